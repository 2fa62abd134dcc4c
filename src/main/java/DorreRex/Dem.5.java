package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.StringValue;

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
						// Identity is the wrapped container, so two wrappers built over the same
						// container compare equal, and hashCode follows the same field.
						if (o instanceof DemPreDebounceFrequencyBased)
							return cDemPreDebounceFrequencyBased.equals(((DemPreDebounceFrequencyBased) o).cDemPreDebounceFrequencyBased);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceFrequencyBased.hashCode();
					}

					/**
					 * Always a fresh empty list, since this container type has no subcontainers
					 * wrapped here.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceFrequencyBased;
					}

					/**
					 * One wrapper per matching subcontainer of md; an empty list when none is
					 * found.
					 */
					private static List<DemPreDebounceFrequencyBased> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceFrequencyBased> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceFrequencyBased");
						for (Container c : lst) {
							DemPreDebounceFrequencyBased obj = new DemPreDebounceFrequencyBased();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceFrequencyBased duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						// A null owning container means this sits at the top level of the module
						// configuration, so siblings are counted there; otherwise they are the
						// owner's subcontainers.
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						// The suffix is the sibling count read before the copy is attached
						// anywhere, so a container "X" with three siblings (itself included)
						// yields "X3"; after a removal the count can fall and repeat a name
						// already used.
						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceFrequencyBased newDemPreDebounceFrequencyBased = new DemPreDebounceFrequencyBased();
						newDemPreDebounceFrequencyBased.initialize(newContainer, this.getParent());

						// The copy is added only to the parent's wrapper list here; this method
						// itself never attaches newContainer to the model tree.
						this.getParent().getDemPreDebounceFrequencyBased().add(newDemPreDebounceFrequencyBased);
						return newDemPreDebounceFrequencyBased;
					}

					public DemPreDebounceFrequencyBased remove() {
						// The container is detached from whichever collection holds it, the module
						// configuration at top level or the owning container, before the wrapper
						// is dropped, so model and wrapper list stay in step.
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceFrequencyBased().remove(this);
						// Returns the detached wrapper; its container and parent link are kept, so
						// the object remains readable after removal.
						return this;
					}

					/**
					 * All parameter handles are looked up once here; getters and setters later
					 * read and write through these handles, not the container.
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

					/**
					 * A parameter with no value gives null rather than zero; intValue keeps only
					 * the low 32 bits of a larger BigInteger.
					 */
					public Integer getDemDurationOfTimeWindow() {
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

					/**
					 * Enumeration wrapper restricted to a single literal; any other stored value
					 * leaves value null.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED = "DEM_PRE_DEBOUNCE_FREQUENCY_BASED";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							// With no value in the model, value stays null, and equals and
							// hashCode on this object then throw NullPointerException.
							if (val == null)
								return obj;
							// A stored literal that does not match is ignored and value stays
							// null, without error.
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED))
								obj.value = DemPreDebounceNameEnum.DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_FREQUENCY_BASED() {
							return DEM_PRE_DEBOUNCE_FREQUENCY_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_FREQUENCY_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						/**
						 * A value other than the one literal is silently ignored and neither field
						 * changes; a null argument throws NullPointerException.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_FREQUENCY_BASED)) {
								this.value = val;
								// The local copy and the model parameter are written together so
								// getValue matches the model.
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					/**
					 * Delegates to the enum wrapper, so only the single accepted literal takes
					 * effect.
					 */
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

				/**
				 * Same wrapper pattern as the frequency-based variant, with a string parameter for
				 * the function name and its own single-literal enum.
				 */
				public static class DemPreDebounceMonitorInternal extends GCEClass {
					private Container cDemPreDebounceMonitorInternal;
					private DemEventClass iParent;
					private StringValue iDemGetFaultDetectionCntFnc;
					private DemPreDebounceNameEnum iDemPreDebounceName;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceMonitorInternal)
							return cDemPreDebounceMonitorInternal.equals(((DemPreDebounceMonitorInternal) o).cDemPreDebounceMonitorInternal);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceMonitorInternal.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceMonitorInternal;
					}

					private static List<DemPreDebounceMonitorInternal> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceMonitorInternal> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceMonitorInternal");
						for (Container c : lst) {
							DemPreDebounceMonitorInternal obj = new DemPreDebounceMonitorInternal();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceMonitorInternal duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceMonitorInternal newDemPreDebounceMonitorInternal = new DemPreDebounceMonitorInternal();
						newDemPreDebounceMonitorInternal.initialize(newContainer, this.getParent());

						this.getParent().getDemPreDebounceMonitorInternal().add(newDemPreDebounceMonitorInternal);
						return newDemPreDebounceMonitorInternal;
					}

					public DemPreDebounceMonitorInternal remove() {
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceMonitorInternal().remove(this);
						return this;
					}

					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceMonitorInternal = c;
						iParent = parent;
						iDemGetFaultDetectionCntFnc = gce.findStringParameter(c, "DemGetFaultDetectionCntFnc");
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Returns the raw string, null when the parameter has no value.
					 */
					public String getDemGetFaultDetectionCntFnc() {
						return iDemGetFaultDetectionCntFnc.getValue();
					}

					public StringValue getDemGetFaultDetectionCntFncParameter() {
						return iDemGetFaultDetectionCntFnc;
					}

					public void setDemGetFaultDetectionCntFnc(String v) {
						iDemGetFaultDetectionCntFnc.setValue(v);
					}

					/**
					 * Separate enum class from the other variants: it accepts only its own
					 * literal, so each variant checks its own name.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_NO_PRE_DEBOUNCE = "DEM_NO_PRE_DEBOUNCE";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							// Null stored value leaves value null; equals and hashCode then throw.
							if (val == null)
								return obj;
							if (val.equals(DEM_NO_PRE_DEBOUNCE))
								obj.value = DemPreDebounceNameEnum.DEM_NO_PRE_DEBOUNCE;
							return obj;
						}

						public static String DEM_NO_PRE_DEBOUNCE() {
							return DEM_NO_PRE_DEBOUNCE;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_NO_PRE_DEBOUNCE);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						/**
						 * Any other literal, including those of sibling variants, is ignored.
						 */
						public void setValue(String val) {
							if (val.equals(DEM_NO_PRE_DEBOUNCE)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
				}

				/**
				 * Time-based variant: two integer thresholds plus a single-literal name enum.
				 */
				public static class DemPreDebounceTimeBase extends GCEClass {
					private Container cDemPreDebounceTimeBase;
					private DemEventClass iParent;
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemTimeFailedThreshold;
					private IntegerValue iDemTimePassedThreshold;

					@Override
					public boolean equals(Object o) {
						if (o instanceof DemPreDebounceTimeBase)
							return cDemPreDebounceTimeBase.equals(((DemPreDebounceTimeBase) o).cDemPreDebounceTimeBase);
						return false;
					}
					@Override
					public int hashCode() {
						return cDemPreDebounceTimeBase.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<>();
						return result;
					}

					public Container getContainer() {
						return cDemPreDebounceTimeBase;
					}

					private static List<DemPreDebounceTimeBase> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceTimeBase> ilst = new ArrayList<>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceTimeBase");
						for (Container c : lst) {
							DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DemPreDebounceTimeBase duplicate() {
						Container newContainer = gce.copyContainer(this.getContainer());
						int nb = 0;
						if (this.getContainer().getContainer() == null)
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						else
							nb = this.getContainer().getContainer().getSubContainers().size();

						newContainer.setShortName(newContainer.getShortName() + nb);

						DemPreDebounceTimeBase newDemPreDebounceTimeBase = new DemPreDebounceTimeBase();
						newDemPreDebounceTimeBase.initialize(newContainer, this.getParent());

						this.getParent().getDemPreDebounceTimeBase().add(newDemPreDebounceTimeBase);
						return newDemPreDebounceTimeBase;
					}

					public DemPreDebounceTimeBase remove() {
						if (this.getContainer().getContainer() == null)
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						else
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

						this.iParent.getDemPreDebounceTimeBase().remove(this);
						return this;
					}

					private void initialize(Container c, DemEventClass parent) {
						cDemPreDebounceTimeBase = c;
						iParent = parent;
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemTimeFailedThreshold = gce.findIntegerParameter(c, "DemTimeFailedThreshold");
						iDemTimePassedThreshold = gce.findIntegerParameter(c, "DemTimePassedThreshold");
					}

					public DemEventClass getParent() {
						return iParent;
					}

					/**
					 * Accepts only its own time-based literal.
					 */
					public static class DemPreDebounceNameEnum extends GCEClass {
						private static String DEM_PRE_DEBOUNCE_TIME_BASED = "DEM_PRE_DEBOUNCE_TIME_BASED";

						private String value;
						private EnumerationValue iInstance;

						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							if (val == null)
								return obj;
							if (val.equals(DEM_PRE_DEBOUNCE_TIME_BASED))
								obj.value = DemPreDebounceNameEnum.DEM_PRE_DEBOUNCE_TIME_BASED;
							return obj;
						}

						public static String DEM_PRE_DEBOUNCE_TIME_BASED() {
							return DEM_PRE_DEBOUNCE_TIME_BASED;
						}

						public List<String> getEnums() {
							return Arrays.asList(DEM_PRE_DEBOUNCE_TIME_BASED);
						}

						@Override
						public boolean equals(Object o) {
							if (o instanceof DemPreDebounceNameEnum)
								return this.value.equals(((DemPreDebounceNameEnum) o).value);
							return false;
						}

						@Override
						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return this.value;
						}

						public void setValue(String val) {
							if (val.equals(DEM_PRE_DEBOUNCE_TIME_BASED)) {
								this.value = val;
								this.iInstance.setValue(val);
							}
						}
					}

					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return iDemPreDebounceName;
					}

					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}

					/**
					 * Null when unset; values beyond int range are truncated by intValue.
					 */
					public Integer getDemTimeFailedThreshold() {
						if (iDemTimeFailedThreshold.getValue() == null)
							return null;
						return iDemTimeFailedThreshold.getValue().intValue();
					}

					public IntegerValue getDemTimeFailedThresholdParameter() {
						return iDemTimeFailedThreshold;
					}

					public void setDemTimeFailedThreshold(BigInteger v) {
						iDemTimeFailedThreshold.setValue(v);
					}

					public Integer getDemTimePassedThreshold() {
						if (iDemTimePassedThreshold.getValue() == null)
							return null;
						return iDemTimePassedThreshold.getValue().intValue();
					}

					public IntegerValue getDemTimePassedThresholdParameter() {
						return iDemTimePassedThreshold;
					}

					public void setDemTimePassedThreshold(BigInteger v) {
						iDemTimePassedThreshold.setValue(v);
					}
				}

			}

			/**
			 * Wrapper without parameters: only the container and parent link are held.
			 */
			public static class DemTriggerOnEventStatus extends GCEClass {
				private Container cDemTriggerOnEventStatus;
				private DemEventParameter iParent;

				@Override
				public boolean equals(Object o) {
					if (o instanceof DemTriggerOnEventStatus)
						return cDemTriggerOnEventStatus.equals(((DemTriggerOnEventStatus) o).cDemTriggerOnEventStatus);
					return false;
				}
				@Override
				public int hashCode() {
					return cDemTriggerOnEventStatus.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<>();
					return result;
				}

				public Container getContainer() {
					return cDemTriggerOnEventStatus;
				}

				private static List<DemTriggerOnEventStatus> createFrom(Container md, DemEventParameter parent) {
					List<DemTriggerOnEventStatus> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "DemTriggerOnEventStatus");
					for (Container c : lst) {
						DemTriggerOnEventStatus obj = new DemTriggerOnEventStatus();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same naming rule as elsewhere: short name plus current sibling count, then
				 * registered only in the parent's wrapper list.
				 */
				public DemTriggerOnEventStatus duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null)
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = this.getContainer().getContainer().getSubContainers().size();

					newContainer.setShortName(newContainer.getShortName() + nb);

					DemTriggerOnEventStatus newDemTriggerOnEventStatus = new DemTriggerOnEventStatus();
					newDemTriggerOnEventStatus.initialize(newContainer, this.getParent());

					this.getParent().getDemTriggerOnEventStatus().add(newDemTriggerOnEventStatus);
					return newDemTriggerOnEventStatus;
				}

				public DemTriggerOnEventStatus remove() {
					if (this.getContainer().getContainer() == null)
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					else
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());

					// Detach from the model first, then from the parent's list, keeping both views
					// consistent.
					this.iParent.getDemTriggerOnEventStatus().remove(this);
					return this;
				}

				private void initialize(Container c, DemEventParameter parent) {
					cDemTriggerOnEventStatus = c;
					iParent = parent;
				}

				public DemEventParameter getParent() {
					return iParent;
				}

			}

		}

	}

}
