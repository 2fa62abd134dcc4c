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

		public static class DemDTCClass extends GCEClass {

			private Container cDemDTCClass;
			private DemConfigSet iParent;
			private List<DemCallbackDTCStatusChanged> iDemCallbackDTCStatusChanged;
			private List<DemCallbackInitMForF> iDemCallbackInitMForF;
			private IntegerValue iDemDTC;
			private IntegerValue iDemDTCFunctionalUnit;
			private DemDTCKindEnum iDemDTCKind;
			private List<DemDTCSeverityEnum> iDemDTCSeverity;

			public boolean equals(Object o) {
				if (o instanceof DemDTCClass)
					return cDemDTCClass.equals(((DemDTCClass) o).cDemDTCClass);
				else
					return false;
			}

			public int hashCode() {
				return cDemDTCClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDemCallbackDTCStatusChanged);
				result.addAll(iDemCallbackInitMForF);
				return result;
			}

			public Container getContainer() {
				return cDemDTCClass;
			}

			/**
			 * Builds one wrapper per "DemDTCClass" container found under md, in the order
			 * findContainers returns them. An empty result gives an empty list, never null.
			 */
			private static List<DemDTCClass> createFrom(Container md, DemConfigSet parent) {
				List<DemDTCClass> ilst = new ArrayList<DemDTCClass>();
				List<Container> lst = gce.findContainers(md, "DemDTCClass");
				for (Container c : lst) {
					DemDTCClass obj = new DemDTCClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemDTCClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				// look for next free index
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so the sibling count is taken there. Otherwise it is taken from the parent
				// container's sub-containers.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// The suffix is the sibling count before the copy is attached. With 3 siblings, a
				// copy of "X" is named "X3". If an earlier element was removed, that name can
				// already be in use.
				newContainer.setShortName(newContainer.getShortName() + nb);

				DemDTCClass newDemDTCClass = new DemDTCClass();
				newDemDTCClass.initialize(newContainer, this.getParent());
				// Only the wrapper list of the parent is updated here. The copied container is not
				// added to any sub-container list in this method.
				getParent().getDemDTCClass().add(newDemDTCClass);
				return newDemDTCClass;
			}

			/**
			 * Detaches the container from whichever list holds it, module level or parent
			 * container, then drops this wrapper from the parent's list. List removal goes through
			 * equals, which compares the wrapped containers.
			 */
			public DemDTCClass remove() {
				if (this.getContainer().getContainer() == null) {
					// retrieve subcontainer and remove the element from the parent
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					// retrieve subcontainer and remove the element from the parent
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}

				// iParent is used here, while duplicate uses getParent(). Both return the same
				// field.
				iParent.getDemDTCClass().remove(this);
				return this;
			}

			/**
			 * The child wrappers and parameter handles are looked up once here. Later edits to the
			 * model made outside the add and remove methods are not reflected in these fields.
			 */
			private void initialize(Container c, DemConfigSet parent) {
				cDemDTCClass = c;
				iParent = parent;
				iDemCallbackDTCStatusChanged = DemCallbackDTCStatusChanged.createFrom(c, this);
				iDemCallbackInitMForF = DemCallbackInitMForF.createFrom(c, this);
				iDemDTC = gce.findIntegerParameter(c, "DemDTC");
				iDemDTCFunctionalUnit = gce.findIntegerParameter(c, "DemDTCFunctionalUnit");
				iDemDTCKind = DemDTCKindEnum.createFrom(c);
				iDemDTCSeverity = DemDTCSeverityEnum.createFrom(c);
			}

			public DemConfigSet getParent() {
				return iParent;
			}

			public List<DemCallbackDTCStatusChanged> getDemCallbackDTCStatusChanged() {
				return iDemCallbackDTCStatusChanged;
			}

			public List<DemCallbackInitMForF> getDemCallbackInitMForF() {
				return iDemCallbackInitMForF;
			}

			public DemCallbackDTCStatusChanged addDemCallbackDTCStatusChanged() {
				// The container is created in the model first and then registered in the wrapper
				// list, so both stay in the same order as long as every edit goes through these
				// methods.
				Container cont = gce.addContainer(cDemDTCClass, "DemCallbackDTCStatusChanged");
				DemCallbackDTCStatusChanged obj = new DemCallbackDTCStatusChanged();
				iDemCallbackDTCStatusChanged.add(obj);
				obj.cDemCallbackDTCStatusChanged = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Index refers to the wrapper list, not to the model's sub-container list. An
			 * out-of-range index throws before the model is touched.
			 */
			public void removeDemCallbackDTCStatusChanged(int index) {
				Container old = iDemCallbackDTCStatusChanged.remove(index).getContainer();
				cDemDTCClass.getSubContainers().remove(old);
			}

			public DemCallbackInitMForF addDemCallbackInitMForF() {
				Container cont = gce.addContainer(cDemDTCClass, "DemCallbackInitMForF");
				DemCallbackInitMForF obj = new DemCallbackInitMForF();
				iDemCallbackInitMForF.add(obj);
				obj.cDemCallbackInitMForF = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDemCallbackInitMForF(int index) {
				Container old = iDemCallbackInitMForF.remove(index).getContainer();
				cDemDTCClass.getSubContainers().remove(old);
			}

			/**
			 * A parameter with no value gives null. Values outside the int range are truncated by
			 * intValue, so 2^32 + 5 reads back as 5.
			 */
			public Integer getDemDTC() {
				if (iDemDTC.getValue() == null)
					return null;
				return iDemDTC.getValue().intValue();
			}

			public IntegerValue getDemDTCParameter() {
				return iDemDTC;
			}

			public void setDemDTC(BigInteger v) {
				iDemDTC.setValue(v);
			}

			public Integer getDemDTCFunctionalUnit() {
				if (iDemDTCFunctionalUnit.getValue() == null)
					return null;
				return iDemDTCFunctionalUnit.getValue().intValue();
			}

			public IntegerValue getDemDTCFunctionalUnitParameter() {
				return iDemDTCFunctionalUnit;
			}

			public void setDemDTCFunctionalUnit(BigInteger v) {
				iDemDTCFunctionalUnit.setValue(v);
			}

			public static class DemDTCKindEnum extends GCEClass {

				private static String DEM_DTC_KIND_ALL_DTCS = "DEM_DTC_KIND_ALL_DTCS";
				private static String DEM_DTC_KIND_EMISSION_REL_DTCS = "DEM_DTC_KIND_EMISSION_REL_DTCS";

				private String value;
				private EnumerationValue iInstance;

				/**
				 * This is the single-valued kind parameter. A stored value that matches neither
				 * constant leaves value null, the same as an unset value.
				 */
				private static DemDTCKindEnum createFrom(Container md) {
					DemDTCKindEnum obj = new DemDTCKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemDTCKind");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;

					if (val.equals(DEM_DTC_KIND_ALL_DTCS))
						obj.value = DEM_DTC_KIND_ALL_DTCS;
					if (val.equals(DEM_DTC_KIND_EMISSION_REL_DTCS))
						obj.value = DEM_DTC_KIND_EMISSION_REL_DTCS;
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
				/**
				 * equals and hashCode dereference value, so they throw NullPointerException when
				 * the stored value was unset or unrecognised.
				 */
				public boolean equals(Object o) {
					if (o instanceof DemDTCKindEnum)
						return value.equals(((DemDTCKindEnum) o).value);
					else
						return false;
				}

				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Strings other than the two constants are ignored silently: neither the model nor
				 * the cached value changes. A null argument throws NullPointerException.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_DTC_KIND_ALL_DTCS)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_KIND_EMISSION_REL_DTCS)) {
						iInstance.setValue(value = val);
					}
				}
			}
			public DemDTCKindEnum getDemDTCKind() {
				return iDemDTCKind;
			}

			public void setDemDTCKind(String v) {
				iDemDTCKind.setValue(v);
			}

			public static class DemDTCSeverityEnum extends GCEClass {

				private static String DEM_DTC_SEV_CHECK_AT_NEXT_HALT = "DEM_DTC_SEV_CHECK_AT_NEXT_HALT";
				private static String DEM_DTC_SEV_IMMEDIATELY = "DEM_DTC_SEV_IMMEDIATELY";
				private static String DEM_DTC_SEV_MAINTENANCE_ONLY = "DEM_DTC_SEV_MAINTENANCE_ONLY";
				private static String DEM_DTC_SEV_NO_SEVERITY = "DEM_DTC_SEV_NO_SEVERITY";

				private String value;
				private EnumerationValue iInstance;

				/**
				 * Severity may occur several times, so each stored enumeration value gets its own
				 * wrapper. An unset or unknown value still yields a wrapper, with value null.
				 */
				private static List<DemDTCSeverityEnum> createFrom(Container md) {
					List<DemDTCSeverityEnum> result = new ArrayList<DemDTCSeverityEnum>();
					List<EnumerationValue> evs = gce.findEnumParameters(md, "DemDTCSeverity");
					for (EnumerationValue ev : evs) {
						DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
						obj.iInstance = ev;
						String val = obj.iInstance.getValue();
						if (val != null && val.equals(DEM_DTC_SEV_CHECK_AT_NEXT_HALT))
							obj.value = DEM_DTC_SEV_CHECK_AT_NEXT_HALT;
						if (val != null && val.equals(DEM_DTC_SEV_IMMEDIATELY))
							obj.value = DEM_DTC_SEV_IMMEDIATELY;
						if (val != null && val.equals(DEM_DTC_SEV_MAINTENANCE_ONLY))
							obj.value = DEM_DTC_SEV_MAINTENANCE_ONLY;
						if (val != null && val.equals(DEM_DTC_SEV_NO_SEVERITY))
							obj.value = DEM_DTC_SEV_NO_SEVERITY;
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
					return Arrays.asList(DEM_DTC_SEV_CHECK_AT_NEXT_HALT, DEM_DTC_SEV_IMMEDIATELY, DEM_DTC_SEV_MAINTENANCE_ONLY, DEM_DTC_SEV_NO_SEVERITY);
				}
				public boolean equals(Object o) {
					if (o instanceof DemDTCSeverityEnum)
						return value.equals(((DemDTCSeverityEnum) o).value);
					else
						return false;
				}

				public int hashCode() {
					return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Only the four listed constants are written. Any other string leaves both the
				 * model entry and the cached value unchanged.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_DTC_SEV_CHECK_AT_NEXT_HALT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_IMMEDIATELY)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_MAINTENANCE_ONLY)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(DEM_DTC_SEV_NO_SEVERITY)) {
						iInstance.setValue(value = val);
					}
				}
			}
			public DemDTCSeverityEnum getDemDTCSeverity(int index) {
				return iDemDTCSeverity.get(index);
			}
			public List<DemDTCSeverityEnum> getDemDTCSeverity() {
				return iDemDTCSeverity;
			}

			public void setDemDTCSeverity(int index, String v) {
				iDemDTCSeverity.get(index).setValue(v);
			}

			/**
			 * The model entry is found by identity of the wrapped EnumerationValue, so the wrapper
			 * list and the parameter list must hold the same objects.
			 */
			public void removeDemDTCSeverity(int index) {
				DemDTCSeverityEnum old = iDemDTCSeverity.remove(index);
				cDemDTCClass.getParameterValues().remove(old.iInstance);
			}
			/**
			 * The new entry takes its definition from the DemDTCSeverity parameter of this
			 * container's definition and starts with no value, so getValue returns null until
			 * setValue is called. The cast assumes the definition is a ParamConfContainerDef.
			 */
			public DemDTCSeverityEnum addDemDTCSeverity() {
				EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cDemDTCClass.getDefinition()).getParameters(), "DemDTCSeverity");
				newConfig.setDefinition(cp);
				cDemDTCClass.getParameterValues().add(newConfig);
				DemDTCSeverityEnum obj = new DemDTCSeverityEnum();
				obj.iInstance = newConfig;
				iDemDTCSeverity.add(obj);
				return obj;
			}

			public static class DemCallbackDTCStatusChanged extends GCEClass {

				private Container cDemCallbackDTCStatusChanged;
				private DemDTCClass iParent;
				private List<FunctionNameValue> iDemCallbackDTCStatusChangedFnc;

				public boolean equals(Object o) {
					if (o instanceof DemCallbackDTCStatusChanged)
						return cDemCallbackDTCStatusChanged.equals(((DemCallbackDTCStatusChanged) o).cDemCallbackDTCStatusChanged);
					else
						return false;
				}

				public int hashCode() {
					return cDemCallbackDTCStatusChanged.hashCode();
				}

				/**
				 * This class has no sub-containers, so the list is always empty.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cDemCallbackDTCStatusChanged;
				}

				/**
				 * Builds one wrapper per "DemCallbackDTCStatusChanged" sub-container of md, in the
				 * order findContainers returns them.
				 */
				private static List<DemCallbackDTCStatusChanged> createFrom(Container md, DemDTCClass parent) {
					List<DemCallbackDTCStatusChanged> ilst = new ArrayList<DemCallbackDTCStatusChanged>();
					List<Container> lst = gce.findContainers(md, "DemCallbackDTCStatusChanged");
					for (Container c : lst) {
						DemCallbackDTCStatusChanged obj = new DemCallbackDTCStatusChanged();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * The naming and attachment rules match DemDTCClass.duplicate: the suffix is the
				 * sibling count, and the copied container is not inserted into the model here.
				 */
				public DemCallbackDTCStatusChanged duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					// look for next free index
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					DemCallbackDTCStatusChanged newDemCallbackDTCStatusChanged = new DemCallbackDTCStatusChanged();
					newDemCallbackDTCStatusChanged.initialize(newContainer, this.getParent());
					getParent().getDemCallbackDTCStatusChanged().add(newDemCallbackDTCStatusChanged);
					return newDemCallbackDTCStatusChanged;
				}

				public DemCallbackDTCStatusChanged remove() {
					if (this.getContainer().getContainer() == null) {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getDemCallbackDTCStatusChanged().remove(this);
					return this;
				}

				private void initialize(Container c, DemDTCClass parent) {
					cDemCallbackDTCStatusChanged = c;
					iParent = parent;
					// The function-name list is held as returned, and the add and remove methods
					// below change it directly.
					iDemCallbackDTCStatusChangedFnc = gce.findFunctionNameParameters(c, "DemCallbackDTCStatusChangedFnc");
				}

				public DemDTCClass getParent() {
					return iParent;
				}

				public String getDemCallbackDTCStatusChangedFnc(int index) {
					return iDemCallbackDTCStatusChangedFnc.get(index).getValue();
				}

				public FunctionNameValue getDemCallbackDTCStatusChangedFncParameter(int index) {
					return iDemCallbackDTCStatusChangedFnc.get(index);
				}

				public List<FunctionNameValue> getDemCallbackDTCStatusChangedFnc() {
					return iDemCallbackDTCStatusChangedFnc;
				}

				public void setDemCallbackDTCStatusChangedFnc(int index, String v) {
					iDemCallbackDTCStatusChangedFnc.get(index).setValue(v);
				}

				/**
				 * The entry is first removed from the held list by index, then the same object is
				 * removed from the container's parameter values.
				 */
				public void removeDemCallbackDTCStatusChangedFnc(int index) {
					ParameterValue old = iDemCallbackDTCStatusChangedFnc.remove(index);
					cDemCallbackDTCStatusChanged.getParameterValues().remove(old);
				}

				/**
				 * The new entry is added both to the container and to the held list, so indexes
				 * used by the getters include it at the end. Its value is unset until a set call.
				 */
				public FunctionNameValue addDemCallbackDTCStatusChangedFnc() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(
							((ParamConfContainerDef) cDemCallbackDTCStatusChanged.getDefinition()).getParameters(),
							"DemCallbackDTCStatusChangedFnc");
					newConfig.setDefinition(cp);
					cDemCallbackDTCStatusChanged.getParameterValues().add(newConfig);
					iDemCallbackDTCStatusChangedFnc.add(newConfig);
					return newConfig;
				}
			}

			public static class DemCallbackInitMForF extends GCEClass {

				private Container cDemCallbackInitMForF;
				private DemDTCClass iParent;
				private List<FunctionNameValue> iDemCallbackInitMForFFnc;

				public boolean equals(Object o) {
					if (o instanceof DemCallbackInitMForF)
						return cDemCallbackInitMForF.equals(((DemCallbackInitMForF) o).cDemCallbackInitMForF);
					else
						return false;
				}

				public int hashCode() {
					return cDemCallbackInitMForF.hashCode();
				}

				/**
				 * This class has no sub-containers, so the list is always empty.
				 */
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cDemCallbackInitMForF;
				}

				private static List<DemCallbackInitMForF> createFrom(Container md, DemDTCClass parent) {
					List<DemCallbackInitMForF> ilst = new ArrayList<DemCallbackInitMForF>();
					List<Container> lst = gce.findContainers(md, "DemCallbackInitMForF");
					for (Container c : lst) {
						DemCallbackInitMForF obj = new DemCallbackInitMForF();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same rules as the other duplicate methods: the suffix is the sibling count at
				 * copy time.
				 */
				public DemCallbackInitMForF duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());
					// look for next free index
					int nb = 0;
					if (this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					DemCallbackInitMForF newDemCallbackInitMForF = new DemCallbackInitMForF();
					newDemCallbackInitMForF.initialize(newContainer, this.getParent());
					getParent().getDemCallbackInitMForF().add(newDemCallbackInitMForF);
					return newDemCallbackInitMForF;
				}

				public DemCallbackInitMForF remove() {
					if (this.getContainer().getContainer() == null) {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						// retrieve subcontainer and remove the element from the parent
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getDemCallbackInitMForF().remove(this);
					return this;
				}

				private void initialize(Container c, DemDTCClass parent) {
					cDemCallbackInitMForF = c;
					iParent = parent;
					iDemCallbackInitMForFFnc = gce.findFunctionNameParameters(c, "DemCallbackInitMForFFnc");
				}

				public DemDTCClass getParent() {
					return iParent;
				}

				public String getDemCallbackInitMForFFnc(int index) {
					return iDemCallbackInitMForFFnc.get(index).getValue();
				}

				public FunctionNameValue getDemCallbackInitMForFFncParameter(int index) {
					return iDemCallbackInitMForFFnc.get(index);
				}

				public List<FunctionNameValue> getDemCallbackInitMForFFnc() {
					return iDemCallbackInitMForFFnc;
				}

				public void setDemCallbackInitMForFFnc(int index, String v) {
					iDemCallbackInitMForFFnc.get(index).setValue(v);
				}

				public void removeDemCallbackInitMForFFnc(int index) {
					ParameterValue old = iDemCallbackInitMForFFnc.remove(index);
					cDemCallbackInitMForF.getParameterValues().remove(old);
				}

				/**
				 * Same pattern as addDemCallbackDTCStatusChangedFnc, using the
				 * DemCallbackInitMForFFnc definition.
				 */
				public FunctionNameValue addDemCallbackInitMForFFnc() {
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cDemCallbackInitMForF.getDefinition()).getParameters(),
							"DemCallbackInitMForFFnc");
					newConfig.setDefinition(cp);
					cDemCallbackInitMForF.getParameterValues().add(newConfig);
					iDemCallbackInitMForFFnc.add(newConfig);
					return newConfig;
				}
			}
		}
	}
}
