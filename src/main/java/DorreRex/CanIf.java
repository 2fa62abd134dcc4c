/*
 * Wraps the configuration model of the CanIf module in a tree of typed Java objects, with one
 * nested class per container definition and one small class per enumeration parameter. A wrapper
 * comes from from(ModuleConfiguration), which caches it, from(ARPackage), which looks the module
 * up by name, or the public constructor, which adds a new module. Each of these paths sets the
 * module before calling initialize. initialize walks down the tree and calls createFrom on every
 * child kind, so each wrapper finds its sub-containers and caches its parameter and reference
 * objects by definition name. Getters and setters then read and write through those cached model
 * objects, while add, remove and duplicate change the model's lists and the matching wrapper list
 * together; every lookup and copy goes through the one static gce helper.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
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
 * Root wrapper with one list field per container kind that can repeat under the module and one
 * plain field per container kind looked up as a single instance. Every field is null until
 * initialize runs. The public constructor and both from methods call initialize before returning;
 * the private no-argument constructor leaves that to its caller.
 */
public class CanIf extends GCEClass
{
  /**
   * Shared by every class here, including the nested ones, which reach it as CanIf.gce. All
   * container, parameter, reference and module lookups, additions and copies go through this one
   * instance.
   */
  static GCE gce = new GCE();

  /**
   * Collects the direct child wrappers in a fixed order: controller, dispatch, driver and init
   * lists, then the private and public wrappers, then the transceiver list. The two single
   * wrappers are added with add, so they appear even when every list is empty. For example, 2
   * controller, 0 dispatch, 1 driver, 1 init and 0 transceiver wrappers give 2+0+1+1+1+1+0 = 6
   * entries. The list is new on each call, so changing it leaves the wrapper untouched.
   */
  public List<? extends GCEClass> getContainers() {
    List result = new ArrayList();
    result.addAll(this.iCanIfControllerConfig);
    result.addAll(this.iCanIfDispatchConfig);
    result.addAll(this.iCanIfDriverConfig);
    result.addAll(this.iCanIfInitConfiguration);
    result.add(this.iCanIfPrivateConfiguration);
    result.add(this.iCanIfPublicConfiguration);
    result.addAll(this.iCanIfTransceiverDrvConfig);
    return result;
  }

  /**
   * Returns the cached wrapper for this module while it is still reachable, so repeated calls with
   * the same model object yield the same wrapper and share its lists. Otherwise it builds,
   * initializes and caches a new one. WeakHashMap matches keys by their equals and hashCode, so a
   * distinct but equal model object also hits the cache.
   */
  public static CanIf from(ModuleConfiguration mc) {
    WeakReference w = apiMap.get(mc);
    if (w != null) {
      // The entry can outlive its wrapper. Once the collector clears the referent, get returns
      // null here and the code falls through to build a replacement.
      CanIf obj = (CanIf)w.get();
      if (obj != null) {
        return obj;
      }
    }
    CanIf obj = new CanIf();
    // Set before initialize, which hands this module to every child createFrom.
    obj.cCanIf = mc;
    obj.initialize();
    // A plain reference to the wrapper would keep the module key reachable through cCanIf, so the
    // entry could never be dropped; the WeakReference avoids that. A new put for the same key
    // replaces a cleared entry.
    apiMap.put(mc, new WeakReference(obj));
    return obj;
  }

  /**
   * Model object that every child wrapper is built from and that equals and hashCode delegate to.
   * It is set once, before initialize, and is not reassigned afterwards.
   */
  private ModuleConfiguration cCanIf;
  // Cache of wrappers per module configuration, released when either side is no longer referenced
  private static WeakHashMap<ModuleConfiguration, WeakReference<CanIf>> apiMap = new WeakHashMap();
  /**
   * Live lists. The getters hand these out directly, and the add and remove methods here, as well
   * as each child's duplicate and remove, change them in place. A list obtained earlier therefore
   * reflects later edits.
   */
  private List<CanIfControllerConfig> iCanIfControllerConfig;
  private List<CanIfDispatchConfig> iCanIfDispatchConfig;
  private List<CanIfDriverConfig> iCanIfDriverConfig;
  private List<CanIfInitConfiguration> iCanIfInitConfiguration;
  /**
   * Containers looked up as single instances. They have no add, remove or duplicate methods and
   * stay for the life of this wrapper.
   */
  private CanIfPrivateConfiguration iCanIfPrivateConfiguration;
  private CanIfPublicConfiguration iCanIfPublicConfiguration;
  private List<CanIfTransceiverDrvConfig> iCanIfTransceiverDrvConfig;

  /**
   * Builds a fresh wrapper on every call, around the module named CanIf that gce finds in the
   * package; it neither reads nor fills the cache used by from(ModuleConfiguration). Two calls
   * give distinct objects that are still equal whenever findModule yields the same module.
   */
  public static CanIf from(ARPackage arp)
  {
    CanIf obj = new CanIf();
    obj.cCanIf = gce.findModule(arp, "CanIf");
    obj.initialize();
    return obj;
  }

  /**
   * Kept private so that only the from methods can create an empty wrapper; they set cCanIf and
   * call initialize right after.
   */
  private CanIf() {
  }

  /**
   * Adds a new module for this class to the package through gce and initializes around it. The
   * result is not placed in the cache. A later from call with the same module therefore builds a
   * second wrapper, equal to this one but with its own child lists.
   */
  public CanIf(ARPackage arp) {
    ModuleConfiguration mc = gce.addModule(arp, getClass());
    this.cCanIf = mc;
    initialize();
  }

  public ModuleConfiguration getModuleConfiguration() {
    return this.cCanIf;
  }

  /**
   * Two wrappers are equal when they wrap equal modules, however each was obtained. Anything that
   * is not a CanIf, including null, is unequal.
   */
  public boolean equals(Object o)
  {
    if ((o instanceof CanIf)) {
      return this.cCanIf.equals(((CanIf)o).cCanIf);
    }
    return false;
  }

  /**
   * Hashes the same module that equals compares, so the two stay consistent for hash-based
   * collections.
   */
  public int hashCode()
  {
    return this.cCanIf.hashCode();
  }

  /**
   * Builds every child wrapper from the module, and each child's initialize in turn builds its own
   * sub-wrappers, so after this call the whole tree mirrors the model as it is now. The lists are
   * cached: containers added to or removed from the model without going through these wrappers are
   * not seen by this tree.
   */
  private void initialize() {
    this.iCanIfControllerConfig = CanIfControllerConfig.createFrom(this.cCanIf, this);
    this.iCanIfDispatchConfig = CanIfDispatchConfig.createFrom(this.cCanIf, this);
    this.iCanIfDriverConfig = CanIfDriverConfig.createFrom(this.cCanIf, this);
    this.iCanIfInitConfiguration = CanIfInitConfiguration.createFrom(this.cCanIf, this);
    this.iCanIfPrivateConfiguration = CanIfPrivateConfiguration.createFrom(this.cCanIf, this);
    this.iCanIfPublicConfiguration = CanIfPublicConfiguration.createFrom(this.cCanIf, this);
    this.iCanIfTransceiverDrvConfig = CanIfTransceiverDrvConfig.createFrom(this.cCanIf, this);
  }

  /**
   * Returns the live list itself, not a copy.
   */
  public List<CanIfControllerConfig> getCanIfControllerConfig() {
    return this.iCanIfControllerConfig;
  }

  /**
   * Creates the container in the model first, because the new wrapper's initialize looks its
   * parameters up inside that container. The wrapper goes to the end of the list, so with two
   * existing entries it lands at index 2.
   */
  public CanIfControllerConfig addCanIfControllerConfig()
  {
    Container cont = gce.addContainer(this.cCanIf, "CanIfControllerConfig");
    CanIfControllerConfig obj = new CanIfControllerConfig();
    this.iCanIfControllerConfig.add(obj);
    obj.cCanIfControllerConfig = cont;
    obj.initialize(cont, this);
    return obj;
  }

  /**
   * Takes the wrapper out of the list first and then detaches its container from the module's
   * top-level containers. An index out of range throws from the list before the model is touched,
   * so a failed call leaves both sides as they were.
   */
  public void removeCanIfControllerConfig(int index) {
    Container old = (Container)this.iCanIfControllerConfig.remove(index).getContainer();
    this.cCanIf.getContainers().remove(old);
  }

  public List<CanIfDispatchConfig> getCanIfDispatchConfig() {
    return this.iCanIfDispatchConfig;
  }

  /**
   * Same order as the controller add: the model container is created first, then a wrapper is
   * appended at the end and initialized against it.
   */
  public CanIfDispatchConfig addCanIfDispatchConfig()
  {
    Container cont = gce.addContainer(this.cCanIf, "CanIfDispatchConfig");
    CanIfDispatchConfig obj = new CanIfDispatchConfig();
    this.iCanIfDispatchConfig.add(obj);
    obj.cCanIfDispatchConfig = cont;
    obj.initialize(cont, this);
    return obj;
  }

  /**
   * Removes by position. With wrappers [a, b, c], index 1 drops b and its container, and c moves
   * to index 1.
   */
  public void removeCanIfDispatchConfig(int index) {
    Container old = (Container)this.iCanIfDispatchConfig.remove(index).getContainer();
    this.cCanIf.getContainers().remove(old);
  }

  public List<CanIfDriverConfig> getCanIfDriverConfig() {
    return this.iCanIfDriverConfig;
  }

  /**
   * Appends a driver configuration wrapper whose container was just created under the module; its
   * parameters are looked up in that new container.
   */
  public CanIfDriverConfig addCanIfDriverConfig()
  {
    Container cont = gce.addContainer(this.cCanIf, "CanIfDriverConfig");
    CanIfDriverConfig obj = new CanIfDriverConfig();
    this.iCanIfDriverConfig.add(obj);
    obj.cCanIfDriverConfig = cont;
    obj.initialize(cont, this);
    return obj;
  }

  /**
   * Removal in the model goes by the container object the removed wrapper held, not by name or
   * position.
   */
  public void removeCanIfDriverConfig(int index) {
    Container old = (Container)this.iCanIfDriverConfig.remove(index).getContainer();
    this.cCanIf.getContainers().remove(old);
  }

  public List<CanIfInitConfiguration> getCanIfInitConfiguration() {
    return this.iCanIfInitConfiguration;
  }

  /**
   * The new wrapper's initialize also builds its four sub-container lists from whatever the fresh
   * container holds.
   */
  public CanIfInitConfiguration addCanIfInitConfiguration()
  {
    Container cont = gce.addContainer(this.cCanIf, "CanIfInitConfiguration");
    CanIfInitConfiguration obj = new CanIfInitConfiguration();
    this.iCanIfInitConfiguration.add(obj);
    obj.cCanIfInitConfiguration = cont;
    obj.initialize(cont, this);
    return obj;
  }

  /**
   * Once removed, the wrapper can no longer be reached through this root. Any wrapper a caller
   * kept, and its children, still point at the detached container.
   */
  public void removeCanIfInitConfiguration(int index) {
    Container old = (Container)this.iCanIfInitConfiguration.remove(index).getContainer();
    this.cCanIf.getContainers().remove(old);
  }

  /**
   * Returns the single wrapper built by initialize; this kind has no list.
   */
  public CanIfPrivateConfiguration getCanIfPrivateConfiguration() {
    return this.iCanIfPrivateConfiguration;
  }

  /**
   * Likewise a single wrapper, built once by initialize.
   */
  public CanIfPublicConfiguration getCanIfPublicConfiguration() {
    return this.iCanIfPublicConfiguration;
  }
  /**
   * Live list of transceiver driver wrappers, in the order findContainers returned them and then
   * in the order they were added.
   */
  public List<CanIfTransceiverDrvConfig> getCanIfTransceiverDrvConfig() {
    return this.iCanIfTransceiverDrvConfig;
  }

  /**
   * Same add pattern: the container goes under the module's top-level containers before the
   * wrapper is initialized on it.
   */
  public CanIfTransceiverDrvConfig addCanIfTransceiverDrvConfig()
  {
    Container cont = gce.addContainer(this.cCanIf, "CanIfTransceiverDrvConfig");
    CanIfTransceiverDrvConfig obj = new CanIfTransceiverDrvConfig();
    this.iCanIfTransceiverDrvConfig.add(obj);
    obj.cCanIfTransceiverDrvConfig = cont;
    obj.initialize(cont, this);
    return obj;
  }

  /**
   * Removes the wrapper at index and its container from the module; later entries shift down by
   * one.
   */
  public void removeCanIfTransceiverDrvConfig(int index) {
    Container old = (Container)this.iCanIfTransceiverDrvConfig.remove(index).getContainer();
    this.cCanIf.getContainers().remove(old);
  }

  /**
   * Wraps one controller configuration container. It holds a wake-up support enumeration, two
   * single references and one repeatable reference list, and has no sub-containers.
   */
  public static class CanIfControllerConfig extends GCEClass
  {
    /**
     * The model container; equals, hashCode, duplicate and remove all work through it.
     */
    private Container cCanIfControllerConfig;
    /**
     * Root wrapper whose controller list holds this object. duplicate adds to that list and remove
     * takes from it.
     */
    private CanIf iParent;
    private CanIf.CanIfControllerConfig.CanIfWakeupSupportEnum iCanIfWakeupSupport;
    private ReferenceValue iCanIfDriverNameRef;
    private ReferenceValue iCanIfInitControllerRef;
    /**
     * The repeatable reference values, held directly in this list. The add and remove methods
     * below keep it in step with the container's reference values.
     */
    private List<ReferenceValue> iCanIfControllerIdRef;

    /**
     * Equality follows the wrapped container. This lets List.remove(Object) in remove find the
     * list entry for this container even when it is a different wrapper instance.
     */
    public boolean equals(Object o)
    {
      if ((o instanceof CanIfControllerConfig)) {
        return this.cCanIfControllerConfig.equals(((CanIfControllerConfig)o).cCanIfControllerConfig);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfControllerConfig.hashCode();
    }

    /**
     * Returns a new empty list on each call, since this container kind has no wrapped
     * sub-containers.
     */
    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfControllerConfig;
    }

    /**
     * Builds one wrapper per matching container, in the order findContainers returns them; with
     * none found the result is an empty list rather than null. The raw ArrayList is filled with
     * wrappers only, matching the declared element type.
     */
    private static List<CanIfControllerConfig> createFrom(ModuleConfiguration md, CanIf parent) {
      List ilst = new ArrayList();
      List<Container> lst = CanIf.gce.findContainers(md, "CanIfControllerConfig");
      for (Container c : lst) {
        CanIfControllerConfig obj = new CanIfControllerConfig();
        obj.initialize(c, parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Copies this container through gce, renames the copy, wraps it with the same parent and
     * appends the wrapper to the parent's list. The new wrapper looks its own parameters up in the
     * copy.
     */
    public CanIfControllerConfig duplicate()
    {
      Container newContainer = CanIf.gce.copyContainer(getContainer());
      int nb = 0;
      // A container with no parent container sits directly under the module, so the count is of
      // the module's top-level containers; otherwise it is of the parent container's
      // sub-containers. Every container kind in that place counts, so a module holding 4
      // containers in all turns a copy of Ctrl into Ctrl4.
      if (getContainer().getContainer() == null)
        nb = getContainer().getModuleConfiguration().getContainers().size();
      else {
        nb = getContainer().getContainer().getSubContainers().size();
      }
      // The sibling count is appended to keep the copy's short name distinct
      newContainer.setShortName(newContainer.getShortName()+nb);
      CanIfControllerConfig newCanIfControllerConfig = new CanIfControllerConfig();
      newCanIfControllerConfig.initialize(newContainer, getParent());
      getParent().getCanIfControllerConfig().add(newCanIfControllerConfig);
      return newCanIfControllerConfig;
    }

    /**
     * Detaches this container from whichever owner holds it, module or parent container, then
     * drops the wrapper from the parent's list. The returned wrapper keeps its container and
     * cached values, so it can still be read after removal.
     */
    public CanIfControllerConfig remove() {
      if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
        getContainer().getContainer().getSubContainers().remove(getContainer());
      // List.remove(Object) uses equals, so this drops the first list entry that wraps the same
      // container.
      this.iParent.getCanIfControllerConfig().remove(this);
      return this;
    }

    /**
     * Runs once per wrapper. Each parameter and reference is looked up by its definition name and
     * the resulting model object is cached. Values changed later on those objects are seen by the
     * getters, but values added to the container by other means are not.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfControllerConfig = c;
      this.iParent = parent;
      // Builds the enumeration wrapper, which reads and caches the container's current literal.
      this.iCanIfWakeupSupport = CanIf.CanIfControllerConfig.CanIfWakeupSupportEnum.createFrom(c);
      this.iCanIfDriverNameRef = CanIf.gce.findReferenceParameter(c, "CanIfDriverNameRef");
      this.iCanIfInitControllerRef = CanIf.gce.findReferenceParameter(c, "CanIfInitControllerRef");
      // Plural lookup: every reference value with this definition name, for the indexed accessors
      // below.
      this.iCanIfControllerIdRef = CanIf.gce.findReferenceParameters(c, "CanIfControllerIdRef");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }

    /**
     * Returns the enumeration wrapper, not the string. Call getValue on it for the literal, which
     * is null when the model holds no value or an unknown one.
     */
    public CanIfWakeupSupportEnum getCanIfWakeupSupport() {
      return this.iCanIfWakeupSupport;
    }

    /**
     * Delegates to the enumeration wrapper, which ignores any string other than its three
     * literals.
     */
    public void setCanIfWakeupSupport(String v) {
      this.iCanIfWakeupSupport.setValue(v);
    }
    /**
     * Returns the object the reference points to. Use the Reference variant to get the value
     * holder itself.
     */
    public Identifiable getCanIfDriverNameRef() {
      return this.iCanIfDriverNameRef.getValue();
    }

    public ReferenceValue getCanIfDriverNameRefReference() {
      return this.iCanIfDriverNameRef;
    }

    /**
     * Writes the new target straight into the model reference value cached by initialize.
     */
    public void setCanIfDriverNameRef(Identifiable v) {
      this.iCanIfDriverNameRef.setValue(v);
    }
    public Identifiable getCanIfInitControllerRef() {
      return this.iCanIfInitControllerRef.getValue();
    }

    public ReferenceValue getCanIfInitControllerRefReference() {
      return this.iCanIfInitControllerRef;
    }

    public void setCanIfInitControllerRef(Identifiable v) {
      this.iCanIfInitControllerRef.setValue(v);
    }
    /**
     * The index is a position in the cached list; an index outside 0..size-1 throws from List.get.
     */
    public Identifiable getCanIfControllerIdRef(int index) {
      return this.iCanIfControllerIdRef.get(index).getValue();
    }

    public ReferenceValue getCanIfControllerIdRefReference(int index) {
      return (ReferenceValue)this.iCanIfControllerIdRef.get(index);
    }

    /**
     * Returns the same live list as getCanIfControllerIdRef(); the two accessors exist side by
     * side.
     */
    public List<ReferenceValue> getCanIfControllerIdRefReferences() {
      return this.iCanIfControllerIdRef;
    }

    public void setCanIfControllerIdRef(int index, Identifiable v) {
      this.iCanIfControllerIdRef.get(index).setValue(v);
    }

    /**
     * Removes from the cached list first, then removes the same object from the container's
     * reference values, keeping the two in step. The container's other references are untouched.
     */
    public void removeCanIfControllerIdRef(int index) {
      ReferenceValue old = (ReferenceValue)this.iCanIfControllerIdRef.remove(index);
      this.cCanIfControllerConfig.getReferenceValues().remove(old);
    }
    public List<ReferenceValue> getCanIfControllerIdRef() {
      return this.iCanIfControllerIdRef;
    }

    /**
     * Creates a value, gives it the CanIfControllerIdRef definition found among the container
     * definition's references, then adds it to the model and to the list in that order. The
     * container's definition must be a ParamConfContainerDef, or the cast throws. The new entry's
     * index is the old list size, so after two existing entries setCanIfControllerIdRef(2, target)
     * sets its target.
     */
    public ReferenceValue addCanIfControllerIdRef() {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfControllerConfig.getDefinition()).getReferences(), "CanIfControllerIdRef");
      newConfig.setDefinition(cr);
      this.cCanIfControllerConfig.getReferenceValues().add(newConfig);
      this.iCanIfControllerIdRef.add(newConfig);
      return newConfig;
    }

    /**
     * Wraps the CanIfWakeupSupport enumeration parameter of one container. value caches the
     * matched literal and iInstance is the model parameter; setValue writes both.
     */
    public static class CanIfWakeupSupportEnum extends GCEClass
    {
      /**
       * Literal strings accepted by this parameter. createFrom and setValue compare against them
       * with case-sensitive equals.
       */
      private static String CONTROLLER = "CONTROLLER";
      private static String NO_WAKEUP = "NO_WAKEUP";
      private static String TRANSCEIVER = "TRANSCEIVER";
      private String value;
      private EnumerationValue iInstance;

      /**
       * Reads the model's current literal. A null value, or a string matching none of the three
       * literals, leaves value null. For example, a model value of TRANSCEIVER sets value to
       * TRANSCEIVER, while transceiver in lower case leaves it null.
       */
      private static CanIfWakeupSupportEnum createFrom(Container md) {
        CanIfWakeupSupportEnum obj = new CanIfWakeupSupportEnum();
        obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfWakeupSupport");
        String val = obj.iInstance.getValue();
        if (val == null)
          return obj;
        if (val.equals(CONTROLLER))
          obj.value = CONTROLLER;
        if (val.equals(NO_WAKEUP))
          obj.value = NO_WAKEUP;
        if (val.equals(TRANSCEIVER))
          obj.value = TRANSCEIVER;
        return obj;
      }

      /**
       * Static accessors for the literals, so callers can pass a valid string to setValue without
       * spelling it out.
       */
      public static String CONTROLLER() {
        return CONTROLLER;
      }
      public static String NO_WAKEUP() { return NO_WAKEUP; }

      public static String TRANSCEIVER() {
        return TRANSCEIVER;
      }

      /**
       * Returns a new fixed-size list in declaration order on each call. It is backed by a fresh
       * array, so changing an element leaves the literals unchanged.
       */
      public List<String> getEnums() {
        return Arrays.asList(new String[] { CONTROLLER, NO_WAKEUP, TRANSCEIVER });
      }

      /**
       * Compares cached literals only, not the model parameters. Two wrappers from different
       * containers that hold the same literal are therefore equal.
       */
      public boolean equals(Object o)
      {
        if ((o instanceof CanIfWakeupSupportEnum)) {
          return this.value.equals(((CanIfWakeupSupportEnum)o).value);
        }
        return false;
      }

      /**
       * Hashes the cached literal, consistent with equals.
       */
      public int hashCode()
      {
        return this.value.hashCode();
      }

      public String getValue() {
        return this.value;
      }

      /**
       * Only an exact, case-sensitive match updates the cached literal and the model together; any
       * other string leaves both unchanged and raises no error. The argument is dereferenced
       * first, so it must not be null. The three tests are separate ifs, but the literals are
       * distinct, so at most one branch runs.
       */
      public void setValue(String val) {
        if (val.equals(CONTROLLER)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
        if (val.equals(NO_WAKEUP)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
        if (val.equals(TRANSCEIVER)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
      }
    }
  }

  /**
   * Wraps one dispatch configuration container of function-name parameters: the single
   * CanIfBusOffNotification value and two repeatable lists.
   */
  public static class CanIfDispatchConfig extends GCEClass
  {
    private Container cCanIfDispatchConfig;
    private CanIf iParent;
    private FunctionNameValue iCanIfBusOffNotification;
    /**
     * Repeatable function-name values, kept in step with the container's parameter values by the
     * add and remove methods below.
     */
    private List<FunctionNameValue> iCanIfWakeupNotification;
    private List<FunctionNameValue> iCanIfWakeupValidNotification;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfDispatchConfig)) {
        return this.cCanIfDispatchConfig.equals(((CanIfDispatchConfig)o).cCanIfDispatchConfig);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfDispatchConfig.hashCode();
    }

    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfDispatchConfig;
    }

    /**
     * Builds one dispatch wrapper per container of that name under the module; an empty result
     * means the module has none.
     */
    private static List<CanIfDispatchConfig> createFrom(ModuleConfiguration md, CanIf parent) {
      List ilst = new ArrayList();
      List<Container> lst = CanIf.gce.findContainers(md, "CanIfDispatchConfig");
      for (Container c : lst) {
        CanIfDispatchConfig obj = new CanIfDispatchConfig();
        obj.initialize(c, parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Same copy, rename and wrap steps as the other duplicate methods. The copy's wrapper is
     * appended to the root's dispatch list, so its index there is the old list size.
     */
    public CanIfDispatchConfig duplicate()
    {
      Container newContainer = CanIf.gce.copyContainer(getContainer());
      int nb = 0;
      if (getContainer().getContainer() == null)
        nb = getContainer().getModuleConfiguration().getContainers().size();
      else {
        nb = getContainer().getContainer().getSubContainers().size();
      }
      newContainer.setShortName(newContainer.getShortName()+nb);
      CanIfDispatchConfig newCanIfDispatchConfig = new CanIfDispatchConfig();
      newCanIfDispatchConfig.initialize(newContainer, getParent());
      getParent().getCanIfDispatchConfig().add(newCanIfDispatchConfig);
      return newCanIfDispatchConfig;
    }

    /**
     * Detaches the container from its owner, then drops the first wrapper in the root's dispatch
     * list that equals this one, which is the entry over the same container.
     */
    public CanIfDispatchConfig remove() {
      if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
        getContainer().getContainer().getSubContainers().remove(getContainer());
      this.iParent.getCanIfDispatchConfig().remove(this);
      return this;
    }

    /**
     * Caches one single function-name value and the two repeatable lists, all looked up by
     * definition name in the given container.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfDispatchConfig = c;
      this.iParent = parent;
      this.iCanIfBusOffNotification = CanIf.gce.findFunctionNameParameter(c, "CanIfBusOffNotification");
      this.iCanIfWakeupNotification = CanIf.gce.findFunctionNameParameters(c, "CanIfWakeupNotification");
      this.iCanIfWakeupValidNotification = CanIf.gce.findFunctionNameParameters(c, "CanIfWakeupValidNotification");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }

    /**
     * Reads straight from the cached model value, so the result changes as soon as that value is
     * set elsewhere.
     */
    public String getCanIfBusOffNotification() {
      return this.iCanIfBusOffNotification.getValue();
    }

    public FunctionNameValue getCanIfBusOffNotificationParameter() {
      return this.iCanIfBusOffNotification;
    }

    public void setCanIfBusOffNotification(String v) {
      this.iCanIfBusOffNotification.setValue(v);
    }
    /**
     * Reads the function name at a position in the cached list; out-of-range indices throw from
     * List.get.
     */
    public String getCanIfWakeupNotification(int index) {
      return this.iCanIfWakeupNotification.get(index).getValue();
    }

    public FunctionNameValue getCanIfWakeupNotificationParameter(int index) {
      return (FunctionNameValue)this.iCanIfWakeupNotification.get(index);
    }

    /**
     * Returns the cached list field itself rather than a copy.
     */
    public List<FunctionNameValue> getCanIfWakeupNotification() {
      return this.iCanIfWakeupNotification;
    }

    public void setCanIfWakeupNotification(int index, String v) {
      ((FunctionNameValue)this.iCanIfWakeupNotification.get(index)).setValue(v);
    }

    /**
     * Function names are parameter values, so removal goes to the container's parameter values;
     * reference removal elsewhere uses reference values instead.
     */
    public void removeCanIfWakeupNotification(int index) {
      ParameterValue old = (ParameterValue)this.iCanIfWakeupNotification.remove(index);
      this.cCanIfDispatchConfig.getParameterValues().remove(old);
    }
    /**
     * Looks the definition up among the container definition's parameters, not its references,
     * because this is a function-name parameter. The new value is added to the model before the
     * list.
     */
    public FunctionNameValue addCanIfWakeupNotification() {
      FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
      ConfigParameter cp = CanIf.gce.findConfigParameter(((ParamConfContainerDef)this.cCanIfDispatchConfig.getDefinition()).getParameters(), "CanIfWakeupNotification");
      newConfig.setDefinition(cp);
      this.cCanIfDispatchConfig.getParameterValues().add(newConfig);
      this.iCanIfWakeupNotification.add(newConfig);
      return newConfig;
    }

    /**
     * Indexed read over the second function-name list, with the same bounds rule as the first.
     */
    public String getCanIfWakeupValidNotification(int index) {
      return this.iCanIfWakeupValidNotification.get(index).getValue();
    }

    public FunctionNameValue getCanIfWakeupValidNotificationParameter(int index) {
      return (FunctionNameValue)this.iCanIfWakeupValidNotification.get(index);
    }

    public List<FunctionNameValue> getCanIfWakeupValidNotification() {
      return this.iCanIfWakeupValidNotification;
    }

    public void setCanIfWakeupValidNotification(int index, String v) {
      ((FunctionNameValue)this.iCanIfWakeupValidNotification.get(index)).setValue(v);
    }

    /**
     * Same two-step removal as for the wake-up list: the cached list first, then the matching
     * parameter value.
     */
    public void removeCanIfWakeupValidNotification(int index) {
      ParameterValue old = (ParameterValue)this.iCanIfWakeupValidNotification.remove(index);
      this.cCanIfDispatchConfig.getParameterValues().remove(old);
    }
    /**
     * Creates and registers a CanIfWakeupValidNotification value; its position in the list is the
     * previous size.
     */
    public FunctionNameValue addCanIfWakeupValidNotification() {
      FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
      ConfigParameter cp = CanIf.gce.findConfigParameter(((ParamConfContainerDef)this.cCanIfDispatchConfig.getDefinition()).getParameters(), "CanIfWakeupValidNotification");
      newConfig.setDefinition(cp);
      this.cCanIfDispatchConfig.getParameterValues().add(newConfig);
      this.iCanIfWakeupValidNotification.add(newConfig);
      return newConfig;
    }
  }

  /**
   * Wraps one driver configuration container with five boolean switches and two single references.
   * It has no repeatable values and no sub-containers.
   */
  public static class CanIfDriverConfig extends GCEClass
  {
    private Container cCanIfDriverConfig;
    private CanIf iParent;
    private BooleanValue iCanIfBusoffNotification;
    private BooleanValue iCanIfReceiveIndication;
    private BooleanValue iCanIfTransmitCancellation;
    private BooleanValue iCanIfTxConfirmation;
    private BooleanValue iCanIfWakeupNotification;
    private ReferenceValue iCanIfDriverNameRef;
    private ReferenceValue iCanIfInitHohConfigRef;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfDriverConfig)) {
        return this.cCanIfDriverConfig.equals(((CanIfDriverConfig)o).cCanIfDriverConfig);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfDriverConfig.hashCode();
    }

    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfDriverConfig;
    }

    /**
     * Builds one driver wrapper per matching container under the module, in the order found.
     */
    private static List<CanIfDriverConfig> createFrom(ModuleConfiguration md, CanIf parent) {
      List ilst = new ArrayList();
      List<Container> lst = CanIf.gce.findContainers(md, "CanIfDriverConfig");
      for (Container c : lst) {
        CanIfDriverConfig obj = new CanIfDriverConfig();
        obj.initialize(c, parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Duplicates this driver container. nb is counted before the copy's wrapper is built, and the
     * wrapper is appended to the root's driver list.
     */
    public CanIfDriverConfig duplicate()
    {
      Container newContainer = CanIf.gce.copyContainer(getContainer());
      int nb = 0;
      if (getContainer().getContainer() == null)
        nb = getContainer().getModuleConfiguration().getContainers().size();
      else {
        nb = getContainer().getContainer().getSubContainers().size();
      }
      newContainer.setShortName(newContainer.getShortName()+nb);
      CanIfDriverConfig newCanIfDriverConfig = new CanIfDriverConfig();
      newCanIfDriverConfig.initialize(newContainer, getParent());
      getParent().getCanIfDriverConfig().add(newCanIfDriverConfig);
      return newCanIfDriverConfig;
    }

    /**
     * Removes the container from its owner, then removes this wrapper from the root's driver list.
     */
    public CanIfDriverConfig remove() {
      if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
        getContainer().getContainer().getSubContainers().remove(getContainer());
      this.iParent.getCanIfDriverConfig().remove(this);
      return this;
    }

    /**
     * Caches five boolean values and two reference values from the container, each found by its
     * definition name.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfDriverConfig = c;
      this.iParent = parent;
      this.iCanIfBusoffNotification = CanIf.gce.findBooleanParameter(c, "CanIfBusoffNotification");
      this.iCanIfReceiveIndication = CanIf.gce.findBooleanParameter(c, "CanIfReceiveIndication");
      this.iCanIfTransmitCancellation = CanIf.gce.findBooleanParameter(c, "CanIfTransmitCancellation");
      this.iCanIfTxConfirmation = CanIf.gce.findBooleanParameter(c, "CanIfTxConfirmation");
      this.iCanIfWakeupNotification = CanIf.gce.findBooleanParameter(c, "CanIfWakeupNotification");
      this.iCanIfDriverNameRef = CanIf.gce.findReferenceParameter(c, "CanIfDriverNameRef");
      this.iCanIfInitHohConfigRef = CanIf.gce.findReferenceParameter(c, "CanIfInitHohConfigRef");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }

    /**
     * Returns null when the model holds no value. Otherwise it unboxes and reboxes, and
     * Boolean.valueOf hands back the shared TRUE or FALSE instance.
     */
    public Boolean getCanIfBusoffNotification() {
      if (this.iCanIfBusoffNotification.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfBusoffNotification.getValue().booleanValue());
    }

    public BooleanValue getCanIfBusoffNotificationParameter() {
      return this.iCanIfBusoffNotification;
    }

    /**
     * Passes the Boolean through to the model value as given.
     */
    public void setCanIfBusoffNotification(Boolean v) {
      this.iCanIfBusoffNotification.setValue(v);
    }
    /**
     * Same null-or-boolean rule as the other boolean getters.
     */
    public Boolean getCanIfReceiveIndication() {
      if (this.iCanIfReceiveIndication.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfReceiveIndication.getValue().booleanValue());
    }

    public BooleanValue getCanIfReceiveIndicationParameter() {
      return this.iCanIfReceiveIndication;
    }

    public void setCanIfReceiveIndication(Boolean v) {
      this.iCanIfReceiveIndication.setValue(v);
    }
    public Boolean getCanIfTransmitCancellation() {
      if (this.iCanIfTransmitCancellation.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfTransmitCancellation.getValue().booleanValue());
    }

    public BooleanValue getCanIfTransmitCancellationParameter() {
      return this.iCanIfTransmitCancellation;
    }

    public void setCanIfTransmitCancellation(Boolean v) {
      this.iCanIfTransmitCancellation.setValue(v);
    }
    public Boolean getCanIfTxConfirmation() {
      if (this.iCanIfTxConfirmation.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfTxConfirmation.getValue().booleanValue());
    }

    public BooleanValue getCanIfTxConfirmationParameter() {
      return this.iCanIfTxConfirmation;
    }

    public void setCanIfTxConfirmation(Boolean v) {
      this.iCanIfTxConfirmation.setValue(v);
    }
    public Boolean getCanIfWakeupNotification() {
      if (this.iCanIfWakeupNotification.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfWakeupNotification.getValue().booleanValue());
    }

    public BooleanValue getCanIfWakeupNotificationParameter() {
      return this.iCanIfWakeupNotification;
    }

    public void setCanIfWakeupNotification(Boolean v) {
      this.iCanIfWakeupNotification.setValue(v);
    }
    /**
     * Target of the driver name reference, read through the cached value holder.
     */
    public Identifiable getCanIfDriverNameRef() {
      return this.iCanIfDriverNameRef.getValue();
    }

    public ReferenceValue getCanIfDriverNameRefReference() {
      return this.iCanIfDriverNameRef;
    }

    public void setCanIfDriverNameRef(Identifiable v) {
      this.iCanIfDriverNameRef.setValue(v);
    }
    /**
     * Target of the init Hoh configuration reference; the Reference variant below exposes the
     * holder.
     */
    public Identifiable getCanIfInitHohConfigRef() {
      return this.iCanIfInitHohConfigRef.getValue();
    }

    public ReferenceValue getCanIfInitHohConfigRefReference() {
      return this.iCanIfInitHohConfigRef;
    }

    public void setCanIfInitHohConfigRef(Identifiable v) {
      this.iCanIfInitHohConfigRef.setValue(v);
    }
  }

  /**
   * Wraps the init configuration container, the only top-level kind here with wrapped
   * sub-containers. It holds controller, Hoh, Rx and Tx lists, plus one string and three integer
   * parameters.
   */
  public static class CanIfInitConfiguration extends GCEClass
  {
    private Container cCanIfInitConfiguration;
    private CanIf iParent;
    private List<CanIfInitControllerConfig> iCanIfInitControllerConfig;
    private List<CanIfInitHohConfig> iCanIfInitHohConfig;
    private List<CanIfRxPduConfig> iCanIfRxPduConfig;
    private List<CanIfTxPduConfig> iCanIfTxPduConfig;
    private StringValue iCanIfConfigSet;
    private IntegerValue iCanIfNumberOfCanRxPduIds;
    private IntegerValue iCanIfNumberOfCanTXPduIds;
    private IntegerValue iCanIfNumberOfDynamicCanTXPduIds;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfInitConfiguration)) {
        return this.cCanIfInitConfiguration.equals(((CanIfInitConfiguration)o).cCanIfInitConfiguration);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfInitConfiguration.hashCode();
    }

    /**
     * Flattens the four sub-container lists in the order controller, Hoh, Rx, Tx. With 1, 2, 0 and
     * 3 entries the result has 6 wrappers, with the controller one first.
     */
    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      result.addAll(this.iCanIfInitControllerConfig);
      result.addAll(this.iCanIfInitHohConfig);
      result.addAll(this.iCanIfRxPduConfig);
      result.addAll(this.iCanIfTxPduConfig);
      return result;
    }

    public Container getContainer() {
      return this.cCanIfInitConfiguration;
    }

    /**
     * Builds one init configuration wrapper per matching container under the module; each one
     * builds its own sub-wrappers during initialize.
     */
    private static List<CanIfInitConfiguration> createFrom(ModuleConfiguration md, CanIf parent) {
      List ilst = new ArrayList();
      List<Container> lst = CanIf.gce.findContainers(md, "CanIfInitConfiguration");
      for (Container c : lst) {
        CanIfInitConfiguration obj = new CanIfInitConfiguration();
        obj.initialize(c, parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Copies the init configuration container and wraps the copy. The new wrapper's initialize
     * builds its sub-wrappers from whatever sub-containers the copy holds.
     */
    public CanIfInitConfiguration duplicate()
    {
      Container newContainer = CanIf.gce.copyContainer(getContainer());
      int nb = 0;
      if (getContainer().getContainer() == null)
        nb = getContainer().getModuleConfiguration().getContainers().size();
      else {
        nb = getContainer().getContainer().getSubContainers().size();
      }
      newContainer.setShortName(newContainer.getShortName()+nb);
      CanIfInitConfiguration newCanIfInitConfiguration = new CanIfInitConfiguration();
      newCanIfInitConfiguration.initialize(newContainer, getParent());
      getParent().getCanIfInitConfiguration().add(newCanIfInitConfiguration);
      return newCanIfInitConfiguration;
    }

    /**
     * Detaches the container from its owner and drops this wrapper from the root's init list; its
     * sub-wrappers stay attached to this wrapper.
     */
    public CanIfInitConfiguration remove() {
      if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
        getContainer().getContainer().getSubContainers().remove(getContainer());
      this.iParent.getCanIfInitConfiguration().remove(this);
      return this;
    }

    /**
     * Passes this, not the root, as the parent of every sub-wrapper. Their getParent therefore
     * returns this object, and their duplicate and remove edit this object's lists. The
     * sub-container lists are built before the scalar parameters are looked up; neither step
     * depends on the other.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfInitConfiguration = c;
      this.iParent = parent;
      this.iCanIfInitControllerConfig = CanIf.CanIfInitConfiguration.CanIfInitControllerConfig.createFrom(c, this);
      this.iCanIfInitHohConfig = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.createFrom(c, this);
      this.iCanIfRxPduConfig = CanIf.CanIfInitConfiguration.CanIfRxPduConfig.createFrom(c, this);
      this.iCanIfTxPduConfig = CanIf.CanIfInitConfiguration.CanIfTxPduConfig.createFrom(c, this);
      this.iCanIfConfigSet = CanIf.gce.findStringParameter(c, "CanIfConfigSet");
      // Integer parameters found by definition name; their getters narrow the model's BigInteger
      // to Integer.
      this.iCanIfNumberOfCanRxPduIds = CanIf.gce.findIntegerParameter(c, "CanIfNumberOfCanRxPduIds");
      this.iCanIfNumberOfCanTXPduIds = CanIf.gce.findIntegerParameter(c, "CanIfNumberOfCanTXPduIds");
      this.iCanIfNumberOfDynamicCanTXPduIds = CanIf.gce.findIntegerParameter(c, "CanIfNumberOfDynamicCanTXPduIds");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }

    public List<CanIfInitControllerConfig> getCanIfInitControllerConfig() {
      return this.iCanIfInitControllerConfig;
    }

    public List<CanIfInitHohConfig> getCanIfInitHohConfig() {
      return this.iCanIfInitHohConfig;
    }

    public List<CanIfRxPduConfig> getCanIfRxPduConfig() {
      return this.iCanIfRxPduConfig;
    }

    public List<CanIfTxPduConfig> getCanIfTxPduConfig() {
      return this.iCanIfTxPduConfig;
    }

    /**
     * Adds the new sub-container under this init container rather than under the module, then
     * wraps it with this object as parent.
     */
    public CanIfInitControllerConfig addCanIfInitControllerConfig()
    {
      Container cont = gce.addContainer(this.cCanIfInitConfiguration, "CanIfInitControllerConfig");
      CanIfInitControllerConfig obj = new CanIfInitControllerConfig();
      this.iCanIfInitControllerConfig.add(obj);
      obj.cCanIfInitControllerConfig = cont;
      obj.initialize(cont, this);
      return obj;
    }

    /**
     * Removes from this container's sub-containers, matching where addCanIfInitControllerConfig
     * put it.
     */
    public void removeCanIfInitControllerConfig(int index) {
      Container old = (Container)this.iCanIfInitControllerConfig.remove(index).getContainer();
      this.cCanIfInitConfiguration.getSubContainers().remove(old);
    }

    /**
     * Same pattern for Hoh sub-containers; the new wrapper's own initialize also builds its Hrh
     * and Hth lists.
     */
    public CanIfInitHohConfig addCanIfInitHohConfig()
    {
      Container cont = gce.addContainer(this.cCanIfInitConfiguration, "CanIfInitHohConfig");
      CanIfInitHohConfig obj = new CanIfInitHohConfig();
      this.iCanIfInitHohConfig.add(obj);
      obj.cCanIfInitHohConfig = cont;
      obj.initialize(cont, this);
      return obj;
    }

    /**
     * The index counts Hoh entries only; the container is then removed from this init container's
     * sub-containers.
     */
    public void removeCanIfInitHohConfig(int index) {
      Container old = (Container)this.iCanIfInitHohConfig.remove(index).getContainer();
      this.cCanIfInitConfiguration.getSubContainers().remove(old);
    }

    public CanIfRxPduConfig addCanIfRxPduConfig()
    {
      Container cont = gce.addContainer(this.cCanIfInitConfiguration, "CanIfRxPduConfig");
      CanIfRxPduConfig obj = new CanIfRxPduConfig();
      this.iCanIfRxPduConfig.add(obj);
      obj.cCanIfRxPduConfig = cont;
      obj.initialize(cont, this);
      return obj;
    }

    /**
     * Removes the Rx wrapper at index and its container from this init container.
     */
    public void removeCanIfRxPduConfig(int index) {
      Container old = (Container)this.iCanIfRxPduConfig.remove(index).getContainer();
      this.cCanIfInitConfiguration.getSubContainers().remove(old);
    }

    public CanIfTxPduConfig addCanIfTxPduConfig()
    {
      Container cont = gce.addContainer(this.cCanIfInitConfiguration, "CanIfTxPduConfig");
      CanIfTxPduConfig obj = new CanIfTxPduConfig();
      this.iCanIfTxPduConfig.add(obj);
      obj.cCanIfTxPduConfig = cont;
      obj.initialize(cont, this);
      return obj;
    }

    /**
     * Removes the Tx wrapper at index and its container from this init container.
     */
    public void removeCanIfTxPduConfig(int index) {
      Container old = (Container)this.iCanIfTxPduConfig.remove(index).getContainer();
      this.cCanIfInitConfiguration.getSubContainers().remove(old);
    }

    /**
     * Reads the string parameter straight from the cached model value.
     */
    public String getCanIfConfigSet() {
      return this.iCanIfConfigSet.getValue();
    }

    public StringValue getCanIfConfigSetParameter() {
      return this.iCanIfConfigSet;
    }

    public void setCanIfConfigSet(String v) {
      this.iCanIfConfigSet.setValue(v);
    }
    /**
     * Returns null for an unset value. Otherwise the BigInteger is narrowed with intValue, which
     * keeps only the low 32 bits, so 4294967301 (2^32 + 5) comes back as 5.
     */
    public Integer getCanIfNumberOfCanRxPduIds() {
      if (this.iCanIfNumberOfCanRxPduIds.getValue() == null)
        return null;
      return Integer.valueOf(((BigInteger)this.iCanIfNumberOfCanRxPduIds.getValue()).intValue());
    }

    public IntegerValue getCanIfNumberOfCanRxPduIdsParameter() {
      return this.iCanIfNumberOfCanRxPduIds;
    }

    /**
     * Takes a BigInteger while the getter returns Integer; pass BigInteger.valueOf(n) to store an
     * int.
     */
    public void setCanIfNumberOfCanRxPduIds(BigInteger v) {
      this.iCanIfNumberOfCanRxPduIds.setValue(v);
    }
    /**
     * Same narrowing rule as getCanIfNumberOfCanRxPduIds.
     */
    public Integer getCanIfNumberOfCanTXPduIds() {
      if (this.iCanIfNumberOfCanTXPduIds.getValue() == null)
        return null;
      return Integer.valueOf(((BigInteger)this.iCanIfNumberOfCanTXPduIds.getValue()).intValue());
    }

    public IntegerValue getCanIfNumberOfCanTXPduIdsParameter() {
      return this.iCanIfNumberOfCanTXPduIds;
    }

    public void setCanIfNumberOfCanTXPduIds(BigInteger v) {
      this.iCanIfNumberOfCanTXPduIds.setValue(v);
    }
    /**
     * Null when unset, otherwise the stored count narrowed to int.
     */
    public Integer getCanIfNumberOfDynamicCanTXPduIds() {
      if (this.iCanIfNumberOfDynamicCanTXPduIds.getValue() == null)
        return null;
      return Integer.valueOf(((BigInteger)this.iCanIfNumberOfDynamicCanTXPduIds.getValue()).intValue());
    }

    public IntegerValue getCanIfNumberOfDynamicCanTXPduIdsParameter() {
      return this.iCanIfNumberOfDynamicCanTXPduIds;
    }

    public void setCanIfNumberOfDynamicCanTXPduIds(BigInteger v) {
      this.iCanIfNumberOfDynamicCanTXPduIds.setValue(v);
    }

    /**
     * Wraps one controller entry inside an init configuration: a string parameter and a single
     * reference, with the init configuration wrapper as parent.
     */
    public static class CanIfInitControllerConfig extends GCEClass
    {
      private Container cCanIfInitControllerConfig;
      private CanIf.CanIfInitConfiguration iParent;
      private StringValue iCanIfControllerConfig;
      private ReferenceValue iCanIfControllerRefConfigSet;

      public boolean equals(Object o)
      {
        if ((o instanceof CanIfInitControllerConfig)) {
          return this.cCanIfInitControllerConfig.equals(((CanIfInitControllerConfig)o).cCanIfInitControllerConfig);
        }
        return false;
      }

      public int hashCode()
      {
        return this.cCanIfInitControllerConfig.hashCode();
      }

      public List<GCEClass> getContainers() {
        List result = new ArrayList();
        return result;
      }

      public Container getContainer() {
        return this.cCanIfInitControllerConfig;
      }

      /**
       * Searches the given init container for sub-containers of this kind and wraps each one with
       * the init wrapper as parent.
       */
      private static List<CanIfInitControllerConfig> createFrom(Container md, CanIf.CanIfInitConfiguration parent) {
        List ilst = new ArrayList();
        List<Container> lst = CanIf.gce.findContainers(md, "CanIfInitControllerConfig");
        for (Container c : lst) {
          CanIfInitControllerConfig obj = new CanIfInitControllerConfig();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies this nested container. Its owner is the init container, so the suffix counts that
       * container's sub-containers of every kind: with 2 controller, 1 Hoh and 3 Rx
       * sub-containers, a copy of InitCtrl is named InitCtrl6.
       */
      public CanIfInitControllerConfig duplicate()
      {
        Container newContainer = CanIf.gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
          nb = getContainer().getModuleConfiguration().getContainers().size();
        else {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        CanIfInitControllerConfig newCanIfInitControllerConfig = new CanIfInitControllerConfig();
        newCanIfInitControllerConfig.initialize(newContainer, getParent());
        getParent().getCanIfInitControllerConfig().add(newCanIfInitControllerConfig);
        return newCanIfInitControllerConfig;
      }

      /**
       * Nested containers have a parent container, so the else branch detaches from that
       * container's sub-containers. The wrapper is then dropped from the init wrapper's controller
       * list.
       */
      public CanIfInitControllerConfig remove() {
        if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
          getContainer().getContainer().getSubContainers().remove(getContainer());
        this.iParent.getCanIfInitControllerConfig().remove(this);
        return this;
      }

      /**
       * Caches the string parameter and the reference found in this container by definition name.
       */
      private void initialize(Container c, CanIf.CanIfInitConfiguration parent)
      {
        this.cCanIfInitControllerConfig = c;
        this.iParent = parent;
        this.iCanIfControllerConfig = CanIf.gce.findStringParameter(c, "CanIfControllerConfig");
        this.iCanIfControllerRefConfigSet = CanIf.gce.findReferenceParameter(c, "CanIfControllerRefConfigSet");
      }

      public CanIf.CanIfInitConfiguration getParent()
      {
        return this.iParent;
      }

      public String getCanIfControllerConfig() {
        return this.iCanIfControllerConfig.getValue();
      }

      public StringValue getCanIfControllerConfigParameter() {
        return this.iCanIfControllerConfig;
      }

      public void setCanIfControllerConfig(String v) {
        this.iCanIfControllerConfig.setValue(v);
      }
      /**
       * Returns the referenced target from the cached reference value.
       */
      public Identifiable getCanIfControllerRefConfigSet() {
        return this.iCanIfControllerRefConfigSet.getValue();
      }

      public ReferenceValue getCanIfControllerRefConfigSetReference() {
        return this.iCanIfControllerRefConfigSet;
      }

      public void setCanIfControllerRefConfigSet(Identifiable v) {
        this.iCanIfControllerRefConfigSet.setValue(v);
      }
    }

    /**
     * Wraps one Hoh configuration inside an init configuration: lists of Hrh and Hth sub-wrappers
     * and one reference.
     */
    public static class CanIfInitHohConfig extends GCEClass
    {
      private Container cCanIfInitHohConfig;
      private CanIf.CanIfInitConfiguration iParent;
      private List<CanIfHrhConfig> iCanIfHrhConfig;
      private List<CanIfHthConfig> iCanIfHthConfig;
      private ReferenceValue iCanIfRefConfigSet;

      public boolean equals(Object o)
      {
        if ((o instanceof CanIfInitHohConfig)) {
          return this.cCanIfInitHohConfig.equals(((CanIfInitHohConfig)o).cCanIfInitHohConfig);
        }
        return false;
      }

      public int hashCode()
      {
        return this.cCanIfInitHohConfig.hashCode();
      }

      /**
       * Hrh wrappers come before Hth wrappers in the flattened list.
       */
      public List<GCEClass> getContainers() {
        List result = new ArrayList();
        result.addAll(this.iCanIfHrhConfig);
        result.addAll(this.iCanIfHthConfig);
        return result;
      }

      public Container getContainer() {
        return this.cCanIfInitHohConfig;
      }

      /**
       * Builds Hoh wrappers for the given init container, with the init wrapper as parent.
       */
      private static List<CanIfInitHohConfig> createFrom(Container md, CanIf.CanIfInitConfiguration parent) {
        List ilst = new ArrayList();
        List<Container> lst = CanIf.gce.findContainers(md, "CanIfInitHohConfig");
        for (Container c : lst) {
          CanIfInitHohConfig obj = new CanIfInitHohConfig();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies this Hoh container, wraps the copy with the same init parent and appends it there.
       * The new wrapper builds its own Hrh and Hth lists from the copy.
       */
      public CanIfInitHohConfig duplicate()
      {
        Container newContainer = CanIf.gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
          nb = getContainer().getModuleConfiguration().getContainers().size();
        else {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        CanIfInitHohConfig newCanIfInitHohConfig = new CanIfInitHohConfig();
        newCanIfInitHohConfig.initialize(newContainer, getParent());
        getParent().getCanIfInitHohConfig().add(newCanIfInitHohConfig);
        return newCanIfInitHohConfig;
      }

      /**
       * Detaches this Hoh container and drops the wrapper from the init wrapper's Hoh list.
       */
      public CanIfInitHohConfig remove() {
        if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
          getContainer().getContainer().getSubContainers().remove(getContainer());
        this.iParent.getCanIfInitHohConfig().remove(this);
        return this;
      }

      /**
       * Builds the Hrh and Hth lists with this object as their parent before caching the
       * reference.
       */
      private void initialize(Container c, CanIf.CanIfInitConfiguration parent)
      {
        this.cCanIfInitHohConfig = c;
        this.iParent = parent;
        this.iCanIfHrhConfig = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig.createFrom(c, this);
        this.iCanIfHthConfig = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHthConfig.createFrom(c, this);
        this.iCanIfRefConfigSet = CanIf.gce.findReferenceParameter(c, "CanIfRefConfigSet");
      }

      public CanIf.CanIfInitConfiguration getParent()
      {
        return this.iParent;
      }

      public List<CanIfHrhConfig> getCanIfHrhConfig() {
        return this.iCanIfHrhConfig;
      }

      public List<CanIfHthConfig> getCanIfHthConfig() {
        return this.iCanIfHthConfig;
      }

      /**
       * Creates an Hrh sub-container under this Hoh container and wraps it; the wrapper's
       * initialize then builds its range list from the new container.
       */
      public CanIfHrhConfig addCanIfHrhConfig()
      {
        Container cont = gce.addContainer(this.cCanIfInitHohConfig, "CanIfHrhConfig");
        CanIfHrhConfig obj = new CanIfHrhConfig();
        this.iCanIfHrhConfig.add(obj);
        obj.cCanIfHrhConfig = cont;
        obj.initialize(cont, this);
        return obj;
      }

      /**
       * Removes the Hrh wrapper and its container from this Hoh container. The index counts Hrh
       * entries only, not Hth ones.
       */
      public void removeCanIfHrhConfig(int index) {
        Container old = (Container)this.iCanIfHrhConfig.remove(index).getContainer();
        this.cCanIfInitHohConfig.getSubContainers().remove(old);
      }

      /**
       * Creates an Hth sub-container under this Hoh container and appends its wrapper to the Hth
       * list.
       */
      public CanIfHthConfig addCanIfHthConfig()
      {
        Container cont = gce.addContainer(this.cCanIfInitHohConfig, "CanIfHthConfig");
        CanIfHthConfig obj = new CanIfHthConfig();
        this.iCanIfHthConfig.add(obj);
        obj.cCanIfHthConfig = cont;
        obj.initialize(cont, this);
        return obj;
      }

      /**
       * The index counts Hth entries only; the container leaves this Hoh container's
       * sub-containers.
       */
      public void removeCanIfHthConfig(int index) {
        Container old = (Container)this.iCanIfHthConfig.remove(index).getContainer();
        this.cCanIfInitHohConfig.getSubContainers().remove(old);
      }

      /**
       * Target of the config set reference held by this Hoh container.
       */
      public Identifiable getCanIfRefConfigSet() {
        return this.iCanIfRefConfigSet.getValue();
      }

      public ReferenceValue getCanIfRefConfigSetReference() {
        return this.iCanIfRefConfigSet;
      }

      public void setCanIfRefConfigSet(Identifiable v) {
        this.iCanIfRefConfigSet.setValue(v);
      }

      /**
       * Wraps one Hth container: a type enumeration and two single references, with the Hoh
       * wrapper as parent.
       */
      public static class CanIfHthConfig extends GCEClass
      {
        private Container cCanIfHthConfig;
        private CanIf.CanIfInitConfiguration.CanIfInitHohConfig iParent;
        private CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum iCanIfHthType;
        private ReferenceValue iCanIfCanControllerIdRef;
        private ReferenceValue iCanIfHthIdSymRef;

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfHthConfig)) {
            return this.cCanIfHthConfig.equals(((CanIfHthConfig)o).cCanIfHthConfig);
          }
          return false;
        }

        public int hashCode()
        {
          return this.cCanIfHthConfig.hashCode();
        }

        public List<GCEClass> getContainers() {
          List result = new ArrayList();
          return result;
        }

        public Container getContainer() {
          return this.cCanIfHthConfig;
        }

        /**
         * Builds Hth wrappers for the given Hoh container, in the order found.
         */
        private static List<CanIfHthConfig> createFrom(Container md, CanIf.CanIfInitConfiguration.CanIfInitHohConfig parent) {
          List ilst = new ArrayList();
          List<Container> lst = CanIf.gce.findContainers(md, "CanIfHthConfig");
          for (Container c : lst) {
            CanIfHthConfig obj = new CanIfHthConfig();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies this Hth container. Because it sits in a Hoh container, nb counts both the Hrh
         * and the Hth sub-containers there.
         */
        public CanIfHthConfig duplicate()
        {
          Container newContainer = CanIf.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null)
            nb = getContainer().getModuleConfiguration().getContainers().size();
          else {
            nb = getContainer().getContainer().getSubContainers().size();
          }
          newContainer.setShortName(newContainer.getShortName()+nb);
          CanIfHthConfig newCanIfHthConfig = new CanIfHthConfig();
          newCanIfHthConfig.initialize(newContainer, getParent());
          getParent().getCanIfHthConfig().add(newCanIfHthConfig);
          return newCanIfHthConfig;
        }

        /**
         * Detaches from the Hoh container and drops the wrapper from the Hoh wrapper's Hth list.
         */
        public CanIfHthConfig remove() {
          if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
            getContainer().getContainer().getSubContainers().remove(getContainer());
          this.iParent.getCanIfHthConfig().remove(this);
          return this;
        }

        /**
         * Builds the type enumeration wrapper and caches the two references.
         */
        private void initialize(Container c, CanIf.CanIfInitConfiguration.CanIfInitHohConfig parent)
        {
          this.cCanIfHthConfig = c;
          this.iParent = parent;
          this.iCanIfHthType = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum.createFrom(c);
          this.iCanIfCanControllerIdRef = CanIf.gce.findReferenceParameter(c, "CanIfCanControllerIdRef");
          this.iCanIfHthIdSymRef = CanIf.gce.findReferenceParameter(c, "CanIfHthIdSymRef");
        }

        public CanIf.CanIfInitConfiguration.CanIfInitHohConfig getParent()
        {
          return this.iParent;
        }
        /**
         * Returns the enumeration wrapper, whose getValue yields BASIC_CAN, FULL_CAN or null.
         */
        public CanIfHthTypeEnum getCanIfHthType() {
          return this.iCanIfHthType;
        }

        /**
         * Only BASIC_CAN or FULL_CAN change the stored type; other strings are ignored.
         */
        public void setCanIfHthType(String v) {
          this.iCanIfHthType.setValue(v);
        }
        public Identifiable getCanIfCanControllerIdRef() {
          return this.iCanIfCanControllerIdRef.getValue();
        }

        public ReferenceValue getCanIfCanControllerIdRefReference() {
          return this.iCanIfCanControllerIdRef;
        }

        public void setCanIfCanControllerIdRef(Identifiable v) {
          this.iCanIfCanControllerIdRef.setValue(v);
        }
        public Identifiable getCanIfHthIdSymRef() {
          return this.iCanIfHthIdSymRef.getValue();
        }

        public ReferenceValue getCanIfHthIdSymRefReference() {
          return this.iCanIfHthIdSymRef;
        }

        public void setCanIfHthIdSymRef(Identifiable v) {
          this.iCanIfHthIdSymRef.setValue(v);
        }

        /**
         * Wraps the CanIfHthType enumeration parameter, which has two literals, and caches the
         * matched one.
         */
        public static class CanIfHthTypeEnum extends GCEClass
        {
          private static String BASIC_CAN = "BASIC_CAN";
          private static String FULL_CAN = "FULL_CAN";
          private String value;
          private EnumerationValue iInstance;

          /**
           * A model value of FULL_CAN sets value to FULL_CAN. Null or any other string leaves
           * value null, while iInstance still points at the model parameter.
           */
          private static CanIfHthTypeEnum createFrom(Container md) {
            CanIfHthTypeEnum obj = new CanIfHthTypeEnum();
            obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfHthType");
            String val = obj.iInstance.getValue();
            if (val == null)
              return obj;
            if (val.equals(BASIC_CAN))
              obj.value = BASIC_CAN;
            if (val.equals(FULL_CAN))
              obj.value = FULL_CAN;
            return obj;
          }

          public static String BASIC_CAN() {
            return BASIC_CAN;
          }
          public static String FULL_CAN() {
            return FULL_CAN;
          }

          /**
           * Returns both literals in declaration order, as a new list on each call.
           */
          public List<String> getEnums() {
            return Arrays.asList(new String[] { BASIC_CAN, FULL_CAN });
          }

          /**
           * Equal when the cached literals are equal, whichever container each came from.
           */
          public boolean equals(Object o)
          {
            if ((o instanceof CanIfHthTypeEnum)) {
              return this.value.equals(((CanIfHthTypeEnum)o).value);
            }
            return false;
          }

          public int hashCode()
          {
            return this.value.hashCode();
          }

          public String getValue() {
            return this.value;
          }

          /**
           * Updates the cached and the model value together only for an exact literal; the two ifs
           * cannot both match.
           */
          public void setValue(String val) {
            if (val.equals(BASIC_CAN)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
            if (val.equals(FULL_CAN)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
          }
        }
      }

      /**
       * Wraps one Hrh container: a list of range sub-wrappers, a type enumeration, a boolean and
       * two references.
       */
      public static class CanIfHrhConfig extends GCEClass
      {
        private Container cCanIfHrhConfig;
        private CanIf.CanIfInitConfiguration.CanIfInitHohConfig iParent;
        private List<CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhRangeConfig> iCanIfHrhRangeConfig;
        private CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum iCanIfHrhType;
        private BooleanValue iCanIfSoftwareFilterHrh;
        private ReferenceValue iCanIfCanControllerHrhIdRef;
        private ReferenceValue iCanIfHrhIdSymRef;

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfHrhConfig)) {
            return this.cCanIfHrhConfig.equals(((CanIfHrhConfig)o).cCanIfHrhConfig);
          }
          return false;
        }

        public int hashCode()
        {
          return this.cCanIfHrhConfig.hashCode();
        }

        /**
         * Only range wrappers sit below an Hrh container, so the flattened list is a new copy of
         * that one list.
         */
        public List<GCEClass> getContainers() {
          List result = new ArrayList();
          result.addAll(this.iCanIfHrhRangeConfig);
          return result;
        }

        public Container getContainer() {
          return this.cCanIfHrhConfig;
        }

        /**
         * Builds Hrh wrappers for the given Hoh container, in the order found.
         */
        private static List<CanIfHrhConfig> createFrom(Container md, CanIf.CanIfInitConfiguration.CanIfInitHohConfig parent) {
          List ilst = new ArrayList();
          List<Container> lst = CanIf.gce.findContainers(md, "CanIfHrhConfig");
          for (Container c : lst) {
            CanIfHrhConfig obj = new CanIfHrhConfig();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }

        /**
         * Copies this Hrh container, names the copy after the Hoh container's sub-container count
         * and appends its wrapper to the Hoh wrapper's Hrh list. The copy's wrapper builds its own
         * range list.
         */
        public CanIfHrhConfig duplicate()
        {
          Container newContainer = CanIf.gce.copyContainer(getContainer());
          int nb = 0;
          if (getContainer().getContainer() == null)
            nb = getContainer().getModuleConfiguration().getContainers().size();
          else {
            nb = getContainer().getContainer().getSubContainers().size();
          }
          newContainer.setShortName(newContainer.getShortName()+nb);
          CanIfHrhConfig newCanIfHrhConfig = new CanIfHrhConfig();
          newCanIfHrhConfig.initialize(newContainer, getParent());
          getParent().getCanIfHrhConfig().add(newCanIfHrhConfig);
          return newCanIfHrhConfig;
        }

        /**
         * Detaches this Hrh container from its Hoh container and drops the wrapper from the Hrh
         * list.
         */
        public CanIfHrhConfig remove() {
          if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
            getContainer().getContainer().getSubContainers().remove(getContainer());
          this.iParent.getCanIfHrhConfig().remove(this);
          return this;
        }

        /**
         * Builds the range list first, with this object as parent, then the enumeration wrapper;
         * the boolean and the references are cached after that.
         */
        private void initialize(Container c, CanIf.CanIfInitConfiguration.CanIfInitHohConfig parent)
        {
          this.cCanIfHrhConfig = c;
          this.iParent = parent;
          this.iCanIfHrhRangeConfig = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhRangeConfig.createFrom(c, this);
          this.iCanIfHrhType = CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum.createFrom(c);
          this.iCanIfSoftwareFilterHrh = CanIf.gce.findBooleanParameter(c, "CanIfSoftwareFilterHrh");
          this.iCanIfCanControllerHrhIdRef = CanIf.gce.findReferenceParameter(c, "CanIfCanControllerHrhIdRef");
          this.iCanIfHrhIdSymRef = CanIf.gce.findReferenceParameter(c, "CanIfHrhIdSymRef");
        }

        public CanIf.CanIfInitConfiguration.CanIfInitHohConfig getParent()
        {
          return this.iParent;
        }

        public List<CanIfHrhRangeConfig> getCanIfHrhRangeConfig() {
          return this.iCanIfHrhRangeConfig;
        }

        /**
         * Creates a range sub-container under this Hrh container and wraps it with this object as
         * parent.
         */
        public CanIfHrhRangeConfig addCanIfHrhRangeConfig()
        {
          Container cont = gce.addContainer(this.cCanIfHrhConfig, "CanIfHrhRangeConfig");
          CanIfHrhRangeConfig obj = new CanIfHrhRangeConfig();
          this.iCanIfHrhRangeConfig.add(obj);
          obj.cCanIfHrhRangeConfig = cont;
          obj.initialize(cont, this);
          return obj;
        }

        /**
         * Removes the range wrapper at index and its container from this Hrh container.
         */
        public void removeCanIfHrhRangeConfig(int index) {
          Container old = (Container)this.iCanIfHrhRangeConfig.remove(index).getContainer();
          this.cCanIfHrhConfig.getSubContainers().remove(old);
        }

        public CanIfHrhTypeEnum getCanIfHrhType() {
          return this.iCanIfHrhType;
        }

        public void setCanIfHrhType(String v) {
          this.iCanIfHrhType.setValue(v);
        }
        /**
         * Null when unset, otherwise the boolean value as a shared Boolean instance.
         */
        public Boolean getCanIfSoftwareFilterHrh() {
          if (this.iCanIfSoftwareFilterHrh.getValue() == null)
            return null;
          return Boolean.valueOf(this.iCanIfSoftwareFilterHrh.getValue().booleanValue());
        }

        public BooleanValue getCanIfSoftwareFilterHrhParameter() {
          return this.iCanIfSoftwareFilterHrh;
        }

        public void setCanIfSoftwareFilterHrh(Boolean v) {
          this.iCanIfSoftwareFilterHrh.setValue(v);
        }
        public Identifiable getCanIfCanControllerHrhIdRef() {
          return this.iCanIfCanControllerHrhIdRef.getValue();
        }

        public ReferenceValue getCanIfCanControllerHrhIdRefReference() {
          return this.iCanIfCanControllerHrhIdRef;
        }

        public void setCanIfCanControllerHrhIdRef(Identifiable v) {
          this.iCanIfCanControllerHrhIdRef.setValue(v);
        }
        public Identifiable getCanIfHrhIdSymRef() {
          return this.iCanIfHrhIdSymRef.getValue();
        }

        public ReferenceValue getCanIfHrhIdSymRefReference() {
          return this.iCanIfHrhIdSymRef;
        }

        public void setCanIfHrhIdSymRef(Identifiable v) {
          this.iCanIfHrhIdSymRef.setValue(v);
        }

        /**
         * Wraps one range container with a lower and an upper integer bound. Each bound is read
         * and written on its own; nothing here compares the two.
         */
        public static class CanIfHrhRangeConfig extends GCEClass
        {
          private Container cCanIfHrhRangeConfig;
          private CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig iParent;
          private IntegerValue iCanIfRxPduLowerCanId;
          private IntegerValue iCanIfRxPduUpperCanId;

          public boolean equals(Object o)
          {
            if ((o instanceof CanIfHrhRangeConfig)) {
              return this.cCanIfHrhRangeConfig.equals(((CanIfHrhRangeConfig)o).cCanIfHrhRangeConfig);
            }
            return false;
          }

          public int hashCode()
          {
            return this.cCanIfHrhRangeConfig.hashCode();
          }

          public List<GCEClass> getContainers() {
            List result = new ArrayList();
            return result;
          }

          public Container getContainer() {
            return this.cCanIfHrhRangeConfig;
          }

          /**
           * Builds range wrappers for the given Hrh container, in the order found.
           */
          private static List<CanIfHrhRangeConfig> createFrom(Container md, CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig parent) {
            List ilst = new ArrayList();
            List<Container> lst = CanIf.gce.findContainers(md, "CanIfHrhRangeConfig");
            for (Container c : lst) {
              CanIfHrhRangeConfig obj = new CanIfHrhRangeConfig();
              obj.initialize(c, parent);
              ilst.add(obj);
            }
            return ilst;
          }

          /**
           * Copies the range container. nb counts the sub-containers of the owning Hrh container,
           * so with 3 sub-containers there a copy of R is named R3.
           */
          public CanIfHrhRangeConfig duplicate()
          {
            Container newContainer = CanIf.gce.copyContainer(getContainer());
            int nb = 0;
            if (getContainer().getContainer() == null)
              nb = getContainer().getModuleConfiguration().getContainers().size();
            else {
              nb = getContainer().getContainer().getSubContainers().size();
            }
            newContainer.setShortName(newContainer.getShortName()+nb);
            CanIfHrhRangeConfig newCanIfHrhRangeConfig = new CanIfHrhRangeConfig();
            newCanIfHrhRangeConfig.initialize(newContainer, getParent());
            getParent().getCanIfHrhRangeConfig().add(newCanIfHrhRangeConfig);
            return newCanIfHrhRangeConfig;
          }

          /**
           * Detaches this range container and drops the wrapper from the Hrh wrapper's range list.
           */
          public CanIfHrhRangeConfig remove() {
            if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
              getContainer().getContainer().getSubContainers().remove(getContainer());
            this.iParent.getCanIfHrhRangeConfig().remove(this);
            return this;
          }

          /**
           * Caches the two bound parameters by definition name.
           */
          private void initialize(Container c, CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig parent)
          {
            this.cCanIfHrhRangeConfig = c;
            this.iParent = parent;
            this.iCanIfRxPduLowerCanId = CanIf.gce.findIntegerParameter(c, "CanIfRxPduLowerCanId");
            this.iCanIfRxPduUpperCanId = CanIf.gce.findIntegerParameter(c, "CanIfRxPduUpperCanId");
          }

          public CanIf.CanIfInitConfiguration.CanIfInitHohConfig.CanIfHrhConfig getParent()
          {
            return this.iParent;
          }
          /**
           * Narrows the lower bound with intValue. Values beyond the int range wrap around, so
           * 2^31 reads back as -2147483648.
           */
          public Integer getCanIfRxPduLowerCanId() {
            if (this.iCanIfRxPduLowerCanId.getValue() == null)
              return null;
            return Integer.valueOf(((BigInteger)this.iCanIfRxPduLowerCanId.getValue()).intValue());
          }

          public IntegerValue getCanIfRxPduLowerCanIdParameter() {
            return this.iCanIfRxPduLowerCanId;
          }

          /**
           * Stores the BigInteger unchanged; narrowing happens only on read.
           */
          public void setCanIfRxPduLowerCanId(BigInteger v) {
            this.iCanIfRxPduLowerCanId.setValue(v);
          }
          /**
           * Same narrowing as the lower bound; null when unset.
           */
          public Integer getCanIfRxPduUpperCanId() {
            if (this.iCanIfRxPduUpperCanId.getValue() == null)
              return null;
            return Integer.valueOf(((BigInteger)this.iCanIfRxPduUpperCanId.getValue()).intValue());
          }

          public IntegerValue getCanIfRxPduUpperCanIdParameter() {
            return this.iCanIfRxPduUpperCanId;
          }

          public void setCanIfRxPduUpperCanId(BigInteger v) {
            this.iCanIfRxPduUpperCanId.setValue(v);
          }
        }

        /**
         * Wraps the CanIfHrhType enumeration parameter. It has the same two literals as the Hth
         * type but is bound to a different parameter name.
         */
        public static class CanIfHrhTypeEnum extends GCEClass
        {
          private static String BASIC_CAN = "BASIC_CAN";
          private static String FULL_CAN = "FULL_CAN";
          private String value;
          private EnumerationValue iInstance;

          /**
           * Reads CanIfHrhType; value stays null for an absent or unknown literal.
           */
          private static CanIfHrhTypeEnum createFrom(Container md) {
            CanIfHrhTypeEnum obj = new CanIfHrhTypeEnum();
            obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfHrhType");
            String val = obj.iInstance.getValue();
            if (val == null)
              return obj;
            if (val.equals(BASIC_CAN))
              obj.value = BASIC_CAN;
            if (val.equals(FULL_CAN))
              obj.value = FULL_CAN;
            return obj;
          }

          public static String BASIC_CAN() {
            return BASIC_CAN;
          }
          public static String FULL_CAN() {
            return FULL_CAN;
          }

          public List<String> getEnums() {
            return Arrays.asList(new String[] { BASIC_CAN, FULL_CAN });
          }

          public boolean equals(Object o)
          {
            if ((o instanceof CanIfHrhTypeEnum)) {
              return this.value.equals(((CanIfHrhTypeEnum)o).value);
            }
            return false;
          }

          public int hashCode()
          {
            return this.value.hashCode();
          }

          public String getValue() {
            return this.value;
          }

          /**
           * Exact literal matches update both the cached and the model value; other strings are
           * ignored.
           */
          public void setValue(String val) {
            if (val.equals(BASIC_CAN)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
            if (val.equals(FULL_CAN)) {
              this.value = val;
              this.iInstance.setValue(val);
            }
          }
        }
      }
    }

    /**
     * Wraps one CanIfRxPduConfig container holding three integers, two booleans, two enumerations,
     * a single function name, a single reference and five repeatable reference lists.
     */
    public static class CanIfRxPduConfig extends GCEClass
    {
      private Container cCanIfRxPduConfig;
      private CanIf.CanIfInitConfiguration iParent;
      private IntegerValue iCanIfCanRxPduCanId;
      private IntegerValue iCanIfCanRxPduDlc;
      private IntegerValue iCanIfCanRxPduId;
      private BooleanValue iCanIfReadRxPduData;
      private BooleanValue iCanIfReadRxPduNotifyStatus;
      private CanIf.CanIfInitConfiguration.CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum iCanIfRxPduIdCanIdType;
      private CanIf.CanIfInitConfiguration.CanIfRxPduConfig.CanIfRxUserTypeEnum iCanIfRxUserType;
      private FunctionNameValue iCanIfUserRxIndication;
      private List<ReferenceValue> iCanIfCanRxPduHrhRef;
      private ReferenceValue iPduIdRef;
      private List<ReferenceValue> iSrcPduRef;
      private List<ReferenceValue> iCanNmTxPduRef;
      private List<ReferenceValue> iCanTpRxPduRef;
      private List<ReferenceValue> iComSignalRef;

      public boolean equals(Object o)
      {
        if ((o instanceof CanIfRxPduConfig)) {
          return this.cCanIfRxPduConfig.equals(((CanIfRxPduConfig)o).cCanIfRxPduConfig);
        }
        return false;
      }

      public int hashCode()
      {
        return this.cCanIfRxPduConfig.hashCode();
      }

      public List<GCEClass> getContainers() {
        List result = new ArrayList();
        return result;
      }

      public Container getContainer() {
        return this.cCanIfRxPduConfig;
      }

      /**
       * Builds Rx wrappers for the given init container, in the order found.
       */
      private static List<CanIfRxPduConfig> createFrom(Container md, CanIf.CanIfInitConfiguration parent) {
        List ilst = new ArrayList();
        List<Container> lst = CanIf.gce.findContainers(md, "CanIfRxPduConfig");
        for (Container c : lst) {
          CanIfRxPduConfig obj = new CanIfRxPduConfig();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies this Rx container. The suffix counts every sub-container of the owning init
       * container, so Rx, Tx, controller and Hoh entries all add to it.
       */
      public CanIfRxPduConfig duplicate()
      {
        Container newContainer = CanIf.gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
          nb = getContainer().getModuleConfiguration().getContainers().size();
        else {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        CanIfRxPduConfig newCanIfRxPduConfig = new CanIfRxPduConfig();
        newCanIfRxPduConfig.initialize(newContainer, getParent());
        getParent().getCanIfRxPduConfig().add(newCanIfRxPduConfig);
        return newCanIfRxPduConfig;
      }

      /**
       * Detaches this Rx container and drops the wrapper from the init wrapper's Rx list.
       */
      public CanIfRxPduConfig remove() {
        if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
          getContainer().getContainer().getSubContainers().remove(getContainer());
        this.iParent.getCanIfRxPduConfig().remove(this);
        return this;
      }

      /**
       * Each single parameter is looked up once and each repeatable reference kind becomes its own
       * list; the two enumeration wrappers read their current literals here.
       */
      private void initialize(Container c, CanIf.CanIfInitConfiguration parent)
      {
        this.cCanIfRxPduConfig = c;
        this.iParent = parent;
        this.iCanIfCanRxPduCanId = CanIf.gce.findIntegerParameter(c, "CanIfCanRxPduCanId");
        this.iCanIfCanRxPduDlc = CanIf.gce.findIntegerParameter(c, "CanIfCanRxPduDlc");
        this.iCanIfCanRxPduId = CanIf.gce.findIntegerParameter(c, "CanIfCanRxPduId");
        this.iCanIfReadRxPduData = CanIf.gce.findBooleanParameter(c, "CanIfReadRxPduData");
        this.iCanIfReadRxPduNotifyStatus = CanIf.gce.findBooleanParameter(c, "CanIfReadRxPduNotifyStatus");
        this.iCanIfRxPduIdCanIdType = CanIf.CanIfInitConfiguration.CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum.createFrom(c);
        this.iCanIfRxUserType = CanIf.CanIfInitConfiguration.CanIfRxPduConfig.CanIfRxUserTypeEnum.createFrom(c);
        this.iCanIfUserRxIndication = CanIf.gce.findFunctionNameParameter(c, "CanIfUserRxIndication");
        this.iCanIfCanRxPduHrhRef = CanIf.gce.findReferenceParameters(c, "CanIfCanRxPduHrhRef");
        this.iPduIdRef = CanIf.gce.findReferenceParameter(c, "PduIdRef");
        this.iSrcPduRef = CanIf.gce.findReferenceParameters(c, "SrcPduRef");
        this.iCanNmTxPduRef = CanIf.gce.findReferenceParameters(c, "CanNmTxPduRef");
        this.iCanTpRxPduRef = CanIf.gce.findReferenceParameters(c, "CanTpRxPduRef");
        this.iComSignalRef = CanIf.gce.findReferenceParameters(c, "ComSignalRef");
      }

      public CanIf.CanIfInitConfiguration getParent()
      {
        return this.iParent;
      }
      /**
       * Narrows the stored CAN id with intValue. Ids within the int range come back unchanged, for
       * example 0x7FF as 2047.
       */
      public Integer getCanIfCanRxPduCanId() {
        if (this.iCanIfCanRxPduCanId.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanRxPduCanId.getValue()).intValue());
      }

      public IntegerValue getCanIfCanRxPduCanIdParameter() {
        return this.iCanIfCanRxPduCanId;
      }

      /**
       * Stores the BigInteger as given.
       */
      public void setCanIfCanRxPduCanId(BigInteger v) {
        this.iCanIfCanRxPduCanId.setValue(v);
      }
      /**
       * Null when unset, otherwise the stored length narrowed to int.
       */
      public Integer getCanIfCanRxPduDlc() {
        if (this.iCanIfCanRxPduDlc.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanRxPduDlc.getValue()).intValue());
      }

      public IntegerValue getCanIfCanRxPduDlcParameter() {
        return this.iCanIfCanRxPduDlc;
      }

      public void setCanIfCanRxPduDlc(BigInteger v) {
        this.iCanIfCanRxPduDlc.setValue(v);
      }
      public Integer getCanIfCanRxPduId() {
        if (this.iCanIfCanRxPduId.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanRxPduId.getValue()).intValue());
      }

      public IntegerValue getCanIfCanRxPduIdParameter() {
        return this.iCanIfCanRxPduId;
      }

      public void setCanIfCanRxPduId(BigInteger v) {
        this.iCanIfCanRxPduId.setValue(v);
      }
      /**
       * Null when unset, otherwise the shared TRUE or FALSE instance.
       */
      public Boolean getCanIfReadRxPduData() {
        if (this.iCanIfReadRxPduData.getValue() == null)
          return null;
        return Boolean.valueOf(this.iCanIfReadRxPduData.getValue().booleanValue());
      }

      public BooleanValue getCanIfReadRxPduDataParameter() {
        return this.iCanIfReadRxPduData;
      }

      public void setCanIfReadRxPduData(Boolean v) {
        this.iCanIfReadRxPduData.setValue(v);
      }
      /**
       * Same null-or-boolean rule, for the notify status flag.
       */
      public Boolean getCanIfReadRxPduNotifyStatus() {
        if (this.iCanIfReadRxPduNotifyStatus.getValue() == null)
          return null;
        return Boolean.valueOf(this.iCanIfReadRxPduNotifyStatus.getValue().booleanValue());
      }

      public BooleanValue getCanIfReadRxPduNotifyStatusParameter() {
        return this.iCanIfReadRxPduNotifyStatus;
      }

      public void setCanIfReadRxPduNotifyStatus(Boolean v) {
        this.iCanIfReadRxPduNotifyStatus.setValue(v);
      }
      /**
       * Returns the enumeration wrapper, whose getValue gives EXTENDED_CAN, STANDARD_CAN or null.
       */
      public CanIfRxPduIdCanIdTypeEnum getCanIfRxPduIdCanIdType() {
        return this.iCanIfRxPduIdCanIdType;
      }

      public void setCanIfRxPduIdCanIdType(String v) {
        this.iCanIfRxPduIdCanIdType.setValue(v);
      }
      /**
       * Returns the user type wrapper, whose getValue gives CAN_NM, CAN_TP, PDUR or null.
       */
      public CanIfRxUserTypeEnum getCanIfRxUserType() {
        return this.iCanIfRxUserType;
      }

      public void setCanIfRxUserType(String v) {
        this.iCanIfRxUserType.setValue(v);
      }
      /**
       * Function name string read from the cached model value.
       */
      public String getCanIfUserRxIndication() {
        return this.iCanIfUserRxIndication.getValue();
      }

      public FunctionNameValue getCanIfUserRxIndicationParameter() {
        return this.iCanIfUserRxIndication;
      }

      public void setCanIfUserRxIndication(String v) {
        this.iCanIfUserRxIndication.setValue(v);
      }
      /**
       * Target of the Hrh reference at index; throws for an index outside the list.
       */
      public Identifiable getCanIfCanRxPduHrhRef(int index) {
        return this.iCanIfCanRxPduHrhRef.get(index).getValue();
      }

      public ReferenceValue getCanIfCanRxPduHrhRefReference(int index) {
        return (ReferenceValue)this.iCanIfCanRxPduHrhRef.get(index);
      }

      public List<ReferenceValue> getCanIfCanRxPduHrhRefReferences() {
        return this.iCanIfCanRxPduHrhRef;
      }

      public void setCanIfCanRxPduHrhRef(int index, Identifiable v) {
        this.iCanIfCanRxPduHrhRef.get(index).setValue(v);
      }

      /**
       * Two-step removal: first the cached list, then the same object from the container's
       * reference values. All five reference lists add into that one container collection, so
       * removing by object leaves the other kinds' entries in place.
       */
      public void removeCanIfCanRxPduHrhRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iCanIfCanRxPduHrhRef.remove(index);
        this.cCanIfRxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getCanIfCanRxPduHrhRef() {
        return this.iCanIfCanRxPduHrhRef;
      }

      /**
       * Creates a reference value with the CanIfCanRxPduHrhRef definition and appends it to the
       * container's reference values and to this list; the new entry's index is the old list size.
       */
      public ReferenceValue addCanIfCanRxPduHrhRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfRxPduConfig.getDefinition()).getReferences(), "CanIfCanRxPduHrhRef");
        newConfig.setDefinition(cr);
        this.cCanIfRxPduConfig.getReferenceValues().add(newConfig);
        this.iCanIfCanRxPduHrhRef.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the single PduIdRef reference.
       */
      public Identifiable getPduIdRef() {
        return this.iPduIdRef.getValue();
      }

      public ReferenceValue getPduIdRefReference() {
        return this.iPduIdRef;
      }

      public void setPduIdRef(Identifiable v) {
        this.iPduIdRef.setValue(v);
      }
      /**
       * Target of the SrcPduRef entry at index.
       */
      public Identifiable getSrcPduRef(int index) {
        return this.iSrcPduRef.get(index).getValue();
      }

      public ReferenceValue getSrcPduRefReference(int index) {
        return (ReferenceValue)this.iSrcPduRef.get(index);
      }

      public List<ReferenceValue> getSrcPduRefReferences() {
        return this.iSrcPduRef;
      }

      public void setSrcPduRef(int index, Identifiable v) {
        this.iSrcPduRef.get(index).setValue(v);
      }

      /**
       * Removes the SrcPduRef entry at index from the list and the same object from the container.
       */
      public void removeSrcPduRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iSrcPduRef.remove(index);
        this.cCanIfRxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getSrcPduRef() {
        return this.iSrcPduRef;
      }

      /**
       * Same as the Hrh add but with the SrcPduRef definition; the new value joins the same
       * container reference collection.
       */
      public ReferenceValue addSrcPduRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfRxPduConfig.getDefinition()).getReferences(), "SrcPduRef");
        newConfig.setDefinition(cr);
        this.cCanIfRxPduConfig.getReferenceValues().add(newConfig);
        this.iSrcPduRef.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the CanNmTxPduRef entry at index.
       */
      public Identifiable getCanNmTxPduRef(int index) {
        return this.iCanNmTxPduRef.get(index).getValue();
      }

      public ReferenceValue getCanNmTxPduRefReference(int index) {
        return (ReferenceValue)this.iCanNmTxPduRef.get(index);
      }

      public List<ReferenceValue> getCanNmTxPduRefReferences() {
        return this.iCanNmTxPduRef;
      }

      public void setCanNmTxPduRef(int index, Identifiable v) {
        this.iCanNmTxPduRef.get(index).setValue(v);
      }

      /**
       * Removes the CanNmTxPduRef entry at index from both the list and the container.
       */
      public void removeCanNmTxPduRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iCanNmTxPduRef.remove(index);
        this.cCanIfRxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getCanNmTxPduRef() {
        return this.iCanNmTxPduRef;
      }

      /**
       * Adds a reference value defined as CanNmTxPduRef to the container and then to the list.
       */
      public ReferenceValue addCanNmTxPduRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfRxPduConfig.getDefinition()).getReferences(), "CanNmTxPduRef");
        newConfig.setDefinition(cr);
        this.cCanIfRxPduConfig.getReferenceValues().add(newConfig);
        this.iCanNmTxPduRef.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the CanTpRxPduRef entry at index.
       */
      public Identifiable getCanTpRxPduRef(int index) {
        return this.iCanTpRxPduRef.get(index).getValue();
      }

      public ReferenceValue getCanTpRxPduRefReference(int index) {
        return (ReferenceValue)this.iCanTpRxPduRef.get(index);
      }

      public List<ReferenceValue> getCanTpRxPduRefReferences() {
        return this.iCanTpRxPduRef;
      }

      public void setCanTpRxPduRef(int index, Identifiable v) {
        this.iCanTpRxPduRef.get(index).setValue(v);
      }

      /**
       * Removes the CanTpRxPduRef entry at index from both the list and the container.
       */
      public void removeCanTpRxPduRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iCanTpRxPduRef.remove(index);
        this.cCanIfRxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getCanTpRxPduRef() {
        return this.iCanTpRxPduRef;
      }

      /**
       * Adds a CanTpRxPduRef value; its index in the list is the previous size.
       */
      public ReferenceValue addCanTpRxPduRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfRxPduConfig.getDefinition()).getReferences(), "CanTpRxPduRef");
        newConfig.setDefinition(cr);
        this.cCanIfRxPduConfig.getReferenceValues().add(newConfig);
        this.iCanTpRxPduRef.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the ComSignalRef entry at index.
       */
      public Identifiable getComSignalRef(int index) {
        return this.iComSignalRef.get(index).getValue();
      }

      public ReferenceValue getComSignalRefReference(int index) {
        return (ReferenceValue)this.iComSignalRef.get(index);
      }

      public List<ReferenceValue> getComSignalRefReferences() {
        return this.iComSignalRef;
      }

      public void setComSignalRef(int index, Identifiable v) {
        this.iComSignalRef.get(index).setValue(v);
      }

      /**
       * Removes the ComSignalRef entry at index from both the list and the container.
       */
      public void removeComSignalRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iComSignalRef.remove(index);
        this.cCanIfRxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getComSignalRef() {
        return this.iComSignalRef;
      }

      /**
       * Adds a ComSignalRef value to the container's reference values and to this list, in that
       * order.
       */
      public ReferenceValue addComSignalRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfRxPduConfig.getDefinition()).getReferences(), "ComSignalRef");
        newConfig.setDefinition(cr);
        this.cCanIfRxPduConfig.getReferenceValues().add(newConfig);
        this.iComSignalRef.add(newConfig);
        return newConfig;
      }

      /**
       * Wraps the CanIfRxUserType enumeration parameter, which has three literals.
       */
      public static class CanIfRxUserTypeEnum extends GCEClass
      {
        private static String CAN_NM = "CAN_NM";
        private static String CAN_TP = "CAN_TP";
        private static String PDUR = "PDUR";
        private String value;
        private EnumerationValue iInstance;

        /**
         * A model value of PDUR sets value to PDUR; null or any other string leaves value null.
         */
        private static CanIfRxUserTypeEnum createFrom(Container md) {
          CanIfRxUserTypeEnum obj = new CanIfRxUserTypeEnum();
          obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfRxUserType");
          String val = obj.iInstance.getValue();
          if (val == null)
            return obj;
          if (val.equals(CAN_NM))
            obj.value = CAN_NM;
          if (val.equals(CAN_TP))
            obj.value = CAN_TP;
          if (val.equals(PDUR))
            obj.value = PDUR;
          return obj;
        }

        public static String CAN_NM() {
          return CAN_NM;
        }
        public static String CAN_TP() {
          return CAN_TP;
        }
        public static String PDUR() {
          return PDUR;
        }

        public List<String> getEnums() {
          return Arrays.asList(new String[] { CAN_NM, CAN_TP, PDUR });
        }

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfRxUserTypeEnum)) {
            return this.value.equals(((CanIfRxUserTypeEnum)o).value);
          }
          return false;
        }

        public int hashCode()
        {
          return this.value.hashCode();
        }

        public String getValue() {
          return this.value;
        }

        /**
         * Only CAN_NM, CAN_TP or PDUR change the stored literal. The three ifs are separate, but
         * at most one can match.
         */
        public void setValue(String val) {
          if (val.equals(CAN_NM)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(CAN_TP)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(PDUR)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
        }
      }

      /**
       * Wraps the CanIfRxPduIdCanIdType enumeration parameter, whose two literals are EXTENDED_CAN
       * and STANDARD_CAN.
       */
      public static class CanIfRxPduIdCanIdTypeEnum extends GCEClass
      {
        private static String EXTENDED_CAN = "EXTENDED_CAN";
        private static String STANDARD_CAN = "STANDARD_CAN";
        private String value;
        private EnumerationValue iInstance;

        /**
         * Caches the matched literal, or leaves value null for an absent or unknown one.
         */
        private static CanIfRxPduIdCanIdTypeEnum createFrom(Container md) {
          CanIfRxPduIdCanIdTypeEnum obj = new CanIfRxPduIdCanIdTypeEnum();
          obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfRxPduIdCanIdType");
          String val = obj.iInstance.getValue();
          if (val == null)
            return obj;
          if (val.equals(EXTENDED_CAN))
            obj.value = EXTENDED_CAN;
          if (val.equals(STANDARD_CAN))
            obj.value = STANDARD_CAN;
          return obj;
        }

        public static String EXTENDED_CAN() {
          return EXTENDED_CAN;
        }
        public static String STANDARD_CAN() {
          return STANDARD_CAN;
        }

        public List<String> getEnums() {
          return Arrays.asList(new String[] { EXTENDED_CAN, STANDARD_CAN });
        }

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfRxPduIdCanIdTypeEnum)) {
            return this.value.equals(((CanIfRxPduIdCanIdTypeEnum)o).value);
          }
          return false;
        }

        public int hashCode()
        {
          return this.value.hashCode();
        }

        public String getValue() {
          return this.value;
        }

        /**
         * Writes through to the model only for one of the two literals.
         */
        public void setValue(String val) {
          if (val.equals(EXTENDED_CAN)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(STANDARD_CAN)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
        }
      }
    }

    /**
     * Wraps one CanIfTxPduConfig container holding three integers, three enumerations, a boolean,
     * a repeatable function-name list, a repeatable reference list and a single reference.
     */
    public static class CanIfTxPduConfig extends GCEClass
    {
      private Container cCanIfTxPduConfig;
      private CanIf.CanIfInitConfiguration iParent;
      private IntegerValue iCanIfCanTxPduId;
      private IntegerValue iCanIfCanTxPduIdCanId;
      private IntegerValue iCanIfCanTxPduIdDlc;
      private CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfCanTxPduTypeEnum iCanIfCanTxPduType;
      private BooleanValue iCanIfReadTxPduNotifyStatus;
      private CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum iCanIfTxPduIdCanIdType;
      private CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfTxUserTypeEnum iCanIfTxUserType;
      private List<FunctionNameValue> iCanIfUserTxConfirmation;
      private List<ReferenceValue> iCanIfCanTxPduHthRef;
      private ReferenceValue iPduIdRef;

      public boolean equals(Object o)
      {
        if ((o instanceof CanIfTxPduConfig)) {
          return this.cCanIfTxPduConfig.equals(((CanIfTxPduConfig)o).cCanIfTxPduConfig);
        }
        return false;
      }

      public int hashCode()
      {
        return this.cCanIfTxPduConfig.hashCode();
      }

      public List<GCEClass> getContainers() {
        List result = new ArrayList();
        return result;
      }

      public Container getContainer() {
        return this.cCanIfTxPduConfig;
      }

      /**
       * Builds Tx wrappers for the given init container, in the order found.
       */
      private static List<CanIfTxPduConfig> createFrom(Container md, CanIf.CanIfInitConfiguration parent) {
        List ilst = new ArrayList();
        List<Container> lst = CanIf.gce.findContainers(md, "CanIfTxPduConfig");
        for (Container c : lst) {
          CanIfTxPduConfig obj = new CanIfTxPduConfig();
          obj.initialize(c, parent);
          ilst.add(obj);
        }
        return ilst;
      }

      /**
       * Copies this Tx container and appends its wrapper to the init wrapper's Tx list.
       */
      public CanIfTxPduConfig duplicate()
      {
        Container newContainer = CanIf.gce.copyContainer(getContainer());
        int nb = 0;
        if (getContainer().getContainer() == null)
          nb = getContainer().getModuleConfiguration().getContainers().size();
        else {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(newContainer.getShortName()+nb);
        CanIfTxPduConfig newCanIfTxPduConfig = new CanIfTxPduConfig();
        newCanIfTxPduConfig.initialize(newContainer, getParent());
        getParent().getCanIfTxPduConfig().add(newCanIfTxPduConfig);
        return newCanIfTxPduConfig;
      }

      /**
       * Detaches the Tx container from the init container and drops the wrapper from the Tx list.
       */
      public CanIfTxPduConfig remove() {
        if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
          getContainer().getContainer().getSubContainers().remove(getContainer());
        this.iParent.getCanIfTxPduConfig().remove(this);
        return this;
      }

      /**
       * Caches each parameter once; the three enumeration wrappers each read their current literal
       * here.
       */
      private void initialize(Container c, CanIf.CanIfInitConfiguration parent)
      {
        this.cCanIfTxPduConfig = c;
        this.iParent = parent;
        this.iCanIfCanTxPduId = CanIf.gce.findIntegerParameter(c, "CanIfCanTxPduId");
        this.iCanIfCanTxPduIdCanId = CanIf.gce.findIntegerParameter(c, "CanIfCanTxPduIdCanId");
        this.iCanIfCanTxPduIdDlc = CanIf.gce.findIntegerParameter(c, "CanIfCanTxPduIdDlc");
        this.iCanIfCanTxPduType = CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfCanTxPduTypeEnum.createFrom(c);
        this.iCanIfReadTxPduNotifyStatus = CanIf.gce.findBooleanParameter(c, "CanIfReadTxPduNotifyStatus");
        this.iCanIfTxPduIdCanIdType = CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum.createFrom(c);
        this.iCanIfTxUserType = CanIf.CanIfInitConfiguration.CanIfTxPduConfig.CanIfTxUserTypeEnum.createFrom(c);
        this.iCanIfUserTxConfirmation = CanIf.gce.findFunctionNameParameters(c, "CanIfUserTxConfirmation");
        this.iCanIfCanTxPduHthRef = CanIf.gce.findReferenceParameters(c, "CanIfCanTxPduHthRef");
        this.iPduIdRef = CanIf.gce.findReferenceParameter(c, "PduIdRef");
      }

      public CanIf.CanIfInitConfiguration getParent()
      {
        return this.iParent;
      }
      /**
       * Null when unset, otherwise the id narrowed to int.
       */
      public Integer getCanIfCanTxPduId() {
        if (this.iCanIfCanTxPduId.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanTxPduId.getValue()).intValue());
      }

      public IntegerValue getCanIfCanTxPduIdParameter() {
        return this.iCanIfCanTxPduId;
      }

      public void setCanIfCanTxPduId(BigInteger v) {
        this.iCanIfCanTxPduId.setValue(v);
      }
      public Integer getCanIfCanTxPduIdCanId() {
        if (this.iCanIfCanTxPduIdCanId.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanTxPduIdCanId.getValue()).intValue());
      }

      public IntegerValue getCanIfCanTxPduIdCanIdParameter() {
        return this.iCanIfCanTxPduIdCanId;
      }

      public void setCanIfCanTxPduIdCanId(BigInteger v) {
        this.iCanIfCanTxPduIdCanId.setValue(v);
      }
      public Integer getCanIfCanTxPduIdDlc() {
        if (this.iCanIfCanTxPduIdDlc.getValue() == null)
          return null;
        return Integer.valueOf(((BigInteger)this.iCanIfCanTxPduIdDlc.getValue()).intValue());
      }

      public IntegerValue getCanIfCanTxPduIdDlcParameter() {
        return this.iCanIfCanTxPduIdDlc;
      }

      public void setCanIfCanTxPduIdDlc(BigInteger v) {
        this.iCanIfCanTxPduIdDlc.setValue(v);
      }
      /**
       * Returns the type wrapper, whose getValue gives DYNAMIC, STATIC or null.
       */
      public CanIfCanTxPduTypeEnum getCanIfCanTxPduType() {
        return this.iCanIfCanTxPduType;
      }

      public void setCanIfCanTxPduType(String v) {
        this.iCanIfCanTxPduType.setValue(v);
      }
      /**
       * Null when unset, otherwise the shared TRUE or FALSE instance.
       */
      public Boolean getCanIfReadTxPduNotifyStatus() {
        if (this.iCanIfReadTxPduNotifyStatus.getValue() == null)
          return null;
        return Boolean.valueOf(this.iCanIfReadTxPduNotifyStatus.getValue().booleanValue());
      }

      public BooleanValue getCanIfReadTxPduNotifyStatusParameter() {
        return this.iCanIfReadTxPduNotifyStatus;
      }

      public void setCanIfReadTxPduNotifyStatus(Boolean v) {
        this.iCanIfReadTxPduNotifyStatus.setValue(v);
      }
      public CanIfTxPduIdCanIdTypeEnum getCanIfTxPduIdCanIdType() {
        return this.iCanIfTxPduIdCanIdType;
      }

      public void setCanIfTxPduIdCanIdType(String v) {
        this.iCanIfTxPduIdCanIdType.setValue(v);
      }
      public CanIfTxUserTypeEnum getCanIfTxUserType() {
        return this.iCanIfTxUserType;
      }

      public void setCanIfTxUserType(String v) {
        this.iCanIfTxUserType.setValue(v);
      }
      /**
       * Function name at index in the confirmation list.
       */
      public String getCanIfUserTxConfirmation(int index) {
        return this.iCanIfUserTxConfirmation.get(index).getValue();
      }

      public FunctionNameValue getCanIfUserTxConfirmationParameter(int index) {
        return (FunctionNameValue)this.iCanIfUserTxConfirmation.get(index);
      }

      public List<FunctionNameValue> getCanIfUserTxConfirmation() {
        return this.iCanIfUserTxConfirmation;
      }

      public void setCanIfUserTxConfirmation(int index, String v) {
        ((FunctionNameValue)this.iCanIfUserTxConfirmation.get(index)).setValue(v);
      }

      /**
       * Removes the confirmation entry from the list and the same object from the container's
       * parameter values.
       */
      public void removeCanIfUserTxConfirmation(int index) {
        ParameterValue old = (ParameterValue)this.iCanIfUserTxConfirmation.remove(index);
        this.cCanIfTxPduConfig.getParameterValues().remove(old);
      }
      /**
       * Finds the CanIfUserTxConfirmation definition among the container definition's parameters,
       * then adds the new value to the model and to the list.
       */
      public FunctionNameValue addCanIfUserTxConfirmation() {
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        ConfigParameter cp = CanIf.gce.findConfigParameter(((ParamConfContainerDef)this.cCanIfTxPduConfig.getDefinition()).getParameters(), "CanIfUserTxConfirmation");
        newConfig.setDefinition(cp);
        this.cCanIfTxPduConfig.getParameterValues().add(newConfig);
        this.iCanIfUserTxConfirmation.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the Hth reference at index; throws for an index outside the list.
       */
      public Identifiable getCanIfCanTxPduHthRef(int index) {
        return this.iCanIfCanTxPduHthRef.get(index).getValue();
      }

      public ReferenceValue getCanIfCanTxPduHthRefReference(int index) {
        return (ReferenceValue)this.iCanIfCanTxPduHthRef.get(index);
      }

      public List<ReferenceValue> getCanIfCanTxPduHthRefReferences() {
        return this.iCanIfCanTxPduHthRef;
      }

      public void setCanIfCanTxPduHthRef(int index, Identifiable v) {
        this.iCanIfCanTxPduHthRef.get(index).setValue(v);
      }

      /**
       * Removes the Hth reference at index from the list and from the container's reference
       * values.
       */
      public void removeCanIfCanTxPduHthRef(int index) {
        ReferenceValue old = (ReferenceValue)this.iCanIfCanTxPduHthRef.remove(index);
        this.cCanIfTxPduConfig.getReferenceValues().remove(old);
      }
      public List<ReferenceValue> getCanIfCanTxPduHthRef() {
        return this.iCanIfCanTxPduHthRef;
      }

      /**
       * Appends a CanIfCanTxPduHthRef value to the container and to this list; with three existing
       * entries it is reachable at index 3.
       */
      public ReferenceValue addCanIfCanTxPduHthRef() {
        ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
        ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfTxPduConfig.getDefinition()).getReferences(), "CanIfCanTxPduHthRef");
        newConfig.setDefinition(cr);
        this.cCanIfTxPduConfig.getReferenceValues().add(newConfig);
        this.iCanIfCanTxPduHthRef.add(newConfig);
        return newConfig;
      }

      /**
       * Target of the single PduIdRef reference of this Tx container.
       */
      public Identifiable getPduIdRef() {
        return this.iPduIdRef.getValue();
      }

      public ReferenceValue getPduIdRefReference() {
        return this.iPduIdRef;
      }

      public void setPduIdRef(Identifiable v) {
        this.iPduIdRef.setValue(v);
      }

      /**
       * Wraps the CanIfTxPduIdCanIdType parameter. It has the same literals as the Rx counterpart
       * but is a separate class bound to a separate parameter.
       */
      public static class CanIfTxPduIdCanIdTypeEnum extends GCEClass
      {
        private static String EXTENDED_CAN = "EXTENDED_CAN";
        private static String STANDARD_CAN = "STANDARD_CAN";
        private String value;
        private EnumerationValue iInstance;

        /**
         * Leaves value null when the model value is null or not one of the two literals.
         */
        private static CanIfTxPduIdCanIdTypeEnum createFrom(Container md) {
          CanIfTxPduIdCanIdTypeEnum obj = new CanIfTxPduIdCanIdTypeEnum();
          obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfTxPduIdCanIdType");
          String val = obj.iInstance.getValue();
          if (val == null)
            return obj;
          if (val.equals(EXTENDED_CAN))
            obj.value = EXTENDED_CAN;
          if (val.equals(STANDARD_CAN))
            obj.value = STANDARD_CAN;
          return obj;
        }

        public static String EXTENDED_CAN() {
          return EXTENDED_CAN;
        }
        public static String STANDARD_CAN() {
          return STANDARD_CAN;
        }

        public List<String> getEnums() {
          return Arrays.asList(new String[] { EXTENDED_CAN, STANDARD_CAN });
        }

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfTxPduIdCanIdTypeEnum)) {
            return this.value.equals(((CanIfTxPduIdCanIdTypeEnum)o).value);
          }
          return false;
        }

        public int hashCode()
        {
          return this.value.hashCode();
        }

        public String getValue() {
          return this.value;
        }

        public void setValue(String val) {
          if (val.equals(EXTENDED_CAN)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(STANDARD_CAN)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
        }
      }

      /**
       * Wraps the CanIfCanTxPduType parameter, whose literals are DYNAMIC and STATIC.
       */
      public static class CanIfCanTxPduTypeEnum extends GCEClass
      {
        private static String DYNAMIC = "DYNAMIC";
        private static String STATIC = "STATIC";
        private String value;
        private EnumerationValue iInstance;

        /**
         * A model value of STATIC sets value to STATIC; anything else leaves it null.
         */
        private static CanIfCanTxPduTypeEnum createFrom(Container md) {
          CanIfCanTxPduTypeEnum obj = new CanIfCanTxPduTypeEnum();
          obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfCanTxPduType");
          String val = obj.iInstance.getValue();
          if (val == null)
            return obj;
          if (val.equals(DYNAMIC))
            obj.value = DYNAMIC;
          if (val.equals(STATIC))
            obj.value = STATIC;
          return obj;
        }

        public static String DYNAMIC() {
          return DYNAMIC;
        }
        public static String STATIC() {
          return STATIC;
        }

        public List<String> getEnums() {
          return Arrays.asList(new String[] { DYNAMIC, STATIC });
        }

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfCanTxPduTypeEnum)) {
            return this.value.equals(((CanIfCanTxPduTypeEnum)o).value);
          }
          return false;
        }

        public int hashCode()
        {
          return this.value.hashCode();
        }

        public String getValue() {
          return this.value;
        }

        /**
         * Updates both sides only for DYNAMIC or STATIC.
         */
        public void setValue(String val) {
          if (val.equals(DYNAMIC)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(STATIC)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
        }
      }

      /**
       * Wraps the CanIfTxUserType parameter, which has the same three literals as the Rx user
       * type.
       */
      public static class CanIfTxUserTypeEnum extends GCEClass
      {
        private static String CAN_NM = "CAN_NM";
        private static String CAN_TP = "CAN_TP";
        private static String PDUR = "PDUR";
        private String value;
        private EnumerationValue iInstance;

        private static CanIfTxUserTypeEnum createFrom(Container md) {
          CanIfTxUserTypeEnum obj = new CanIfTxUserTypeEnum();
          obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfTxUserType");
          String val = obj.iInstance.getValue();
          if (val == null)
            return obj;
          if (val.equals(CAN_NM))
            obj.value = CAN_NM;
          if (val.equals(CAN_TP))
            obj.value = CAN_TP;
          if (val.equals(PDUR))
            obj.value = PDUR;
          return obj;
        }

        public static String CAN_NM() {
          return CAN_NM;
        }
        public static String CAN_TP() {
          return CAN_TP;
        }
        public static String PDUR() {
          return PDUR;
        }

        public List<String> getEnums() {
          return Arrays.asList(new String[] { CAN_NM, CAN_TP, PDUR });
        }

        public boolean equals(Object o)
        {
          if ((o instanceof CanIfTxUserTypeEnum)) {
            return this.value.equals(((CanIfTxUserTypeEnum)o).value);
          }
          return false;
        }

        public int hashCode()
        {
          return this.value.hashCode();
        }

        public String getValue() {
          return this.value;
        }

        /**
         * Only an exact literal updates the cached value and the model; other strings change
         * nothing.
         */
        public void setValue(String val) {
          if (val.equals(CAN_NM)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(CAN_TP)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
          if (val.equals(PDUR)) {
            this.value = val;
            this.iInstance.setValue(val);
          }
        }
      }
    }
  }

  /**
   * Wraps the single private configuration container: a boolean, an integer, an enumeration, two
   * single references and one repeatable reference list.
   */
  public static class CanIfPrivateConfiguration extends GCEClass
  {
    private Container cCanIfPrivateConfiguration;
    private CanIf iParent;
    private BooleanValue iCanIfDlcCheck;
    private IntegerValue iCanIfNumberOfTxBuffers;
    private CanIf.CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum iCanIfSoftwareFilterType;
    private ReferenceValue iCanIfPduRRef;
    private ReferenceValue iCanIfEcuMRef;
    private List<ReferenceValue> iCanTp_Ref;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfPrivateConfiguration)) {
        return this.cCanIfPrivateConfiguration.equals(((CanIfPrivateConfiguration)o).cCanIfPrivateConfiguration);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfPrivateConfiguration.hashCode();
    }

    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfPrivateConfiguration;
    }

    /**
     * Unlike the list factories, looks up one container by name with findContainer and always
     * returns a wrapper initialized against the result.
     */
    private static CanIfPrivateConfiguration createFrom(ModuleConfiguration md, CanIf parent) {
      CanIfPrivateConfiguration obj = new CanIfPrivateConfiguration();
      Container c = CanIf.gce.findContainer(md, "CanIfPrivateConfiguration");
      obj.initialize(c, parent);
      return obj;
    }

    /**
     * Caches each value by definition name and builds the filter type wrapper.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfPrivateConfiguration = c;
      this.iParent = parent;
      this.iCanIfDlcCheck = CanIf.gce.findBooleanParameter(c, "CanIfDlcCheck");
      this.iCanIfNumberOfTxBuffers = CanIf.gce.findIntegerParameter(c, "CanIfNumberOfTxBuffers");
      this.iCanIfSoftwareFilterType = CanIf.CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.createFrom(c);
      this.iCanIfPduRRef = CanIf.gce.findReferenceParameter(c, "CanIfPduRRef");
      this.iCanIfEcuMRef = CanIf.gce.findReferenceParameter(c, "CanIfEcuMRef");
      this.iCanTp_Ref = CanIf.gce.findReferenceParameters(c, "CanTp_Ref");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }
    /**
     * Null when unset, otherwise the shared TRUE or FALSE instance.
     */
    public Boolean getCanIfDlcCheck() {
      if (this.iCanIfDlcCheck.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfDlcCheck.getValue().booleanValue());
    }

    public BooleanValue getCanIfDlcCheckParameter() {
      return this.iCanIfDlcCheck;
    }

    public void setCanIfDlcCheck(Boolean v) {
      this.iCanIfDlcCheck.setValue(v);
    }
    /**
     * Null when unset, otherwise the buffer count narrowed to int.
     */
    public Integer getCanIfNumberOfTxBuffers() {
      if (this.iCanIfNumberOfTxBuffers.getValue() == null)
        return null;
      return Integer.valueOf(((BigInteger)this.iCanIfNumberOfTxBuffers.getValue()).intValue());
    }

    public IntegerValue getCanIfNumberOfTxBuffersParameter() {
      return this.iCanIfNumberOfTxBuffers;
    }

    public void setCanIfNumberOfTxBuffers(BigInteger v) {
      this.iCanIfNumberOfTxBuffers.setValue(v);
    }
    /**
     * Returns the filter type wrapper, whose getValue gives BINARY, INDEX, LINEAR, TABLE or null.
     */
    public CanIfSoftwareFilterTypeEnum getCanIfSoftwareFilterType() {
      return this.iCanIfSoftwareFilterType;
    }

    public void setCanIfSoftwareFilterType(String v) {
      this.iCanIfSoftwareFilterType.setValue(v);
    }
    public Identifiable getCanIfPduRRef() {
      return this.iCanIfPduRRef.getValue();
    }

    public ReferenceValue getCanIfPduRRefReference() {
      return this.iCanIfPduRRef;
    }

    public void setCanIfPduRRef(Identifiable v) {
      this.iCanIfPduRRef.setValue(v);
    }
    public Identifiable getCanIfEcuMRef() {
      return this.iCanIfEcuMRef.getValue();
    }

    public ReferenceValue getCanIfEcuMRefReference() {
      return this.iCanIfEcuMRef;
    }

    public void setCanIfEcuMRef(Identifiable v) {
      this.iCanIfEcuMRef.setValue(v);
    }
    /**
     * Target of the CanTp_Ref entry at index.
     */
    public Identifiable getCanTp_Ref(int index) {
      return this.iCanTp_Ref.get(index).getValue();
    }

    public ReferenceValue getCanTp_RefReference(int index) {
      return (ReferenceValue)this.iCanTp_Ref.get(index);
    }

    public List<ReferenceValue> getCanTp_RefReferences() {
      return this.iCanTp_Ref;
    }

    public void setCanTp_Ref(int index, Identifiable v) {
      this.iCanTp_Ref.get(index).setValue(v);
    }

    /**
     * Removes the CanTp_Ref entry at index from the list and from the container's reference
     * values.
     */
    public void removeCanTp_Ref(int index) {
      ReferenceValue old = (ReferenceValue)this.iCanTp_Ref.remove(index);
      this.cCanIfPrivateConfiguration.getReferenceValues().remove(old);
    }
    public List<ReferenceValue> getCanTp_Ref() {
      return this.iCanTp_Ref;
    }

    /**
     * Looks up the CanTp_Ref definition among the container definition's references, then adds the
     * new value to the model and to the list.
     */
    public ReferenceValue addCanTp_Ref() {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfPrivateConfiguration.getDefinition()).getReferences(), "CanTp_Ref");
      newConfig.setDefinition(cr);
      this.cCanIfPrivateConfiguration.getReferenceValues().add(newConfig);
      this.iCanTp_Ref.add(newConfig);
      return newConfig;
    }

    /**
     * Wraps the CanIfSoftwareFilterType parameter, which has four literals.
     */
    public static class CanIfSoftwareFilterTypeEnum extends GCEClass
    {
      private static String BINARY = "BINARY";
      private static String INDEX = "INDEX";
      private static String LINEAR = "LINEAR";
      private static String TABLE = "TABLE";
      private String value;
      private EnumerationValue iInstance;

      /**
       * A model value of LINEAR sets value to LINEAR; null or any other string leaves value null.
       */
      private static CanIfSoftwareFilterTypeEnum createFrom(Container md) {
        CanIfSoftwareFilterTypeEnum obj = new CanIfSoftwareFilterTypeEnum();
        obj.iInstance = CanIf.gce.findEnumParameter(md, "CanIfSoftwareFilterType");
        String val = obj.iInstance.getValue();
        if (val == null)
          return obj;
        if (val.equals(BINARY))
          obj.value = BINARY;
        if (val.equals(INDEX))
          obj.value = INDEX;
        if (val.equals(LINEAR))
          obj.value = LINEAR;
        if (val.equals(TABLE))
          obj.value = TABLE;
        return obj;
      }

      public static String BINARY() {
        return BINARY;
      }
      public static String INDEX() {
        return INDEX;
      }
      public static String LINEAR() {
        return LINEAR;
      }
      public static String TABLE() {
        return TABLE;
      }

      public List<String> getEnums() {
        return Arrays.asList(new String[] { BINARY, INDEX, LINEAR, TABLE });
      }

      public boolean equals(Object o)
      {
        if ((o instanceof CanIfSoftwareFilterTypeEnum)) {
          return this.value.equals(((CanIfSoftwareFilterTypeEnum)o).value);
        }
        return false;
      }

      public int hashCode()
      {
        return this.value.hashCode();
      }

      public String getValue() {
        return this.value;
      }

      /**
       * The four ifs are separate, yet with distinct literals at most one runs. An unmatched
       * string leaves both the value and the model unchanged.
       */
      public void setValue(String val) {
        if (val.equals(BINARY)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
        if (val.equals(INDEX)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
        if (val.equals(LINEAR)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
        if (val.equals(TABLE)) {
          this.value = val;
          this.iInstance.setValue(val);
        }
      }
    }
  }

  /**
   * Wraps the single public configuration container: one integer and nine boolean parameters, with
   * no references or sub-containers.
   */
  public static class CanIfPublicConfiguration extends GCEClass
  {
    private Container cCanIfPublicConfiguration;
    private CanIf iParent;
    private BooleanValue iCanIfDevErrorDetect;
    private BooleanValue iCanIfMultipleDriverSupport;
    private IntegerValue iCanIfNumberOfCanHwUnits;
    private BooleanValue iCanIfReadRxPduDataApi;
    private BooleanValue iCanIfReadRxPduNotifyStatusApi;
    private BooleanValue iCanIfReadTxPduNotifyStatusApi;
    private BooleanValue iCanIfSetDynamicTxIdApi;
    private BooleanValue iCanIfVersionInfoApi;
    private BooleanValue iCanIfWakeUpValidationApi;
    private BooleanValue iCanIfWakeupEventApi;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfPublicConfiguration)) {
        return this.cCanIfPublicConfiguration.equals(((CanIfPublicConfiguration)o).cCanIfPublicConfiguration);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfPublicConfiguration.hashCode();
    }

    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfPublicConfiguration;
    }

    /**
     * Looks up the one public configuration container by name and always returns a wrapper
     * initialized against it.
     */
    private static CanIfPublicConfiguration createFrom(ModuleConfiguration md, CanIf parent) {
      CanIfPublicConfiguration obj = new CanIfPublicConfiguration();
      Container c = CanIf.gce.findContainer(md, "CanIfPublicConfiguration");
      obj.initialize(c, parent);
      return obj;
    }

    /**
     * Caches the ten parameter objects by definition name.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfPublicConfiguration = c;
      this.iParent = parent;
      this.iCanIfDevErrorDetect = CanIf.gce.findBooleanParameter(c, "CanIfDevErrorDetect");
      this.iCanIfMultipleDriverSupport = CanIf.gce.findBooleanParameter(c, "CanIfMultipleDriverSupport");
      this.iCanIfNumberOfCanHwUnits = CanIf.gce.findIntegerParameter(c, "CanIfNumberOfCanHwUnits");
      this.iCanIfReadRxPduDataApi = CanIf.gce.findBooleanParameter(c, "CanIfReadRxPduDataApi");
      this.iCanIfReadRxPduNotifyStatusApi = CanIf.gce.findBooleanParameter(c, "CanIfReadRxPduNotifyStatusApi");
      this.iCanIfReadTxPduNotifyStatusApi = CanIf.gce.findBooleanParameter(c, "CanIfReadTxPduNotifyStatusApi");
      this.iCanIfSetDynamicTxIdApi = CanIf.gce.findBooleanParameter(c, "CanIfSetDynamicTxIdApi");
      this.iCanIfVersionInfoApi = CanIf.gce.findBooleanParameter(c, "CanIfVersionInfoApi");
      this.iCanIfWakeUpValidationApi = CanIf.gce.findBooleanParameter(c, "CanIfWakeUpValidationApi");
      this.iCanIfWakeupEventApi = CanIf.gce.findBooleanParameter(c, "CanIfWakeupEventApi");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }
    /**
     * Null when unset, otherwise the shared TRUE or FALSE instance.
     */
    public Boolean getCanIfDevErrorDetect() {
      if (this.iCanIfDevErrorDetect.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfDevErrorDetect.getValue().booleanValue());
    }

    public BooleanValue getCanIfDevErrorDetectParameter() {
      return this.iCanIfDevErrorDetect;
    }

    public void setCanIfDevErrorDetect(Boolean v) {
      this.iCanIfDevErrorDetect.setValue(v);
    }
    public Boolean getCanIfMultipleDriverSupport() {
      if (this.iCanIfMultipleDriverSupport.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfMultipleDriverSupport.getValue().booleanValue());
    }

    public BooleanValue getCanIfMultipleDriverSupportParameter() {
      return this.iCanIfMultipleDriverSupport;
    }

    public void setCanIfMultipleDriverSupport(Boolean v) {
      this.iCanIfMultipleDriverSupport.setValue(v);
    }
    /**
     * Null when unset, otherwise the unit count narrowed to int.
     */
    public Integer getCanIfNumberOfCanHwUnits() {
      if (this.iCanIfNumberOfCanHwUnits.getValue() == null)
        return null;
      return Integer.valueOf(((BigInteger)this.iCanIfNumberOfCanHwUnits.getValue()).intValue());
    }

    public IntegerValue getCanIfNumberOfCanHwUnitsParameter() {
      return this.iCanIfNumberOfCanHwUnits;
    }

    /**
     * Stores a BigInteger, which the getter reads back as an Integer.
     */
    public void setCanIfNumberOfCanHwUnits(BigInteger v) {
      this.iCanIfNumberOfCanHwUnits.setValue(v);
    }
    public Boolean getCanIfReadRxPduDataApi() {
      if (this.iCanIfReadRxPduDataApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfReadRxPduDataApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfReadRxPduDataApiParameter() {
      return this.iCanIfReadRxPduDataApi;
    }

    public void setCanIfReadRxPduDataApi(Boolean v) {
      this.iCanIfReadRxPduDataApi.setValue(v);
    }
    public Boolean getCanIfReadRxPduNotifyStatusApi() {
      if (this.iCanIfReadRxPduNotifyStatusApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfReadRxPduNotifyStatusApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfReadRxPduNotifyStatusApiParameter() {
      return this.iCanIfReadRxPduNotifyStatusApi;
    }

    public void setCanIfReadRxPduNotifyStatusApi(Boolean v) {
      this.iCanIfReadRxPduNotifyStatusApi.setValue(v);
    }
    public Boolean getCanIfReadTxPduNotifyStatusApi() {
      if (this.iCanIfReadTxPduNotifyStatusApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfReadTxPduNotifyStatusApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfReadTxPduNotifyStatusApiParameter() {
      return this.iCanIfReadTxPduNotifyStatusApi;
    }

    public void setCanIfReadTxPduNotifyStatusApi(Boolean v) {
      this.iCanIfReadTxPduNotifyStatusApi.setValue(v);
    }
    public Boolean getCanIfSetDynamicTxIdApi() {
      if (this.iCanIfSetDynamicTxIdApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfSetDynamicTxIdApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfSetDynamicTxIdApiParameter() {
      return this.iCanIfSetDynamicTxIdApi;
    }

    public void setCanIfSetDynamicTxIdApi(Boolean v) {
      this.iCanIfSetDynamicTxIdApi.setValue(v);
    }
    public Boolean getCanIfVersionInfoApi() {
      if (this.iCanIfVersionInfoApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfVersionInfoApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfVersionInfoApiParameter() {
      return this.iCanIfVersionInfoApi;
    }

    public void setCanIfVersionInfoApi(Boolean v) {
      this.iCanIfVersionInfoApi.setValue(v);
    }
    public Boolean getCanIfWakeUpValidationApi() {
      if (this.iCanIfWakeUpValidationApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfWakeUpValidationApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfWakeUpValidationApiParameter() {
      return this.iCanIfWakeUpValidationApi;
    }

    public void setCanIfWakeUpValidationApi(Boolean v) {
      this.iCanIfWakeUpValidationApi.setValue(v);
    }
    public Boolean getCanIfWakeupEventApi() {
      if (this.iCanIfWakeupEventApi.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfWakeupEventApi.getValue().booleanValue());
    }

    public BooleanValue getCanIfWakeupEventApiParameter() {
      return this.iCanIfWakeupEventApi;
    }

    public void setCanIfWakeupEventApi(Boolean v) {
      this.iCanIfWakeupEventApi.setValue(v);
    }
  }

  /**
   * Wraps one transceiver driver container: a string, a boolean and a repeatable reference list.
   */
  public static class CanIfTransceiverDrvConfig extends GCEClass
  {
    private Container cCanIfTransceiverDrvConfig;
    private CanIf iParent;
    private StringValue iCanIfTrcvName;
    private BooleanValue iCanIfTrcvWakeupNotification;
    private List<ReferenceValue> iCanIfTrcvIdRef;

    public boolean equals(Object o)
    {
      if ((o instanceof CanIfTransceiverDrvConfig)) {
        return this.cCanIfTransceiverDrvConfig.equals(((CanIfTransceiverDrvConfig)o).cCanIfTransceiverDrvConfig);
      }
      return false;
    }

    public int hashCode()
    {
      return this.cCanIfTransceiverDrvConfig.hashCode();
    }

    public List<GCEClass> getContainers() {
      List result = new ArrayList();
      return result;
    }

    public Container getContainer() {
      return this.cCanIfTransceiverDrvConfig;
    }

    /**
     * Builds one wrapper per transceiver driver container under the module, in the order found.
     */
    private static List<CanIfTransceiverDrvConfig> createFrom(ModuleConfiguration md, CanIf parent) {
      List ilst = new ArrayList();
      List<Container> lst = CanIf.gce.findContainers(md, "CanIfTransceiverDrvConfig");
      for (Container c : lst) {
        CanIfTransceiverDrvConfig obj = new CanIfTransceiverDrvConfig();
        obj.initialize(c, parent);
        ilst.add(obj);
      }
      return ilst;
    }

    /**
     * Copies this top-level container; nb counts every container directly under the module.
     */
    public CanIfTransceiverDrvConfig duplicate()
    {
      Container newContainer = CanIf.gce.copyContainer(getContainer());
      int nb = 0;
      if (getContainer().getContainer() == null)
        nb = getContainer().getModuleConfiguration().getContainers().size();
      else {
        nb = getContainer().getContainer().getSubContainers().size();
      }
      newContainer.setShortName(newContainer.getShortName()+nb);
      CanIfTransceiverDrvConfig newCanIfTransceiverDrvConfig = new CanIfTransceiverDrvConfig();
      newCanIfTransceiverDrvConfig.initialize(newContainer, getParent());
      getParent().getCanIfTransceiverDrvConfig().add(newCanIfTransceiverDrvConfig);
      return newCanIfTransceiverDrvConfig;
    }

    /**
     * Top-level containers have no parent container, so the first branch detaches from the module.
     * The wrapper then leaves the root's transceiver list.
     */
    public CanIfTransceiverDrvConfig remove() {
      if (getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(getContainer()); else
        getContainer().getContainer().getSubContainers().remove(getContainer());
      this.iParent.getCanIfTransceiverDrvConfig().remove(this);
      return this;
    }

    /**
     * Caches the name, the wake-up flag and the reference list by definition name.
     */
    private void initialize(Container c, CanIf parent)
    {
      this.cCanIfTransceiverDrvConfig = c;
      this.iParent = parent;
      this.iCanIfTrcvName = CanIf.gce.findStringParameter(c, "CanIfTrcvName");
      this.iCanIfTrcvWakeupNotification = CanIf.gce.findBooleanParameter(c, "CanIfTrcvWakeupNotification");
      this.iCanIfTrcvIdRef = CanIf.gce.findReferenceParameters(c, "CanIfTrcvIdRef");
    }

    public CanIf getParent()
    {
      return this.iParent;
    }

    /**
     * Name string read from the cached model value.
     */
    public String getCanIfTrcvName() {
      return this.iCanIfTrcvName.getValue();
    }

    public StringValue getCanIfTrcvNameParameter() {
      return this.iCanIfTrcvName;
    }

    public void setCanIfTrcvName(String v) {
      this.iCanIfTrcvName.setValue(v);
    }
    /**
     * Null when unset, otherwise the shared TRUE or FALSE instance.
     */
    public Boolean getCanIfTrcvWakeupNotification() {
      if (this.iCanIfTrcvWakeupNotification.getValue() == null)
        return null;
      return Boolean.valueOf(this.iCanIfTrcvWakeupNotification.getValue().booleanValue());
    }

    public BooleanValue getCanIfTrcvWakeupNotificationParameter() {
      return this.iCanIfTrcvWakeupNotification;
    }

    public void setCanIfTrcvWakeupNotification(Boolean v) {
      this.iCanIfTrcvWakeupNotification.setValue(v);
    }
    /**
     * Target of the transceiver reference at index; throws for an index outside the list.
     */
    public Identifiable getCanIfTrcvIdRef(int index) {
      return this.iCanIfTrcvIdRef.get(index).getValue();
    }

    public ReferenceValue getCanIfTrcvIdRefReference(int index) {
      return (ReferenceValue)this.iCanIfTrcvIdRef.get(index);
    }

    public List<ReferenceValue> getCanIfTrcvIdRefReferences() {
      return this.iCanIfTrcvIdRef;
    }

    public void setCanIfTrcvIdRef(int index, Identifiable v) {
      this.iCanIfTrcvIdRef.get(index).setValue(v);
    }

    /**
     * Removes the reference at index from the list and from the container's reference values.
     */
    public void removeCanIfTrcvIdRef(int index) {
      ReferenceValue old = (ReferenceValue)this.iCanIfTrcvIdRef.remove(index);
      this.cCanIfTransceiverDrvConfig.getReferenceValues().remove(old);
    }
    public List<ReferenceValue> getCanIfTrcvIdRef() {
      return this.iCanIfTrcvIdRef;
    }

    /**
     * Adds a CanIfTrcvIdRef value to the container and to the list, at an index equal to the
     * previous size.
     */
    public ReferenceValue addCanIfTrcvIdRef() {
      ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
      ConfigReference cr = CanIf.gce.findConfigReference(((ParamConfContainerDef)this.cCanIfTransceiverDrvConfig.getDefinition()).getReferences(), "CanIfTrcvIdRef");
      newConfig.setDefinition(cr);
      this.cCanIfTransceiverDrvConfig.getReferenceValues().add(newConfig);
      this.iCanIfTrcvIdRef.add(newConfig);
      return newConfig;
    }
  }
}
