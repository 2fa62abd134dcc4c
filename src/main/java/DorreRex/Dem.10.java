package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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
	/**
	 * One shared lookup helper serves every wrapper class in this file.
	 */
	static GCE gce = new GCE();

	/**
	 * Holds the wrapper types for the containers nested under the general Dem settings.
	 */
	public static class DemGeneral extends GCEClass {
		
		
		public static class DemNvramBlockId extends GCEClass {
			private Container cDemNvramBlockId;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				// Equality and hash follow the wrapped container alone, so two wrappers built over
				// one container count as the same entry.
				if (o instanceof DemNvramBlockId)
					return cDemNvramBlockId.equals(((DemNvramBlockId)o).cDemNvramBlockId);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemNvramBlockId.hashCode();
			}

			/**
			 * This container has no wrapped subcontainers, so the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemNvramBlockId;
			}

			/**
			 * One wrapper is built per matching subcontainer, in the order findContainers returns
			 * them; none found gives an empty list.
			 */
			private static List<DemNvramBlockId> createFrom(Container container, DemGeneral parent) {
				List<DemNvramBlockId> ilst = new ArrayList<DemNvramBlockId>();
				List<Container> lst = gce.findContainers(container, "DemNvramBlockId");
				for (Container c : lst) {
					DemNvramBlockId obj = new DemNvramBlockId();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemNvramBlockId duplicate() {
				// The copy is never attached to a parent container here; only the wrapper list of
				// the parent learns of it, so its place in the model depends on what copyContainer
				// does.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// A null parent container means this is a top-level container of the module
				// configuration, so the count and removal use that list instead.
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				// The suffix is the sibling count before the copy is attached, e.g. "Block" under
				// a parent with 3 subcontainers becomes "Block3"; a later removal can make this
				// repeat an existing name.
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemNvramBlockId newDemNvramBlockId = new DemNvramBlockId();
				newDemNvramBlockId.initialize(newContainer, getParent());
				getParent().getDemNvramBlockId().add(newDemNvramBlockId);
				return newDemNvramBlockId;
			}
			public DemNvramBlockId remove() {
				// The model container is detached first and the wrapper is then dropped from the
				// parent list; both must happen or the wrapper list and the model go out of step.
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				// List removal relies on equals, which compares the wrapped containers, so any
				// wrapper over the same container is removed.
				iParent.getDemNvramBlockId().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemNvramBlockId = c;
				iParent = parent;

				// The reference parameter is looked up once here; later changes go through this
				// held value, and the getters below dereference it without a null check.
				iDemNvramBlockIdRef = gce.findReferenceParameter(c, "DemNvramBlockIdRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private ReferenceValue iDemNvramBlockIdRef;

			public Identifiable getDemNvramBlockIdRef() {
					return iDemNvramBlockIdRef.getValue();
			}
			public ReferenceValue getDemNvramBlockIdRefReference() {
				return iDemNvramBlockIdRef;
			}

			public void setDemNvramBlockIdRef(Identifiable v) {
				iDemNvramBlockIdRef.setValue(v);
			}

		}

		
		public static class DemOperationCycleTgt extends GCEClass {
			private Container cDemOperationCycleTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemOperationCycleTgt)
					return cDemOperationCycleTgt.equals(((DemOperationCycleTgt)o).cDemOperationCycleTgt);
				else
					return false;
			}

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

			private static List<DemOperationCycleTgt> createFrom(Container container, DemGeneral parent) {
				List<DemOperationCycleTgt> ilst = new ArrayList<DemOperationCycleTgt>();
				List<Container> lst = gce.findContainers(container, "DemOperationCycleTgt");
				for (Container c : lst) {
					DemOperationCycleTgt obj = new DemOperationCycleTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemOperationCycleTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemOperationCycleTgt newDemOperationCycleTgt = new DemOperationCycleTgt();
				newDemOperationCycleTgt.initialize(newContainer, getParent());
				getParent().getDemOperationCycleTgt().add(newDemOperationCycleTgt);
				return newDemOperationCycleTgt;
			}
			public DemOperationCycleTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemOperationCycleTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemOperationCycleTgt = c;
				iParent = parent;

				iDemOperationCycle = DemOperationCycleEnum.createFrom(c);
			}

			public DemGeneral getParent() {
				return iParent;
			}

				/**
				 * Wraps the enumeration parameter DemOperationCycle and limits values to the four
				 * literals below.
				 */
				public static class DemOperationCycleEnum extends GCEClass {
					private static String DEM_IGNITION = "DEM_IGNITION";
					private static String DEM_OBD_DCY = "DEM_OBD_DCY";
					private static String DEM_POWER = "DEM_POWER";
					private static String DEM_WARMUP = "DEM_WARMUP";

					private String value;
					private EnumerationValue iInstance;
					/**
					 * An unset value leaves the field value null, and so does a string that
					 * matches none of the four constants.
					 */
					private static DemOperationCycleEnum createFrom(Container md) {
						DemOperationCycleEnum obj = new DemOperationCycleEnum();
						obj.iInstance = gce.findEnumParameter(md, "DemOperationCycle");
						String val = obj.iInstance.getValue();
						// Returning early keeps value null, which equals and hashCode below then
						// dereference.
						if (val == null)
							return obj;
						if (val.equals(DEM_IGNITION))
							obj.value = DEM_IGNITION;
						if (val.equals(DEM_OBD_DCY))
							obj.value = DEM_OBD_DCY;
						if (val.equals(DEM_POWER))
							obj.value = DEM_POWER;
						if (val.equals(DEM_WARMUP))
							obj.value = DEM_WARMUP;
						return obj;
						}
					public static String DEM_IGNITION() {
						return DEM_IGNITION;
					}
					public static String DEM_OBD_DCY() {
						return DEM_OBD_DCY;
					}
					public static String DEM_POWER() {
						return DEM_POWER;
					}
					public static String DEM_WARMUP() {
						return DEM_WARMUP;
					}

					/**
					 * Fixed order of the allowed literals, for presenting choices.
					 */
					public List<String> getEnums() {
						return Arrays.asList(DEM_IGNITION, DEM_OBD_DCY, DEM_POWER, DEM_WARMUP);
					}
					@Override
					public boolean equals(Object o) {
						// Compares the selected literal only, not the underlying parameter
						// instance.
						if (o instanceof DemOperationCycleEnum)
							return value.equals(((DemOperationCycleEnum)o).value);
						else
							return false;
					}

					@Override
					public int hashCode() {
						return value.hashCode();
					}

					public String getValue() {
						return value;
					}

					/**
					 * Strings outside the four literals are ignored, leaving both the cached value
					 * and the model parameter unchanged; a null argument throws.
					 */
					public void setValue(String val) {
						if (val.equals(DEM_IGNITION))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_OBD_DCY))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_POWER))
							{ this.value= val; iInstance.setValue(val);}
						if (val.equals(DEM_WARMUP))
							{ this.value= val; iInstance.setValue(val);}
					}
				}

			private DemOperationCycleEnum iDemOperationCycle;
			public DemOperationCycleEnum getDemOperationCycle() {
					return iDemOperationCycle;
			}
			public void setDemOperationCycle(String v) {
				iDemOperationCycle.setValue(v);
			}

		}

		
		public static class DemTriggerOnDTCStatusTgt extends GCEClass {
			private Container cDemTriggerOnDTCStatusTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemTriggerOnDTCStatusTgt)
					return cDemTriggerOnDTCStatusTgt.equals(((DemTriggerOnDTCStatusTgt)o).cDemTriggerOnDTCStatusTgt);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemTriggerOnDTCStatusTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemTriggerOnDTCStatusTgt;
			}

			private static List<DemTriggerOnDTCStatusTgt> createFrom(Container container, DemGeneral parent) {
				List<DemTriggerOnDTCStatusTgt> ilst = new ArrayList<DemTriggerOnDTCStatusTgt>();
				List<Container> lst = gce.findContainers(container, "DemTriggerOnDTCStatusTgt");
				for (Container c : lst) {
					DemTriggerOnDTCStatusTgt obj = new DemTriggerOnDTCStatusTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemTriggerOnDTCStatusTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemTriggerOnDTCStatusTgt newDemTriggerOnDTCStatusTgt = new DemTriggerOnDTCStatusTgt();
				newDemTriggerOnDTCStatusTgt.initialize(newContainer, getParent());
				getParent().getDemTriggerOnDTCStatusTgt().add(newDemTriggerOnDTCStatusTgt);
				return newDemTriggerOnDTCStatusTgt;
			}
			public DemTriggerOnDTCStatusTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemTriggerOnDTCStatusTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemTriggerOnDTCStatusTgt = c;
				iParent = parent;

				iDemTrigOnDTCStatusFnc = gce.findStringParameter(c, "DemTrigOnDTCStatusFnc");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private StringValue iDemTrigOnDTCStatusFnc;

			public String getDemTrigOnDTCStatusFnc() {
					return iDemTrigOnDTCStatusFnc.getValue();
			}
			public StringValue getDemTrigOnDTCStatusFncParameter() {
				return iDemTrigOnDTCStatusFnc;
			}

			public void setDemTrigOnDTCStatusFnc(String v) {
				iDemTrigOnDTCStatusFnc.setValue(v);
			}

		}

		
		public static class DemTriggerOnEventStatusTgt extends GCEClass {
			private Container cDemTriggerOnEventStatusTgt;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemTriggerOnEventStatusTgt)
					return cDemTriggerOnEventStatusTgt.equals(((DemTriggerOnEventStatusTgt)o).cDemTriggerOnEventStatusTgt);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemTriggerOnEventStatusTgt.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemTriggerOnEventStatusTgt;
			}

			private static List<DemTriggerOnEventStatusTgt> createFrom(Container container, DemGeneral parent) {
				List<DemTriggerOnEventStatusTgt> ilst = new ArrayList<DemTriggerOnEventStatusTgt>();
				List<Container> lst = gce.findContainers(container, "DemTriggerOnEventStatusTgt");
				for (Container c : lst) {
					DemTriggerOnEventStatusTgt obj = new DemTriggerOnEventStatusTgt();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemTriggerOnEventStatusTgt duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemTriggerOnEventStatusTgt newDemTriggerOnEventStatusTgt = new DemTriggerOnEventStatusTgt();
				newDemTriggerOnEventStatusTgt.initialize(newContainer, getParent());
				getParent().getDemTriggerOnEventStatusTgt().add(newDemTriggerOnEventStatusTgt);
				return newDemTriggerOnEventStatusTgt;
			}
			public DemTriggerOnEventStatusTgt remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemTriggerOnEventStatusTgt().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemTriggerOnEventStatusTgt = c;
				iParent = parent;

				iDemTrigOnEventStatusFnc = gce.findStringParameter(c, "DemTrigOnEventStatusFnc");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private StringValue iDemTrigOnEventStatusFnc;

			public String getDemTrigOnEventStatusFnc() {
					return iDemTrigOnEventStatusFnc.getValue();
			}
			public StringValue getDemTrigOnEventStatusFncParameter() {
				return iDemTrigOnEventStatusFnc;
			}

			public void setDemTrigOnEventStatusFnc(String v) {
				iDemTrigOnEventStatusFnc.setValue(v);
			}

		}

		
		public static class DemView extends GCEClass {
			private Container cDemView;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemView)
					return cDemView.equals(((DemView)o).cDemView);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemView.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemView;
			}

			private static List<DemView> createFrom(Container container, DemGeneral parent) {
				List<DemView> ilst = new ArrayList<DemView>();
				List<Container> lst = gce.findContainers(container, "DemView");
				for (Container c : lst) {
					DemView obj = new DemView();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public DemView duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemView newDemView = new DemView();
				newDemView.initialize(newContainer, getParent());
				getParent().getDemView().add(newDemView);
				return newDemView;
			}
			public DemView remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getDemView().remove(this);
				return this;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemView = c;
				iParent = parent;

				iDemViewID = gce.findIntegerParameter(c, "DemViewID");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private IntegerValue iDemViewID;

			public Integer getDemViewID() {
					// Null means the parameter holds no value; intValue drops high bits of a
					// BigInteger beyond the int range.
					if (iDemViewID.getValue() == null)
						return null;
					return iDemViewID.getValue().intValue();
			}
			public IntegerValue getDemViewIDParameter() {
				return iDemViewID;
			}

			/**
			 * Takes a BigInteger while the getter returns Integer, so the full range can be
			 * written but not read back unchanged.
			 */
			public void setDemViewID(BigInteger v) {
				iDemViewID.setValue(v);
			}

		}

		
		public static class DemIncludeList extends GCEClass {
			private Container cDemIncludeList;
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemIncludeList)
					return cDemIncludeList.equals(((DemIncludeList)o).cDemIncludeList);
				else
					return false;
			}

			@Override
			public int hashCode() {
				return cDemIncludeList.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemIncludeList;
			}

			/**
			 * Exactly one include list is expected, so a single wrapper is built rather than a
			 * list; there are no duplicate or remove methods for it.
			 */
			private static DemIncludeList createFrom(Container container, DemGeneral parent) {
				DemIncludeList obj = new DemIncludeList();
				Container c = gce.findContainer(container, "DemIncludeList");
				obj.initialize(c, parent);
				return obj;
			}
			
			private void initialize(Container c, DemGeneral parent) {
				cDemIncludeList = c;
				iParent = parent;

				iDemFIMIncluded = gce.findBooleanParameter(c, "DemFIMIncluded");
				iDemRTEIncluded = gce.findBooleanParameter(c, "DemRTEIncluded");
				// This multi-valued parameter is kept as a list parallel to the parameter values
				// of the container; the add and remove methods below update both.
				iDemModuleToInclude = gce.findStringParameters(c, "DemModuleToInclude");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			private BooleanValue iDemFIMIncluded;

			public Boolean getDemFIMIncluded() {
					// Null is passed through to tell an unset flag apart from false.
					if (iDemFIMIncluded.getValue() == null)
						return null;
					return iDemFIMIncluded.getValue().booleanValue();
			}
			public BooleanValue getDemFIMIncludedParameter() {
				return iDemFIMIncluded;
			}

			public void setDemFIMIncluded(Boolean v) {
				iDemFIMIncluded.setValue(v);
			}

			private BooleanValue iDemRTEIncluded;

			public Boolean getDemRTEIncluded() {
					if (iDemRTEIncluded.getValue() == null)
						return null;
					return iDemRTEIncluded.getValue().booleanValue();
			}
			public BooleanValue getDemRTEIncludedParameter() {
				return iDemRTEIncluded;
			}

			public void setDemRTEIncluded(Boolean v) {
				iDemRTEIncluded.setValue(v);
			}

			private List<StringValue> iDemModuleToInclude;

			/**
			 * The index is into the held list, so an out-of-range index throws from List.get.
			 */
			public String getDemModuleToInclude(int index) {
					return iDemModuleToInclude.get(index).getValue();
			}
			public StringValue getDemModuleToIncludeParameter(int index){
					return iDemModuleToInclude.get(index);
			}
			/**
			 * The live list is returned; changing it directly skips the matching update of the
			 * container parameter values.
			 */
			public List<StringValue> getDemModuleToInclude() {
					return iDemModuleToInclude;
			}

			public void setDemModuleToInclude(int index, String v){
				iDemModuleToInclude.get(index).setValue(v);
			}

			public void removeDemModuleToInclude(int index){
				// Removing by index from the held list, then removing that same object from the
				// container, keeps both lists aligned.
				ParameterValue old = iDemModuleToInclude.remove(index);
				this.cDemIncludeList.getParameterValues().remove(old);
			}

			public StringValue addDemModuleToInclude(){
				// The new value is created empty with only its definition set; callers fill it
				// through setValue on the returned object.
				StringValue newConfig = Obletix3xFactory.eINSTANCE.createStringValue();
				// The definition of the container must be a ParamConfContainerDef, otherwise the
				// cast throws.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemIncludeList.getDefinition()).getParameters(), "DemModuleToInclude");
				newConfig.setDefinition(cp);
				// It is appended to the end of both lists, so indexes of existing entries stay
				// unchanged.
				this.cDemIncludeList.getParameterValues().add(newConfig);
				iDemModuleToInclude.add(newConfig);
				return newConfig;
			}
		}

	}
	
}
