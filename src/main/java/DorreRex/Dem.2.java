package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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

public class Dem extends GCEClass {

	static GCE gce = new GCE();

	public static class DemConfigSet extends GCEClass {
		private Dem iParent;

		public static class DemDTCClass extends GCEClass {
			private Container cDemDTCClass;
			private DemConfigSet iParent;
			private List<DemInit> iDemInit;
			private IntegerValue iDemDTC;
			private IntegerValue iDemDTCFunctionalUnit;
			private DemDTCKindEnum iDemDTCKind;
			private List<DemDTCSeverityEnum> iDemDTCSeverity;
			private List<ReferenceValue> iDemTriggerOnDTCStatusTargetRef;

			public boolean equals(Object o) {
				if (o instanceof DemDTCClass) {
					return this.cDemDTCClass.equals(((DemDTCClass) o).cDemDTCClass);
				}
				return false;
			}

			public int hashCode() {
				return this.cDemDTCClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(this.iDemInit);
				return result;
			}

			public Container getContainer() {
				return this.cDemDTCClass;
			}

			/**
			 * Builds one wrapper per "DemDTCClass" container found under md, in the order
			 * findContainers returns them; an empty result gives an empty list, never null.
			 */
			private static List<DemDTCClass> createFrom(Container md, DemConfigSet parent) {
				List<DemDTCClass> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemDTCClass");
				for (Container c : lst) {
					DemDTCClass obj = new DemDTCClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Copies the backing container and registers the copy in the parent's DemDTCClass
			 * list, so the model and the wrapper list grow together.
			 */
			public DemDTCClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				// The suffix is the sibling count before the copy is added: with 3 siblings named
				// "A", "B", "C", duplicating "B" gives "B3". The name can still clash if a sibling
				// already has that name.
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so its siblings are counted there instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemDTCClass newDemDTCClass = new DemDTCClass();
				newDemDTCClass.initialize(newContainer, this.getParent());
				this.getParent().getDemDTCClass().add(newDemDTCClass);
				return newDemDTCClass;
			}

			/**
			 * Detaches the backing container from whichever list holds it and then drops this
			 * wrapper from the parent's list. The wrapper is returned but no longer belongs to the
			 * model.
			 */
			public DemDTCClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List removal relies on equals, which compares backing containers, so any wrapper
				// over the same container is removed.
				this.iParent.getDemDTCClass().remove(this);
				return this;
			}

			/**
			 * Sets the container and the parent first, then builds child wrappers and parameter
			 * handles from it. Each handle is the one found at initialization time, and later
			 * edits go through these handles.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemDTCClass = c;
				this.iParent = parent;
				this.iDemInit = DemInit.createFrom(c, this);
				this.iDemDTC = gce.findIntegerParameter(c, "DemDTC");
				this.iDemDTCFunctionalUnit = gce.findIntegerParameter(c, "DemDTCFunctionalUnit");
				this.iDemDTCKind = DemDTCKindEnum.createFrom(c);
				this.iDemDTCSeverity = DemDTCSeverityEnum.createFrom(c);
				this.iDemTriggerOnDTCStatusTargetRef = gce.findReferenceParameters(c, "DemTriggerOnDTCStatusTargetRef");
			}

			public DemConfigSet getParent() {
				return this.iParent;
			}

			public List<DemInit> getDemInit() {
				return this.iDemInit;
			}

			/**
			 * Creates a "DemInit" sub-container in the model, then wraps it and appends the
			 * wrapper, so the model and the list stay aligned at the same position.
			 */
			public DemInit addDemInit() {
				Container cont = gce.addContainer(this.cDemDTCClass, "DemInit");
				DemInit obj = new DemInit();
				this.iDemInit.add(obj);
				obj.cDemInit = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by position in the wrapper list, then removes the matching container from
			 * the model. An index out of range throws before the model changes.
			 */
			public void removeDemInit(int index) {
				Container old = this.iDemInit.remove(index).getContainer();
				this.cDemDTCClass.getSubContainers().remove(old);
			}

			/**
			 * Returns null when the parameter holds no value. Otherwise the BigInteger is narrowed
			 * with intValue, so values beyond the int range wrap around instead of failing.
			 */
			public Integer getDemDTC() {
				if (this.iDemDTC.getValue() == null) {
					return null;
				}
				return this.iDemDTC.getValue().intValue();
			}

			public IntegerValue getDemDTCParameter() {
				return this.iDemDTC;
			}

			/**
			 * Writes straight into the backing IntegerValue; null is passed through unchanged.
			 */
			public void setDemDTC(BigInteger v) {
				this.iDemDTC.setValue(v);
			}

			/**
			 * Same null and narrowing rules as getDemDTC.
			 */
			public Integer getDemDTCFunctionalUnit() {
				if (this.iDemDTCFunctionalUnit.getValue() == null) {
					return null;
				}
				return this.iDemDTCFunctionalUnit.getValue().intValue();
			}

			public IntegerValue getDemDTCFunctionalUnitParameter() {
				return this.iDemDTCFunctionalUnit;
			}

			public void setDemDTCFunctionalUnit(BigInteger v) {
				this.iDemDTCFunctionalUnit.setValue(v);
			}

			/**
			 * Wraps the single "DemDTCKind" enumeration parameter and accepts only the two
			 * literals listed below.
			 */
			public static class DemDTCKindEnum extends GCEClass {

				private static String DEM_DTC_KIND_ALL_DTCS = "DEM_DTC_KIND_ALL_DTCS";

				private static String DEM_DTC_KIND_EMISSION_REL_DTCS = "DEM_DTC_KIND_EMISSION_REL_DTCS";

				private String value;

				private EnumerationValue iInstance;

				/**
				 * If the stored literal is null or unknown, value stays null. equals and hashCode
				 * then throw NullPointerException on that object.
				 */
				private static DemDTCKindEnum createFrom(Container md) {
					DemDTCKindEnum obj = new DemDTCKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemDTCKind");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_ALL_DTCS)) {
						obj.value = DEM_DTC_KIND_ALL_DTCS;
					}
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						obj.value = DEM_DTC_KIND_EMISSION_REL_DTCS;
					}
					return obj;
				}

				public static String DEM_DTC_KIND_ALL_DTCS() {
					return DEM_DTC_KIND_ALL_DTCS;
				}

				public static String DEM_DTC_KIND_EMISSION_REL_DTCS() {
					return DEM_DTC_KIND_EMISSION_REL_DTCS;
				}

				public List<String> getEnums() {
					return Arrays.asList(DEM_DTC_KIND_ALL_DTCS, DEM_DTC_KIND_EMISSION_REL_DTCS);
				}

				public boolean equals(Object o) {
					if (o instanceof DemDTCKindEnum) {
						return this.value.equals(((DemDTCKindEnum) o).value);
					}
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Any string other than the two known literals is ignored silently, and neither
				 * the wrapper nor the model changes. A null argument throws.
				 */
				public void setValue(String val) {
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_ALL_DTCS)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCKindEnum.DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			public DemDTCKindEnum getDemDTCKind() {
				return this.iDemDTCKind;
			}

			public void setDemDTCKind(String v) {
				this.iDemDTCKind.setValue(v);
			}

			/**
			 * Wraps one entry of the multi-valued "DemDTCSeverity" parameter. There is one wrapper
			 * per EnumerationValue, kept in the same order.
			 */
			public static class DemDTCSeverityEnum extends GCEClass {

				private static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT = "DEM_DTC_SEV_CHECK_AT_NEXT_HALT";

				private static String DEM_DTC_SEV_IMMEDIATELY = "DEM_DTC_SEV_IMMEDIATELY";

				private static String DEM_DTC_SEV_MAINTENANCE_ONLY = "DEM_DTC_SEV_MAINTENANCE_ONLY";

				private static String DEM_DTC_SEV_NO_SEVERITY = "DEM_DTC_SEV_NO_SEVERITY";

				private String value;

				private EnumerationValue iInstance;

				/**
				 * Every found EnumerationValue gets a wrapper, even one with a null or unknown
				 * literal, so list indexes match the model's values. Such wrappers keep a null
				 * value.
				 */
				private static List<DemDTCSeverityEnum> createFrom(Container md) {
					List<DemDTCSeverityEnum> result = new ArrayList<DemDTCSeverityEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "DemDTCSeverity");
					for (EnumerationValue ev : evs) {
						DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
							obj.value = DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_IMMEDIATELY)) {
							obj.value = DEM_DTC_SEV_IMMEDIATELY;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_MAINTENANCE_ONLY)) {
							obj.value = DEM_DTC_SEV_MAINTENANCE_ONLY;
						}
						if (val != null && val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_NO_SEVERITY)) {
							obj.value = DEM_DTC_SEV_NO_SEVERITY;
						}
						result.add(obj);
					}
					return result;
				}

				public static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT() {
					return DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
				}

				public static String DEM_DTC_SEV_IMMEDIATELY() {
					return DEM_DTC_SEV_IMMEDIATELY;
				}

				public static String DEM_DTC_SEV_MAINTENANCE_ONLY() {
					return DEM_DTC_SEV_MAINTENANCE_ONLY;
				}

				public static String DEM_DTC_SEV_NO_SEVERITY() {
					return DEM_DTC_SEV_NO_SEVERITY;
				}

				public List<String> getEnums() {
					return Arrays.asList(DEM_DTC_SEV_CHECK_AT_NEXT_HALT, DEM_DTC_SEV_IMMEDIATELY,
							DEM_DTC_SEV_MAINTENANCE_ONLY, DEM_DTC_SEV_NO_SEVERITY);
				}

				public boolean equals(Object o) {
					if (o instanceof DemDTCSeverityEnum) {
						return this.value.equals(((DemDTCSeverityEnum) o).value);
					}
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				public String getValue() {
					return this.value;
				}

				/**
				 * Unknown literals are ignored as in DemDTCKindEnum.setValue, and a null argument
				 * throws.
				 */
				public void setValue(String val) {
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_IMMEDIATELY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_MAINTENANCE_ONLY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemDTCSeverityEnum.DEM_DTC_SEV_NO_SEVERITY)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			/**
			 * Index-based accessors share the list order built by createFrom and appended to by
			 * addDemDTCSeverity.
			 */
			public DemDTCSeverityEnum getDemDTCSeverity(int index) {
				return this.iDemDTCSeverity.get(index);
			}

			public List<DemDTCSeverityEnum> getDemDTCSeverity() {
				return this.iDemDTCSeverity;
			}

			public void setDemDTCSeverity(int index, String v) {
				this.iDemDTCSeverity.get(index).setValue(v);
			}

			/**
			 * Removes the wrapper by index, then removes its exact EnumerationValue from the
			 * container's parameter values.
			 */
			public void removeDemDTCSeverity(int index) {
				DemDTCSeverityEnum old = this.iDemDTCSeverity.remove(index);
				this.cDemDTCClass.getParameterValues().remove(old.iInstance);
			}

			/**
			 * Creates an empty EnumerationValue bound to the "DemDTCSeverity" definition of this
			 * container's definition and appends it to both the model and the list. Its value
			 * stays null until setValue is given a known literal.
			 */
			public DemDTCSeverityEnum addDemDTCSeverity() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				// The cast assumes the container's definition is a ParamConfContainerDef, and it
				// throws ClassCastException otherwise.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) this.cDemDTCClass.getDefinition()).getParameters(), "DemDTCSeverity");
				newConfig.setDefinition(cp);
				this.cDemDTCClass.getParameterValues().add(newConfig);
				DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
				obj.iInstance = newConfig;
				this.iDemDTCSeverity.add(obj);
				return obj;
			}

			/**
			 * Returns the referenced element itself; use the Reference variant to change or
			 * inspect the ReferenceValue.
			 */
			public Identifiable getDemTriggerOnDTCStatusTargetRef(int index) {
				return this.iDemTriggerOnDTCStatusTargetRef.get(index).getValue();
			}

			/**
			 * Get the referenceValue object to manage refs.
			 */
			public ReferenceValue getDemTriggerOnDTCStatusTargetRefReference(int index) {
				return this.iDemTriggerOnDTCStatusTargetRef.get(index);
			}

			/**
			 * Get the referenceValues list
			 */
			public List<ReferenceValue> getDemTriggerOnDTCStatusTargetRefReferences() {
				return this.iDemTriggerOnDTCStatusTargetRef;
			}

			public void setDemTriggerOnDTCStatusTargetRef(int index, Identifiable v) {
				this.iDemTriggerOnDTCStatusTargetRef.get(index).setValue(v);
			}

			/**
			 * Removes by index from the wrapper list, then removes the same ReferenceValue object
			 * from the container.
			 */
			public void removeDemTriggerOnDTCStatusTargetRef(int index) {
				ReferenceValue old = this.iDemTriggerOnDTCStatusTargetRef.remove(index);
				this.cDemDTCClass.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getDemTriggerOnDTCStatusTargetRef() {
				return this.iDemTriggerOnDTCStatusTargetRef;
			}

			/**
			 * The new reference is bound to its definition but has no target until it is set. It
			 * is appended to both the model and the list, so indexes stay aligned.
			 */
			public ReferenceValue addDemTriggerOnDTCStatusTargetRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemDTCClass.getDefinition()).getReferences(), "DemTriggerOnDTCStatusTargetRef");
				newConfig.setDefinition(cr);
				this.cDemDTCClass.getReferenceValues().add(newConfig);
				this.iDemTriggerOnDTCStatusTargetRef.add(newConfig);
				return newConfig;
			}

			/**
			 * Wraps one "DemInit" container. Its only content is the multi-valued
			 * "DemInitListTargetRef" reference.
			 */
			public static class DemInit extends GCEClass {
				private Container cDemInit;
				private DemDTCClass iParent;

				private List<ReferenceValue> iDemInitListTargetRef;

				public boolean equals(Object o) {
					if (o instanceof DemInit) {
						return this.cDemInit.equals(((DemInit) o).cDemInit);
					}
					return false;
				}

				public int hashCode() {
					return this.cDemInit.hashCode();
				}

				/**
				 * DemInit has no child containers, so this always returns a new empty list.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return this.cDemInit;
				}

				private static List<DemInit> createFrom(Container md, DemDTCClass parent) {
					List<DemInit> ilst = new ArrayList<>();
					List<Container> lst = gce.findContainers(md, "DemInit");
					for (Container c : lst) {
						DemInit obj = new DemInit();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Follows the same naming and registration rule as DemDTCClass.duplicate: the
				 * sibling count taken before the copy becomes the name suffix.
				 */
				public DemInit duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					DemInit newDemInit = new DemInit();
					newDemInit.initialize(newContainer, this.getParent());
					this.getParent().getDemInit().add(newDemInit);
					return newDemInit;
				}

				public DemInit remove() {
					if (this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					this.iParent.getDemInit().remove(this);
					return this;
				}

				private void initialize(Container c, DemDTCClass parent) {
					this.cDemInit = c;
					this.iParent = parent;
					this.iDemInitListTargetRef = gce.findReferenceParameters(c, "DemInitListTargetRef");
				}

				public DemDTCClass getParent() {
					return this.iParent;
				}

				public Identifiable getDemInitListTargetRef(int index) {
					return this.iDemInitListTargetRef.get(index).getValue();
				}

				/**
				 * Get the referenceValue object to manage refs.
				 */
				public ReferenceValue getDemInitListTargetRefReference(int index) {
					return this.iDemInitListTargetRef.get(index);
				}

				/**
				 * Get the referenceValues list
				 */
				public List<ReferenceValue> getDemInitListTargetRefReferences() {
					return this.iDemInitListTargetRef;
				}

				public void setDemInitListTargetRef(int index, Identifiable v) {
					this.iDemInitListTargetRef.get(index).setValue(v);
				}

				public void removeDemInitListTargetRef(int index) {
					ReferenceValue old = this.iDemInitListTargetRef.remove(index);
					this.cDemInit.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDemInitListTargetRef() {
					return this.iDemInitListTargetRef;
				}

				/**
				 * Has the same alignment and cast rules as addDemTriggerOnDTCStatusTargetRef.
				 */
				public ReferenceValue addDemInitListTargetRef() {
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemInit.getDefinition()).getReferences(), "DemInitListTargetRef");
					newConfig.setDefinition(cr);
					this.cDemInit.getReferenceValues().add(newConfig);
					this.iDemInitListTargetRef.add(newConfig);
					return newConfig;
				}

			}

		}

		/**
		 * Wraps one "DemEventParameter" container together with its single DemEventClass child and
		 * its list of DemTriggerOnEventStatus children.
		 */
		public static class DemEventParameter extends GCEClass {
			private Container cDemEventParameter;
			private DemConfigSet iParent;
			private DemEventClass iDemEventClass;
			private List<DemTriggerOnEventStatus> iDemTriggerOnEventStatus;
			private IntegerValue iDemEventID;
			private StringValue iDemEventName;
			private DemEventKindEnum iDemEventKind;
			private List<StringValue> iDemInitMonitorName;
			private ReferenceValue iDemDTCClassRef;
			private List<ReferenceValue> iDemExtendedDataRef;
			private List<ReferenceValue> iDemFreezeFrameClassRef;
			private ReferenceValue iDemTriggerOnEventStatusTargetRef;

			public boolean equals(Object o) {
				if (o instanceof DemEventParameter) {
					return this.cDemEventParameter.equals(((DemEventParameter) o).cDemEventParameter);
				}
				return false;
			}

			public int hashCode() {
				return this.cDemEventParameter.hashCode();
			}

			/**
			 * The DemEventClass wrapper is added first, even when it is null, so callers of this
			 * list may see a null element.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(this.iDemEventClass);
				result.addAll(this.iDemTriggerOnEventStatus);
				return result;
			}

			public Container getContainer() {
				return this.cDemEventParameter;
			}

			private static List<DemEventParameter> createFrom(Container md, DemConfigSet parent) {
				List<DemEventParameter> ilst = new ArrayList<>();
				List<Container> lst = gce.findContainers(md, "DemEventParameter");
				for (Container c : lst) {
					DemEventParameter obj = new DemEventParameter();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Follows the same sibling-count suffix rule as DemDTCClass.duplicate. The copy is
			 * appended to the parent's DemEventParameter list.
			 */
			public DemEventParameter duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemEventParameter newDemEventParameter = new DemEventParameter();
				newDemEventParameter.initialize(newContainer, this.getParent());
				this.getParent().getDemEventParameter().add(newDemEventParameter);
				return newDemEventParameter;
			}

			public DemEventParameter remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemEventParameter().remove(this);
				return this;
			}

			/**
			 * Single-valued parameters and references hold just the one handle found here, while
			 * multi-valued ones hold lists in model order.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemEventParameter = c;
				this.iParent = parent;
				this.iDemEventClass = DemEventClass.createFrom(c, this);
				this.iDemTriggerOnEventStatus = DemTriggerOnEventStatus.createFrom(c, this);
				this.iDemEventID = gce.findIntegerParameter(c, "DemEventID");
				this.iDemEventName = gce.findStringParameter(c, "DemEventName");
				this.iDemEventKind = DemEventKindEnum.createFrom(c);
				this.iDemInitMonitorName = gce.findStringParameters(c, "DemInitMonitorName");
				this.iDemDTCClassRef = gce.findReferenceParameter(c, "DemDTCClassRef");
				this.iDemExtendedDataRef = gce.findReferenceParameters(c, "DemExtendedDataRef");
				this.iDemFreezeFrameClassRef = gce.findReferenceParameters(c, "DemFreezeFrameClassRef");
				this.iDemTriggerOnEventStatusTargetRef = gce.findReferenceParameter(c, "DemTriggerOnEventStatusTargetRef");
			}

			public DemConfigSet getParent() {
				return this.iParent;
			}

			public DemEventClass getDemEventClass() {
				return this.iDemEventClass;
			}

			public List<DemTriggerOnEventStatus> getDemTriggerOnEventStatus() {
				return this.iDemTriggerOnEventStatus;
			}

			/**
			 * Creates the model container first, then appends its wrapper, so the list and the
			 * sub-containers stay in the same order.
			 */
			public DemTriggerOnEventStatus addDemTriggerOnEventStatus() {
				Container cont = gce.addContainer(this.cDemEventParameter, "DemTriggerOnEventStatus");
				DemTriggerOnEventStatus obj = new DemTriggerOnEventStatus();
				this.iDemTriggerOnEventStatus.add(obj);
				obj.cDemTriggerOnEventStatus = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by index in the wrapper list, then removes the matching sub-container. An
			 * index out of range throws before the model changes.
			 */
			public void removeDemTriggerOnEventStatus(int index) {
				Container old = this.iDemTriggerOnEventStatus.remove(index).getContainer();
				this.cDemEventParameter.getSubContainers().remove(old);
			}

		}

	}

}
