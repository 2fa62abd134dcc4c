package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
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

/**
 * Generated wrapper for the Dem module configuration. Each nested class wraps one Container and
 * caches its parameter values, so edits through a wrapper change the underlying model directly.
 */
public class Dem extends GCEClass {
	
	/**
	 * A single helper shared by every nested class. All container and parameter lookups go through
	 * it.
	 */
	static GCE gce = new GCE();
	
	public static class DemGeneral extends GCEClass {
		
		public static class DemExtendedDataRecordClass extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemExtendedDataRecordClass.
			 */
			private Container cDemExtendedDataRecordClass;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			/**
			 * Two wrappers are equal when they wrap the same Container, so a fresh wrapper over an
			 * existing container still matches the one held in the parent's list. remove() depends
			 * on this to find itself.
			 */
			@Override
			public boolean equals(Object o) {
				if (o instanceof DemExtendedDataRecordClass)
					return cDemExtendedDataRecordClass.equals(((DemExtendedDataRecordClass) o).cDemExtendedDataRecordClass);
				return false;
			}
			
			/**
			 * Kept consistent with equals by hashing the wrapped Container only.
			 */
			@Override
			public int hashCode() {
				return cDemExtendedDataRecordClass.hashCode();
			}
			
			/**
			 * Lists the wrappers of the child containers: here only the single
			 * DemCallbackGetExtDataRecord.
			 */
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iDemCallbackGetExtDataRecord);
				return result;
			}
			
			public Container getContainer() {
				return cDemExtendedDataRecordClass;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemExtendedDataRecordClass> createFrom (final Container md, final DemGeneral parent) {
				// Builds one wrapper per matching sub-container, in the order the lookup returns
				// them. The list is empty when none exist.
				List<DemExtendedDataRecordClass> ilst = new ArrayList<DemExtendedDataRecordClass>();
				DemExtendedDataRecordClass obj;
				List<Container> lst = gce.findContainers(md, "DemExtendedDataRecordClass");
				for (Container c : lst) {
					obj = new DemExtendedDataRecordClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			public DemExtendedDataRecordClass duplicate () {
				// The copy gets a numeric suffix on its short name. The number is the size of the
				// sibling list it belongs to, counted after copyContainer returns. For example,
				// "Rec" with 3 siblings becomes "Rec3".
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so its siblings are counted there instead.
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemExtendedDataRecordClass newDemExtendedDataRecordClass = new DemExtendedDataRecordClass();
				// The copy is attached to the same parent as the original and appended to that
				// parent's list, so later calls on the parent see it.
				newDemExtendedDataRecordClass.initialize(newContainer, this.getParent());
				this.getParent().getDemExtendedDataRecordClass().add(newDemExtendedDataRecordClass);
				return newDemExtendedDataRecordClass;
			}
			
			public DemExtendedDataRecordClass remove () {
				// The container is detached from whichever list holds it: the module configuration
				// for top-level containers, otherwise the parent's sub-containers.
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The wrapper must also leave the parent's cached list. That list is matched by
				// container equality, not by identity.
				iParent.getDemExtendedDataRecordClass().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemExtendedDataRecordClass instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				// The fields must be set before the child is built, because the child is handed
				// this instance as its parent.
				cDemExtendedDataRecordClass = c;
				iParent = parent;
				// Contained SubContainers
				iDemCallbackGetExtDataRecord =  DemCallbackGetExtDataRecord.createFrom(c, this);
				// Contained Parameters
				iDemExtendedDataRecordDataSize = gce.findIntegerParameter(c, "DemExtendedDataRecordDataSize");
				// The parameter lookups run once here. Later getters and setters work on these
				// cached value objects.
				iDemExtendedDataRecordNumber = gce.findIntegerParameter(c, "DemExtendedDataRecordNumber");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained SubContainers
			//-------------------------------------------------------------------
			
			/**
			* DemCallbackGetExtDataRecord
			*/
			private DemCallbackGetExtDataRecord iDemCallbackGetExtDataRecord;
			
			/**
			 * DemCallbackGetExtDataRecord
			 * @return DemCallbackGetExtDataRecord
			 */
			public DemCallbackGetExtDataRecord getDemCallbackGetExtDataRecord () {
				return iDemCallbackGetExtDataRecord;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemExtendedDataRecordDataSize
			*/
			private IntegerValue iDemExtendedDataRecordDataSize;
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @return
			 */
			public Integer getDemExtendedDataRecordDataSize () {
				// Returns null while the parameter holds no value. intValue keeps only the low 32
				// bits, so a value of 2^32 + 5 reads back as 5.
				if (iDemExtendedDataRecordDataSize.getValue() == null)
					return null;
				else 
					return iDemExtendedDataRecordDataSize.getValue().intValue();
			}
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @return
			 */
			public IntegerValue getDemExtendedDataRecordDataSizeParameter () {
				return iDemExtendedDataRecordDataSize;
			}
			
			/**
			 * DemExtendedDataRecordDataSize
			 * @param v
			 */
			public void setDemExtendedDataRecordDataSize (final BigInteger v) {
				// Writes straight into the model value object; no range check is made here.
				iDemExtendedDataRecordDataSize.setValue(v);
			}
			
			/**
			* DemExtendedDataRecordNumber
			*/
			private IntegerValue iDemExtendedDataRecordNumber;
			
			/**
			 * DemExtendedDataRecordNumber
			 * @return
			 */
			public Integer getDemExtendedDataRecordNumber () {
				if (iDemExtendedDataRecordNumber.getValue() == null)
					return null;
				else 
					return iDemExtendedDataRecordNumber.getValue().intValue();
			}
			
			/**
			 * DemExtendedDataRecordNumber
			 * @return
			 */
			public IntegerValue getDemExtendedDataRecordNumberParameter () {
				return iDemExtendedDataRecordNumber;
			}
			
			/**
			 * DemExtendedDataRecordNumber
			 * @param v
			 */
			public void setDemExtendedDataRecordNumber (final BigInteger v) {
				iDemExtendedDataRecordNumber.setValue(v);
			}
			
			/**
			 * Contains the configuration (parameters) of the DemCallbackGetExtDataRecord.
			 */
			public static class DemCallbackGetExtDataRecord extends GCEClass {
				
				/**
				 * 	Contains the configuration (parameters) of the DemCallbackGetExtDataRecord.
				 */
				private Container cDemCallbackGetExtDataRecord;
				
				/**
				 * Parent
				 */
				private DemExtendedDataRecordClass iParent;

				@Override
				public boolean equals(Object o) {
					if (o instanceof DemCallbackGetExtDataRecord)
						return cDemCallbackGetExtDataRecord.equals(((DemCallbackGetExtDataRecord) o).cDemCallbackGetExtDataRecord);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cDemCallbackGetExtDataRecord.hashCode();
				}
				
				/**
				 * A leaf container: it has no child wrappers, so the list is always empty.
				 */
				public List<GCEClass> getContainers () {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDemCallbackGetExtDataRecord;
				}
				
				/**
				 * Create the single instance.
				 * @param md
				 * @return
				 */
				private static DemCallbackGetExtDataRecord createFrom (final Container md, final DemExtendedDataRecordClass parent) {
					// Exactly one instance is always created, whatever the lookup returns.
					DemCallbackGetExtDataRecord obj = new DemCallbackGetExtDataRecord();
					Container c = gce.findContainer(md, "DemCallbackGetExtDataRecord");
					obj.initialize(c, parent);
					return obj;
				}
				
				/**
				 * Initialization of the DemCallbackGetExtDataRecord instance.
				 * @param c
				 */
				private void initialize (final Container c, final DemExtendedDataRecordClass parent) {
					// Caches the list of function-name values. Indexes used by the accessors below
					// refer to positions in this list.
					cDemCallbackGetExtDataRecord = c;
					iParent = parent;
					// Contained Parameters
					iDemCallbackGetExtDataRecordFnc = gce.findFunctionNameParameters(c, "DemCallbackGetExtDataRecordFnc");
				}
				
				/**
				 * Getter for the parent
				 * @return DemExtendedDataRecordClass
				 */
				public DemExtendedDataRecordClass getParent () {
					return iParent;
				}
				
				//-------------------------------------------------------------------
				// Contained Parameters
				//-------------------------------------------------------------------
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 */
				private	List<FunctionNameValue> iDemCallbackGetExtDataRecordFnc;
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @return
				 */
				public String getDemCallbackGetExtDataRecordFnc (final int index)  {
					// Throws IndexOutOfBoundsException when index is outside the cached list.
					return iDemCallbackGetExtDataRecordFnc.get(index).getValue();
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @return
				 */
				public FunctionNameValue getDemCallbackGetExtDataRecordFncParameter (final int index)  {
					return iDemCallbackGetExtDataRecordFnc.get(index);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @return
				 */
				public List<FunctionNameValue> getDemCallbackGetExtDataRecordFnc ()  {
					// Returns the cached list itself, so changes to it bypass the container's
					// parameter values.
					return iDemCallbackGetExtDataRecordFnc;
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 * @param v
				 */
				public void setDemCallbackGetExtDataRecordFnc (final int index, final String v) {
					iDemCallbackGetExtDataRecordFnc.get(index).setValue(v);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 * @param index
				 */
				public void removeDemCallbackGetExtDataRecordFnc (final int index) {
					// Removes the value from the cache first, then from the container. An invalid
					// index throws before the model is touched.
					ParameterValue old = (ParameterValue) iDemCallbackGetExtDataRecordFnc.remove(index);
					cDemCallbackGetExtDataRecord.getParameterValues().remove(old);
				}
				
				/**
				 * DemCallbackGetExtDataRecordFnc
				 */
				public FunctionNameValue addDemCallbackGetExtDataRecordFnc () {
					// A new value gets the definition looked up by name from this container's
					// definition. It is then appended to both the container and the cache, so the
					// two stay index-aligned.
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDemCallbackGetExtDataRecord.getDefinition()).getParameters(), "DemCallbackGetExtDataRecordFnc");
					newConfig.setDefinition(cp);
					cDemCallbackGetExtDataRecord.getParameterValues().add(newConfig);
					iDemCallbackGetExtDataRecordFnc.add(newConfig);
					return newConfig;
				}
			}
			
		}
		
		public static class DemFreezeFrameClass extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemFreezeFrameClass.
			 */
			private Container cDemFreezeFrameClass;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemFreezeFrameClass)
					return cDemFreezeFrameClass.equals(((DemFreezeFrameClass) o).cDemFreezeFrameClass);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemFreezeFrameClass.hashCode();
			}
			
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemFreezeFrameClass;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemFreezeFrameClass> createFrom (final Container md, final DemGeneral parent) {
				// Builds one wrapper per matching sub-container. The list is empty when none
				// exist.
				List<DemFreezeFrameClass> ilst = new ArrayList<DemFreezeFrameClass>();
				DemFreezeFrameClass obj;
				List<Container> lst = gce.findContainers(md, "DemFreezeFrameClass");
				for (Container c : lst) {
					obj = new DemFreezeFrameClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			public DemFreezeFrameClass duplicate () {
				// The short-name suffix is the sibling count taken after copying, e.g. "Ffc" with
				// 2 siblings becomes "Ffc2".
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemFreezeFrameClass newDemFreezeFrameClass = new DemFreezeFrameClass();
				newDemFreezeFrameClass.initialize(newContainer, this.getParent());
				// The copy joins the original's parent list.
				this.getParent().getDemFreezeFrameClass().add(newDemFreezeFrameClass);
				return newDemFreezeFrameClass;
			}
			
			public DemFreezeFrameClass remove () {
				// Detaches from the module configuration or from the parent container, depending
				// on where the container sits.
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The match in the parent list goes by container equality.
				iParent.getDemFreezeFrameClass().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemFreezeFrameClass instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				cDemFreezeFrameClass = c;
				iParent = parent;
				// Contained Parameters
				iDemFreezeFrameKind = DemFreezeFrameKindEnum.createFrom(c);
				iDemFreezeFrameRecordNum = gce.findIntegerParameter(c, "DemFreezeFrameRecordNum");
				// Caches the reference values. Their positions are the indexes used by the
				// accessors below.
				iDemFreezeFrameIdClassRef = gce.findReferenceParameters(c, "DemFreezeFrameIdClassRef");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemFreezeFrameKind
			*/
			private DemFreezeFrameKindEnum iDemFreezeFrameKind;
			
			/**
			 * DemFreezeFrameKindEnum.
			 */
			public static class DemFreezeFrameKindEnum extends GCEClass {
				
				/**
				 * DEM_FREEZE_FRAME_NON_OBD
				 */
				private static String DEM_FREEZE_FRAME_NON_OBD = "DEM_FREEZE_FRAME_NON_OBD"; // for non OBD systems
				
				/**
				 * DEM_FREEZE_FRAME_OBD
				 */
				private static String DEM_FREEZE_FRAME_OBD = "DEM_FREEZE_FRAME_OBD"; // for OBD systems
				
				/**
				 * Value
				 */
				private String value;
				
				/**
				 * Reference to the instance
				 */
				private EnumerationValue iInstance; 

				/**
				 * Create the instance; its value stays null unless the parameter holds a known literal.
				 * @param md
				 * @return
				 */
				private static DemFreezeFrameKindEnum createFrom (final Container md) {
					// Caches the raw enumeration parameter. Only its two known literals are copied
					// into value; any other text leaves value null.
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
				
				/**
				 * Getter for the enumeration.
				 * @return String
				 */
				public static String DEM_FREEZE_FRAME_NON_OBD () {
					return DEM_FREEZE_FRAME_NON_OBD;
				}
				
				/**
				 * Getter for the enumeration.
				 * @return String
				 */
				public static String DEM_FREEZE_FRAME_OBD () {
					return DEM_FREEZE_FRAME_OBD;
				}
				
				/**
				 * Getter for all the enumerations.
				 * @return List<String>
				 */
				public List<String> getEnums () {
					// Lists both literals in declaration order: NON_OBD first, then OBD.
					return Arrays.asList(DEM_FREEZE_FRAME_NON_OBD, DEM_FREEZE_FRAME_OBD);
				}
				
				@Override
				public boolean equals(Object o) {
					if (o instanceof DemFreezeFrameKindEnum)
						return value.equals(((DemFreezeFrameKindEnum) o).value);
					return false;
				}
				
				@Override
				public int hashCode() {
					return value.hashCode();
				}
				
				/**
				 * Getter
				 * @return String
				 */
				public String getValue () {
					// Returns null when the parameter is unset or holds an unknown literal.
					return value;
				}
				
				/**
				 * Setter
				 * @param val
				 */
				public void setValue (final String val) {
					// Only the two known literals are accepted; any other string is silently
					// ignored. A null argument throws NullPointerException from equals.
					if (val.equals(DEM_FREEZE_FRAME_NON_OBD)) {
						// The assignment inside the call updates the cache and the model together,
						// so the two never disagree.
						this.iInstance.setValue(this.value = val);
					}
					if (val.equals(DEM_FREEZE_FRAME_OBD)) {
						this.iInstance.setValue(this.value = val);
					}
				}
			}
			
			/**
			 * DemFreezeFrameKind
			 * @return DemFreezeFrameKindEnum
			 */
			public DemFreezeFrameKindEnum getDemFreezeFrameKind () {
				return iDemFreezeFrameKind;
			}
			
			/**
			 * DemFreezeFrameKind
			 * @param v
			 */
			public void setDemFreezeFrameKind (final String v) {
				// Delegates to the enum wrapper, which drops unknown literals.
				iDemFreezeFrameKind.setValue(v);
			}
			
			/**
			* DemFreezeFrameRecordNum
			*/
			private IntegerValue iDemFreezeFrameRecordNum;
			
			/**
			 * DemFreezeFrameRecordNum
			 * @return
			 */
			public Integer getDemFreezeFrameRecordNum () {
				// Returns null when unset. Values beyond the int range wrap, because intValue
				// keeps only the low 32 bits.
				if (iDemFreezeFrameRecordNum.getValue() == null)
					return null;
				else 
					return iDemFreezeFrameRecordNum.getValue().intValue();
			}
			
			/**
			 * DemFreezeFrameRecordNum
			 * @return
			 */
			public IntegerValue getDemFreezeFrameRecordNumParameter () {
				return iDemFreezeFrameRecordNum;
			}
			
			/**
			 * DemFreezeFrameRecordNum
			 * @param v
			 */
			public void setDemFreezeFrameRecordNum (final BigInteger v) {
				iDemFreezeFrameRecordNum.setValue(v);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 */
			private	List<ReferenceValue> iDemFreezeFrameIdClassRef;
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 * @return
			 */
			public Identifiable getDemFreezeFrameIdClassRef (final int index)  {
				// Returns the referenced element. Throws IndexOutOfBoundsException for a bad
				// index.
				return iDemFreezeFrameIdClassRef.get(index).getValue();
			}
			
			/**
			 * DemFreezeFrameIdClassRef.
			 * @param index
			 * @return
			 */
			public ReferenceValue getDemFreezeFrameIdClassRefReference (final int index)  {
				return iDemFreezeFrameIdClassRef.get(index);
			}
			
			/**
			 * DemFreezeFrameIdClassRef.
			 * @return
			 */
			public List<ReferenceValue> getDemFreezeFrameIdClassRefReferences ()  {
				// Returns the cached list itself, the same one getDemFreezeFrameIdClassRef()
				// returns.
				return iDemFreezeFrameIdClassRef;
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 * @param c
			 */
			public void setDemFreezeFrameIdClassRef (final int index, final Identifiable c) {
				iDemFreezeFrameIdClassRef.get(index).setValue(c);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @param index
			 */
			public void removeDemFreezeFrameIdClassRef (final int index) {
				// Removes from the cache, then from the container's reference values. An invalid
				// index throws before the model changes.
				ReferenceValue old = iDemFreezeFrameIdClassRef.remove(index);
				cDemFreezeFrameClass.getReferenceValues().remove(old);
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 * @return
			 */
			public List<ReferenceValue> getDemFreezeFrameIdClassRef ()  {
				return iDemFreezeFrameIdClassRef;
			}
			
			/**
			 * DemFreezeFrameIdClassRef
			 */
			public ReferenceValue addDemFreezeFrameIdClassRef () {
				// The new reference takes its definition from this container's definition by name.
				// It is appended to the container and the cache in step, so indexes match.
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDemFreezeFrameClass.getDefinition()).getReferences(), "DemFreezeFrameIdClassRef");
				newConfig.setDefinition(cr);
				cDemFreezeFrameClass.getReferenceValues().add(newConfig);
				iDemFreezeFrameIdClassRef.add(newConfig);
				return newConfig;
			}
		}
		
		
		public static class DemIndicator extends GCEClass {
			
			/**
			 * 	Contains the configuration (parameters) of the DemIndicator.
			 */
			private Container cDemIndicator;
			
			/**
			 * Parent
			 */
			private DemGeneral iParent;

			@Override
			public boolean equals(Object o) {
				if (o instanceof DemIndicator)
					return cDemIndicator.equals(((DemIndicator) o).cDemIndicator);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemIndicator.hashCode();
			}
			
			public List<GCEClass> getContainers () {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemIndicator;
			}
			
			/**
			 * Create 0 or N instances.
			 * @param md
			 * @return
			 */
			private static List<DemIndicator> createFrom (final Container md, final DemGeneral parent) {
				// Builds one wrapper per matching DemIndicator sub-container. The list is empty
				// when there are none.
				List<DemIndicator> ilst = new ArrayList<DemIndicator>();
				DemIndicator obj;
				List<Container> lst = gce.findContainers(md, "DemIndicator");
				for (Container c : lst) {
					obj = new DemIndicator();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			public DemIndicator duplicate () {
				// The suffix is the sibling count after copying, e.g. "Ind" with 4 siblings
				// becomes "Ind4".
				Container newContainer = gce.copyContainer (this.getContainer());
				int nb = 0;
				if (this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				DemIndicator newDemIndicator = new DemIndicator();
				newDemIndicator.initialize(newContainer, this.getParent());
				// Registers the copy in the parent's cached list.
				this.getParent().getDemIndicator().add(newDemIndicator);
				return newDemIndicator;
			}
			
			public DemIndicator remove () {
				// Detaches from the module configuration or from the parent container, whichever
				// holds it.
				if (this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The parent list entry is found by container equality.
				iParent.getDemIndicator().remove(this);
				return this;
			}

			/**
			 * Initialization of the DemIndicator instance.
			 * @param c
			 */
			private void initialize (final Container c, final DemGeneral parent) {
				cDemIndicator = c;
				iParent = parent;
				// Contained Parameters
				iDemIndicatorID = gce.findIntegerParameter(c, "DemIndicatorID");
			}
			
			/**
			 * Getter for the parent
			 * @return DemGeneral
			 */
			public DemGeneral getParent () {
				return iParent;
			}
			
			//-------------------------------------------------------------------
			// Contained Parameters
			//-------------------------------------------------------------------
			
			/**
			* DemIndicatorID
			*/
			private IntegerValue iDemIndicatorID;
			
			/**
			 * DemIndicatorID
			 * @return
			 */
			public Integer getDemIndicatorID () {
				// Returns null when unset. Values outside the int range wrap through intValue.
				if (iDemIndicatorID.getValue() == null)
					return null;
				else 
					return iDemIndicatorID.getValue().intValue();
			}
			
			/**
			 * DemIndicatorID
			 * @return
			 */
			public IntegerValue getDemIndicatorIDParameter () {
				return iDemIndicatorID;
			}
			
			/**
			 * DemIndicatorID
			 * @param v
			 */
			public void setDemIndicatorID (final BigInteger v) {
				iDemIndicatorID.setValue(v);
			}
		}
		
	}
}
