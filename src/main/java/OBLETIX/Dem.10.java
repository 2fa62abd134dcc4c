package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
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

	public static class DemGeneral extends GCEClass {

		public static class DemNvramBlockId extends GCEClass {
			private Container cDemNvramBlockId;

			private DemGeneral iParent;

			private ReferenceValue iDemNvramBlockIdRef;

			/** Equals method for DemNvramBlockId **/
			@Override
			public boolean equals(Object o) {
				// Two wrappers are equal when they wrap the same model container, so separate
				// wrapper objects built by createFrom over one container compare equal.
				if (o instanceof DemNvramBlockId) {
					return cDemNvramBlockId
							.equals(((DemNvramBlockId) o).cDemNvramBlockId);
				}
				return false;
			}

			/** hashCode method for DemNvramBlockId **/
			@Override
			public int hashCode() {
				// Hash follows the wrapped container to stay consistent with equals(); it fails if
				// initialize() was never called.
				return cDemNvramBlockId.hashCode();
			}

			/**
			 * This container has no child containers, so the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemNvramBlockId;
			}

			/**
			 * Builds one wrapper per "DemNvramBlockId" container found under md, in the order
			 * findContainers returns them; no match gives an empty list.
			 */
			private static List<DemNvramBlockId> createFrom(Container md,
					DemGeneral parent) {
				List<DemNvramBlockId> ilst = new ArrayList<DemNvramBlockId>();
				List<Container> lst = gce.findContainers(md, "DemNvramBlockId");
				for (Container c : lst) {
					DemNvramBlockId obj = new DemNvramBlockId();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemNvramBlockId duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so the sibling count and the removal must use that list instead of the parent's
				// subcontainers.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				// The copy gets the sibling count appended to its short name, so copying "Blk"
				// among 3 siblings yields "Blk3". The count is read before the copy is attached,
				// and a name can repeat if an earlier sibling was removed.
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemNvramBlockId newDemNvramBlockId = new DemNvramBlockId();
				newDemNvramBlockId.initialize(newContainer, this.getParent());
				// Registers the copy in the parent's list so later lookups through
				// getDemNvramBlockId() see it without rebuilding the wrappers.
				this.getParent().getDemNvramBlockId().add(newDemNvramBlockId);
				return newDemNvramBlockId;
			}

			public DemNvramBlockId remove() {
				// Removal mirrors the placement test in duplicate(): top-level containers live in
				// the module configuration, nested ones in their parent's subcontainers.
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				// Detaches the wrapper from the parent's list only after the container has left
				// the model, so both views stay in step; relies on equals() matching by container,
				// not by identity.
				this.iParent.getDemNvramBlockId().remove(this);
				return this;
			}

			/** Initializer of the class DemNvramBlockId **/
			private void initialize(Container c, DemGeneral parent) {
				this.cDemNvramBlockId = c;
				this.iParent = parent;
				// Caches the reference parameter once; the getters and setter below go through
				// this cached object, so a parameter added to the container later is not seen.
				this.iDemNvramBlockIdRef = gce.findReferenceParameter(c,
						"DemNvramBlockIdRef");
			}

			/** Getter of the Parent of the class DemNvramBlockId **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/** Getter of the reference DemNvramBlockIdRef **/
			public Identifiable getDemNvramBlockIdRef() {
				// Returns the referenced element held by the cached parameter; the parameter
				// itself must have been found in initialize().
				return this.iDemNvramBlockIdRef.getValue();
			}

			/** Getter of the Reference of DemNvramBlockIdRef **/
			public ReferenceValue getDemNvramBlockIdRefReference() {
				return this.iDemNvramBlockIdRef;
			}

			/** Setter of the reference DemNvramBlockIdRef **/
			public void setDemNvramBlockIdRef(Identifiable v) {
				this.iDemNvramBlockIdRef.setValue(v);
			}

		}

		public static class DemOperationCycleTgt extends GCEClass {
			private Container cDemOperationCycleTgt;

			private DemGeneral iParent;

			private DemOperationCycleEnum iDemOperationCycle;

			/** Equals method for DemOperationCycleTgt **/
			@Override
			public boolean equals(Object o) {
				if (o instanceof DemOperationCycleTgt) {
					return cDemOperationCycleTgt
							.equals(((DemOperationCycleTgt) o).cDemOperationCycleTgt);
				}
				return false;
			}

			/** hashCode method for DemOperationCycleTgt **/
			@Override
			public int hashCode() {
				return cDemOperationCycleTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemOperationCycleTgt;
			}

			private static List<DemOperationCycleTgt> createFrom(Container md,
					DemGeneral parent) {
				List<DemOperationCycleTgt> ilst = new ArrayList<DemOperationCycleTgt>();
				List<Container> lst = gce.findContainers(md,
						"DemOperationCycleTgt");
				for (Container c : lst) {
					DemOperationCycleTgt obj = new DemOperationCycleTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemOperationCycleTgt duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemOperationCycleTgt newDemOperationCycleTgt = new DemOperationCycleTgt();
				newDemOperationCycleTgt.initialize(newContainer,
						this.getParent());
				// The copy joins the parent's list of operation-cycle targets, as in the other
				// duplicate() methods.
				this.getParent().getDemOperationCycleTgt()
						.add(newDemOperationCycleTgt);
				return newDemOperationCycleTgt;
			}

			public DemOperationCycleTgt remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				// Runs after the container is detached from the model; equals() by container lets
				// the list find this wrapper.
				this.iParent.getDemOperationCycleTgt().remove(this);
				return this;
			}

			/** Initializer of the class DemOperationCycleTgt **/
			private void initialize(Container c, DemGeneral parent) {
				this.cDemOperationCycleTgt = c;
				this.iParent = parent;
				// The enum wrapper is built once here and keeps its own copy of the current value,
				// so changes made directly to the model parameter afterward are not reflected.
				this.iDemOperationCycle = DemOperationCycleEnum
						.createFrom(c);
			}

			/** Getter of the Parent of the class DemOperationCycleTgt **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/**
			 * Wraps the DemOperationCycle enumeration parameter and limits reads and writes to the
			 * four literals below.
			 */
			public static class DemOperationCycleEnum extends GCEClass {
				private static String DEM_IGNITION = "DEM_IGNITION";

				private static String DEM_OBD_DCY = "DEM_OBD_DCY";

				private static String DEM_POWER = "DEM_POWER";

				private static String DEM_WARMUP = "DEM_WARMUP";

				private String value;
				private EnumerationValue iInstance;

				/** Getter of the DEM_IGNITION**/
				public static String DEM_IGNITION() {
					return DEM_IGNITION;
				}

				/** Getter of the DEM_OBD_DCY**/
				public static String DEM_OBD_DCY() {
					return DEM_OBD_DCY;
				}

				/** Getter of the DEM_POWER**/
				public static String DEM_POWER() {
					return DEM_POWER;
				}

				/** Getter of the DEM_WARMUP**/
				public static String DEM_WARMUP() {
					return DEM_WARMUP;
				}

				/** Creates a DemOperationCycleEnum from the DemOperationCycle parameter of a container **/
				private static DemOperationCycleEnum createFrom(Container md) {
					DemOperationCycleEnum obj = new DemOperationCycleEnum();
					obj.iInstance = gce.findEnumParameter(md,
							"DemOperationCycle");
					// A parameter with no value leaves value null; equals() and hashCode() then
					// throw on this object.
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					// A stored literal outside the four known ones also leaves value null while
					// the parameter keeps its text.
					if (val.equals(DemOperationCycleEnum.DEM_IGNITION)) {
						obj.value = DemOperationCycleEnum.DEM_IGNITION;
					}
					if (val.equals(DemOperationCycleEnum.DEM_OBD_DCY)) {
						obj.value = DemOperationCycleEnum.DEM_OBD_DCY;
					}
					if (val.equals(DemOperationCycleEnum.DEM_POWER)) {
						obj.value = DemOperationCycleEnum.DEM_POWER;
					}
					if (val.equals(DemOperationCycleEnum.DEM_WARMUP)) {
						obj.value = DemOperationCycleEnum.DEM_WARMUP;
					}
					return obj;
				}

				/**
				 * The accepted literals, in the order the constants are declared.
				 */
				public List<String> getEnums() {
					return Arrays.asList(DEM_IGNITION, DEM_OBD_DCY, DEM_POWER, DEM_WARMUP);
				}
				/** Equals method for DemOperationCycleEnum **/
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemOperationCycleEnum) {
						// Compares the chosen literal only, so wrappers over different containers
						// with the same cycle are equal.
						return this.value.equals(((DemOperationCycleEnum) o).value);
					}
					return false;
				}

				/** hashCode method for DemOperationCycleEnum **/
				@Override
				public int hashCode() {
					return this.value.hashCode();
				}

				/** Getter of the value String **/
				public String getValue() {return value;}

				/** Setter of the parameter DemOperationCycle **/
				public void setValue(String val) {
					// Only the four known literals are written; any other string is ignored
					// without error and both the cached value and the parameter stay unchanged. A
					// null argument throws.
					if (val.equals(DemOperationCycleEnum.DEM_IGNITION)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_OBD_DCY)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_POWER)){
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DemOperationCycleEnum.DEM_WARMUP)){
						this.value = val;
						this.iInstance.setValue(val);
					}
				}

			}

			/** Getter of the parameter DemOperationCycle **/
			public DemOperationCycleEnum getDemOperationCycle() {
				return this.iDemOperationCycle;
			}

			/** Setter of the parameter DemOperationCycle **/
			public void setDemOperationCycle(String v) {
				// Goes through the enum wrapper so the literal check applies and the cached value
				// stays in step with the parameter.
				this.iDemOperationCycle.setValue(v);
			}

		}
		
		/**
		 * Exposes the PID/DID parameters; the multi-valued ones are kept as lists of parameter
		 * objects and addressed by index.
		 */
		public static class DemPidOrDid extends GCEClass {
			private Container cDemPidOrDid;

			private DemGeneral iParent;

			private List<FunctionNameValue> iDemDidConditionCheckReadFnc;

			private List<IntegerValue> iDemDidIdentifier;

			private List<FunctionNameValue> iDemDidReadDataLengthFnc;

			private List<FunctionNameValue> iDemDidReadFnc;

			private List<IntegerValue> iDemPidIdentifier;

			private IntegerValue iDemPidOrDidSize;

			private BooleanValue iDemPidOrDidUsePort;

			private List<FunctionNameValue> iDemPidReadFnc;

			/** Equals method for DemPidOrDid **/
			@Override
			public boolean equals(Object o) {
				if (o instanceof DemPidOrDid) {
					return cDemPidOrDid.equals(((DemPidOrDid) o).cDemPidOrDid);
				}
				return false;
			}

			/** hashCode method for DemPidOrDid **/
			@Override
			public int hashCode() {
				return cDemPidOrDid.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemPidOrDid;
			}

			private static List<DemPidOrDid> createFrom(Container md,
					DemGeneral parent) {
				List<DemPidOrDid> ilst = new ArrayList<DemPidOrDid>();
				List<Container> lst = gce.findContainers(md, "DemPidOrDid");
				for (Container c : lst) {
					DemPidOrDid obj = new DemPidOrDid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemPidOrDid duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration()
							.getContainers().size();
				} else
					nb = this.getContainer().getContainer().getSubContainers()
							.size();
				newContainer.setShortName(newContainer.getShortName()
						+ String.valueOf(nb));
				DemPidOrDid newDemPidOrDid = new DemPidOrDid();
				newDemPidOrDid.initialize(newContainer, this.getParent());
				this.getParent().getDemPidOrDid().add(newDemPidOrDid);
				return newDemPidOrDid;
			}

			public DemPidOrDid remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration()
							.getContainers().remove(this.getContainer());
				} else
					this.getContainer().getContainer().getSubContainers()
							.remove(this.getContainer());
				this.iParent.getDemPidOrDid().remove(this);
				return this;
			}

			/** Initializer of the class DemPidOrDid **/
			private void initialize(Container c, DemGeneral parent) {
				this.cDemPidOrDid = c;
				this.iParent = parent;
				// Each list holds every value with that parameter name in the container, possibly
				// none; the index-based accessors below throw when the index is out of range.
				this.iDemDidConditionCheckReadFnc = gce
						.findFunctionNameParameters(c,
								"DemDidConditionCheckReadFnc");
				this.iDemDidIdentifier = gce.findIntegerParameters(c,
						"DemDidIdentifier");
				this.iDemDidReadDataLengthFnc = gce
						.findFunctionNameParameters(c, "DemDidReadDataLengthFnc");
				this.iDemDidReadFnc = gce.findFunctionNameParameters(c,
						"DemDidReadFnc");
				this.iDemPidIdentifier = gce.findIntegerParameters(c,
						"DemPidIdentifier");
				// Single-valued parameters are looked up once; their getters turn a missing value
				// into null.
				this.iDemPidOrDidSize = gce.findIntegerParameter(c,
						"DemPidOrDidSize");
				this.iDemPidOrDidUsePort = gce.findBooleanParameter(c,
						"DemPidOrDidUsePort");
				this.iDemPidReadFnc = gce.findFunctionNameParameters(c,
						"DemPidReadFnc");
			}

			/** Getter of the Parent of the class DemPidOrDid **/
			public DemGeneral getParent() {
				return this.iParent;
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public String getDemDidConditionCheckReadFnc(int index) {
				return this.iDemDidConditionCheckReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public FunctionNameValue getDemDidConditionCheckReadFncParameter(
					int index) {
				return this.iDemDidConditionCheckReadFnc.get(index);
			}

			/** Getter of the parameter DemDidConditionCheckReadFnc **/
			public List<FunctionNameValue> getDemDidConditionCheckReadFnc() {
				return this.iDemDidConditionCheckReadFnc;
			}

			/** Setter of the parameter DemDidConditionCheckReadFnc **/
			public void setDemDidConditionCheckReadFnc(int index, String v) {
				this.iDemDidConditionCheckReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidConditionCheckReadFnc **/
			public void removeDemDidConditionCheckReadFnc(int index) {
				// Removes from the cached list first and then takes the same object out of the
				// container, so both stay in step; the index refers to the cached list order.
				ParameterValue old = this.iDemDidConditionCheckReadFnc
						.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidConditionCheckReadFnc **/
			public FunctionNameValue addDemDidConditionCheckReadFnc() {
				// A new value is created empty, bound to its definition from the container's
				// definition, then put both in the container and in the cache; the container
				// definition must be a ParamConfContainerDef or the cast throws.
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidConditionCheckReadFnc");
				newConfig.setDefinition(cp);
				// Adding to the container before the cache keeps the new value in the model even
				// if the list update fails.
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidConditionCheckReadFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidIdentifier **/
			public Integer getDemDidIdentifier(int index) {
				// An unset identifier gives null rather than zero; a set value is narrowed by
				// intValue(), so anything beyond int range wraps, e.g. 2^32 + 5 reads as 5.
				if (this.iDemDidIdentifier.get(index).getValue() == null)
					return null;
				else
					return this.iDemDidIdentifier.get(index).getValue()
							.intValue();
			}

			/** Getter of the parameter DemDidIdentifier **/
			public IntegerValue getDemDidIdentifierParameter(int index) {
				return this.iDemDidIdentifier.get(index);
			}

			/** Getter of the parameter DemDidIdentifier **/
			public List<IntegerValue> getDemDidIdentifier() {
				return this.iDemDidIdentifier;
			}

			/** Setter of the parameter DemDidIdentifier **/
			public void setDemDidIdentifier(int index, java.math.BigInteger v) {
				// The value is stored as given; no range check happens here.
				this.iDemDidIdentifier.get(index).setValue(v);
			}

			/** Remove an element from DemDidIdentifier **/
			public void removeDemDidIdentifier(int index) {
				ParameterValue old = this.iDemDidIdentifier.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidIdentifier **/
			public IntegerValue addDemDidIdentifier() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE
						.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidIdentifier");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidIdentifier.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public String getDemDidReadDataLengthFnc(int index) {
				return this.iDemDidReadDataLengthFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public FunctionNameValue getDemDidReadDataLengthFncParameter(
					int index) {
				return this.iDemDidReadDataLengthFnc.get(index);
			}

			/** Getter of the parameter DemDidReadDataLengthFnc **/
			public List<FunctionNameValue> getDemDidReadDataLengthFnc() {
				return this.iDemDidReadDataLengthFnc;
			}

			/** Setter of the parameter DemDidReadDataLengthFnc **/
			public void setDemDidReadDataLengthFnc(int index, String v) {
				this.iDemDidReadDataLengthFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidReadDataLengthFnc **/
			public void removeDemDidReadDataLengthFnc(int index) {
				ParameterValue old = this.iDemDidReadDataLengthFnc
						.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidReadDataLengthFnc **/
			public FunctionNameValue addDemDidReadDataLengthFnc() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidReadDataLengthFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidReadDataLengthFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemDidReadFnc **/
			public String getDemDidReadFnc(int index) {
				return this.iDemDidReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemDidReadFnc **/
			public FunctionNameValue getDemDidReadFncParameter(int index) {
				return this.iDemDidReadFnc.get(index);
			}

			/** Getter of the parameter DemDidReadFnc **/
			public List<FunctionNameValue> getDemDidReadFnc() {
				return this.iDemDidReadFnc;
			}

			/** Setter of the parameter DemDidReadFnc **/
			public void setDemDidReadFnc(int index, String v) {
				this.iDemDidReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemDidReadFnc **/
			public void removeDemDidReadFnc(int index) {
				ParameterValue old = this.iDemDidReadFnc.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemDidReadFnc **/
			public FunctionNameValue addDemDidReadFnc() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemDidReadFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemDidReadFnc.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemPidIdentifier **/
			public Integer getDemPidIdentifier(int index) {
				// Same null and int-narrowing rules as getDemDidIdentifier.
				if (this.iDemPidIdentifier.get(index).getValue() == null)
					return null;
				else
					return this.iDemPidIdentifier.get(index).getValue()
							.intValue();
			}

			/** Getter of the parameter DemPidIdentifier **/
			public IntegerValue getDemPidIdentifierParameter(int index) {
				return this.iDemPidIdentifier.get(index);
			}

			/** Getter of the parameter DemPidIdentifier **/
			public List<IntegerValue> getDemPidIdentifier() {
				return this.iDemPidIdentifier;
			}

			/** Setter of the parameter DemPidIdentifier **/
			public void setDemPidIdentifier(int index, java.math.BigInteger v) {
				this.iDemPidIdentifier.get(index).setValue(v);
			}

			/** Remove an element from DemPidIdentifier **/
			public void removeDemPidIdentifier(int index) {
				ParameterValue old = this.iDemPidIdentifier.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemPidIdentifier **/
			public IntegerValue addDemPidIdentifier() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE
						.createIntegerValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemPidIdentifier");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemPidIdentifier.add(newConfig);
				return newConfig;
			}

			/** Getter of the parameter DemPidOrDidSize **/
			public Integer getDemPidOrDidSize() {
				// Null means the size is not set; large values are narrowed to int as above.
				if (this.iDemPidOrDidSize.getValue() == null)
					return null;
				else
					return this.iDemPidOrDidSize.getValue().intValue();
			}

			/** Getter of the parameter DemPidOrDidSize **/
			public IntegerValue getDemPidOrDidSizeParameter() {
				return this.iDemPidOrDidSize;
			}

			/** Setter of the parameter DemPidOrDidSize **/
			public void setDemPidOrDidSize(java.math.BigInteger v) {
				this.iDemPidOrDidSize.setValue(v);
			}

			/** Getter of the parameter DemPidOrDidUsePort **/
			public Boolean getDemPidOrDidUsePort() {
				// Null means the flag is not set, which is distinct from false.
				if (this.iDemPidOrDidUsePort.getValue() == null)
					return null;
				else
					return this.iDemPidOrDidUsePort.getValue().booleanValue();
			}

			/** Getter of the parameter DemPidOrDidUsePort **/
			public BooleanValue getDemPidOrDidUsePortParameter() {
				return this.iDemPidOrDidUsePort;
			}

			/** Setter of the parameter DemPidOrDidUsePort **/
			public void setDemPidOrDidUsePort(Boolean v) {
				this.iDemPidOrDidUsePort.setValue(v);
			}

			/** Getter of the parameter DemPidReadFnc **/
			public String getDemPidReadFnc(int index) {
				return this.iDemPidReadFnc.get(index).getValue();
			}

			/** Getter of the parameter DemPidReadFnc **/
			public FunctionNameValue getDemPidReadFncParameter(int index) {
				return this.iDemPidReadFnc.get(index);
			}

			/** Getter of the parameter DemPidReadFnc **/
			public List<FunctionNameValue> getDemPidReadFnc() {
				return this.iDemPidReadFnc;
			}

			/** Setter of the parameter DemPidReadFnc **/
			public void setDemPidReadFnc(int index, String v) {
				this.iDemPidReadFnc.get(index).setValue(v);
			}

			/** Remove an element from DemPidReadFnc **/
			public void removeDemPidReadFnc(int index) {
				ParameterValue old = this.iDemPidReadFnc.remove(index);
				this.cDemPidOrDid.getParameterValues().remove(old);
			}

			/** Add an element to DemPidReadFnc **/
			public FunctionNameValue addDemPidReadFnc() {
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE
						.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) this.cDemPidOrDid
								.getDefinition()).getParameters(),
						"DemPidReadFnc");
				newConfig.setDefinition(cp);
				this.cDemPidOrDid.getParameterValues().add(newConfig);
				this.iDemPidReadFnc.add(newConfig);
				return newConfig;
			}

		}

	}

}
