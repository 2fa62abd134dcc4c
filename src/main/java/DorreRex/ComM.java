/*
 * Gives typed read and write access to a ComM module configuration through a tree of wrappers,
 * each holding one model container and the parameter handles found in it. Construction runs top
 * down: the root's initialize looks up channel, general and user containers by definition name
 * through the shared GCE helper, and each child's initialize does the same for its own parameters
 * and subcontainers. Getters and setters then go through the cached handles, so every write lands
 * in the underlying model. The add, remove and duplicate methods change both the model and the
 * cached wrapper lists, and indexed methods rely on the two staying in the same order.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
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
 * Root wrapper for one module configuration; its child wrappers are built once in initialize and
 * then only change through this class's add and remove methods.
 */
public class ComM extends GCEClass {
/**
 * The GCE instance is static and shared by every nested wrapper below, which reach it as gce or
 * ComM.gce.
 */
static GCE gce=new GCE(); private ModuleConfiguration cComM; private List<ComMChannel> iComMChannel;private ComMGeneral iComMGeneral;private List<ComMUser> iComMUser;
/**
 * Lists channels first, then the single general container, then users; the list is new on each
 * call, so changing it does not change the wrapper's state.
 */
public List<? extends GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();result.addAll(iComMChannel);result.add(iComMGeneral);result.addAll(iComMUser);return result;}
// Reuses the wrapper already cached for this module configuration, if still alive
public static ComM from(ModuleConfiguration mc) {WeakReference<ComM> w=apiMap.get(mc);
// The cached value is a WeakReference because the wrapper strongly holds cComM, and a strong value
// in a WeakHashMap would keep its own key from ever being collected.
if(w!=null){ComM obj=w.get();if(obj!=null)return obj;}
// A new wrapper is built when there is no entry or the earlier wrapper has already been collected.
ComM obj=new ComM(); obj.cComM=mc;obj.initialize();
apiMap.put(mc,new WeakReference<ComM>(obj));
return obj;}private static WeakHashMap<ModuleConfiguration, WeakReference<ComM>> apiMap=new WeakHashMap<ModuleConfiguration, WeakReference<ComM>>();
/**
 * Looks the module up by the name "ComM" and builds a new wrapper on each call without entering it
 * in apiMap, so two calls give distinct objects that still compare equal through equals.
 */
public static ComM from(ARPackage arp){ComM obj=new ComM();
obj.cComM=gce.findModule(arp, "ComM");obj.initialize();
return obj;}private ComM(){}
/**
 * Creates a new module in the package from this class's definition, then reads whatever containers
 * the helper placed in it.
 */
public ComM(ARPackage arp){ModuleConfiguration mc =gce.addModule(arp, getClass());cComM=mc;initialize();}
public ModuleConfiguration getModuleConfiguration(){return cComM;}
/**
 * Identity follows the wrapped configuration, so wrappers from from(ModuleConfiguration) and
 * from(ARPackage) over the same module are equal and hash alike.
 */
public boolean equals(Object o){
if(o instanceof ComM){return cComM.equals(((ComM)o).cComM);}
return false;}
public int hashCode(){return cComM.hashCode();}
private void initialize() {
// Each child factory gets this root as parent, which the children later use in duplicate and
// remove to update the root's lists.
iComMChannel= ComMChannel.createFrom(cComM, this);iComMGeneral= ComMGeneral.createFrom(cComM, this);iComMUser= ComMUser.createFrom(cComM, this);

}
/**
 * Adding creates the model container first and appends the wrapper to the cached list.
 * removeComMChannel takes an index into that cached list, drops the wrapper, and then removes its
 * container from the module's top-level containers.
 */
public List<ComMChannel> getComMChannel()  {return iComMChannel;}public ComMChannel addComMChannel()  {Container cont = gce.addContainer(cComM, "ComMChannel");ComMChannel obj= new ComMChannel();iComMChannel.add(obj);obj.cComMChannel=cont;obj.initialize(cont, this);return obj;}public void removeComMChannel(int index)  {Container old=iComMChannel.remove(index).getContainer();cComM.getContainers().remove(old);}public ComMGeneral getComMGeneral()  {return iComMGeneral;}
/**
 * Same add and remove pattern as for channels, applied to the user list and the module's top-level
 * containers.
 */
public List<ComMUser> getComMUser()  {return iComMUser;}public ComMUser addComMUser()  {Container cont = gce.addContainer(cComM, "ComMUser");ComMUser obj= new ComMUser();iComMUser.add(obj);obj.cComMUser=cont;obj.initialize(cont, this);return obj;}public void removeComMUser(int index)  {Container old=iComMUser.remove(index).getContainer();cComM.getContainers().remove(old);}
/**
 * Wraps one channel container, which owns one network management subcontainer, any number of
 * per-channel user subcontainers, and the channel's own scalar parameters.
 */
public static class ComMChannel extends GCEClass {
private Container cComMChannel; private ComM iParent; private ComMNetworkManagement iComMNetworkManagement;private List<ComMUserPerChannel> iComMUserPerChannel;private ComMBusTypeEnum iComMBusType;private IntegerValue iComMChannelId;private FloatValue iComMMainFunctionPeriod;private BooleanValue iComMNoCom;private BooleanValue iComMNoFullCom;private BooleanValue iComMNoWakeup;private ReferenceValue iComMNvmBlockDescriptor;
public boolean equals(Object o){
if(o instanceof ComMChannel){return cComMChannel.equals(((ComMChannel)o).cComMChannel);}
return false;}
public int hashCode(){return cComMChannel.hashCode();}
public List<GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();result.add(iComMNetworkManagement);result.addAll(iComMUserPerChannel);return result;}
public Container getContainer(){return cComMChannel;}
/**
 * Builds one wrapper per container found, keeping the order returned by findContainers, which is
 * the order index-based removal on the root later uses.
 */
private static List<ComMChannel> createFrom(ModuleConfiguration md, ComM parent){List<ComMChannel> ilst=new ArrayList<ComMChannel>();
List<Container> lst = gce.findContainers(md, "ComMChannel");
for(Container c:lst){ComMChannel obj= new ComMChannel();
obj.initialize(c, parent);ilst.add(obj);}return ilst;}
/**
 * The copy gets a numeric suffix on its short name and a wrapper registered with the same parent
 * as the original.
 */
public ComMChannel duplicate(){Container newContainer = ComM.gce.copyContainer(getContainer());
int nb=0;
// nb is the size of the sibling list, taken from the module's containers when the original has no
// parent container and otherwise from that container's subcontainers, and it is read after
// copyContainer has run.
if(getContainer().getContainer()==null){nb=getContainer().getModuleConfiguration().getContainers().size();}else{nb=getContainer().getContainer().getSubContainers().size();}
// Example: with a short name of "Ch" and a sibling list of size 3, the copy is renamed "Ch3".
newContainer.setShortName(newContainer.getShortName()+nb);ComMChannel newComMChannel= new ComMChannel();
newComMChannel.initialize(newContainer, getParent());
getParent().getComMChannel().add(newComMChannel);return newComMChannel;}
/**
 * Detaches the container from the module or from its parent container, whichever holds it, then
 * drops this wrapper from the parent's list; List.remove finds the wrapper through equals, so any
 * wrapper over the same container matches.
 */
public ComMChannel remove(){if(getContainer().getContainer()==null){getContainer().getModuleConfiguration().getContainers().remove(getContainer());}else{getContainer().getContainer().getSubContainers().remove(getContainer());}
iParent.getComMChannel().remove(this);return this;}
private void initialize(Container c, ComM parent) {
// Child wrappers are built before the parameter handles and receive this channel as parent; each
// handle is looked up once here and reused by every getter and setter.
cComMChannel=c;iParent=parent;iComMNetworkManagement= ComMNetworkManagement.createFrom(c, this);iComMUserPerChannel= ComMUserPerChannel.createFrom(c, this);iComMBusType= ComMBusTypeEnum.createFrom(c);iComMChannelId=gce.findIntegerParameter(c, "ComMChannelId");iComMMainFunctionPeriod=gce.findFloatParameter(c, "ComMMainFunctionPeriod");iComMNoCom=gce.findBooleanParameter(c, "ComMNoCom");iComMNoFullCom=gce.findBooleanParameter(c, "ComMNoFullCom");iComMNoWakeup=gce.findBooleanParameter(c, "ComMNoWakeup");iComMNvmBlockDescriptor=gce.findReferenceParameter(c, "ComMNvmBlockDescriptor");

}
public ComM getParent() {return iParent;}public ComMNetworkManagement getComMNetworkManagement()  {return iComMNetworkManagement;}
/**
 * Works like the root's add and remove, but the new container is a subcontainer of this channel
 * and removal goes through getSubContainers.
 */
public List<ComMUserPerChannel> getComMUserPerChannel()  {return iComMUserPerChannel;}public ComMUserPerChannel addComMUserPerChannel()  {Container cont = gce.addContainer(cComMChannel, "ComMUserPerChannel");ComMUserPerChannel obj= new ComMUserPerChannel();iComMUserPerChannel.add(obj);obj.cComMUserPerChannel=cont;obj.initialize(cont, this);return obj;}public void removeComMUserPerChannel(int index)  {Container old=iComMUserPerChannel.remove(index).getContainer();cComMChannel.getSubContainers().remove(old);}
/**
 * Maps the ComMBusType enumeration parameter onto four fixed literals and keeps the model value
 * and the cached string in step.
 */
public static class ComMBusTypeEnum extends GCEClass {private static String COMM_BUS_TYPE_CAN="COMM_BUS_TYPE_CAN", COMM_BUS_TYPE_FR="COMM_BUS_TYPE_FR", COMM_BUS_TYPE_INTERNAL="COMM_BUS_TYPE_INTERNAL", COMM_BUS_TYPE_LIN="COMM_BUS_TYPE_LIN";private String value;
private EnumerationValue iInstance;
private static ComMBusTypeEnum createFrom(Container md){ComMBusTypeEnum obj=new ComMBusTypeEnum();obj.iInstance=gce.findEnumParameter(md, "ComMBusType");String val=obj.iInstance.getValue();
// value stays null when the stored string is null or matches none of the four literals, so
// getValue can return null even though the parameter exists.
if(val==null)return obj;if(val.equals(COMM_BUS_TYPE_CAN))obj.value=COMM_BUS_TYPE_CAN;if(val.equals(COMM_BUS_TYPE_FR))obj.value=COMM_BUS_TYPE_FR;if(val.equals(COMM_BUS_TYPE_INTERNAL))obj.value=COMM_BUS_TYPE_INTERNAL;if(val.equals(COMM_BUS_TYPE_LIN))obj.value=COMM_BUS_TYPE_LIN;return obj;}
public static String COMM_BUS_TYPE_CAN(){return COMM_BUS_TYPE_CAN;}
public static String COMM_BUS_TYPE_FR(){return COMM_BUS_TYPE_FR;}
public static String COMM_BUS_TYPE_INTERNAL(){return COMM_BUS_TYPE_INTERNAL;}
public static String COMM_BUS_TYPE_LIN(){return COMM_BUS_TYPE_LIN;}
/**
 * Returns a new fixed-size list on each call, in the same order as the constants above.
 */
public List<String> getEnums(){return Arrays.asList(COMM_BUS_TYPE_CAN, COMM_BUS_TYPE_FR, COMM_BUS_TYPE_INTERNAL, COMM_BUS_TYPE_LIN);}
public boolean equals(Object o){
// Compares the mapped string, not the container, so two channels with the same bus type are equal
// here.
if(o instanceof ComMBusTypeEnum){return value.equals(((ComMBusTypeEnum)o).value);}
return false;}
public int hashCode(){return value.hashCode();}
public String getValue(){return value;}
/**
 * Only the four literals are written, and each write updates the model and value together; any
 * other string leaves both unchanged without an error.
 */
public void setValue(String val){if(val.equals(COMM_BUS_TYPE_CAN)){iInstance.setValue(value=val);}if(val.equals(COMM_BUS_TYPE_FR)){iInstance.setValue(value=val);}if(val.equals(COMM_BUS_TYPE_INTERNAL)){iInstance.setValue(value=val);}if(val.equals(COMM_BUS_TYPE_LIN)){iInstance.setValue(value=val);}}}
public ComMBusTypeEnum getComMBusType()  {return iComMBusType;}
public void setComMBusType(String v){iComMBusType.setValue(v);}
/**
 * Returns null when the parameter has no value, and otherwise narrows the stored number with
 * intValue(). The Double and Boolean getters below follow the same pattern.
 */
public Integer getComMChannelId()  {if(iComMChannelId.getValue()==null)return null;else return iComMChannelId.getValue().intValue();}
public IntegerValue getComMChannelIdParameter()  {return iComMChannelId;}public void setComMChannelId(BigInteger v){iComMChannelId.setValue(v);}
public Double getComMMainFunctionPeriod()  {if(iComMMainFunctionPeriod.getValue()==null)return null;else return iComMMainFunctionPeriod.getValue().doubleValue();}
public FloatValue getComMMainFunctionPeriodParameter()  {return iComMMainFunctionPeriod;}public void setComMMainFunctionPeriod(Double v){iComMMainFunctionPeriod.setValue(v);}
public Boolean getComMNoCom()  {if(iComMNoCom.getValue()==null)return null;else return iComMNoCom.getValue().booleanValue();}
public BooleanValue getComMNoComParameter()  {return iComMNoCom;}public void setComMNoCom(Boolean v){iComMNoCom.setValue(v);}
public Boolean getComMNoFullCom()  {if(iComMNoFullCom.getValue()==null)return null;else return iComMNoFullCom.getValue().booleanValue();}
public BooleanValue getComMNoFullComParameter()  {return iComMNoFullCom;}public void setComMNoFullCom(Boolean v){iComMNoFullCom.setValue(v);}
public Boolean getComMNoWakeup()  {if(iComMNoWakeup.getValue()==null)return null;else return iComMNoWakeup.getValue().booleanValue();}
public BooleanValue getComMNoWakeupParameter()  {return iComMNoWakeup;}public void setComMNoWakeup(Boolean v){iComMNoWakeup.setValue(v);}
/**
 * Returns the element the reference parameter points to, read through the cached handle, while the
 * Reference method gives the handle itself.
 */
public Identifiable getComMNvmBlockDescriptor()  {return iComMNvmBlockDescriptor.getValue();}
public ReferenceValue getComMNvmBlockDescriptorReference()  {return iComMNvmBlockDescriptor;}
public void setComMNvmBlockDescriptor(Identifiable v){iComMNvmBlockDescriptor.setValue(v);}
/**
 * Wraps the single network management subcontainer of a channel, which holds a multi-valued light
 * timeout parameter and the NM variant enumeration.
 */
public static class ComMNetworkManagement extends GCEClass {
private Container cComMNetworkManagement; private ComMChannel iParent; private List<FloatValue> iComMNmLightTimeout;private ComMNmVariantEnum iComMNmVariant;
public boolean equals(Object o){
if(o instanceof ComMNetworkManagement){return cComMNetworkManagement.equals(((ComMNetworkManagement)o).cComMNetworkManagement);}
return false;}
public int hashCode(){return cComMNetworkManagement.hashCode();}
/**
 * Has no subcontainers, so this is always a new empty list.
 */
public List<GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();return result;}
public Container getContainer(){return cComMNetworkManagement;}
private static ComMNetworkManagement createFrom(Container md, ComMChannel parent){ComMNetworkManagement obj= new ComMNetworkManagement();
// Expects exactly one such container, and the wrapper is built around whatever findContainer
// returns.
Container c=   gce.findContainer(md, "ComMNetworkManagement");
obj.initialize(c, parent);return obj;}
private void initialize(Container c, ComMChannel parent) {
// The light timeout handles are kept as a list because the parameter may occur several times in
// the container.
cComMNetworkManagement=c;iParent=parent;iComMNmLightTimeout=gce.findFloatParameters(c, "ComMNmLightTimeout");iComMNmVariant= ComMNmVariantEnum.createFrom(c);

}
/**
 * Indexes into the cached list, so an index outside it throws IndexOutOfBoundsException from
 * List.get.
 */
public ComMChannel getParent() {return iParent;}public Double getComMNmLightTimeout(int index)  {if(iComMNmLightTimeout.get(index).getValue()==null)return null;else return iComMNmLightTimeout.get(index).getValue().doubleValue();}
/**
 * Removal drops the handle from the cached list and the same object from the container's parameter
 * values, which keeps the two collections matching.
 */
public FloatValue getComMNmLightTimeoutParameter(int index)  {return iComMNmLightTimeout.get(index);}public List<FloatValue> getComMNmLightTimeout()  {return iComMNmLightTimeout;}public void setComMNmLightTimeout(int index , Double v){iComMNmLightTimeout.get(index).setValue(v);}public void removeComMNmLightTimeout(int index )  {ParameterValue old=iComMNmLightTimeout.remove(index);cComMNetworkManagement.getParameterValues().remove(old);}
/**
 * A new value gets its definition by searching the container definition's parameters for the name
 * ComMNmLightTimeout.
 */
public FloatValue addComMNmLightTimeout()  {FloatValue newConfig =Obletix3xFactory.eINSTANCE.createFloatValue();ConfigParameter cp=gce.findConfigParameter(((ParamConfContainerDef)cComMNetworkManagement.getDefinition()).getParameters(),"ComMNmLightTimeout");
// The value is appended to both the model and the cache, so its index in
// getComMNmLightTimeout(int) equals the old list size.
newConfig.setDefinition(cp);cComMNetworkManagement.getParameterValues().add(newConfig);iComMNmLightTimeout.add(newConfig);return newConfig;}
/**
 * Follows the same rules as the bus type enumeration: unknown or null stored strings leave value
 * null, and setValue ignores strings outside the four literals.
 */
public static class ComMNmVariantEnum extends GCEClass {private static String FULL="FULL", LIGHT="LIGHT", NONE="NONE", PASSIVE="PASSIVE";private String value;
private EnumerationValue iInstance;
private static ComMNmVariantEnum createFrom(Container md){ComMNmVariantEnum obj=new ComMNmVariantEnum();obj.iInstance=gce.findEnumParameter(md, "ComMNmVariant");String val=obj.iInstance.getValue();
if(val==null)return obj;if(val.equals(FULL))obj.value=FULL;if(val.equals(LIGHT))obj.value=LIGHT;if(val.equals(NONE))obj.value=NONE;if(val.equals(PASSIVE))obj.value=PASSIVE;return obj;}
public static String FULL(){return FULL;}
public static String LIGHT(){return LIGHT;}
public static String NONE(){return NONE;}
public static String PASSIVE(){return PASSIVE;}
public List<String> getEnums(){return Arrays.asList(FULL, LIGHT, NONE, PASSIVE);}
public boolean equals(Object o){
if(o instanceof ComMNmVariantEnum){return value.equals(((ComMNmVariantEnum)o).value);}
return false;}
public int hashCode(){return value.hashCode();}
public String getValue(){return value;}
public void setValue(String val){if(val.equals(FULL)){iInstance.setValue(value=val);}if(val.equals(LIGHT)){iInstance.setValue(value=val);}if(val.equals(NONE)){iInstance.setValue(value=val);}if(val.equals(PASSIVE)){iInstance.setValue(value=val);}}}
public ComMNmVariantEnum getComMNmVariant()  {return iComMNmVariant;}
public void setComMNmVariant(String v){iComMNmVariant.setValue(v);}}
/**
 * Wraps one per-channel user container, which holds a single reference parameter and no
 * subcontainers.
 */
public static class ComMUserPerChannel extends GCEClass {
private Container cComMUserPerChannel; private ComMChannel iParent; private ReferenceValue iComMUserChannel;
public boolean equals(Object o){
if(o instanceof ComMUserPerChannel){return cComMUserPerChannel.equals(((ComMUserPerChannel)o).cComMUserPerChannel);}
return false;}
public int hashCode(){return cComMUserPerChannel.hashCode();}
public List<GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();return result;}
public Container getContainer(){return cComMUserPerChannel;}
/**
 * Creates wrappers in the order findContainers returns and links each one to the owning channel,
 * not to the root.
 */
private static List<ComMUserPerChannel> createFrom(Container md, ComMChannel parent){List<ComMUserPerChannel> ilst=new ArrayList<ComMUserPerChannel>();
List<Container> lst = gce.findContainers(md, "ComMUserPerChannel");
for(Container c:lst){ComMUserPerChannel obj= new ComMUserPerChannel();
obj.initialize(c, parent);ilst.add(obj);}return ilst;}
/**
 * Same renaming rule as channel duplication: the copy's short name gets the current sibling-list
 * size appended, and the wrapper is added to the owning channel's list.
 */
public ComMUserPerChannel duplicate(){Container newContainer = ComM.gce.copyContainer(getContainer());
int nb=0;
if(getContainer().getContainer()==null){nb=getContainer().getModuleConfiguration().getContainers().size();}else{nb=getContainer().getContainer().getSubContainers().size();}
newContainer.setShortName(newContainer.getShortName()+nb);ComMUserPerChannel newComMUserPerChannel= new ComMUserPerChannel();
newComMUserPerChannel.initialize(newContainer, getParent());
getParent().getComMUserPerChannel().add(newComMUserPerChannel);return newComMUserPerChannel;}
/**
 * Detaches the container from whichever parent holds it, then removes this wrapper from the owning
 * channel's cached list.
 */
public ComMUserPerChannel remove(){if(getContainer().getContainer()==null){getContainer().getModuleConfiguration().getContainers().remove(getContainer());}else{getContainer().getContainer().getSubContainers().remove(getContainer());}
iParent.getComMUserPerChannel().remove(this);return this;}
private void initialize(Container c, ComMChannel parent) {
cComMUserPerChannel=c;iParent=parent;iComMUserChannel=gce.findReferenceParameter(c, "ComMUserChannel");

}
/**
 * Reads the referenced element through the handle found in initialize, and the setter below writes
 * through that same handle.
 */
public ComMChannel getParent() {return iParent;}public Identifiable getComMUserChannel()  {return iComMUserChannel.getValue();}
public ReferenceValue getComMUserChannelReference()  {return iComMUserChannel;}
public void setComMUserChannel(Identifiable v){iComMUserChannel.setValue(v);}}
}
/**
 * Wraps the module's single general container of global switches, one multi-valued integer
 * parameter and a global reference.
 */
public static class ComMGeneral extends GCEClass {
private Container cComMGeneral; private ComM iParent;private BooleanValue iComMDevErrorDetect;private List<IntegerValue> iComMTimerSchedulerTime;private IntegerValue iComMEcuGroupClassification;private BooleanValue iComMModeLimitationEnabled;private BooleanValue iComMNoCom;private BooleanValue iComMResetAfterForcingNoComm;private BooleanValue iComMSynchronousWakeUp;private BooleanValue iCOMM_DCM_ENABLED;private FloatValue iComMTMinFullComModeDuration;private BooleanValue iComMVersionInfoApi;private BooleanValue iComMWakeupInhibitionEnabled;private ReferenceValue iComMGlobalNvmBlockDescriptor;
public boolean equals(Object o){
if(o instanceof ComMGeneral){return cComMGeneral.equals(((ComMGeneral)o).cComMGeneral);}
return false;}
public int hashCode(){return cComMGeneral.hashCode();}
public List<GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();return result;}
public Container getContainer(){return cComMGeneral;}
private static ComMGeneral createFrom(ModuleConfiguration md, ComM parent){ComMGeneral obj= new ComMGeneral();
// Looked up once by name, so the root has exactly one general wrapper and offers no add or remove
// for it.
Container c=   gce.findContainer(md, "ComMGeneral");
obj.initialize(c, parent);return obj;}
private void initialize(Container c, ComM parent) {
// Every handle is looked up once by parameter name; ComMTimerSchedulerTime is collected as a list
// because it may repeat.
cComMGeneral=c;iParent=parent;iComMDevErrorDetect=gce.findBooleanParameter(c, "ComMDevErrorDetect");iComMTimerSchedulerTime=gce.findIntegerParameters(c, "ComMTimerSchedulerTime");iComMEcuGroupClassification=gce.findIntegerParameter(c, "ComMEcuGroupClassification");iComMModeLimitationEnabled=gce.findBooleanParameter(c, "ComMModeLimitationEnabled");iComMNoCom=gce.findBooleanParameter(c, "ComMNoCom");iComMResetAfterForcingNoComm=gce.findBooleanParameter(c, "ComMResetAfterForcingNoComm");iComMSynchronousWakeUp=gce.findBooleanParameter(c, "ComMSynchronousWakeUp");iCOMM_DCM_ENABLED=gce.findBooleanParameter(c, "COMM_DCM_ENABLED");iComMTMinFullComModeDuration=gce.findFloatParameter(c, "ComMTMinFullComModeDuration");iComMVersionInfoApi=gce.findBooleanParameter(c, "ComMVersionInfoApi");iComMWakeupInhibitionEnabled=gce.findBooleanParameter(c, "ComMWakeupInhibitionEnabled");iComMGlobalNvmBlockDescriptor=gce.findReferenceParameter(c, "ComMGlobalNvmBlockDescriptor");

}
public ComM getParent() {return iParent;}public Boolean getComMDevErrorDetect()  {if(iComMDevErrorDetect.getValue()==null)return null;else return iComMDevErrorDetect.getValue().booleanValue();}
public BooleanValue getComMDevErrorDetectParameter()  {return iComMDevErrorDetect;}public void setComMDevErrorDetect(Boolean v){iComMDevErrorDetect.setValue(v);}
/**
 * Uses an index into the cached list, returns null for an unset value, and narrows a set value
 * with intValue().
 */
public Integer getComMTimerSchedulerTime(int index)  {if(iComMTimerSchedulerTime.get(index).getValue()==null)return null;else return iComMTimerSchedulerTime.get(index).getValue().intValue();}
/**
 * Removing by index updates the cached list and the container's parameter values together, as the
 * light timeout methods do.
 */
public IntegerValue getComMTimerSchedulerTimeParameter(int index)  {return iComMTimerSchedulerTime.get(index);}public List<IntegerValue> getComMTimerSchedulerTime()  {return iComMTimerSchedulerTime;}public void setComMTimerSchedulerTime(int index , BigInteger v){iComMTimerSchedulerTime.get(index).setValue(v);}public void removeComMTimerSchedulerTime(int index )  {ParameterValue old=iComMTimerSchedulerTime.remove(index);cComMGeneral.getParameterValues().remove(old);}
/**
 * Builds a new integer value through the model factory and takes its definition from the general
 * container's definition by parameter name.
 */
public IntegerValue addComMTimerSchedulerTime()  {IntegerValue newConfig =Obletix3xFactory.eINSTANCE.createIntegerValue();ConfigParameter cp=gce.findConfigParameter(((ParamConfContainerDef)cComMGeneral.getDefinition()).getParameters(),"ComMTimerSchedulerTime");
// Appending to both collections puts the new value at the end of getComMTimerSchedulerTime().
newConfig.setDefinition(cp);cComMGeneral.getParameterValues().add(newConfig);iComMTimerSchedulerTime.add(newConfig);return newConfig;}
public Integer getComMEcuGroupClassification()  {if(iComMEcuGroupClassification.getValue()==null)return null;else return iComMEcuGroupClassification.getValue().intValue();}
public IntegerValue getComMEcuGroupClassificationParameter()  {return iComMEcuGroupClassification;}public void setComMEcuGroupClassification(BigInteger v){iComMEcuGroupClassification.setValue(v);}
public Boolean getComMModeLimitationEnabled()  {if(iComMModeLimitationEnabled.getValue()==null)return null;else return iComMModeLimitationEnabled.getValue().booleanValue();}
public BooleanValue getComMModeLimitationEnabledParameter()  {return iComMModeLimitationEnabled;}public void setComMModeLimitationEnabled(Boolean v){iComMModeLimitationEnabled.setValue(v);}
public Boolean getComMNoCom()  {if(iComMNoCom.getValue()==null)return null;else return iComMNoCom.getValue().booleanValue();}
public BooleanValue getComMNoComParameter()  {return iComMNoCom;}public void setComMNoCom(Boolean v){iComMNoCom.setValue(v);}
public Boolean getComMResetAfterForcingNoComm()  {if(iComMResetAfterForcingNoComm.getValue()==null)return null;else return iComMResetAfterForcingNoComm.getValue().booleanValue();}
public BooleanValue getComMResetAfterForcingNoCommParameter()  {return iComMResetAfterForcingNoComm;}public void setComMResetAfterForcingNoComm(Boolean v){iComMResetAfterForcingNoComm.setValue(v);}
public Boolean getComMSynchronousWakeUp()  {if(iComMSynchronousWakeUp.getValue()==null)return null;else return iComMSynchronousWakeUp.getValue().booleanValue();}
public BooleanValue getComMSynchronousWakeUpParameter()  {return iComMSynchronousWakeUp;}public void setComMSynchronousWakeUp(Boolean v){iComMSynchronousWakeUp.setValue(v);}
public Boolean getCOMM_DCM_ENABLED()  {if(iCOMM_DCM_ENABLED.getValue()==null)return null;else return iCOMM_DCM_ENABLED.getValue().booleanValue();}
public BooleanValue getCOMM_DCM_ENABLEDParameter()  {return iCOMM_DCM_ENABLED;}public void setCOMM_DCM_ENABLED(Boolean v){iCOMM_DCM_ENABLED.setValue(v);}
public Double getComMTMinFullComModeDuration()  {if(iComMTMinFullComModeDuration.getValue()==null)return null;else return iComMTMinFullComModeDuration.getValue().doubleValue();}
public FloatValue getComMTMinFullComModeDurationParameter()  {return iComMTMinFullComModeDuration;}public void setComMTMinFullComModeDuration(Double v){iComMTMinFullComModeDuration.setValue(v);}
public Boolean getComMVersionInfoApi()  {if(iComMVersionInfoApi.getValue()==null)return null;else return iComMVersionInfoApi.getValue().booleanValue();}
public BooleanValue getComMVersionInfoApiParameter()  {return iComMVersionInfoApi;}public void setComMVersionInfoApi(Boolean v){iComMVersionInfoApi.setValue(v);}
public Boolean getComMWakeupInhibitionEnabled()  {if(iComMWakeupInhibitionEnabled.getValue()==null)return null;else return iComMWakeupInhibitionEnabled.getValue().booleanValue();}
public BooleanValue getComMWakeupInhibitionEnabledParameter()  {return iComMWakeupInhibitionEnabled;}public void setComMWakeupInhibitionEnabled(Boolean v){iComMWakeupInhibitionEnabled.setValue(v);}
public Identifiable getComMGlobalNvmBlockDescriptor()  {return iComMGlobalNvmBlockDescriptor.getValue();}
public ReferenceValue getComMGlobalNvmBlockDescriptorReference()  {return iComMGlobalNvmBlockDescriptor;}
public void setComMGlobalNvmBlockDescriptor(Identifiable v){iComMGlobalNvmBlockDescriptor.setValue(v);}}
/**
 * Wraps one top-level user container that holds a single integer identifier.
 */
public static class ComMUser extends GCEClass {
private Container cComMUser; private ComM iParent; private IntegerValue iComMUserIdentifier;
public boolean equals(Object o){
if(o instanceof ComMUser){return cComMUser.equals(((ComMUser)o).cComMUser);}
return false;}
public int hashCode(){return cComMUser.hashCode();}
public List<GCEClass> getContainers() {List<GCEClass> result=new ArrayList<GCEClass>();return result;}
public Container getContainer(){return cComMUser;}
/**
 * Users are top-level containers of the module, so they are found on the ModuleConfiguration
 * rather than on a parent container.
 */
private static List<ComMUser> createFrom(ModuleConfiguration md, ComM parent){List<ComMUser> ilst=new ArrayList<ComMUser>();
List<Container> lst = gce.findContainers(md, "ComMUser");
for(Container c:lst){ComMUser obj= new ComMUser();
obj.initialize(c, parent);ilst.add(obj);}return ilst;}
/**
 * The sibling count comes from the module's containers when the user has no parent container, and
 * the copy is appended to the root's user list.
 */
public ComMUser duplicate(){Container newContainer = ComM.gce.copyContainer(getContainer());
int nb=0;
if(getContainer().getContainer()==null){nb=getContainer().getModuleConfiguration().getContainers().size();}else{nb=getContainer().getContainer().getSubContainers().size();}
newContainer.setShortName(newContainer.getShortName()+nb);ComMUser newComMUser= new ComMUser();
newComMUser.initialize(newContainer, getParent());
getParent().getComMUser().add(newComMUser);return newComMUser;}
/**
 * Removes the container from the module or its parent, then removes this wrapper from the root's
 * user list through equals.
 */
public ComMUser remove(){if(getContainer().getContainer()==null){getContainer().getModuleConfiguration().getContainers().remove(getContainer());}else{getContainer().getContainer().getSubContainers().remove(getContainer());}
iParent.getComMUser().remove(this);return this;}
private void initialize(Container c, ComM parent) {
cComMUser=c;iParent=parent;iComMUserIdentifier=gce.findIntegerParameter(c, "ComMUserIdentifier");

}
/**
 * Returns null for an unset identifier and otherwise narrows the stored value with intValue(),
 * while the setter writes a BigInteger.
 */
public ComM getParent() {return iParent;}public Integer getComMUserIdentifier()  {if(iComMUserIdentifier.getValue()==null)return null;else return iComMUserIdentifier.getValue().intValue();}
public IntegerValue getComMUserIdentifierParameter()  {return iComMUserIdentifier;}public void setComMUserIdentifier(BigInteger v){iComMUserIdentifier.setValue(v);}}
}
