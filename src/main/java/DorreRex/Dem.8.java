package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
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
	/**
	 * One shared helper serves every wrapper class for container lookup and copying.
	 */
	static GCE gce = new GCE();

	public static class DemGeneral extends GCEClass {
		public static class DemExtendedDataClass extends GCEClass {
			private Container cDemExtendedDataClass;

			/**
			 * Two wrappers are equal when they wrap the same container, which lets list removal
			 * find a wrapper built separately from the one stored.
			 */
			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataClass)
					return this.cDemExtendedDataClass.equals(((DemExtendedDataClass) o).cDemExtendedDataClass);
				return false;
			}

			public int hashCode() {
				return this.cDemExtendedDataClass.hashCode();
			}

			/**
			 * This class holds no sub-containers, so the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemExtendedDataClass;
			}

			/**
			 * Builds one wrapper per matching child container of md, in the order findContainers
			 * returns them; an empty list when none match.
			 */
			private static List<DemExtendedDataClass> createFrom(Container md, DemGeneral parent) {
				List<DemExtendedDataClass> ilst = new ArrayList<DemExtendedDataClass>();
				List<Container> lst = gce.findContainers(md, "DemExtendedDataClass");
				DemExtendedDataClass obj;
				for (Container c : lst) {
					obj = new DemExtendedDataClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemExtendedDataClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so siblings are counted there instead.
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// The copy gets the sibling count as a suffix, so copying "Rec" among 3 siblings
				// names it "Rec3"; the count is read before the copy is attached, and a name can
				// repeat if siblings were removed earlier.
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemExtendedDataClass newDemExtendedDataClass = new DemExtendedDataClass();
				newDemExtendedDataClass.initialize(newContainer, this.getParent());
				// The copy is registered only in the parent's wrapper list; the copied container
				// is not attached here to the module configuration or any parent container.
				this.getParent().getDemExtendedDataClass().add(newDemExtendedDataClass);
				return newDemExtendedDataClass;
			}

			public DemExtendedDataClass remove() {
				// Top-level containers are owned by the module configuration, nested ones by their
				// parent container, so removal has to pick the matching owner list.
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// The wrapper is dropped from the parent's list through equals, which compares the
				// wrapped containers, so any wrapper of the same container matches.
				this.iParent.getDemExtendedDataClass().remove(this);
				return this;
			}

			private DemGeneral iParent;

			private List<ReferenceValue> iDemExtendedDataClassRef;

			private void initialize(Container c, DemGeneral parent) {
				this.cDemExtendedDataClass = c;
				this.iParent = parent;
				iDemExtendedDataClassRef = gce.findReferenceParameters(c, "DemExtendedDataClassRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			public Identifiable getDemExtendedDataClassRef(int index) {
				return this.iDemExtendedDataClassRef.get(index).getValue();
			}

			public ReferenceValue getDemExtendedDataClassRefReference(int index) {
				return this.iDemExtendedDataClassRef.get(index);
			}

			public List<ReferenceValue> getDemExtendedDataClassRefReferences() {
				return this.iDemExtendedDataClassRef;
			}

			public void setDemExtendedDataClassRef(int index, Identifiable v) {
				this.iDemExtendedDataClassRef.get(index).setValue(v);
			}

			public void removeDemExtendedDataClassRef(int index) {
				// The value is removed from the cached list first and then from the container's
				// own references, keeping both lists in step; an index out of range throws before
				// the model is touched.
				ReferenceValue old = this.iDemExtendedDataClassRef.remove(index);
				this.cDemExtendedDataClass.getReferenceValues().remove(old);
			}

			/**
			 * Returns the live cached list, the same one as getDemExtendedDataClassRefReferences;
			 * editing it directly skips the matching update of the container's references.
			 */
			public List<ReferenceValue> getDemExtendedDataClassRef() {
				return this.iDemExtendedDataClassRef;
			}

			/**
			 * The new reference takes its definition from the container's definition, looked up by
			 * name, and is added both to the model and to the cached list so index-based access
			 * stays aligned.
			 */
			public ReferenceValue addDemExtendedDataClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemExtendedDataClass.getDefinition()).getReferences(), "DemExtendedDataClassRef");
				newConfig.setDefinition(cr);
				this.cDemExtendedDataClass.getReferenceValues().add(newConfig);
				this.iDemExtendedDataClassRef.add(newConfig);
				return newConfig;
			}
		}


		public static class DemExtendedDataRecClass extends GCEClass {
			private Container cDemExtendedDataRecClass;

			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataRecClass)
					return this.cDemExtendedDataRecClass.equals(((DemExtendedDataRecClass) o).cDemExtendedDataRecClass);
				return false;
			}

			public int hashCode() {
				return this.cDemExtendedDataRecClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemExtendedDataRecClass;
			}

			private static List<DemExtendedDataRecClass> createFrom(Container md, DemGeneral parent) {
				List<DemExtendedDataRecClass> ilst = new ArrayList<DemExtendedDataRecClass>();
				List<Container> lst = gce.findContainers(md, "DemExtendedDataRecClass");
				DemExtendedDataRecClass obj;
				for (Container c : lst) {
					obj = new DemExtendedDataRecClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemExtendedDataRecClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemExtendedDataRecClass newDemExtendedDataRecClass = new DemExtendedDataRecClass();
				newDemExtendedDataRecClass.initialize(newContainer, this.getParent());
				this.getParent().getDemExtendedDataRecClass().add(newDemExtendedDataRecClass);
				return newDemExtendedDataRecClass;
			}

			public DemExtendedDataRecClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemExtendedDataRecClass().remove(this);
				return this;
			}

			private DemGeneral iParent;

			private DemRecordAttributEnum iDemRecordAttribut;

			private IntegerValue iDemExtendedDataRecordDataSize;

			private IntegerValue iDemExtendedDataRecordNumber;

			private ReferenceValue iDemGetExtendedDataTargetRef;

			/**
			 * Parameters are looked up once here; later edits made through other paths to the
			 * container are not reflected in these cached fields.
			 */
			private void initialize(Container c, DemGeneral parent) {
				this.cDemExtendedDataRecClass = c;
				this.iParent = parent;
				iDemRecordAttribut = DemRecordAttributEnum.createFrom(c);
				iDemExtendedDataRecordDataSize = gce.findIntegerParameter(c, "DemExtendedDataRecordDataSize");
				iDemExtendedDataRecordNumber = gce.findIntegerParameter(c, "DemExtendedDataRecordNumber");
				iDemGetExtendedDataTargetRef = gce.findReferenceParameter(c, "DemGetExtendedDataTargetRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			public static class DemRecordAttributEnum extends GCEClass {
				private static String DEM_SPECIFIC_EXTENDED_DATA = "DEM_SPECIFIC_EXTENDED_DATA";

				public static String DEM_SPECIFIC_EXTENDED_DATA() {
					return DEM_SPECIFIC_EXTENDED_DATA;
				}

				private static String DEM_NORMAL_EXTENDED_DATA = "DEM_NORMAL_EXTENDED_DATA";

				public static String DEM_NORMAL_EXTENDED_DATA() {
					return DEM_NORMAL_EXTENDED_DATA;
				}

				private String value;

				/**
				 * value stays null when the stored enumeration is unset or matches neither
				 * literal, so getValue then returns null and equals or hashCode throw.
				 */
				private static DemRecordAttributEnum createFrom(Container md) {
					DemRecordAttributEnum obj = new DemRecordAttributEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemRecordAttribut");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_SPECIFIC_EXTENDED_DATA))
						obj.value = DEM_SPECIFIC_EXTENDED_DATA;
					if (val.equals(DEM_NORMAL_EXTENDED_DATA))
						obj.value = DEM_NORMAL_EXTENDED_DATA;
					return obj;
				}

				public List<String> getEnums() {
					// The allowed literals, in declaration order.
					String[] arr = { DEM_SPECIFIC_EXTENDED_DATA, DEM_NORMAL_EXTENDED_DATA };
					return Arrays.asList(arr);
				}

				public boolean equals(Object o) {
					if (o instanceof DemRecordAttributEnum)
						return this.value.equals(((DemRecordAttributEnum) o).value);
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				private EnumerationValue iInstance;

				public String getValue() {
					return this.value;
				}

				/**
				 * Strings that match neither literal are ignored silently, leaving both the cached
				 * value and the model unchanged; a null argument throws.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_SPECIFIC_EXTENDED_DATA)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_NORMAL_EXTENDED_DATA)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			public DemRecordAttributEnum getDemRecordAttribut() {
				return this.iDemRecordAttribut;
			}

			public void setDemRecordAttribut(String v) {
				this.iDemRecordAttribut.setValue(v);
			}

			/**
			 * Returns null for an unset parameter; intValue keeps only the low 32 bits, so values
			 * beyond int range come back wrong.
			 */
			public Integer getDemExtendedDataRecordDataSize() {
				if (this.iDemExtendedDataRecordDataSize.getValue() == null)
					return null;
				return this.iDemExtendedDataRecordDataSize.getValue().intValue();
			}

			public IntegerValue getDemExtendedDataRecordDataSizeParameter() {
				return this.iDemExtendedDataRecordDataSize;
			}

			public void setDemExtendedDataRecordDataSize(BigInteger v) {
				this.iDemExtendedDataRecordDataSize.setValue(v);
			}

			public Integer getDemExtendedDataRecordNumber() {
				if (this.iDemExtendedDataRecordNumber.getValue() == null)
					return null;
				return this.iDemExtendedDataRecordNumber.getValue().intValue();
			}

			public IntegerValue getDemExtendedDataRecordNumberParameter() {
				return this.iDemExtendedDataRecordNumber;
			}

			public void setDemExtendedDataRecordNumber(BigInteger v) {
				this.iDemExtendedDataRecordNumber.setValue(v);
			}

			/**
			 * Returns the referenced element held by the single reference parameter found at
			 * initialize.
			 */
			public Identifiable getDemGetExtendedDataTargetRef() {
				return this.iDemGetExtendedDataTargetRef.getValue();
			}

			public ReferenceValue getDemGetExtendedDataTargetRefReference() {
				return this.iDemGetExtendedDataTargetRef;
			}

			public void setDemGetExtendedDataTargetRef(Identifiable v) {
				this.iDemGetExtendedDataTargetRef.setValue(v);
			}
		}


		public static class DemFreezeFrameClass extends GCEClass {
			private Container cDemFreezeFrameClass;

			public boolean equals(Object o) {
				if (o instanceof DemFreezeFrameClass)
					return this.cDemFreezeFrameClass.equals(((DemFreezeFrameClass) o).cDemFreezeFrameClass);
				return false;
			}

			public int hashCode() {
				return this.cDemFreezeFrameClass.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return this.cDemFreezeFrameClass;
			}

			private static List<DemFreezeFrameClass> createFrom(Container md, DemGeneral parent) {
				List<DemFreezeFrameClass> ilst = new ArrayList<DemFreezeFrameClass>();
				List<Container> lst = gce.findContainers(md, "DemFreezeFrameClass");
				DemFreezeFrameClass obj;
				for (Container c : lst) {
					obj = new DemFreezeFrameClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DemFreezeFrameClass duplicate() {
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				DemFreezeFrameClass newDemFreezeFrameClass = new DemFreezeFrameClass();
				newDemFreezeFrameClass.initialize(newContainer, this.getParent());
				this.getParent().getDemFreezeFrameClass().add(newDemFreezeFrameClass);
				return newDemFreezeFrameClass;
			}

			public DemFreezeFrameClass remove() {
				if (this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				this.iParent.getDemFreezeFrameClass().remove(this);
				return this;
			}

			private DemGeneral iParent;

			private DemFreezeFrameKindEnum iDemFreezeFrameKind;

			private IntegerValue iDemFreezeFrameRecordNum;

			private List<ReferenceValue> iDemFreezeFrameIdClassRef;

			private void initialize(Container c, DemGeneral parent) {
				this.cDemFreezeFrameClass = c;
				this.iParent = parent;
				iDemFreezeFrameKind = DemFreezeFrameKindEnum.createFrom(c);
				iDemFreezeFrameRecordNum = gce.findIntegerParameter(c, "DemFreezeFrameRecordNum");
				iDemFreezeFrameIdClassRef = gce.findReferenceParameters(c, "DemFreezeFrameIdClassRef");
			}

			public DemGeneral getParent() {
				return iParent;
			}

			public static class DemFreezeFrameKindEnum extends GCEClass {
				private static String DEM_FREEZE_FRAME_NON_OBD = "DEM_FREEZE_FRAME_NON_OBD";

				public static String DEM_FREEZE_FRAME_NON_OBD() {
					return DEM_FREEZE_FRAME_NON_OBD;
				}

				private static String DEM_FREEZE_FRAME_OBD = "DEM_FREEZE_FRAME_OBD";

				public static String DEM_FREEZE_FRAME_OBD() {
					return DEM_FREEZE_FRAME_OBD;
				}

				private String value;

				/**
				 * Same rule as the record attribute: an unset or unknown stored literal leaves
				 * value null.
				 */
				private static DemFreezeFrameKindEnum createFrom(Container md) {
					DemFreezeFrameKindEnum obj = new DemFreezeFrameKindEnum();
					obj.iInstance = gce.findEnumParameter(md, "DemFreezeFrameKind");
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD))
						obj.value = DEM_FREEZE_FRAME_NON_OBD;
					if (val.equals(DEM_FREEZE_FRAME_OBD))
						obj.value = DEM_FREEZE_FRAME_OBD;
					return obj;
				}

				public List<String> getEnums() {
					String[] arr = { DEM_FREEZE_FRAME_NON_OBD, DEM_FREEZE_FRAME_OBD };
					return Arrays.asList(arr);
				}

				public boolean equals(Object o) {
					if (o instanceof DemFreezeFrameKindEnum)
						return this.value.equals(((DemFreezeFrameKindEnum) o).value);
					return false;
				}

				public int hashCode() {
					return this.value.hashCode();
				}

				private EnumerationValue iInstance;

				public String getValue() {
					return this.value;
				}

				/**
				 * Only the two known literals are written to the model; any other string is
				 * ignored.
				 */
				public void setValue(String val) {
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
					if (val.equals(DEM_FREEZE_FRAME_OBD)) {
						this.value = val;
						this.iInstance.setValue(val);
					}
				}
			}

			public DemFreezeFrameKindEnum getDemFreezeFrameKind() {
				return this.iDemFreezeFrameKind;
			}

			public void setDemFreezeFrameKind(String v) {
				this.iDemFreezeFrameKind.setValue(v);
			}

			/**
			 * Null means the record number parameter has no value; larger numbers are truncated by
			 * intValue.
			 */
			public Integer getDemFreezeFrameRecordNum() {
				if (this.iDemFreezeFrameRecordNum.getValue() == null)
					return null;
				return this.iDemFreezeFrameRecordNum.getValue().intValue();
			}

			public IntegerValue getDemFreezeFrameRecordNumParameter() {
				return this.iDemFreezeFrameRecordNum;
			}

			public void setDemFreezeFrameRecordNum(BigInteger v) {
				this.iDemFreezeFrameRecordNum.setValue(v);
			}

			public Identifiable getDemFreezeFrameIdClassRef(int index) {
				return this.iDemFreezeFrameIdClassRef.get(index).getValue();
			}

			public ReferenceValue getDemFreezeFrameIdClassRefReference(int index) {
				return this.iDemFreezeFrameIdClassRef.get(index);
			}

			public List<ReferenceValue> getDemFreezeFrameIdClassRefReferences() {
				return this.iDemFreezeFrameIdClassRef;
			}

			public void setDemFreezeFrameIdClassRef(int index, Identifiable v) {
				this.iDemFreezeFrameIdClassRef.get(index).setValue(v);
			}

			/**
			 * Keeps the cached reference list and the container's references in step; removes by
			 * list index, so indexes of later entries shift down by one.
			 */
			public void removeDemFreezeFrameIdClassRef(int index) {
				ReferenceValue old = this.iDemFreezeFrameIdClassRef.remove(index);
				this.cDemFreezeFrameClass.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getDemFreezeFrameIdClassRef() {
				return this.iDemFreezeFrameIdClassRef;
			}

			/**
			 * The new reference starts with a definition but no target; set it with
			 * setDemFreezeFrameIdClassRef at the returned index.
			 */
			public ReferenceValue addDemFreezeFrameIdClassRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) this.cDemFreezeFrameClass.getDefinition()).getReferences(), "DemFreezeFrameIdClassRef");
				newConfig.setDefinition(cr);
				this.cDemFreezeFrameClass.getReferenceValues().add(newConfig);
				this.iDemFreezeFrameIdClassRef.add(newConfig);
				return newConfig;
			}
		}

	}

}
