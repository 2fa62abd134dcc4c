/*
 * Presents one module configuration as a tree of typed wrapper objects, one per container, each
 * holding its model container, a link to its parent wrapper and the parameter values found in it
 * by name. Reading the tree starts at a static from method or the public constructor, which set
 * the module and then call initialize, which builds each child level in turn. Getters, setters and
 * add/remove methods edit the shared model objects directly, so changes show up in every wrapper
 * that refers to the same container. Each wrapper list is filled once, at build time, and is
 * afterwards kept in step only by this class's own add, remove and duplicate methods. All lookups
 * and creations go through the single static gce helper.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class Mcu extends GCEClass {

/**
 * Shared by every nested class for container and parameter lookups and for creation, so all
 * wrappers use one helper instance.
 */
static com.calveria.ab.gce30.bswconfigapigen.java.GCE gce = new com.calveria.ab.gce30.bswconfigapigen.java.GCE();
private ModuleConfiguration cMcu;

private McuGeneralConfiguration iMcuGeneralConfiguration;
private McuModuleConfiguration iMcuModuleConfiguration;
/**
 * Builds a new list on each call, always in the order general configuration then module
 * configuration, so changing the returned list does not change this wrapper.
 */
public java.util.List<? extends GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
result.add(iMcuGeneralConfiguration);
result.add(iMcuModuleConfiguration);
return result;
}

/**
 * Returns the cached wrapper for this module while it is still reachable, so repeated calls give
 * the same instance and the same child lists instead of separate copies.
 */
public static Mcu from(ModuleConfiguration mc) {
WeakReference<Mcu> w = apiMap.get(mc);
if (w != null) {
Mcu obj = w.get();
// A cleared reference means the earlier wrapper was collected; control falls through and a fresh
// one is built and cached again.
if (obj != null) return obj; 	
}
Mcu obj = new Mcu();
// cMcu must be assigned before initialize, because initialize reads it to find both child
// containers.
obj.cMcu = mc;
obj.initialize();
// The value is held through a WeakReference because the wrapper strongly refers to its module, the
// map key; a strong value would keep the key reachable and the WeakHashMap entry would never be
// dropped.
apiMap.put(mc, new WeakReference<Mcu>(obj));
return obj;
}

// Code to handle opposite reference from Module Configuration to API object
private static WeakHashMap<ModuleConfiguration, WeakReference<Mcu>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Mcu>>();

/**
 * Neither reads nor fills apiMap, so each call builds a new wrapper tree; two such trees are still
 * equal under equals because equality compares only the module.
 */
public static Mcu from(ARPackage arp) {
Mcu obj = new Mcu();
obj.cMcu = gce.findModule(arp, "Mcu");
obj.initialize();
return obj;
}

private Mcu(){}

/**
 * Creates a new module in the package through gce, passing this class, and wraps it; the result is
 * not registered in apiMap.
 */
public Mcu(ARPackage arp){
ModuleConfiguration mc = gce.addModule(arp, getClass());
cMcu = mc;
initialize();
}

public ModuleConfiguration getModuleConfiguration() {
return cMcu;
}

/**
 * Equality and hashCode both delegate to the wrapped module, so they stay consistent and a null
 * module makes both throw.
 */
public boolean equals(Object o) {
if (o instanceof Mcu) {
return cMcu.equals(((Mcu)o).cMcu);
}
return false;
}
public int hashCode() {
return cMcu.hashCode();
}

/**
 * Builds the general and module configuration wrappers, each holding this object as its parent.
 */
private void initialize() {
iMcuGeneralConfiguration = McuGeneralConfiguration.createFrom(cMcu, this);
iMcuModuleConfiguration = McuModuleConfiguration.createFrom(cMcu, this);
}
public McuGeneralConfiguration getMcuGeneralConfiguration() {
return iMcuGeneralConfiguration;
}
public McuModuleConfiguration getMcuModuleConfiguration() {
return iMcuModuleConfiguration;
}
/**
 * Holds the three boolean switches of the general container; this level has no subcontainers.
 */
public static class McuGeneralConfiguration extends GCEClass {
private Container cMcuGeneralConfiguration;
private Mcu iParent;
private BooleanValue iMcuDevErrorDetect;
private BooleanValue iMcuPerformResetApi;
private BooleanValue iMcuVersionInfoApi;
public boolean equals(Object o) {
if (o instanceof McuGeneralConfiguration) {
return cMcuGeneralConfiguration.equals(((McuGeneralConfiguration)o).cMcuGeneralConfiguration);
}
return false;
}
public int hashCode() {
return cMcuGeneralConfiguration.hashCode();
}
/**
 * Always empty, as this container wraps no subcontainers.
 */
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cMcuGeneralConfiguration;
}
private static McuGeneralConfiguration createFrom(ModuleConfiguration md, Mcu parent){
McuGeneralConfiguration obj = new McuGeneralConfiguration();
Container c = gce.findContainer(md, "McuGeneralConfiguration");
obj.initialize(c, parent);
return obj;
}
/**
 * The three parameters are looked up once here; later getters and setters work on these same
 * parameter objects.
 */
private void initialize(Container c, Mcu parent){
cMcuGeneralConfiguration = c;
iParent = parent;
iMcuDevErrorDetect = gce.findBooleanParameter(c, "McuDevErrorDetect");
iMcuPerformResetApi = gce.findBooleanParameter(c, "McuPerformResetApi");
iMcuVersionInfoApi = gce.findBooleanParameter(c, "McuVersionInfoApi");
}
public Mcu getParent(){
return iParent;
}
/**
 * Returns null when the parameter has no value, so callers must tell unset apart from false; the
 * other boolean getters follow the same rule.
 */
public Boolean getMcuDevErrorDetect() {
if (iMcuDevErrorDetect.getValue() == null) return null;
return iMcuDevErrorDetect.getValue().booleanValue();
}
public BooleanValue getMcuDevErrorDetectParameter() {
return iMcuDevErrorDetect;
}
public void setMcuDevErrorDetect(Boolean v) {
iMcuDevErrorDetect.setValue(v);
}
public Boolean getMcuPerformResetApi() {
if (iMcuPerformResetApi.getValue() == null) return null;
return iMcuPerformResetApi.getValue().booleanValue();
}
public BooleanValue getMcuPerformResetApiParameter() {
return iMcuPerformResetApi;
}
public void setMcuPerformResetApi(Boolean v) {
iMcuPerformResetApi.setValue(v);
}
public Boolean getMcuVersionInfoApi() {
if (iMcuVersionInfoApi.getValue() == null) return null;
return iMcuVersionInfoApi.getValue().booleanValue();
}
public BooleanValue getMcuVersionInfoApiParameter() {
return iMcuVersionInfoApi;
}
public void setMcuVersionInfoApi(Boolean v) {
iMcuVersionInfoApi.setValue(v);
}
}
/**
 * Holds the clock setting container, the lists of mode and RAM sector containers, the clock
 * failure enum, two counts and the multi-valued reset setting list.
 */
public static class McuModuleConfiguration extends GCEClass {
private Container cMcuModuleConfiguration;
private Mcu iParent;
private McuClockSettingConfig iMcuClockSettingConfig;
private java.util.List<McuModeSettingConf> iMcuModeSettingConf;
private java.util.List<McuRamSectorSettingConf> iMcuRamSectorSettingConf;
private McuClockSrcFailureNotificationEnum iMcuClockSrcFailureNotification;
private IntegerValue iMcuNumberOfMcuModes;
private IntegerValue iMcuRamSectors;
private java.util.List<IntegerValue> iMcuResetSetting;
public boolean equals(Object o) {
if (o instanceof McuModuleConfiguration) {
return cMcuModuleConfiguration.equals(((McuModuleConfiguration)o).cMcuModuleConfiguration);
}
return false;
}
public int hashCode() {
return cMcuModuleConfiguration.hashCode();
}
/**
 * Children come back in a fixed order: the clock setting wrapper, then every mode wrapper, then
 * every RAM sector wrapper, each list in its stored order.
 */
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
result.add(iMcuClockSettingConfig);
result.addAll(iMcuModeSettingConf);
result.addAll(iMcuRamSectorSettingConf);
return result;
}
public Container getContainer() {
return cMcuModuleConfiguration;
}
private static McuModuleConfiguration createFrom(ModuleConfiguration md, Mcu parent){
McuModuleConfiguration obj = new McuModuleConfiguration();
Container c = gce.findContainer(md, "McuModuleConfiguration");
obj.initialize(c, parent);
return obj;
}
/**
 * Child wrappers are built first and then the single and multi-valued parameters; McuResetSetting
 * is gathered as a list because it may occur several times.
 */
private void initialize(Container c, Mcu parent){
cMcuModuleConfiguration = c;
iParent = parent;
iMcuClockSettingConfig = McuClockSettingConfig.createFrom(c, this);
iMcuModeSettingConf = McuModeSettingConf.createFrom(c, this);
iMcuRamSectorSettingConf = McuRamSectorSettingConf.createFrom(c, this);
iMcuClockSrcFailureNotification = McuClockSrcFailureNotificationEnum.createFrom(c);
iMcuNumberOfMcuModes = gce.findIntegerParameter(c, "McuNumberOfMcuModes");
iMcuRamSectors = gce.findIntegerParameter(c, "McuRamSectors");
iMcuResetSetting = gce.findIntegerParameters(c, "McuResetSetting");
}
public Mcu getParent(){
return iParent;
}
public McuClockSettingConfig getMcuClockSettingConfig() {
return iMcuClockSettingConfig;
}
public java.util.List<McuModeSettingConf> getMcuModeSettingConf() {
return iMcuModeSettingConf;
}
public java.util.List<McuRamSectorSettingConf> getMcuRamSectorSettingConf() {
return iMcuRamSectorSettingConf;
}
/**
 * Creates the subcontainer in the model first, then appends a wrapper to the list, so the new
 * entry's index equals the old list size.
 */
public McuModeSettingConf addMcuModeSettingConf() {
Container cont = gce.addContainer(cMcuModuleConfiguration, "McuModeSettingConf");
McuModeSettingConf obj = new McuModeSettingConf();
iMcuModeSettingConf.add(obj);
obj.cMcuModeSettingConf = cont;
obj.initialize(cont, this);
return obj;
}
// remove container McuModeSettingConf at index
public void removeMcuModeSettingConf(int index) {
Container old = iMcuModeSettingConf.remove(index).getContainer();
cMcuModuleConfiguration.getSubContainers().remove(old);
}
public McuRamSectorSettingConf addMcuRamSectorSettingConf() {
Container cont = gce.addContainer(cMcuModuleConfiguration, "McuRamSectorSettingConf");
McuRamSectorSettingConf obj = new McuRamSectorSettingConf();
iMcuRamSectorSettingConf.add(obj);
obj.cMcuRamSectorSettingConf = cont;
obj.initialize(cont, this);
return obj;
}
// remove container McuRamSectorSettingConf at index
public void removeMcuRamSectorSettingConf(int index) {
Container old = iMcuRamSectorSettingConf.remove(index).getContainer();
cMcuModuleConfiguration.getSubContainers().remove(old);
}
/**
 * Wraps the clock source failure enumeration parameter and keeps a cached copy of its value
 * limited to the two known literals.
 */
public static class McuClockSrcFailureNotificationEnum extends GCEClass {
private static String DISABLED = "DISABLED";
private static String ENABLED = "ENABLED";
private String value;
private EnumerationValue iInstance;
private static McuClockSrcFailureNotificationEnum createFrom(Container md){
McuClockSrcFailureNotificationEnum obj = new McuClockSrcFailureNotificationEnum();
obj.iInstance = gce.findEnumParameter(md, "McuClockSrcFailureNotification");
// A model value matching neither literal, or no value at all, leaves the cached value null.
String val = obj.iInstance.getValue();
if (val == null) return obj;
if (val.equals(DISABLED)) {
obj.value = DISABLED;
}
if (val.equals(ENABLED)) {
obj.value = ENABLED;
}
return obj;
}
public static String DISABLED() {
return DISABLED;
}
public static String ENABLED() {
return ENABLED;
}
/**
 * Returns a new fixed-size list each call, with DISABLED first and ENABLED second.
 */
public java.util.List<String> getEnums() {
return java.util.Arrays.asList(new String[]{DISABLED, ENABLED});
}
public boolean equals(Object o) {
if (o instanceof McuClockSrcFailureNotificationEnum) {
return this.value.equals(((McuClockSrcFailureNotificationEnum) o).value);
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
 * Only the two exact literals are accepted; any other string, for example "enabled" in lower case,
 * leaves both the cached value and the model unchanged.
 */
public void setValue(String val) {
if (val.equals(DISABLED)) {
value = val;
iInstance.setValue(val);
}
if (val.equals(ENABLED)) {
value = val;
iInstance.setValue(val);
}
}
}
public McuClockSrcFailureNotificationEnum getMcuClockSrcFailureNotification() {
return iMcuClockSrcFailureNotification;
}
/**
 * Passes straight to the enum wrapper, so the same two-literal filter applies.
 */
public void setMcuClockSrcFailureNotification(String v) {
iMcuClockSrcFailureNotification.setValue(v);
}
/**
 * Returns null when no value is set; the other integer getters in this file follow the same
 * pattern.
 */
public Integer getMcuNumberOfMcuModes() {
if (iMcuNumberOfMcuModes.getValue() == null) return null;
return iMcuNumberOfMcuModes.getValue().intValue();
}
public IntegerValue getMcuNumberOfMcuModesParameter() {
return iMcuNumberOfMcuModes;
}
public void setMcuNumberOfMcuModes(java.math.BigInteger v) {
iMcuNumberOfMcuModes.setValue(v);
}
public Integer getMcuRamSectors() {
if (iMcuRamSectors.getValue() == null) return null;
return iMcuRamSectors.getValue().intValue();
}
public IntegerValue getMcuRamSectorsParameter() {
return iMcuRamSectors;
}
public void setMcuRamSectors(java.math.BigInteger v) {
iMcuRamSectors.setValue(v);
}
/**
 * The index addresses the wrapper list, which matches the model's McuResetSetting entries only as
 * long as both are changed through this class.
 */
public Integer getMcuResetSetting(int index) {
if (iMcuResetSetting.get(index).getValue() == null) return null;
return iMcuResetSetting.get(index).getValue().intValue();
}
public IntegerValue getMcuResetSettingParameter(int index) {
return iMcuResetSetting.get(index);
}
public java.util.List<IntegerValue> getMcuResetSetting() {
return iMcuResetSetting;
}
public void setMcuResetSetting(int index, java.math.BigInteger v) {
iMcuResetSetting.get(index).setValue(v);
}
// remove configuration parameterValue McuResetSetting at index
public void removeMcuResetSetting(int index) {
obletix3x.ecucdescription.ParameterValue old = iMcuResetSetting.remove(index);
cMcuModuleConfiguration.getParameterValues().remove(old);
}
// add configuration parameterValue McuResetSetting
public IntegerValue addMcuResetSetting() {
IntegerValue newConfig = obletix3x.util.Obletix3xFactory.eINSTANCE.createIntegerValue();
ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cMcuModuleConfiguration.getDefinition()).getParameters(), "McuResetSetting");
newConfig.setDefinition(cp);
// Appending to both the model and the list keeps a value added here at the end of the list, index
// equal to the former size.
cMcuModuleConfiguration.getParameterValues().add(newConfig);
iMcuResetSetting.add(newConfig);
return newConfig;
}
/**
 * Holds the list of clock reference points found under the clock setting container.
 */
public static class McuClockSettingConfig extends GCEClass {
private Container cMcuClockSettingConfig;
private McuModuleConfiguration iParent;
private java.util.List<McuClockReferencePoint> iMcuClockReferencePoint;
public boolean equals(Object o) {
if (o instanceof McuClockSettingConfig) {
return cMcuClockSettingConfig.equals(((McuClockSettingConfig)o).cMcuClockSettingConfig);
}
return false;
}
public int hashCode() {
return cMcuClockSettingConfig.hashCode();
}
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
result.addAll(iMcuClockReferencePoint);
return result;
}
public Container getContainer() {
return cMcuClockSettingConfig;
}
private static McuClockSettingConfig createFrom(Container md, McuModuleConfiguration parent){
McuClockSettingConfig obj = new McuClockSettingConfig();
Container c = gce.findContainer(md, "McuClockSettingConfig");
obj.initialize(c, parent);
return obj;
}
private void initialize(Container c, McuModuleConfiguration parent){
cMcuClockSettingConfig = c;
iParent = parent;
iMcuClockReferencePoint = McuClockReferencePoint.createFrom(c, this);
}
public McuModuleConfiguration getParent(){
return iParent;
}
public java.util.List<McuClockReferencePoint> getMcuClockReferencePoint() {
return iMcuClockReferencePoint;
}
/**
 * Same pattern as the mode add: model container first, then the wrapper appended to the end of the
 * list.
 */
public McuClockReferencePoint addMcuClockReferencePoint() {
Container cont = gce.addContainer(cMcuClockSettingConfig, "McuClockReferencePoint");
McuClockReferencePoint obj = new McuClockReferencePoint();
iMcuClockReferencePoint.add(obj);
obj.cMcuClockReferencePoint = cont;
obj.initialize(cont, this);
return obj;
}
// remove container McuClockReferencePoint at index
public void removeMcuClockReferencePoint(int index) {
Container old = iMcuClockReferencePoint.remove(index).getContainer();
cMcuClockSettingConfig.getSubContainers().remove(old);
}
/**
 * Wraps one clock reference point and its single frequency value.
 */
public static class McuClockReferencePoint extends GCEClass {
private Container cMcuClockReferencePoint;
private McuClockSettingConfig iParent;
private FloatValue iMcuClockReferencePointFrequency;
public boolean equals(Object o) {
if (o instanceof McuClockReferencePoint) {
return cMcuClockReferencePoint.equals(((McuClockReferencePoint)o).cMcuClockReferencePoint);
}
return false;
}
public int hashCode() {
return cMcuClockReferencePoint.hashCode();
}
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cMcuClockReferencePoint;
}
private static java.util.List<McuClockReferencePoint> createFrom(Container md, McuClockSettingConfig parent){
java.util.List<McuClockReferencePoint> ilst = new java.util.ArrayList<McuClockReferencePoint>();
java.util.List<Container> lst = gce.findContainers(md, "McuClockReferencePoint");
for (Container c: lst) {
McuClockReferencePoint obj = new McuClockReferencePoint();
obj.initialize(c, parent);
ilst.add(obj);
}
return ilst;
}
/**
 * Copies the container and names the copy with the original short name plus the current count of
 * its parent's subcontainers; with short name "Ref" and 3 siblings the copy becomes "Ref3". The
 * new wrapper shares this wrapper's parent and is appended to the parent's list.
 */
public McuClockReferencePoint duplicate(){
Container newContainer = gce.copyContainer(getContainer());
int nb = 0;
// A container with no parent container sits at module level, so the module's top-level containers
// are counted instead.
if (getContainer().getContainer() == null) {
nb = getContainer().getModuleConfiguration().getContainers().size();
} else {
nb = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+nb);
McuClockReferencePoint newMcuClockReferencePoint = new McuClockReferencePoint();
newMcuClockReferencePoint.initialize(newContainer, getParent());
getParent().getMcuClockReferencePoint().add(newMcuClockReferencePoint);
return newMcuClockReferencePoint;
}
/**
 * Detaches the container from whichever owner holds it, then removes the wrapper from the parent's
 * list; since equals compares containers, the list drops the first wrapper on the same container.
 */
public McuClockReferencePoint remove(){
if (getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
} else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getMcuClockReferencePoint().remove(this);
return this;
}
private void initialize(Container c, McuClockSettingConfig parent){
cMcuClockReferencePoint = c;
iParent = parent;
iMcuClockReferencePointFrequency = gce.findFloatParameter(c, "McuClockReferencePointFrequency");
}
public McuClockSettingConfig getParent(){
return iParent;
}
/**
 * Returns null when no frequency is set; otherwise the value is converted to a Double.
 */
public Double getMcuClockReferencePointFrequency() {
if (iMcuClockReferencePointFrequency.getValue() == null) return null;
return iMcuClockReferencePointFrequency.getValue().doubleValue();
}
public FloatValue getMcuClockReferencePointFrequencyParameter() {
return iMcuClockReferencePointFrequency;
}
public void setMcuClockReferencePointFrequency(Double v) {
iMcuClockReferencePointFrequency.setValue(v);
}
}
}
/**
 * Wraps one mode setting container holding the single McuMode integer.
 */
public static class McuModeSettingConf extends GCEClass {
private Container cMcuModeSettingConf;
private McuModuleConfiguration iParent;
private IntegerValue iMcuMode;
public boolean equals(Object o) {
if (o instanceof McuModeSettingConf) {
return cMcuModeSettingConf.equals(((McuModeSettingConf)o).cMcuModeSettingConf);
}
return false;
}
public int hashCode() {
return cMcuModeSettingConf.hashCode();
}
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cMcuModeSettingConf;
}
private static java.util.List<McuModeSettingConf> createFrom(Container md, McuModuleConfiguration parent){
java.util.List<McuModeSettingConf> ilst = new java.util.ArrayList<McuModeSettingConf>();
java.util.List<Container> lst = gce.findContainers(md, "McuModeSettingConf");
for (Container c: lst) {
McuModeSettingConf obj = new McuModeSettingConf();
obj.initialize(c, parent);
ilst.add(obj);
}
return ilst;
}
/**
 * Works like the clock reference point copy: the short name gets the sibling count as a suffix and
 * the wrapper is appended to the parent's mode list.
 */
public McuModeSettingConf duplicate(){
Container newContainer = gce.copyContainer(getContainer());
int nb = 0;
if (getContainer().getContainer() == null) {
nb = getContainer().getModuleConfiguration().getContainers().size();
} else {
nb = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+nb);
McuModeSettingConf newMcuModeSettingConf = new McuModeSettingConf();
newMcuModeSettingConf.initialize(newContainer, getParent());
getParent().getMcuModeSettingConf().add(newMcuModeSettingConf);
return newMcuModeSettingConf;
}
/**
 * Removes from the model owner first, then from the parent's mode list by container equality.
 */
public McuModeSettingConf remove(){
if (getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
} else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getMcuModeSettingConf().remove(this);
return this;
}
private void initialize(Container c, McuModuleConfiguration parent){
cMcuModeSettingConf = c;
iParent = parent;
iMcuMode = gce.findIntegerParameter(c, "McuMode");
}
public McuModuleConfiguration getParent(){
return iParent;
}
public Integer getMcuMode() {
if (iMcuMode.getValue() == null) return null;
return iMcuMode.getValue().intValue();
}
public IntegerValue getMcuModeParameter() {
return iMcuMode;
}
public void setMcuMode(java.math.BigInteger v) {
iMcuMode.setValue(v);
}
}
/**
 * Wraps one RAM sector setting with its default value, base address and size integers.
 */
public static class McuRamSectorSettingConf extends GCEClass {
private Container cMcuRamSectorSettingConf;
private McuModuleConfiguration iParent;
private IntegerValue iMcuRamDefaultValue;
private IntegerValue iMcuRamSectionBaseAddress;
private IntegerValue iMcuRamSectionSize;
public boolean equals(Object o) {
if (o instanceof McuRamSectorSettingConf) {
return cMcuRamSectorSettingConf.equals(((McuRamSectorSettingConf)o).cMcuRamSectorSettingConf);
}
return false;
}
public int hashCode() {
return cMcuRamSectorSettingConf.hashCode();
}
public java.util.List<GCEClass> getContainers() {
java.util.List<GCEClass> result = new java.util.ArrayList<GCEClass>();
return result;
}
public Container getContainer() {
return cMcuRamSectorSettingConf;
}
private static java.util.List<McuRamSectorSettingConf> createFrom(Container md, McuModuleConfiguration parent){
java.util.List<McuRamSectorSettingConf> ilst = new java.util.ArrayList<McuRamSectorSettingConf>();
java.util.List<Container> lst = gce.findContainers(md, "McuRamSectorSettingConf");
for (Container c: lst) {
McuRamSectorSettingConf obj = new McuRamSectorSettingConf();
obj.initialize(c, parent);
ilst.add(obj);
}
return ilst;
}
/**
 * Same naming rule as the other duplicate methods; the count is taken before the copy's wrapper is
 * added to the list.
 */
public McuRamSectorSettingConf duplicate(){
Container newContainer = gce.copyContainer(getContainer());
int nb = 0;
if (getContainer().getContainer() == null) {
nb = getContainer().getModuleConfiguration().getContainers().size();
} else {
nb = getContainer().getContainer().getSubContainers().size();
}
newContainer.setShortName(newContainer.getShortName()+nb);
McuRamSectorSettingConf newMcuRamSectorSettingConf = new McuRamSectorSettingConf();
newMcuRamSectorSettingConf.initialize(newContainer, getParent());
getParent().getMcuRamSectorSettingConf().add(newMcuRamSectorSettingConf);
return newMcuRamSectorSettingConf;
}
/**
 * Detaches from the model first, then drops the matching wrapper from the parent's RAM sector
 * list.
 */
public McuRamSectorSettingConf remove(){
if (getContainer().getContainer() == null) {
getContainer().getModuleConfiguration().getContainers().remove(getContainer());
} else {
getContainer().getContainer().getSubContainers().remove(getContainer());
}
iParent.getMcuRamSectorSettingConf().remove(this);
return this;
}
/**
 * All three integer parameters are looked up once here; the getters and setters below read and
 * write these objects.
 */
private void initialize(Container c, McuModuleConfiguration parent){
cMcuRamSectorSettingConf = c;
iParent = parent;
iMcuRamDefaultValue = gce.findIntegerParameter(c, "McuRamDefaultValue");
iMcuRamSectionBaseAddress = gce.findIntegerParameter(c, "McuRamSectionBaseAddress");
iMcuRamSectionSize = gce.findIntegerParameter(c, "McuRamSectionSize");
}
public McuModuleConfiguration getParent(){
return iParent;
}
public Integer getMcuRamDefaultValue() {
if (iMcuRamDefaultValue.getValue() == null) return null;
return iMcuRamDefaultValue.getValue().intValue();
}
public IntegerValue getMcuRamDefaultValueParameter() {
return iMcuRamDefaultValue;
}
public void setMcuRamDefaultValue(java.math.BigInteger v) {
iMcuRamDefaultValue.setValue(v);
}
public Integer getMcuRamSectionBaseAddress() {
if (iMcuRamSectionBaseAddress.getValue() == null) return null;
return iMcuRamSectionBaseAddress.getValue().intValue();
}
public IntegerValue getMcuRamSectionBaseAddressParameter() {
return iMcuRamSectionBaseAddress;
}
public void setMcuRamSectionBaseAddress(java.math.BigInteger v) {
iMcuRamSectionBaseAddress.setValue(v);
}
/**
 * Returns null when unset; the setter takes a BigInteger, while this getter gives back an Integer.
 */
public Integer getMcuRamSectionSize() {
if (iMcuRamSectionSize.getValue() == null) return null;
return iMcuRamSectionSize.getValue().intValue();
}
public IntegerValue getMcuRamSectionSizeParameter() {
return iMcuRamSectionSize;
}
public void setMcuRamSectionSize(java.math.BigInteger v) {
iMcuRamSectionSize.setValue(v);
}
}
}
}
