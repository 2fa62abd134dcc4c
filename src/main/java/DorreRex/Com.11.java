package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the Com module wrapper; the shared static gce does every lookup by short name, so all
 * nested wrappers resolve against the same helper.
 */
public class Com extends GCEClass {
	static GCE gce = new GCE();

	/**
	 * Typed view over the "ComGeneral" container. Each field is a live handle into that container,
	 * so writes through a setter change the model itself.
	 */
	public static class ComGeneral extends GCEClass {
		private Container cComGeneral;
		private Com iParent;
		private FloatValue iComConfigurationTimeBase;
		private List<BooleanValue> iComConfigurationUseDet;
		private BooleanValue iComVersionInfoApi;
		private ReferenceValue iComPduRGeneralRef;
		private List<ReferenceValue> iComCanIfInitConfigurationRef;
		private List<ReferenceValue> iComFrIfConfigRef;
		private List<ReferenceValue> iComLinIfGlobalConfigRef;

		@Override
		public boolean equals(final Object o) {
			if (o instanceof ComGeneral) {
				// Two wrappers are equal only when they wrap the same container, so hashCode below
				// must stay based on that container as well.
				return cComGeneral.equals(((ComGeneral) o).cComGeneral);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cComGeneral.hashCode();
		}

		/**
		 * ComGeneral has no sub-containers, so this is always an empty list.
		 */
		public List<GCEClass> getContainers() {
			final List<GCEClass> result = new ArrayList<GCEClass>();

			return result;

		}

		public Container getContainer() {
			return cComGeneral;
		}

		private static ComGeneral createFrom(final ModuleConfiguration md,
				final Com parent) {
			final ComGeneral obj = new ComGeneral();
			// Lookup is by short name only; whatever findContainer returns is passed on unchecked.
			final Container c = gce.findContainer(md, "ComGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Caches every parameter and reference once. Values added to the container later by other
		 * means are not seen unless they go through the add methods here.
		 */
		private void initialize(final Container c, final Com parent) {
			cComGeneral = c;
			iParent = parent;
			/* Parameters */
			iComConfigurationTimeBase = gce.findFloatParameter(c,
					"ComConfigurationTimeBase");
			iComConfigurationUseDet = gce.findBooleanParameters(c,
					"ComConfigurationUseDet");
			iComVersionInfoApi = gce.findBooleanParameter(c, "ComVersionInfoApi");

			/* References */
			iComPduRGeneralRef = gce.findReferenceParameter(c,
					"ComPduRGeneralRef");
			iComCanIfInitConfigurationRef = gce.findReferenceParameters(c,
					"ComCanIfInitConfigurationRef");
			iComFrIfConfigRef = gce.findReferenceParameters(c,
					"ComFrIfConfigRef");
			iComLinIfGlobalConfigRef = gce.findReferenceParameters(c,
					"ComLinIfGlobalConfigRef");
		}

		public Com getParent() {
			return iParent;
		}

		/* Par: , Mult: 1 */
		public Double getComConfigurationTimeBase() {
			// A parameter with no value yields null rather than a default, so callers must handle
			// an unset time base.
			if (iComConfigurationTimeBase.getValue() == null)
				return null;
			return iComConfigurationTimeBase.getValue().doubleValue();
		}
		public FloatValue getComConfigurationTimeBaseParameter() {
			return iComConfigurationTimeBase;
		}
		public void setComConfigurationTimeBase(final Double v) {
			iComConfigurationTimeBase.setValue(v);
		}

		/* Par: , Mult: n */
		public Boolean getComConfigurationUseDet(final int index) {
			// Index follows the cached list; an index outside 0..size-1 throws from List.get.
			if (iComConfigurationUseDet.get(index).getValue() == null)
				return null;
			return iComConfigurationUseDet.get(index).getValue().booleanValue();
		}
		public BooleanValue getComConfigurationUseDetParameter(final int index) {
			return iComConfigurationUseDet.get(index);
		}

		/**
		 * Returns the live cached list, not a copy; changing it directly bypasses the container
		 * and breaks the pairing kept by add and remove.
		 */
		public List<BooleanValue> getComConfigurationUseDet() {
			return iComConfigurationUseDet;
		}

		public void setComConfigurationUseDet(final int index, final Boolean v) {
			iComConfigurationUseDet.get(index).setValue(v);
		}

		public void removeComConfigurationUseDet(final int index) {
			// Removal must drop the value from both the cached list and the container; removing
			// from only one leaves the typed view and the model out of step.
			final ParameterValue old = iComConfigurationUseDet.remove(index);
			cComGeneral.getParameterValues().remove(old);
		}

		public BooleanValue addComConfigurationUseDet() {
			// A new value is created, bound to its definition, then added to the container and to
			// the cached list, so index i in the list keeps matching the i-th value added here.
			final BooleanValue newConfig =
					Obletix3xFactory.eINSTANCE.createBooleanValue();
			// The definition is looked up by short name in the container's definition; this cast
			// assumes that definition is a ParamConfContainerDef and throws otherwise.
			final ConfigParameter cp = gce.findConfigParameter(
					(
							(ParamConfContainerDef) cComGeneral.getDefinition())
							.getParameters(),
					"ComConfigurationUseDet");
			newConfig.setDefinition(cp);
			cComGeneral.getParameterValues().add(newConfig);
			iComConfigurationUseDet.add(newConfig);
			return newConfig;
		}

		/* Par: , Mult: 1 */
		public Boolean getComVersionInfoApi() {
			if (iComVersionInfoApi.getValue() == null)
				return null;
			return iComVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getComVersionInfoApiParameter() {
			return iComVersionInfoApi;
		}
		public void setComVersionInfoApi(final Boolean v) {
			iComVersionInfoApi.setValue(v);
		}

		/* Ref: , Mult: 1 */
		public Identifiable getComPduRGeneralRef() {
			return iComPduRGeneralRef.getValue();
		}

		public ReferenceValue getComPduRGeneralRefReference() {
			return iComPduRGeneralRef;
		}
		public void setComPduRGeneralRef(final Identifiable v) {
			iComPduRGeneralRef.setValue(v);
		}

		/* Ref: , Mult: n */
		public Identifiable getComCanIfInitConfigurationRef(final int index) {
			return iComCanIfInitConfigurationRef.get(index).getValue();
		}
		public ReferenceValue getComCanIfInitConfigurationRefReference(
				final int index) {
			return iComCanIfInitConfigurationRef.get(index);
		}

		/**
		 * Same live list as getComCanIfInitConfigurationRef below; both accessors expose one list.
		 */
		public List<ReferenceValue> getComCanIfInitConfigurationRefReferences (){
			return iComCanIfInitConfigurationRef;
		}

		public void setComCanIfInitConfigurationRef(final int index,
				final Identifiable v) {
			iComCanIfInitConfigurationRef.get(index).setValue(v);
		}

		public void removeComCanIfInitConfigurationRef(final int index) {
			final ReferenceValue old = iComCanIfInitConfigurationRef
					.remove(index);
			// Reference values live in the container's reference list, not its parameter list, so
			// removal goes there.
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComCanIfInitConfigurationRef() {
			return iComCanIfInitConfigurationRef;
		}

		public ReferenceValue addComCanIfInitConfigurationRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComCanIfInitConfigurationRef");
			newConfig.setDefinition(cr);
			// Same two-step add as for parameters: container first, then the cached list, keeping
			// both in the same order.
			cComGeneral.getReferenceValues().add(newConfig);
			iComCanIfInitConfigurationRef.add(newConfig);
			return newConfig;
		}

		/* Ref: , Mult: n */
		public Identifiable getComFrIfConfigRef(final int index) {
			return iComFrIfConfigRef.get(index).getValue();
		}
		public ReferenceValue getComFrIfConfigRefReference(final int index) {
			return iComFrIfConfigRef.get(index);
		}

		public List<ReferenceValue> getComFrIfConfigRefReferences (){
			return iComFrIfConfigRef;
		}

		public void setComFrIfConfigRef(final int index, final Identifiable v) {
			iComFrIfConfigRef.get(index).setValue(v);
		}

		public void removeComFrIfConfigRef(final int index) {
			final ReferenceValue old = iComFrIfConfigRef.remove(index);
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComFrIfConfigRef() {
			return iComFrIfConfigRef;
		}

		public ReferenceValue addComFrIfConfigRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComFrIfConfigRef");
			newConfig.setDefinition(cr);
			cComGeneral.getReferenceValues().add(newConfig);
			iComFrIfConfigRef.add(newConfig);
			return newConfig;
		}

		/* Ref: , Mult: n */
		public Identifiable getComLinIfGlobalConfigRef(final int index) {
			return iComLinIfGlobalConfigRef.get(index).getValue();
		}
		public ReferenceValue getComLinIfGlobalConfigRefReference(
				final int index) {
			return iComLinIfGlobalConfigRef.get(index);
		}

		public List<ReferenceValue> getComLinIfGlobalConfigRefReferences(){
			return iComLinIfGlobalConfigRef;
		}

		public void setComLinIfGlobalConfigRef(final int index,
				final Identifiable v) {
			iComLinIfGlobalConfigRef.get(index).setValue(v);
		}

		public void removeComLinIfGlobalConfigRef(final int index) {
			final ReferenceValue old = iComLinIfGlobalConfigRef.remove(index);
			cComGeneral.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getComLinIfGlobalConfigRef() {
			return iComLinIfGlobalConfigRef;
		}

		public ReferenceValue addComLinIfGlobalConfigRef() {
			final ReferenceValue newConfig =
					Obletix3xFactory.eINSTANCE.createReferenceValue();
			final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef) cComGeneral.getDefinition())
					.getReferences(),
					"ComLinIfGlobalConfigRef");
			newConfig.setDefinition(cr);
			cComGeneral.getReferenceValues().add(newConfig);
			iComLinIfGlobalConfigRef.add(newConfig);
			return newConfig;
		}

	}
}
