package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Dem extends GCEClass {
	
	static GCE gce = new GCE();
	
	public static class DemConfigSet extends GCEClass {
		
		public static class DemEventParameter extends GCEClass {
			
			public static class DemEventClass extends GCEClass {
				
				
				public static class DemPreDebounceFrequencyBased extends GCEClass {
					private Container cDemPreDebounceFrequencyBased;
					private DemEventClass iParent;
					private IntegerValue iDemDurationOfTimeWindow;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemThresholdForEventTestedFailed;
					private IntegerValue iDemThresholdForEventTestedPassed;
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceFrequencyBased) {
							// Equality and hash follow the wrapped model container, so two
							// wrappers over the same container are equal even if their cached
							// parameter fields differ.
							return cDemPreDebounceFrequencyBased.equals(((DemPreDebounceFrequencyBased)o).cDemPreDebounceFrequencyBased);
						}
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceFrequencyBased.hashCode();
					}
					/**
					 * This container type has no sub-containers, so the list is always empty.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() {
						return cDemPreDebounceFrequencyBased;
					}
					/**
					 * Builds one wrapper per matching sub-container of md; an empty list comes
					 * back when none match.
					 */
					private static List<DemPreDebounceFrequencyBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceFrequencyBased> ilst = new ArrayList<DemPreDebounceFrequencyBased>();
						
						List<Container> lst = gce.findContainers(md, "DemPreDebounceFrequencyBased");
						for (Container c : lst) {
							DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					public DemPreDebounceFrequencyBased duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						// A container with no parent container sits at module level, so the
						// siblings are the module configuration's top-level containers.
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						// The copy's short name gets the sibling count appended, counted before
						// the copy is attached, so a container "X" with 3 siblings gives "X3";
						// this can still clash with an existing name.
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceFrequencyBased newDemPreDebounceFrequencyBased = new DemPreDebounceFrequencyBased();
						newDemPreDebounceFrequencyBased.initialize(newContainer, getParent());
						// The new wrapper is added to the parent's cached list so later reads
						// through the parent see it without rebuilding from the model.
						getParent().getDemPreDebounceFrequencyBased().add(newDemPreDebounceFrequencyBased);
						return newDemPreDebounceFrequencyBased;
					}
					public DemPreDebounceFrequencyBased remove() {
						// The container is detached from whichever list holds it, module level or
						// parent container, and then dropped from the parent's cached wrapper
						// list; both steps are needed or the model and the wrappers disagree.
						if (getContainer().getContainer() == null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDemPreDebounceFrequencyBased().remove(this);
						return this;
					}
					/**
					 * Caches the parameter handles once; later setters write through these
					 * handles, so parameters added to the container afterwards are not seen.
					 */
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceFrequencyBased = c;
						iParent = parent;
						iDemDurationOfTimeWindow = gce.findIntegerParameter(c, "DemDurationOfTimeWindow");
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemThresholdForEventTestedFailed = gce.findIntegerParameter(c, "DemThresholdForEventTestedFailed");
						iDemThresholdForEventTestedPassed = gce.findIntegerParameter(c, "DemThresholdForEventTestedPassed");
					}
					public DemEventClass getParent() {
						return iParent;
					}
					public Integer getDemDurationOfTimeWindow() {
						// A parameter with no value set gives null here, not zero; a value beyond
						// int range is truncated by intValue.
						if (iDemDurationOfTimeWindow.getValue() == null)
							return null;
						return iDemDurationOfTimeWindow.getValue().intValue();
					}
					public IntegerValue getDemDurationOfTimeWindowParameter() {
						return iDemDurationOfTimeWindow;
					}
					public void setDemDurationOfTimeWindow(BigInteger v) {
						iDemDurationOfTimeWindow.setValue(v);
					}
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED = "DEM_PRE_DEBOUNCE_FREQUENCY_BASED";
						private String value;
						private EnumerationValue iInstance;
						/**
						 * The wrapper keeps the enumeration parameter even when its value is
						 * missing or unrecognised; in those cases value stays null.
						 */
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
								obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
								String val = obj.iInstance.getValue();
								if (val == null) {
									return obj;
								}
								// Only the single literal allowed here is accepted; any other
								// stored text leaves value null.
								if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED)) {
									obj.value = DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
								}
							return obj;
						}
						public static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED() { return DEM_PRE_DEBOUNCE_FREQUENCY_BASED; }
						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_FREQUENCY_BASED);
						}
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return value.equals(((DemPreDebounceNameEnum)o).value);
							return false;
						}
						@Override
						public int hashCode() {
							// Throws when no valid literal has been read or set.
							return value.hashCode();
						}
						public String getValue() { return value; }
						/**
						 * Values other than the one allowed literal are ignored silently, leaving
						 * both the wrapper and the model unchanged; a null argument throws.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED))
							{
								this.value = val;
								iInstance.setValue(val);
							}
						}
					}
					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}
					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
					public Integer getDemThresholdForEventTestedFailed() {
						if (iDemThresholdForEventTestedFailed.getValue() == null)
							return null;
						return iDemThresholdForEventTestedFailed.getValue().intValue();
					}
					public IntegerValue getDemThresholdForEventTestedFailedParameter() {
						return iDemThresholdForEventTestedFailed;
					}
					public void setDemThresholdForEventTestedFailed(BigInteger v) {
						iDemThresholdForEventTestedFailed.setValue(v);
					}
					public Integer getDemThresholdForEventTestedPassed() {
						if (iDemThresholdForEventTestedPassed.getValue() == null)
							return null;
						return iDemThresholdForEventTestedPassed.getValue().intValue();
					}
					public IntegerValue getDemThresholdForEventTestedPassedParameter() {
						return iDemThresholdForEventTestedPassed;
					}
					public void setDemThresholdForEventTestedPassed(BigInteger v) {
						iDemThresholdForEventTestedPassed.setValue(v);
					}
				}
				
				
				
				public static class DemPreDebounceMonitorInternal extends GCEClass {
					private Container cDemPreDebounceMonitorInternal;
					private DemEventClass iParent;
					private DemCallbackGetFDCnt iDemCallbackGetFDCnt;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceMonitorInternal) {
							return cDemPreDebounceMonitorInternal.equals(((DemPreDebounceMonitorInternal)o).cDemPreDebounceMonitorInternal);
						}
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceMonitorInternal.hashCode();
					}
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						// The single callback sub-container is always listed, even when the model
						// has none and the wrapper holds a null container.
						result.add(iDemCallbackGetFDCnt);
						return result;
					}
					public Container getContainer() {
						return cDemPreDebounceMonitorInternal;
					}
					private static List<DemPreDebounceMonitorInternal> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceMonitorInternal> ilst = new ArrayList<DemPreDebounceMonitorInternal>();
						
						List<Container> lst = gce.findContainers(md, "DemPreDebounceMonitorInternal");
						for (Container c : lst) {
							DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					public DemPreDebounceMonitorInternal duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration().getContainers().size();
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);
						DemPreDebounceMonitorInternal newDemPreDebounceMonitorInternal = new DemPreDebounceMonitorInternal();
						newDemPreDebounceMonitorInternal.initialize(newContainer, getParent());
						getParent().getDemPreDebounceMonitorInternal().add(newDemPreDebounceMonitorInternal);
						return newDemPreDebounceMonitorInternal;
					}
					public DemPreDebounceMonitorInternal remove() {
						if (getContainer().getContainer() == null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDemPreDebounceMonitorInternal().remove(this);
						return this;
					}
					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceMonitorInternal = c;
						iParent = parent;
						// The callback wrapper is built before the enum so it exists whenever this
						// object is reachable; it gets this object as its parent.
						iDemCallbackGetFDCnt = DemCallbackGetFDCnt.createFrom(c, this);
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}
					public DemEventClass getParent() {
						return iParent;
					}
					public DemCallbackGetFDCnt getDemCallbackGetFDCnt() {
						return iDemCallbackGetFDCnt;
					}
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_NO_PRE_DEBOUNCE = "DEM_NO_PRE_DEBOUNCE";
						private String value;
						private EnumerationValue iInstance;
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
								obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
								String val = obj.iInstance.getValue();
								if (val == null) {
									return obj;
								}
								// Only the no-pre-debounce literal is valid for the
								// monitor-internal variant; other stored values leave value null.
								if (val.equals(DEM_NO_PRE_DEBOUNCE)) {
									obj.value = DEM_NO_PRE_DEBOUNCE;
								}
							return obj;
						}
						public static String DEM_NO_PRE_DEBOUNCE() { return DEM_NO_PRE_DEBOUNCE; }
						public List<String> getEnums() {
							return Arrays.asList(DEM_NO_PRE_DEBOUNCE);
						}
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return value.equals(((DemPreDebounceNameEnum)o).value);
							return false;
						}
						@Override
						public int hashCode() {
							return value.hashCode();
						}
						public String getValue() { return value; }
						public void setValue(String val) {
							if (val.equals(DEM_NO_PRE_DEBOUNCE))
							{
								this.value = val;
								iInstance.setValue(val);
							}
						}
					}
					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}
					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
					public static class DemCallbackGetFDCnt extends GCEClass {
						private Container cDemCallbackGetFDCnt;
						private DemPreDebounceMonitorInternal iParent;
						private List<FunctionNameValue> iDemCallbackGetFDCntFnc;
						@Override
						public boolean equals(Object o) {
							if (o instanceof DemCallbackGetFDCnt) {
								return cDemCallbackGetFDCnt.equals(((DemCallbackGetFDCnt)o).cDemCallbackGetFDCnt);
							}
							return false;
						}
						@Override
						public int hashCode() {
							return cDemCallbackGetFDCnt.hashCode();
						}
						public List<GCEClass> getContainers() {
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}
						public Container getContainer() {
							return cDemCallbackGetFDCnt;
						}
						private static DemCallbackGetFDCnt createFrom(Container md, DemPreDebounceMonitorInternal parent) {
							DemCallbackGetFDCnt obj = new DemCallbackGetFDCnt();
							// Expects at most one callback container; when absent the wrapper is
							// still returned, holding a null container.
							Container c = gce.findContainer(md, "DemCallbackGetFDCnt");
							obj.initialize(c, parent);
							return obj;
						}
						private void initialize(Container c, DemPreDebounceMonitorInternal parent) {
							cDemCallbackGetFDCnt = c;
							iParent = parent;
							// The function-name list is the live cache used by the index-based
							// accessors below; indexes follow its order.
							iDemCallbackGetFDCntFnc = gce.findFunctionNameParameters(c, "DemCallbackGetFDCntFnc");
						}
						public DemPreDebounceMonitorInternal getParent() {
							return iParent;
						}
						/**
						 * Throws IndexOutOfBoundsException when index is outside the list.
						 */
						public String getDemCallbackGetFDCntFnc(int index) {
							return iDemCallbackGetFDCntFnc.get(index).getValue();
						}
						public FunctionNameValue getDemCallbackGetFDCntFncParameter(int index) {
							return iDemCallbackGetFDCntFnc.get(index);
						}
						public List<FunctionNameValue> getDemCallbackGetFDCntFnc() {
							return iDemCallbackGetFDCntFnc;
						}
						public void setDemCallbackGetFDCntFnc(int index, String v) {
							iDemCallbackGetFDCntFnc.get(index).setValue(v);
						}
						public void removeDemCallbackGetFDCntFnc(int index) {
							// Removes from the cache first, then removes the same object from the
							// model so both stay in step.
							ParameterValue old = iDemCallbackGetFDCntFnc.remove(index);
							cDemCallbackGetFDCnt.getParameterValues().remove(old);
						}
						public FunctionNameValue addDemCallbackGetFDCntFnc() {
							// The new value gets its definition looked up by name from the
							// container's definition; the cast requires that definition to be a
							// ParamConfContainerDef.
							FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
							ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemCallbackGetFDCnt.getDefinition()).getParameters(), "DemCallbackGetFDCntFnc");
							newConfig.setDefinition(cp);
							// Added to the model and the cache in the same order so the new
							// entry's index is the last one in both.
							cDemCallbackGetFDCnt.getParameterValues().add(newConfig);
							iDemCallbackGetFDCntFnc.add(newConfig);
							return newConfig;
						}
					}
				}
				
				
			}
			
			
		}
		
		
	}
	
	
}
