package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

public class Dem extends GCEClass {

	/** The shared gce-instance of a Dem. */
	static GCE gce = new GCE();

	public static class DemGeneral extends GCEClass {

		public static class DemNvramBlockIdInternalVariable extends GCEClass {

			private Container cDemNvramBlockIdInternalVariable;
			private DemGeneral iParent;

			// ===== References =====
			private ReferenceValue iDemEventInformationBlockRef;
			private ReferenceValue iDemEventMemoryExtendedDataBlockRef;
			private List<ReferenceValue> iDemEventMemoryEntryDataBlockRef;

			@Override
			public boolean equals(final Object o) {
				if (o instanceof DemNvramBlockIdInternalVariable) {
					// Equality and hash follow the wrapped container only, so two wrappers around
					// the same container are equal whatever their parent.
					return cDemNvramBlockIdInternalVariable
							.equals(((DemNvramBlockIdInternalVariable) o).cDemNvramBlockIdInternalVariable);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cDemNvramBlockIdInternalVariable.hashCode();
			}

			/**
			 * Returns the list of containers that contains more sub
			 * containers.
			 */
			public List<GCEClass> getContainers() {
				// No sub containers are kept here, so the list is always empty.
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cDemNvramBlockIdInternalVariable;
			}

			/**
			 * Creates a DemNvramBlockIdInternalVariable object from the
			 * matching sub container of the given container.
			 * 
			 * @param md
			 *            the container to search in.
			 * @param parent
			 *            the DemGeneral-object that the new object belongs to.
			 * 
			 * @return the new DemNvramBlockIdInternalVariable object.
			 */
			private static DemNvramBlockIdInternalVariable createFrom(Container md, DemGeneral parent) {
				DemNvramBlockIdInternalVariable obj = new DemNvramBlockIdInternalVariable();
				// The sub container is looked up by its short name inside md before the fields are
				// filled.
				final Container c = gce.findContainer(md, "DemNvramBlockIdInternalVariable");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(final Container c, final DemGeneral parent) {
				cDemNvramBlockIdInternalVariable = c;
				iParent = parent;

				// References
				iDemEventInformationBlockRef = gce.findReferenceParameter(c, "DemEventInformationBlockRef");
				iDemEventMemoryExtendedDataBlockRef = gce.findReferenceParameter(c,
						"DemEventMemoryExtendedDataBlockRef");
				// Unlike the single references above, this one may occur several times, so all
				// matches are kept in a list.
				iDemEventMemoryEntryDataBlockRef = gce.findReferenceParameters(c, "DemEventMemoryEntryDataBlockRef");

			}

			public DemGeneral getParent() {
				return iParent;
			}

			public Identifiable getDemEventInformationBlockRef() {
				// Reads through the reference found at initialization; if no such reference was
				// found, this field stays as the lookup left it.
				return iDemEventInformationBlockRef.getValue();
			}

			public ReferenceValue getDemEventInformationBlockRefReference() {
				return iDemEventInformationBlockRef;
			}

			/**
			 * Set the value of DemEventInformationBlockRef.
			 * 
			 * @param v
			 *            the value to set.
			 */
			public void setDemEventInformationBlockRef(final Identifiable v) {
				iDemEventInformationBlockRef.setValue(v);
			}

			public Identifiable getDemEventMemoryExtendedDataBlockRef() {
				return iDemEventMemoryExtendedDataBlockRef.getValue();
			}

			public ReferenceValue getDemEventMemoryExtendedDataBlockRefReference() {
				return iDemEventMemoryExtendedDataBlockRef;
			}

			/**
			 * Set the value of DemEventMemoryExtendedDataBlockRef.
			 * 
			 * @param v
			 *            the value to set.
			 */
			public void setDemEventMemoryExtendedDataBlockRef(final Identifiable v) {
				iDemEventMemoryExtendedDataBlockRef.setValue(v);
			}

			/**
			 * The index follows the order of the cached list; an index out of range throws from
			 * List.get.
			 */
			public Identifiable getDemEventMemoryEntryDataBlockRef(final int index) {
				return iDemEventMemoryEntryDataBlockRef.get(index).getValue();
			}

			public ReferenceValue getDemEventMemoryEntryDataBlockRefReference(final int index) {
				return iDemEventMemoryEntryDataBlockRef.get(index);
			}

			/**
			 * Returns the live cached list, not a copy; adding to or removing from it does not
			 * update the container's reference values.
			 */
			public List<ReferenceValue> getDemEventMemoryEntryDataBlockRefReferences() {
				return iDemEventMemoryEntryDataBlockRef;
			}

			public void setDemEventMemoryEntryDataBlockRef(final int index, final Identifiable v) {
				iDemEventMemoryEntryDataBlockRef.get(index).setValue(v);
			}

			public void removeDemEventMemoryEntryDataBlockRef(final int index) {
				// Removal must hit both the cached list and the container's reference values;
				// removing only from the list would leave the reference in the model, and the
				// index is that of the cached list, not the container.
				ReferenceValue old = iDemEventMemoryEntryDataBlockRef.remove(index);
				cDemNvramBlockIdInternalVariable.getReferenceValues().remove(old);
			}

			/**
			 * Get the list of all the values of the DemEventMemoryEntryDataBlockRef list.
			 * (Note that you can also modify the values this list directly)
			 * 
			 * @return the list of values
			 */
			public List<ReferenceValue> getDemEventMemoryEntryDataBlockRef() {
				return iDemEventMemoryEntryDataBlockRef;
			}

			/**
			 * Add a new value to the DemEventMemoryEntryDataBlockRef list.
			 * 
			 * @return the new ReferenceValue added.
			 */
			public ReferenceValue addDemEventMemoryEntryDataBlockRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The new value takes its definition from the container's ParamConfContainerDef,
				// found by name, so the container's definition must be a ParamConfContainerDef or
				// the cast fails.
				ConfigReference cr = gce.findConfigReference(
						((ParamConfContainerDef) cDemNvramBlockIdInternalVariable.getDefinition()).getReferences(),
						"DemEventMemoryEntryDataBlockRef");
				newConfig.setDefinition(cr);
				// Attach to the container before tracking it here, so the cached list and the
				// container's reference values stay in step; adding only to the cached list would
				// leave the reference outside the model.
				cDemNvramBlockIdInternalVariable.getReferenceValues().add(newConfig);
				iDemEventMemoryEntryDataBlockRef.add(newConfig);
				return newConfig;
			}

		}

	}

}
