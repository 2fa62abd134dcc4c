/*
 * Wraps one watchdog-manager module configuration in a tree of typed wrapper objects, each holding
 * its model Container and the parameter objects found in it by name. The tree has a config set
 * holding modes, each mode holding GPT activations, SchM activations, alive supervisions and
 * triggers, and a general container holding supervised entities and watchdogs. The tree is built
 * top-down: each initialize stores its container, then calls the children's createFrom, which
 * finds child containers by name and initializes them the same way. The add and remove methods
 * change the wrapper lists and the model's container lists together. A static choice flag on
 * WdgMMode, shared by all modes, decides while each mode initializes which of its two activation
 * lists survive.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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

public class WdgM extends GCEClass {
/**
 * One helper shared by every wrapper class here; all model lookups, additions and copies go
 * through it.
 */
static GCE gce = new GCE();
/**
 * The wrapped model object; equals and hashCode read it, so every construction path assigns it
 * before initialize or any comparison.
 */
private ModuleConfiguration cWdgM;
private WdgMConfigSet iWdgMConfigSet;
private WdgMGeneral iWdgMGeneral;
/**
 * Builds a new list on each call, in the fixed order config set then general, holding exactly the
 * two fields as initialize set them.
 */
public List<? extends GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
result.add( iWdgMConfigSet);
result.add( iWdgMGeneral);
return result;
}
/**
 * Returns the cached wrapper while its weak reference is still alive, so two calls with the same
 * configuration give the same object as long as a caller keeps the first. Both the key and the
 * value are weak, so an unused wrapper can be collected, and the next call rebuilds the tree from
 * the model's current containers.
 */
public static WdgM from(ModuleConfiguration moduleConfiguration) {
WeakReference<WdgM> ref = apiMap.get(moduleConfiguration);
if( ref != null) {
WdgM obj = ref.get();
if( obj != null) {
return obj;
}
}
WdgM obj = new WdgM();
obj.cWdgM = moduleConfiguration;
obj.initialize();
// The wrapper is stored only after initialize has finished, so a later cache hit never returns a
// half-built tree.
apiMap.put(moduleConfiguration, new WeakReference<WdgM>(obj));
return obj;
}
/**
 * Keys are held weakly, so a discarded module configuration also drops its entry; only
 * from(ModuleConfiguration) reads or writes this map.
 */
private static WeakHashMap<ModuleConfiguration, WeakReference<WdgM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<WdgM>>();
/**
 * Bypasses the cache and always builds a fresh tree around the module named "WdgM" in the package.
 * Two calls give distinct objects that still compare equal when both find the same configuration.
 */
public static WdgM from(ARPackage arp) {
WdgM obj = new WdgM();
obj.cWdgM = gce.findModule( arp, "WdgM");
obj.initialize();
return obj;
}
/**
 * Used only by the from factories, which assign cWdgM themselves before calling initialize.
 */
private WdgM() {}
/**
 * Creates a new module in the package through the helper, keyed by this class, and builds the
 * child wrappers over it; the result is not put in apiMap.
 */
public WdgM ( ARPackage arp ) {
super();
ModuleConfiguration mc = gce.addModule( arp, getClass() );
cWdgM = mc;
initialize();
}
public ModuleConfiguration getModuleConfiguration() {
return cWdgM;
}
/**
 * Wrappers are equal when they wrap equal module configurations, so a cached and an uncached
 * wrapper over the same model compare equal; hashCode follows the same field.
 */
public boolean equals(Object other) {
if(other instanceof WdgM) {
return cWdgM.equals( ((WdgM) other).cWdgM );
}
return false;
}
public int hashCode() {
return cWdgM.hashCode();
}
/**
 * Both children are read from cWdgM, so that field must already be set; each child receives this
 * object as its parent.
 */
private void initialize() {
iWdgMConfigSet = WdgMConfigSet.createFrom( cWdgM, this );
iWdgMGeneral = WdgMGeneral.createFrom( cWdgM, this );
}
public WdgMConfigSet getWdgMConfigSet() {
return iWdgMConfigSet;
}
public WdgMGeneral getWdgMGeneral() {
return iWdgMGeneral;
}
/**
 * Wraps the single config-set container of the module and owns the mode list and the initial-mode
 * reference.
 */
public static class WdgMConfigSet extends GCEClass {
private Container cWdgMConfigSet;
private WdgM iParent;
private List<WdgMMode> iWdgMMode;
/**
 * Found once in initialize; the getter and setter below work on this cached parameter object.
 */
private ReferenceValue iWdgMInitialMode;
public boolean equals(Object other) {
if(other instanceof WdgMConfigSet) {
return cWdgMConfigSet.equals( ((WdgMConfigSet) other).cWdgMConfigSet );
}
return false;
}
public int hashCode() {
return cWdgMConfigSet.hashCode();
}
/**
 * Lists only the modes; the initial-mode reference is a parameter, not a sub-container.
 */
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
result.addAll( iWdgMMode);
return result;
}
public Container getContainer() {
return cWdgMConfigSet;
}
//Note : This is NOT a setter
private static WdgMConfigSet createFrom(ModuleConfiguration moduleConfiguration, WdgM parent) {
WdgMConfigSet obj = new WdgMConfigSet();
Container container = gce.findContainer( moduleConfiguration, "WdgMConfigSet");
obj.initialize( container, parent );
return obj;
}
/**
 * iParent is set before the modes are built, and every mode receives this object as its parent.
 */
private void initialize( Container container, WdgM parent) {
cWdgMConfigSet = container;
iParent = parent;
iWdgMMode = WdgMMode.createFrom( container, this );
iWdgMInitialMode = gce.findReferenceParameter( container, "WdgMInitialMode");
}
public WdgM getParent() {
return iParent;
}
public List<WdgMMode> getWdgMMode() {
return iWdgMMode;
}
/**
 * Creates a new model container under the config set, then appends its wrapper to the end of the
 * list, so list order follows creation order. initialize reassigns cWdgMMode and also applies the
 * current activation choice flag to the new mode.
 */
public WdgMMode addWdgMMode() {
Container newContainer = gce.addContainer( cWdgMConfigSet, "WdgMMode" );
WdgMMode obj = new WdgMMode();
iWdgMMode.add(obj);
obj.cWdgMMode = newContainer;
obj.initialize( newContainer, this );
return obj;
}
/**
 * ArrayList.remove throws for a bad index before the model is touched, so the wrapper list and the
 * sub-container list stay in step. For example, index 1 of three modes drops the second wrapper
 * and then its container.
 */
public void removeWdgMMode(int index) {
Container old = iWdgMMode.remove(index).getContainer();
cWdgMConfigSet.getSubContainers().remove(old);
}
/**
 * Returns whatever target the cached reference currently holds; use the Reference variant to work
 * on the parameter object directly.
 */
public Identifiable getWdgMInitialMode() {
return iWdgMInitialMode.getValue();
}
public ReferenceValue getWdgMInitialModeReference() {
return iWdgMInitialMode;
}
public void setWdgMInitialMode(Identifiable value) {
iWdgMInitialMode.setValue(value);
}
/**
 * Wraps one mode container and owns its four child lists and two integer parameters; its parent is
 * the config set.
 */
public static class WdgMMode extends GCEClass {
private Container cWdgMMode;
private WdgMConfigSet iParent;
private List<WdgMActivationGpt> iWdgMActivationGpt;
private List<WdgMActivationSchM> iWdgMActivationSchM;
private List<WdgMAliveSupervision> iWdgMAliveSupervision;
private List<WdgMTrigger> iWdgMTrigger;
private IntegerValue iWdgMExpiredSupervisionCycleTol;
private IntegerValue iWdgMModeId;
public boolean equals(Object other) {
if(other instanceof WdgMMode) {
return cWdgMMode.equals( ((WdgMMode) other).cWdgMMode );
}
return false;
}
public int hashCode() {
return cWdgMMode.hashCode();
}
/**
 * Order is fixed: GPT activations, SchM activations, alive supervisions, then triggers, each in
 * list order.
 */
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
result.addAll( iWdgMActivationGpt);
result.addAll( iWdgMActivationSchM);
result.addAll( iWdgMAliveSupervision);
result.addAll( iWdgMTrigger);
return result;
}
public Container getContainer() {
return cWdgMMode;
}
//Note : This is NOT a setter
private static List<WdgMMode> createFrom(Container container, WdgMConfigSet parent) {
List<WdgMMode> list = new ArrayList<WdgMMode>();
List<Container> containers = gce.findContainers( container, "WdgMMode" );
for(Container child : containers) {
WdgMMode obj = new WdgMMode();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the model container through the helper and suffixes the copy's short name with the
 * sibling count taken after the copy call. For example, "ModeA" whose parent container has three
 * sub-containers gives "ModeA3". A top-level container is counted among the module's containers
 * instead. The new wrapper goes into the parent's mode list; this method doesn't touch any
 * container list.
 */
public WdgMMode duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMMode newWdgMMode = new WdgMMode();
newWdgMMode.initialize(newContainer, getParent());
getParent().getWdgMMode().add(newWdgMMode);
return newWdgMMode;
}
/**
 * Detaches the container from whatever holds it: the parent container's sub-containers, or the
 * module's containers when there is no parent container. Then drops this wrapper from the parent's
 * list, which matches by container equality. Returns this so the caller can still read the removed
 * values.
 */
public WdgMMode remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMMode().remove(this);
return this;
}
/**
 * cWdgMMode must be assigned first, because the removal loops below call methods that edit its
 * sub-container list.
 */
private void initialize( Container container, WdgMConfigSet parent) {
cWdgMMode = container;
iParent = parent;
// With the flag at 1, the GPT entries just read are deleted both from the list and from the model,
// not merely hidden.
iWdgMActivationGpt = WdgMActivationGpt.createFrom( container, this );
// A flag of 0, or the unset value -1, keeps the GPT activations.
if (choiceWdgMActivation == 0 || choiceWdgMActivation == -1 ) {
// Do nothing
}
else {
// Always removing index 0 shrinks the list by one each pass, so the loop ends when it is empty;
// each call also deletes the container from the mode.
while(iWdgMActivationGpt.size() >0)
{
removeWdgMActivationGpt(0 );
}
}
iWdgMActivationSchM = WdgMActivationSchM.createFrom( container, this );
// A flag of 1, or -1, keeps the SchM activations; with the flag at 0, they are deleted from the
// model just as the GPT ones are above.
if (choiceWdgMActivation == 1 || choiceWdgMActivation == -1 ) {
// Do nothing
}
else {
while(iWdgMActivationSchM.size() >0)
{
removeWdgMActivationSchM(0 );
}
}
iWdgMAliveSupervision = WdgMAliveSupervision.createFrom( container, this );
iWdgMTrigger = WdgMTrigger.createFrom( container, this );
iWdgMExpiredSupervisionCycleTol = gce.findIntegerParameter( container, "WdgMExpiredSupervisionCycleTol");
iWdgMModeId = gce.findIntegerParameter( container, "WdgMModeId");
}
public WdgMConfigSet getParent() {
return iParent;
}
public List<WdgMActivationGpt> getWdgMActivationGpt() {
return iWdgMActivationGpt;
}
public List<WdgMActivationSchM> getWdgMActivationSchM() {
return iWdgMActivationSchM;
}
public List<WdgMAliveSupervision> getWdgMAliveSupervision() {
return iWdgMAliveSupervision;
}
public List<WdgMTrigger> getWdgMTrigger() {
return iWdgMTrigger;
}
/**
 * Same pattern for each child kind: create the model container under this mode, append the
 * wrapper, then initialize it with this mode as parent.
 */
public WdgMActivationGpt addWdgMActivationGpt() {
Container newContainer = gce.addContainer( cWdgMMode, "WdgMActivationGpt" );
WdgMActivationGpt obj = new WdgMActivationGpt();
iWdgMActivationGpt.add(obj);
obj.cWdgMActivationGpt = newContainer;
obj.initialize( newContainer, this );
return obj;
}
/**
 * An invalid index throws before the model changes; otherwise the wrapper and its container leave
 * together.
 */
public void removeWdgMActivationGpt(int index) {
Container old = iWdgMActivationGpt.remove(index).getContainer();
cWdgMMode.getSubContainers().remove(old);
}
public WdgMActivationSchM addWdgMActivationSchM() {
Container newContainer = gce.addContainer( cWdgMMode, "WdgMActivationSchM" );
WdgMActivationSchM obj = new WdgMActivationSchM();
iWdgMActivationSchM.add(obj);
obj.cWdgMActivationSchM = newContainer;
obj.initialize( newContainer, this );
return obj;
}
public void removeWdgMActivationSchM(int index) {
Container old = iWdgMActivationSchM.remove(index).getContainer();
cWdgMMode.getSubContainers().remove(old);
}
public WdgMAliveSupervision addWdgMAliveSupervision() {
Container newContainer = gce.addContainer( cWdgMMode, "WdgMAliveSupervision" );
WdgMAliveSupervision obj = new WdgMAliveSupervision();
iWdgMAliveSupervision.add(obj);
obj.cWdgMAliveSupervision = newContainer;
obj.initialize( newContainer, this );
return obj;
}
public void removeWdgMAliveSupervision(int index) {
Container old = iWdgMAliveSupervision.remove(index).getContainer();
cWdgMMode.getSubContainers().remove(old);
}
public WdgMTrigger addWdgMTrigger() {
Container newContainer = gce.addContainer( cWdgMMode, "WdgMTrigger" );
WdgMTrigger obj = new WdgMTrigger();
iWdgMTrigger.add(obj);
obj.cWdgMTrigger = newContainer;
obj.initialize( newContainer, this );
return obj;
}
public void removeWdgMTrigger(int index) {
Container old = iWdgMTrigger.remove(index).getContainer();
cWdgMMode.getSubContainers().remove(old);
}
/**
 * Changes a static flag, so it affects every WdgMMode initialized afterwards in any tree,
 * including those made by addWdgMMode, duplicate and the WdgM factories; modes already built are
 * left as they are.
 */
public static void  setWdgMActivationToWdgMActivationGpt() {
choiceWdgMActivation = 0;
}
public static void setWdgMActivationToWdgMActivationSchM() {
choiceWdgMActivation = 1;
}
/**
 * Back to -1, under which initialize keeps both activation lists.
 */
public static void resetWdgMActivation() {
choiceWdgMActivation = -1;
}
/**
 * -1 keeps both activation kinds, 0 keeps only GPT, 1 keeps only SchM; package-visible and shared
 * by all instances.
 */
static int choiceWdgMActivation = -1;
/**
 * Returns null when unset; otherwise narrows with BigInteger.intValue, which keeps only the low 32
 * bits, so 2^32+5 would read back as 5.
 */
public Integer getWdgMExpiredSupervisionCycleTol() {
if( iWdgMExpiredSupervisionCycleTol.getValue() == null ) {
return null;
} else {
return iWdgMExpiredSupervisionCycleTol.getValue().intValue();
}
}
public IntegerValue getWdgMExpiredSupervisionCycleTolParameter() {
return iWdgMExpiredSupervisionCycleTol;
}
/**
 * Stores the BigInteger as given; no range check is made here.
 */
public void setWdgMExpiredSupervisionCycleTol(BigInteger value) {
iWdgMExpiredSupervisionCycleTol.setValue(value);
}
/**
 * Same null and narrowing rules as the tolerance getter above.
 */
public Integer getWdgMModeId() {
if( iWdgMModeId.getValue() == null ) {
return null;
} else {
return iWdgMModeId.getValue().intValue();
}
}
public IntegerValue getWdgMModeIdParameter() {
return iWdgMModeId;
}
public void setWdgMModeId(BigInteger value) {
iWdgMModeId.setValue(value);
}
/**
 * A leaf container; getContainers always returns a new empty list.
 */
public static class WdgMActivationGpt extends GCEClass {
private Container cWdgMActivationGpt;
private WdgMMode iParent;
private IntegerValue iWdgMGptCycle;
private ReferenceValue iWdgMGptChannelRef;
public boolean equals(Object other) {
if(other instanceof WdgMActivationGpt) {
return cWdgMActivationGpt.equals( ((WdgMActivationGpt) other).cWdgMActivationGpt );
}
return false;
}
public int hashCode() {
return cWdgMActivationGpt.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMActivationGpt;
}
//Note : This is NOT a setter
private static List<WdgMActivationGpt> createFrom(Container container, WdgMMode parent) {
List<WdgMActivationGpt> list = new ArrayList<WdgMActivationGpt>();
List<Container> containers = gce.findContainers( container, "WdgMActivationGpt" );
for(Container child : containers) {
WdgMActivationGpt obj = new WdgMActivationGpt();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Same naming scheme as WdgMMode.duplicate: the copy's short name gets the sibling count, and only
 * the wrapper list of the parent mode is extended.
 */
public WdgMActivationGpt duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMActivationGpt newWdgMActivationGpt = new WdgMActivationGpt();
newWdgMActivationGpt.initialize(newContainer, getParent());
getParent().getWdgMActivationGpt().add(newWdgMActivationGpt);
return newWdgMActivationGpt;
}
/**
 * Removes the container from its holder and then this wrapper from the mode's GPT list.
 */
public WdgMActivationGpt remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMActivationGpt().remove(this);
return this;
}
/**
 * Caches the cycle and channel-reference parameters found by name; the accessors below read and
 * write through them.
 */
private void initialize( Container container, WdgMMode parent) {
cWdgMActivationGpt = container;
iParent = parent;
iWdgMGptCycle = gce.findIntegerParameter( container, "WdgMGptCycle");
iWdgMGptChannelRef = gce.findReferenceParameter( container, "WdgMGptChannelRef");
}
public WdgMMode getParent() {
return iParent;
}
/**
 * null when unset, otherwise narrowed to int as with the other integer getters.
 */
public Integer getWdgMGptCycle() {
if( iWdgMGptCycle.getValue() == null ) {
return null;
} else {
return iWdgMGptCycle.getValue().intValue();
}
}
public IntegerValue getWdgMGptCycleParameter() {
return iWdgMGptCycle;
}
public void setWdgMGptCycle(BigInteger value) {
iWdgMGptCycle.setValue(value);
}
public Identifiable getWdgMGptChannelRef() {
return iWdgMGptChannelRef.getValue();
}
public ReferenceValue getWdgMGptChannelRefReference() {
return iWdgMGptChannelRef;
}
public void setWdgMGptChannelRef(Identifiable value) {
iWdgMGptChannelRef.setValue(value);
}
}
/**
 * A leaf with two float parameters; getters widen them with doubleValue and return null when
 * unset.
 */
public static class WdgMActivationSchM extends GCEClass {
private Container cWdgMActivationSchM;
private WdgMMode iParent;
private FloatValue iWdgMSupervisionCycle;
private FloatValue iWdgMTriggerCycle;
public boolean equals(Object other) {
if(other instanceof WdgMActivationSchM) {
return cWdgMActivationSchM.equals( ((WdgMActivationSchM) other).cWdgMActivationSchM );
}
return false;
}
public int hashCode() {
return cWdgMActivationSchM.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMActivationSchM;
}
//Note : This is NOT a setter
private static List<WdgMActivationSchM> createFrom(Container container, WdgMMode parent) {
List<WdgMActivationSchM> list = new ArrayList<WdgMActivationSchM>();
List<Container> containers = gce.findContainers( container, "WdgMActivationSchM" );
for(Container child : containers) {
WdgMActivationSchM obj = new WdgMActivationSchM();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the container and appends a wrapper to the parent's SchM list, naming the copy with the
 * sibling count as elsewhere.
 */
public WdgMActivationSchM duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMActivationSchM newWdgMActivationSchM = new WdgMActivationSchM();
newWdgMActivationSchM.initialize(newContainer, getParent());
getParent().getWdgMActivationSchM().add(newWdgMActivationSchM);
return newWdgMActivationSchM;
}
/**
 * Removes the container from its holder and then this wrapper from the mode's SchM list.
 */
public WdgMActivationSchM remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMActivationSchM().remove(this);
return this;
}
private void initialize( Container container, WdgMMode parent) {
cWdgMActivationSchM = container;
iParent = parent;
iWdgMSupervisionCycle = gce.findFloatParameter( container, "WdgMSupervisionCycle");
iWdgMTriggerCycle = gce.findFloatParameter( container, "WdgMTriggerCycle");
}
public WdgMMode getParent() {
return iParent;
}
public Double getWdgMSupervisionCycle() {
if( iWdgMSupervisionCycle.getValue() == null ) {
return null;
} else {
return iWdgMSupervisionCycle.getValue().doubleValue();
}
}
public FloatValue getWdgMSupervisionCycleParameter() {
return iWdgMSupervisionCycle;
}
/**
 * The Double is passed through unchanged, null included.
 */
public void setWdgMSupervisionCycle(Double value) {
iWdgMSupervisionCycle.setValue(value);
}
public Double getWdgMTriggerCycle() {
if( iWdgMTriggerCycle.getValue() == null ) {
return null;
} else {
return iWdgMTriggerCycle.getValue().doubleValue();
}
}
public FloatValue getWdgMTriggerCycleParameter() {
return iWdgMTriggerCycle;
}
public void setWdgMTriggerCycle(Double value) {
iWdgMTriggerCycle.setValue(value);
}
}
/**
 * A leaf holding one boolean, six integer parameters and one supervised-entity reference.
 */
public static class WdgMAliveSupervision extends GCEClass {
private Container cWdgMAliveSupervision;
private WdgMMode iParent;
private BooleanValue iWdgMActivationActivated;
private IntegerValue iWdgMAliveSupervisionConfigId;
private IntegerValue iWdgMExpectedAliveIndications;
private IntegerValue iWdgMFailedSupervisionRefCycleTol;
private IntegerValue iWdgMMaxMargin;
private IntegerValue iWdgMMinMargin;
private IntegerValue iWdgMSupervisionReferenceCycle;
private ReferenceValue iWdgMSupervisedEntityRef;
public boolean equals(Object other) {
if(other instanceof WdgMAliveSupervision) {
return cWdgMAliveSupervision.equals( ((WdgMAliveSupervision) other).cWdgMAliveSupervision );
}
return false;
}
public int hashCode() {
return cWdgMAliveSupervision.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMAliveSupervision;
}
//Note : This is NOT a setter
private static List<WdgMAliveSupervision> createFrom(Container container, WdgMMode parent) {
List<WdgMAliveSupervision> list = new ArrayList<WdgMAliveSupervision>();
List<Container> containers = gce.findContainers( container, "WdgMAliveSupervision" );
for(Container child : containers) {
WdgMAliveSupervision obj = new WdgMAliveSupervision();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the container and appends a wrapper to the parent's alive-supervision list, with the
 * sibling-count suffix.
 */
public WdgMAliveSupervision duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMAliveSupervision newWdgMAliveSupervision = new WdgMAliveSupervision();
newWdgMAliveSupervision.initialize(newContainer, getParent());
getParent().getWdgMAliveSupervision().add(newWdgMAliveSupervision);
return newWdgMAliveSupervision;
}
/**
 * Removes the container from its holder and then this wrapper from the mode's alive-supervision
 * list.
 */
public WdgMAliveSupervision remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMAliveSupervision().remove(this);
return this;
}
/**
 * Each parameter is looked up by its name once; later changes go through these cached objects.
 */
private void initialize( Container container, WdgMMode parent) {
cWdgMAliveSupervision = container;
iParent = parent;
iWdgMActivationActivated = gce.findBooleanParameter( container, "WdgMActivationActivated");
iWdgMAliveSupervisionConfigId = gce.findIntegerParameter( container, "WdgMAliveSupervisionConfigId");
iWdgMExpectedAliveIndications = gce.findIntegerParameter( container, "WdgMExpectedAliveIndications");
iWdgMFailedSupervisionRefCycleTol = gce.findIntegerParameter( container, "WdgMFailedSupervisionRefCycleTol");
iWdgMMaxMargin = gce.findIntegerParameter( container, "WdgMMaxMargin");
iWdgMMinMargin = gce.findIntegerParameter( container, "WdgMMinMargin");
iWdgMSupervisionReferenceCycle = gce.findIntegerParameter( container, "WdgMSupervisionReferenceCycle");
iWdgMSupervisedEntityRef = gce.findReferenceParameter( container, "WdgMSupervisedEntityRef");
}
public WdgMMode getParent() {
return iParent;
}
/**
 * Returns null when unset, otherwise the unboxed value of the stored flag.
 */
public Boolean getWdgMActivationActivated() {
if( iWdgMActivationActivated.getValue() == null ) {
return null;
} else {
return iWdgMActivationActivated.getValue().booleanValue();
}
}
public BooleanValue getWdgMActivationActivatedParameter() {
return iWdgMActivationActivated;
}
public void setWdgMActivationActivated(Boolean value) {
iWdgMActivationActivated.setValue(value);
}
public Integer getWdgMAliveSupervisionConfigId() {
if( iWdgMAliveSupervisionConfigId.getValue() == null ) {
return null;
} else {
return iWdgMAliveSupervisionConfigId.getValue().intValue();
}
}
public IntegerValue getWdgMAliveSupervisionConfigIdParameter() {
return iWdgMAliveSupervisionConfigId;
}
public void setWdgMAliveSupervisionConfigId(BigInteger value) {
iWdgMAliveSupervisionConfigId.setValue(value);
}
public Integer getWdgMExpectedAliveIndications() {
if( iWdgMExpectedAliveIndications.getValue() == null ) {
return null;
} else {
return iWdgMExpectedAliveIndications.getValue().intValue();
}
}
public IntegerValue getWdgMExpectedAliveIndicationsParameter() {
return iWdgMExpectedAliveIndications;
}
public void setWdgMExpectedAliveIndications(BigInteger value) {
iWdgMExpectedAliveIndications.setValue(value);
}
public Integer getWdgMFailedSupervisionRefCycleTol() {
if( iWdgMFailedSupervisionRefCycleTol.getValue() == null ) {
return null;
} else {
return iWdgMFailedSupervisionRefCycleTol.getValue().intValue();
}
}
public IntegerValue getWdgMFailedSupervisionRefCycleTolParameter() {
return iWdgMFailedSupervisionRefCycleTol;
}
public void setWdgMFailedSupervisionRefCycleTol(BigInteger value) {
iWdgMFailedSupervisionRefCycleTol.setValue(value);
}
/**
 * Nothing here relates the max and min margins; each is read and written on its own.
 */
public Integer getWdgMMaxMargin() {
if( iWdgMMaxMargin.getValue() == null ) {
return null;
} else {
return iWdgMMaxMargin.getValue().intValue();
}
}
public IntegerValue getWdgMMaxMarginParameter() {
return iWdgMMaxMargin;
}
public void setWdgMMaxMargin(BigInteger value) {
iWdgMMaxMargin.setValue(value);
}
public Integer getWdgMMinMargin() {
if( iWdgMMinMargin.getValue() == null ) {
return null;
} else {
return iWdgMMinMargin.getValue().intValue();
}
}
public IntegerValue getWdgMMinMarginParameter() {
return iWdgMMinMargin;
}
public void setWdgMMinMargin(BigInteger value) {
iWdgMMinMargin.setValue(value);
}
public Integer getWdgMSupervisionReferenceCycle() {
if( iWdgMSupervisionReferenceCycle.getValue() == null ) {
return null;
} else {
return iWdgMSupervisionReferenceCycle.getValue().intValue();
}
}
public IntegerValue getWdgMSupervisionReferenceCycleParameter() {
return iWdgMSupervisionReferenceCycle;
}
public void setWdgMSupervisionReferenceCycle(BigInteger value) {
iWdgMSupervisionReferenceCycle.setValue(value);
}
public Identifiable getWdgMSupervisedEntityRef() {
return iWdgMSupervisedEntityRef.getValue();
}
public ReferenceValue getWdgMSupervisedEntityRefReference() {
return iWdgMSupervisedEntityRef;
}
public void setWdgMSupervisedEntityRef(Identifiable value) {
iWdgMSupervisedEntityRef.setValue(value);
}
}
/**
 * A leaf holding a reference-cycle integer, a watchdog-mode enumeration wrapper and a watchdog
 * reference.
 */
public static class WdgMTrigger extends GCEClass {
private Container cWdgMTrigger;
private WdgMMode iParent;
private IntegerValue iWdgMTriggerReferenceCycle;
private WdgMWatchdogModeEnum iWdgMWatchdogMode;
private ReferenceValue iWdgMWatchdogRef;
public boolean equals(Object other) {
if(other instanceof WdgMTrigger) {
return cWdgMTrigger.equals( ((WdgMTrigger) other).cWdgMTrigger );
}
return false;
}
public int hashCode() {
return cWdgMTrigger.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMTrigger;
}
//Note : This is NOT a setter
private static List<WdgMTrigger> createFrom(Container container, WdgMMode parent) {
List<WdgMTrigger> list = new ArrayList<WdgMTrigger>();
List<Container> containers = gce.findContainers( container, "WdgMTrigger" );
for(Container child : containers) {
WdgMTrigger obj = new WdgMTrigger();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the container and appends a wrapper to the parent's trigger list, with the sibling-count
 * suffix.
 */
public WdgMTrigger duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMTrigger newWdgMTrigger = new WdgMTrigger();
newWdgMTrigger.initialize(newContainer, getParent());
getParent().getWdgMTrigger().add(newWdgMTrigger);
return newWdgMTrigger;
}
/**
 * Removes the container from its holder and then this wrapper from the mode's trigger list.
 */
public WdgMTrigger remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMTrigger().remove(this);
return this;
}
private void initialize( Container container, WdgMMode parent) {
cWdgMTrigger = container;
iParent = parent;
iWdgMTriggerReferenceCycle = gce.findIntegerParameter( container, "WdgMTriggerReferenceCycle");
// The mode is read through its own wrapper, which keeps a checked copy of the stored literal
// beside the raw parameter.
iWdgMWatchdogMode = WdgMWatchdogModeEnum.createFrom( container );
iWdgMWatchdogRef = gce.findReferenceParameter( container, "WdgMWatchdogRef");
}
public WdgMMode getParent() {
return iParent;
}
public Integer getWdgMTriggerReferenceCycle() {
if( iWdgMTriggerReferenceCycle.getValue() == null ) {
return null;
} else {
return iWdgMTriggerReferenceCycle.getValue().intValue();
}
}
public IntegerValue getWdgMTriggerReferenceCycleParameter() {
return iWdgMTriggerReferenceCycle;
}
public void setWdgMTriggerReferenceCycle(BigInteger value) {
iWdgMTriggerReferenceCycle.setValue(value);
}
/**
 * Pairs the raw enumeration parameter with a local value restricted to three known literals.
 */
public static class WdgMWatchdogModeEnum extends GCEClass {
private String value;
private EnumerationValue iInstance;
private static String WDGIF_FAST_MODE = "WDGIF_FAST_MODE";
private static String WDGIF_OFF_MODE = "WDGIF_OFF_MODE";
private static String WDGIF_SLOW_MODE = "WDGIF_SLOW_MODE";
/**
 * value stays null when the stored literal is null or is not one of the three, since matching uses
 * case-sensitive String.equals. For example, "WDGIF_SLOW_MODE" sets value, while "wdgif_slow_mode"
 * leaves it null even though iInstance still holds that text.
 */
private static WdgMWatchdogModeEnum createFrom( Container container) {
WdgMWatchdogModeEnum obj = new WdgMWatchdogModeEnum();
obj.iInstance = gce.findEnumParameter( container, "WdgMWatchdogMode");
String current = obj.iInstance.getValue();
if( current == null) {
return obj;
}
if( current.equals(WDGIF_FAST_MODE)) {
obj.value = WDGIF_FAST_MODE;
}
if( current.equals(WDGIF_OFF_MODE)) {
obj.value = WDGIF_OFF_MODE;
}
if( current.equals(WDGIF_SLOW_MODE)) {
obj.value = WDGIF_SLOW_MODE;
}
return obj;
}
/**
 * These static accessors give the accepted literals, for callers passing them to setValue.
 */
public static String  WDGIF_FAST_MODE () {
return WDGIF_FAST_MODE;
}
public static String  WDGIF_OFF_MODE () {
return WDGIF_OFF_MODE;
}
public static String  WDGIF_SLOW_MODE () {
return WDGIF_SLOW_MODE;
}
/**
 * Returns a new fixed-size list in the order fast, off, slow.
 */
public List<String> getEnums() {
return Arrays.asList( WDGIF_FAST_MODE, WDGIF_OFF_MODE, WDGIF_SLOW_MODE);
}
/**
 * Compares only the checked local value; it must be non-null, since it is dereferenced here and in
 * hashCode.
 */
public boolean equals(Object other) {
if(other instanceof WdgMWatchdogModeEnum) {
return value.equals( ((WdgMWatchdogModeEnum) other).value );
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
 * newValue must be non-null, since equals is called on it. Only the three literals update both the
 * local copy and the stored parameter; any other string leaves both unchanged.
 */
public void setValue(String newValue) {
if(newValue.equals( WDGIF_FAST_MODE)) {
value = newValue;
iInstance.setValue( newValue );
    }
if(newValue.equals( WDGIF_OFF_MODE)) {
value = newValue;
iInstance.setValue( newValue );
    }
if(newValue.equals( WDGIF_SLOW_MODE)) {
value = newValue;
iInstance.setValue( newValue );
    }
}
}
/**
 * Returns the wrapper object, not the string; call getValue on it for the literal.
 */
public WdgMWatchdogModeEnum  getWdgMWatchdogMode() {
return iWdgMWatchdogMode;
} 
/**
 * Delegates to the enum wrapper, so unknown strings are ignored.
 */
public void setWdgMWatchdogMode(String value ) {
iWdgMWatchdogMode.setValue(value);
} 
public Identifiable getWdgMWatchdogRef() {
return iWdgMWatchdogRef.getValue();
}
public ReferenceValue getWdgMWatchdogRefReference() {
return iWdgMWatchdogRef;
}
public void setWdgMWatchdogRef(Identifiable value) {
iWdgMWatchdogRef.setValue(value);
}
}
}
}
/**
 * Wraps the single general container and owns the supervised-entity and watchdog lists plus the
 * module-wide flags and counts.
 */
public static class WdgMGeneral extends GCEClass {
private Container cWdgMGeneral;
private WdgM iParent;
private List<WdgMSupervisedEntity> iWdgMSupervisedEntity;
private List<WdgMWatchdog> iWdgMWatchdog;
private BooleanValue iWdgMAliveSupervisionEnabled;
private BooleanValue iWdgMDemAliveSupervisionReport;
private BooleanValue iWdgMDevErrorDetect;
private BooleanValue iWdgMImmediateReset;
private IntegerValue iWdgMNumberOfModes;
private IntegerValue iWdgMNumberOfSupervisedEntities;
private IntegerValue iWdgMNumberOfWatchdogs;
private BooleanValue iWdgMOffModeEnabled;
private BooleanValue iWdgMVersionInfoApi;
public boolean equals(Object other) {
if(other instanceof WdgMGeneral) {
return cWdgMGeneral.equals( ((WdgMGeneral) other).cWdgMGeneral );
}
return false;
}
public int hashCode() {
return cWdgMGeneral.hashCode();
}
/**
 * Order is fixed: supervised entities first, then watchdogs.
 */
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
result.addAll( iWdgMSupervisedEntity);
result.addAll( iWdgMWatchdog);
return result;
}
public Container getContainer() {
return cWdgMGeneral;
}
//Note : This is NOT a setter
private static WdgMGeneral createFrom(ModuleConfiguration moduleConfiguration, WdgM parent) {
WdgMGeneral obj = new WdgMGeneral();
Container container = gce.findContainer( moduleConfiguration, "WdgMGeneral");
obj.initialize( container, parent );
return obj;
}
/**
 * Both lists are built before the scalar parameters are looked up, all from the same container.
 */
private void initialize( Container container, WdgM parent) {
cWdgMGeneral = container;
iParent = parent;
iWdgMSupervisedEntity = WdgMSupervisedEntity.createFrom( container, this );
iWdgMWatchdog = WdgMWatchdog.createFrom( container, this );
iWdgMAliveSupervisionEnabled = gce.findBooleanParameter( container, "WdgMAliveSupervisionEnabled");
iWdgMDemAliveSupervisionReport = gce.findBooleanParameter( container, "WdgMDemAliveSupervisionReport");
iWdgMDevErrorDetect = gce.findBooleanParameter( container, "WdgMDevErrorDetect");
iWdgMImmediateReset = gce.findBooleanParameter( container, "WdgMImmediateReset");
iWdgMNumberOfModes = gce.findIntegerParameter( container, "WdgMNumberOfModes");
iWdgMNumberOfSupervisedEntities = gce.findIntegerParameter( container, "WdgMNumberOfSupervisedEntities");
iWdgMNumberOfWatchdogs = gce.findIntegerParameter( container, "WdgMNumberOfWatchdogs");
iWdgMOffModeEnabled = gce.findBooleanParameter( container, "WdgMOffModeEnabled");
iWdgMVersionInfoApi = gce.findBooleanParameter( container, "WdgMVersionInfoApi");
}
public WdgM getParent() {
return iParent;
}
public List<WdgMSupervisedEntity> getWdgMSupervisedEntity() {
return iWdgMSupervisedEntity;
}
public List<WdgMWatchdog> getWdgMWatchdog() {
return iWdgMWatchdog;
}
/**
 * Creates a model container under the general container, appends its wrapper, then initializes it.
 */
public WdgMSupervisedEntity addWdgMSupervisedEntity() {
Container newContainer = gce.addContainer( cWdgMGeneral, "WdgMSupervisedEntity" );
WdgMSupervisedEntity obj = new WdgMSupervisedEntity();
iWdgMSupervisedEntity.add(obj);
obj.cWdgMSupervisedEntity = newContainer;
obj.initialize( newContainer, this );
return obj;
}
/**
 * A bad index throws before the model changes; otherwise the wrapper and its container leave
 * together.
 */
public void removeWdgMSupervisedEntity(int index) {
Container old = iWdgMSupervisedEntity.remove(index).getContainer();
cWdgMGeneral.getSubContainers().remove(old);
}
public WdgMWatchdog addWdgMWatchdog() {
Container newContainer = gce.addContainer( cWdgMGeneral, "WdgMWatchdog" );
WdgMWatchdog obj = new WdgMWatchdog();
iWdgMWatchdog.add(obj);
obj.cWdgMWatchdog = newContainer;
obj.initialize( newContainer, this );
return obj;
}
/**
 * Same rule as removeWdgMSupervisedEntity, for the watchdog list.
 */
public void removeWdgMWatchdog(int index) {
Container old = iWdgMWatchdog.remove(index).getContainer();
cWdgMGeneral.getSubContainers().remove(old);
}
/**
 * Returns null when unset, otherwise the unboxed flag; the other boolean getters here follow the
 * same rule.
 */
public Boolean getWdgMAliveSupervisionEnabled() {
if( iWdgMAliveSupervisionEnabled.getValue() == null ) {
return null;
} else {
return iWdgMAliveSupervisionEnabled.getValue().booleanValue();
}
}
public BooleanValue getWdgMAliveSupervisionEnabledParameter() {
return iWdgMAliveSupervisionEnabled;
}
public void setWdgMAliveSupervisionEnabled(Boolean value) {
iWdgMAliveSupervisionEnabled.setValue(value);
}
public Boolean getWdgMDemAliveSupervisionReport() {
if( iWdgMDemAliveSupervisionReport.getValue() == null ) {
return null;
} else {
return iWdgMDemAliveSupervisionReport.getValue().booleanValue();
}
}
public BooleanValue getWdgMDemAliveSupervisionReportParameter() {
return iWdgMDemAliveSupervisionReport;
}
public void setWdgMDemAliveSupervisionReport(Boolean value) {
iWdgMDemAliveSupervisionReport.setValue(value);
}
public Boolean getWdgMDevErrorDetect() {
if( iWdgMDevErrorDetect.getValue() == null ) {
return null;
} else {
return iWdgMDevErrorDetect.getValue().booleanValue();
}
}
public BooleanValue getWdgMDevErrorDetectParameter() {
return iWdgMDevErrorDetect;
}
public void setWdgMDevErrorDetect(Boolean value) {
iWdgMDevErrorDetect.setValue(value);
}
public Boolean getWdgMImmediateReset() {
if( iWdgMImmediateReset.getValue() == null ) {
return null;
} else {
return iWdgMImmediateReset.getValue().booleanValue();
}
}
public BooleanValue getWdgMImmediateResetParameter() {
return iWdgMImmediateReset;
}
public void setWdgMImmediateReset(Boolean value) {
iWdgMImmediateReset.setValue(value);
}
/**
 * The count parameters are plain values; adding or removing list entries here doesn't change them,
 * so adding a watchdog leaves WdgMNumberOfWatchdogs as it was.
 */
public Integer getWdgMNumberOfModes() {
if( iWdgMNumberOfModes.getValue() == null ) {
return null;
} else {
return iWdgMNumberOfModes.getValue().intValue();
}
}
public IntegerValue getWdgMNumberOfModesParameter() {
return iWdgMNumberOfModes;
}
public void setWdgMNumberOfModes(BigInteger value) {
iWdgMNumberOfModes.setValue(value);
}
public Integer getWdgMNumberOfSupervisedEntities() {
if( iWdgMNumberOfSupervisedEntities.getValue() == null ) {
return null;
} else {
return iWdgMNumberOfSupervisedEntities.getValue().intValue();
}
}
public IntegerValue getWdgMNumberOfSupervisedEntitiesParameter() {
return iWdgMNumberOfSupervisedEntities;
}
public void setWdgMNumberOfSupervisedEntities(BigInteger value) {
iWdgMNumberOfSupervisedEntities.setValue(value);
}
public Integer getWdgMNumberOfWatchdogs() {
if( iWdgMNumberOfWatchdogs.getValue() == null ) {
return null;
} else {
return iWdgMNumberOfWatchdogs.getValue().intValue();
}
}
public IntegerValue getWdgMNumberOfWatchdogsParameter() {
return iWdgMNumberOfWatchdogs;
}
public void setWdgMNumberOfWatchdogs(BigInteger value) {
iWdgMNumberOfWatchdogs.setValue(value);
}
public Boolean getWdgMOffModeEnabled() {
if( iWdgMOffModeEnabled.getValue() == null ) {
return null;
} else {
return iWdgMOffModeEnabled.getValue().booleanValue();
}
}
public BooleanValue getWdgMOffModeEnabledParameter() {
return iWdgMOffModeEnabled;
}
public void setWdgMOffModeEnabled(Boolean value) {
iWdgMOffModeEnabled.setValue(value);
}
public Boolean getWdgMVersionInfoApi() {
if( iWdgMVersionInfoApi.getValue() == null ) {
return null;
} else {
return iWdgMVersionInfoApi.getValue().booleanValue();
}
}
public BooleanValue getWdgMVersionInfoApiParameter() {
return iWdgMVersionInfoApi;
}
public void setWdgMVersionInfoApi(Boolean value) {
iWdgMVersionInfoApi.setValue(value);
}
/**
 * A leaf holding one boolean and one integer id; it has no sub-containers.
 */
public static class WdgMSupervisedEntity extends GCEClass {
private Container cWdgMSupervisedEntity;
private WdgMGeneral iParent;
private BooleanValue iWdgMDeactivationAccessEnabled;
private IntegerValue iWdgMSupervisedEntityId;
public boolean equals(Object other) {
if(other instanceof WdgMSupervisedEntity) {
return cWdgMSupervisedEntity.equals( ((WdgMSupervisedEntity) other).cWdgMSupervisedEntity );
}
return false;
}
public int hashCode() {
return cWdgMSupervisedEntity.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMSupervisedEntity;
}
//Note : This is NOT a setter
private static List<WdgMSupervisedEntity> createFrom(Container container, WdgMGeneral parent) {
List<WdgMSupervisedEntity> list = new ArrayList<WdgMSupervisedEntity>();
List<Container> containers = gce.findContainers( container, "WdgMSupervisedEntity" );
for(Container child : containers) {
WdgMSupervisedEntity obj = new WdgMSupervisedEntity();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the container and appends a wrapper to the general container's entity list, with the
 * sibling-count suffix.
 */
public WdgMSupervisedEntity duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMSupervisedEntity newWdgMSupervisedEntity = new WdgMSupervisedEntity();
newWdgMSupervisedEntity.initialize(newContainer, getParent());
getParent().getWdgMSupervisedEntity().add(newWdgMSupervisedEntity);
return newWdgMSupervisedEntity;
}
/**
 * Removes the container from its holder and then this wrapper from the parent's entity list.
 */
public WdgMSupervisedEntity remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMSupervisedEntity().remove(this);
return this;
}
private void initialize( Container container, WdgMGeneral parent) {
cWdgMSupervisedEntity = container;
iParent = parent;
iWdgMDeactivationAccessEnabled = gce.findBooleanParameter( container, "WdgMDeactivationAccessEnabled");
iWdgMSupervisedEntityId = gce.findIntegerParameter( container, "WdgMSupervisedEntityId");
}
public WdgMGeneral getParent() {
return iParent;
}
public Boolean getWdgMDeactivationAccessEnabled() {
if( iWdgMDeactivationAccessEnabled.getValue() == null ) {
return null;
} else {
return iWdgMDeactivationAccessEnabled.getValue().booleanValue();
}
}
public BooleanValue getWdgMDeactivationAccessEnabledParameter() {
return iWdgMDeactivationAccessEnabled;
}
public void setWdgMDeactivationAccessEnabled(Boolean value) {
iWdgMDeactivationAccessEnabled.setValue(value);
}
/**
 * null when unset, otherwise narrowed to int.
 */
public Integer getWdgMSupervisedEntityId() {
if( iWdgMSupervisedEntityId.getValue() == null ) {
return null;
} else {
return iWdgMSupervisedEntityId.getValue().intValue();
}
}
public IntegerValue getWdgMSupervisedEntityIdParameter() {
return iWdgMSupervisedEntityId;
}
public void setWdgMSupervisedEntityId(BigInteger value) {
iWdgMSupervisedEntityId.setValue(value);
}
}
/**
 * A leaf holding a watchdog name string and a device reference.
 */
public static class WdgMWatchdog extends GCEClass {
private Container cWdgMWatchdog;
private WdgMGeneral iParent;
private StringValue iWdgMWatchdogName;
private ReferenceValue iWdgMDeviceRef;
public boolean equals(Object other) {
if(other instanceof WdgMWatchdog) {
return cWdgMWatchdog.equals( ((WdgMWatchdog) other).cWdgMWatchdog );
}
return false;
}
public int hashCode() {
return cWdgMWatchdog.hashCode();
}
public List<GCEClass> getContainers() {
List<GCEClass> result = new ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cWdgMWatchdog;
}
//Note : This is NOT a setter
private static List<WdgMWatchdog> createFrom(Container container, WdgMGeneral parent) {
List<WdgMWatchdog> list = new ArrayList<WdgMWatchdog>();
List<Container> containers = gce.findContainers( container, "WdgMWatchdog" );
for(Container child : containers) {
WdgMWatchdog obj = new WdgMWatchdog();
obj.initialize( child, parent );
list.add( obj );
}
return list;
}
/**
 * Copies the container and appends a wrapper to the parent's watchdog list, with the sibling-count
 * suffix.
 */
public WdgMWatchdog duplicate() {
Container newContainer = gce.copyContainer(getContainer());
int index = 0;
if(getContainer().getContainer() == null) {
index = getContainer().getModuleConfiguration().getContainers().size();
}
else {
index = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+index);
WdgMWatchdog newWdgMWatchdog = new WdgMWatchdog();
newWdgMWatchdog.initialize(newContainer, getParent());
getParent().getWdgMWatchdog().add(newWdgMWatchdog);
return newWdgMWatchdog;
}
/**
 * Removes the container from its holder and then this wrapper from the parent's watchdog list.
 */
public WdgMWatchdog remove() {
if(getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
}
else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getWdgMWatchdog().remove(this);
return this;
}
private void initialize( Container container, WdgMGeneral parent) {
cWdgMWatchdog = container;
iParent = parent;
iWdgMWatchdogName = gce.findStringParameter( container, "WdgMWatchdogName");
iWdgMDeviceRef = gce.findReferenceParameter( container, "WdgMDeviceRef");
}
public WdgMGeneral getParent() {
return iParent;
}
/**
 * The string parameter's value is returned directly, so no conversion or null branch is needed.
 */
public String getWdgMWatchdogName() {
return iWdgMWatchdogName.getValue();
}
public StringValue getWdgMWatchdogNameParameter() {
return iWdgMWatchdogName;
}
public void setWdgMWatchdogName(String value) {
iWdgMWatchdogName.setValue(value);
}
public Identifiable getWdgMDeviceRef() {
return iWdgMDeviceRef.getValue();
}
public ReferenceValue getWdgMDeviceRefReference() {
return iWdgMDeviceRef;
}
public void setWdgMDeviceRef(Identifiable value) {
iWdgMDeviceRef.setValue(value);
}
}
}
}
