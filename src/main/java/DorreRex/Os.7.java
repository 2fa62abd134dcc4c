package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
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

/**
 * Typed wrapper over an OS module configuration. Each nested class wraps one Container and keeps
 * Java lists that mirror the model's containers and reference values, so every add or remove has
 * to update both sides.
 */
public class Os extends GCEClass {
	/**
	 * One GCE helper shared by all nested classes. It does the container and parameter lookups by
	 * definition name.
	 */
	static GCE gce = new GCE();
	
	/**
	 * Wraps one OsResource container. Its equality and hash follow the wrapped Container, so two
	 * wrappers built over the same container are equal.
	 */
	public static class OsResource extends GCEClass {
		private Container cOsResource;
		private Os iParent;

		private OsResourcePropertyEnum iOsResourceProperty;
		private List<ReferenceValue> iOsResourceAccessingApplication;
		private List<ReferenceValue> iOsResourceLinkedResourceRef;

		@Override
		public boolean equals(Object o) {
			if(o instanceof OsResource)
				return cOsResource .equals(((OsResource)o).cOsResource);
			return false;
		}

		@Override
		public int hashCode() {
			return cOsResource.hashCode();
		}
		
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();

			return result;
		}

		@Override
		public Container getContainer() {
			return cOsResource;
		}

		/**
		 * Builds one wrapper per OsResource container found in the module configuration, keeping
		 * the order the GCE lookup returns. The result is an empty list when there is none.
		 */
		private static List<OsResource> createFrom(ModuleConfiguration md, Os parent) {
			List<OsResource> ilst = new ArrayList<OsResource>();
			List<Container> lst = gce.findContainers(md, "OsResource");
			for (Container c : lst) {
				OsResource obj = new OsResource();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Deep-copies this container and registers the copy in the parent's resource list. With 3
		 * siblings, a copy of "Res" is named "Res3". The count is read after the copy is made, so
		 * whether the copy is already counted depends on copyContainer.
		 */
		public OsResource duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A container with no parent container sits directly under the module configuration,
			// so its siblings are the module's top-level containers.
			if(getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// the copy's short name gets the current sibling count as suffix
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			OsResource newOsResource = new OsResource();
			newOsResource.initialize(newContainer, this.getParent());
			this.getParent().getOsResource().add(newOsResource);
			return newOsResource;
		}
		
		/**
		 * Detaches the container from whichever owner holds it and drops this wrapper from the
		 * parent's list. Removal from the parent list uses equals, which compares the wrapped
		 * containers.
		 */
		public OsResource remove() {
			if(getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getOsResource().remove(this);
			return this;
		}

		private void initialize(Container c,Os parent) {
			this.cOsResource = c;
			this.iParent = parent;

			// Parameters are read once, here. Later changes made directly on the model are not
			// reflected in these cached lists.
			this.iOsResourceProperty = OsResourcePropertyEnum.createFrom(c);
			this.iOsResourceAccessingApplication = gce.findReferenceParameters(c, "OsResourceAccessingApplication");
			this.iOsResourceLinkedResourceRef = gce.findReferenceParameters(c, "OsResourceLinkedResourceRef");

		}
		public Os getParent() {
			return iParent;
		}

		/**
		 * Wraps the OsResourceProperty enumeration parameter. value holds one of the three known
		 * literals, or null when the stored text is null or unknown.
		 */
		public static class OsResourcePropertyEnum extends GCEClass {
			private static String INTERNAL = "INTERNAL";
			private static String LINKED = "LINKED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			private static OsResourcePropertyEnum createFrom(Container md) {
				OsResourcePropertyEnum obj = new OsResourcePropertyEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsResourceProperty");
				String val = obj.iInstance.getValue();
				// A missing value leaves value null. equals and hashCode would then throw, because
				// they dereference value.
				if(val == null) return obj;
				if(val.equals(INTERNAL)) obj.value = INTERNAL;
				if(val.equals(LINKED)) obj.value = LINKED;
				if(val.equals(STANDARD)) obj.value = STANDARD;
				return obj;
			}

			public static String INTERNAL() {
				return INTERNAL;
			}
			public static String LINKED() {
				return LINKED;
			}
			public static String STANDARD() {
				return STANDARD;
			}

			/**
			 * A new list is built on every call, in the fixed order INTERNAL, LINKED, STANDARD.
			 */
			public List<String> getEnums() {
				return Arrays.asList(INTERNAL,LINKED,STANDARD);
			}

			@Override
			public boolean equals(Object o) {
				if(o instanceof OsResourcePropertyEnum)
					return value.equals(((OsResourcePropertyEnum)o).value);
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
			 * Only the three known literals are written. Any other string is ignored without error
			 * and leaves both the model and value unchanged. A null argument throws.
			 */
			public void setValue(String val) {
				if(val.equals(OsResourcePropertyEnum.INTERNAL)) {
					this.iInstance.setValue(this.value = val);
				}
				if(val.equals(OsResourcePropertyEnum.LINKED)) {
					this.iInstance.setValue(this.value = val);
				}
				if(val.equals(OsResourcePropertyEnum.STANDARD)) {
					this.iInstance.setValue(this.value = val);
				}
			}
		}

		public OsResourcePropertyEnum getOsResourceProperty() {
			return iOsResourceProperty;
		}

		public void setOsResourceProperty(String v) {
			iOsResourceProperty.setValue(v);
		}
		public Identifiable getOsResourceAccessingApplication(int index) {
			return iOsResourceAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsResourceAccessingApplicationReference(int index) {
			return iOsResourceAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsResourceAccessingApplicationReferences() {
			return this.iOsResourceAccessingApplication;
		}
		public void setOsResourceAccessingApplication(int index, Identifiable v) {
			iOsResourceAccessingApplication.get(index).setValue(v);
		}
		/**
		 * Removes the reference at index from the cached list and the same object from the
		 * container's reference values, which keeps both in step.
		 */
		public void removeOsResourceAccessingApplication(int index) {
			ReferenceValue old = iOsResourceAccessingApplication.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceAccessingApplication() {
			return this.iOsResourceAccessingApplication;
		}
		/**
		 * Creates an empty reference, binds it to the OsResourceAccessingApplication definition of
		 * this container's definition, and appends it to both the model and the cached list. Its
		 * target must be set afterwards.
		 */
		public ReferenceValue addOsResourceAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			// Requires the container's definition to be a ParamConfContainerDef. Any other kind
			// fails with a ClassCastException.
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsResource.getDefinition()).getReferences(), "OsResourceAccessingApplication");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceAccessingApplication.add(newConfig);
			return newConfig;
		}

		public Identifiable getOsResourceLinkedResourceRef(int index) {
			return iOsResourceLinkedResourceRef.get(index).getValue();
		}
		public ReferenceValue getOsResourceLinkedResourceRefReference(int index) {
			return iOsResourceLinkedResourceRef.get(index);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRefReferences() {
			return this.iOsResourceLinkedResourceRef;
		}
		public void setOsResourceLinkedResourceRef(int index, Identifiable v) {
			iOsResourceLinkedResourceRef.get(index).setValue(v);
		}
		public void removeOsResourceLinkedResourceRef(int index) {
			ReferenceValue old = iOsResourceLinkedResourceRef.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRef() {
			return this.iOsResourceLinkedResourceRef;
		}
		/**
		 * Same as addOsResourceAccessingApplication, but bound to the OsResourceLinkedResourceRef
		 * definition.
		 */
		public ReferenceValue addOsResourceLinkedResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsResource.getDefinition()).getReferences(), "OsResourceLinkedResourceRef");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceLinkedResourceRef.add(newConfig);
			return newConfig;
		}
	}


	/**
	 * Wraps one OsScheduleTable container, together with its autostart, expiry point and sync
	 * subcontainers and its parameters. Equality follows the wrapped Container.
	 */
	public static class OsScheduleTable extends GCEClass {
		private Container cOsScheduleTable;
		private Os iParent;

		private List<OsScheduleTableAutostart> iOsScheduleTableAutostart;
		private List<OsScheduleTableExpiryPoint> iOsScheduleTableExpiryPoint;
		private List<OsScheduleTableSync> iOsScheduleTableSync;
		private IntegerValue iOsScheduleTableDuration;
		private BooleanValue iOsScheduleTableRepeating;
		private List<ReferenceValue> iOsSchTblAccessingApplication;
		private ReferenceValue iOsScheduleTableCounterRef;

		@Override
		public boolean equals(Object o) {
			if(o instanceof OsScheduleTable)
				return cOsScheduleTable .equals(((OsScheduleTable)o).cOsScheduleTable);
			return false;
		}

		@Override
		public int hashCode() {
			return cOsScheduleTable.hashCode();
		}
		
		/**
		 * Lists child wrappers in a fixed group order: autostart first, then expiry points, then
		 * sync.
		 */
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsScheduleTableAutostart);
			result.addAll(iOsScheduleTableExpiryPoint);
			result.addAll(iOsScheduleTableSync);

			return result;
		}

		@Override
		public Container getContainer() {
			return cOsScheduleTable;
		}

		private static List<OsScheduleTable> createFrom(ModuleConfiguration md, Os parent) {
			List<OsScheduleTable> ilst = new ArrayList<OsScheduleTable>();
			List<Container> lst = gce.findContainers(md, "OsScheduleTable");
			for (Container c : lst) {
				OsScheduleTable obj = new OsScheduleTable();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Deep-copies the container and names the copy with the current sibling count appended.
		 * With 3 siblings, a copy of "Tbl" is named "Tbl3".
		 */
		public OsScheduleTable duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if(getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// the copy's short name gets the current sibling count as suffix
			newContainer.setShortName(newContainer.getShortName()+""+nb);
			OsScheduleTable newOsScheduleTable = new OsScheduleTable();
			newOsScheduleTable.initialize(newContainer, this.getParent());
			this.getParent().getOsScheduleTable().add(newOsScheduleTable);
			return newOsScheduleTable;
		}
		
		public OsScheduleTable remove() {
			if(getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getOsScheduleTable().remove(this);
			return this;
		}

		/**
		 * Child wrappers are created here with this table as their parent. Single parameters are
		 * cached once, as returned by the GCE finders.
		 */
		private void initialize(Container c,Os parent) {
			this.cOsScheduleTable = c;
			this.iParent = parent;

			this.iOsScheduleTableAutostart = OsScheduleTableAutostart.createFrom(c, this);
			this.iOsScheduleTableExpiryPoint = OsScheduleTableExpiryPoint.createFrom(c, this);
			this.iOsScheduleTableSync = OsScheduleTableSync.createFrom(c, this);
			this.iOsScheduleTableDuration = gce.findIntegerParameter(c, "OsScheduleTableDuration");
			this.iOsScheduleTableRepeating = gce.findBooleanParameter(c, "OsScheduleTableRepeating");
			this.iOsSchTblAccessingApplication = gce.findReferenceParameters(c, "OsSchTblAccessingApplication");
			this.iOsScheduleTableCounterRef = gce.findReferenceParameter(c, "OsScheduleTableCounterRef");

		}
		public Os getParent() {
			return iParent;
		}

		public List<OsScheduleTableAutostart> getOsScheduleTableAutostart() {
			return iOsScheduleTableAutostart;
		}

		public List<OsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint() {
			return iOsScheduleTableExpiryPoint;
		}

		public List<OsScheduleTableSync> getOsScheduleTableSync() {
			return iOsScheduleTableSync;
		}

		/**
		 * Adds a new OsScheduleTableAutostart subcontainer to the model, then wraps it. The
		 * wrapper is put in the list before it is initialized.
		 */
		public OsScheduleTableAutostart addOsScheduleTableAutostart() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableAutostart");
			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();

			iOsScheduleTableAutostart.add(obj);
			obj.cOsScheduleTableAutostart = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes by position from the cached list and the matching container from the model's
		 * subcontainers. An index out of range throws before the model is touched.
		 */
		public void removeOsScheduleTableAutostart(int index) {
			Container old = iOsScheduleTableAutostart.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		public OsScheduleTableExpiryPoint addOsScheduleTableExpiryPoint() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableExpiryPoint");
			OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();

			iOsScheduleTableExpiryPoint.add(obj);
			obj.cOsScheduleTableExpiryPoint = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeOsScheduleTableExpiryPoint(int index) {
			Container old = iOsScheduleTableExpiryPoint.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		public OsScheduleTableSync addOsScheduleTableSync() {
			Container cont = gce.addContainer(this.cOsScheduleTable, "OsScheduleTableSync");
			OsScheduleTableSync obj = new OsScheduleTableSync();

			iOsScheduleTableSync.add(obj);
			obj.cOsScheduleTableSync = cont;
			obj.initialize(cont,this);
			return obj;
		}

		public void removeOsScheduleTableSync(int index) {
			Container old = iOsScheduleTableSync.remove(index).getContainer();
			this.cOsScheduleTable.getSubContainers().remove(old);
		}

		/**
		 * Returns null when no value is set. intValue silently truncates values that do not fit in
		 * an int.
		 */
		public Integer getOsScheduleTableDuration() {
			if(iOsScheduleTableDuration.getValue() == null) return null;
			return iOsScheduleTableDuration.getValue().intValue();
		}

		public IntegerValue getOsScheduleTableDurationParameter() {
			return iOsScheduleTableDuration;
		}

		public void setOsScheduleTableDuration(BigInteger v) {
			iOsScheduleTableDuration.setValue(v);
		}
		/**
		 * Returns null when the flag is unset, rather than false.
		 */
		public Boolean getOsScheduleTableRepeating() {
			if(iOsScheduleTableRepeating.getValue() == null) return null;
			return iOsScheduleTableRepeating.getValue().booleanValue();
		}

		public BooleanValue getOsScheduleTableRepeatingParameter() {
			return iOsScheduleTableRepeating;
		}

		public void setOsScheduleTableRepeating(Boolean v) {
			iOsScheduleTableRepeating.setValue(v);
		}
		public Identifiable getOsSchTblAccessingApplication(int index) {
			return iOsSchTblAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsSchTblAccessingApplicationReference(int index) {
			return iOsSchTblAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplicationReferences() {
			return this.iOsSchTblAccessingApplication;
		}
		public void setOsSchTblAccessingApplication(int index, Identifiable v) {
			iOsSchTblAccessingApplication.get(index).setValue(v);
		}
		public void removeOsSchTblAccessingApplication(int index) {
			ReferenceValue old = iOsSchTblAccessingApplication.remove(index);
			cOsScheduleTable.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplication() {
			return this.iOsSchTblAccessingApplication;
		}
		/**
		 * Appends a new unbound-target reference for OsSchTblAccessingApplication to both the
		 * model and the cached list.
		 */
		public ReferenceValue addOsSchTblAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTable.getDefinition()).getReferences(), "OsSchTblAccessingApplication");
			newConfig.setDefinition(cr);
			cOsScheduleTable.getReferenceValues().add(newConfig);
			iOsSchTblAccessingApplication.add(newConfig);
			return newConfig;
		}

		/**
		 * Dereferences the cached single reference parameter. This fails if the container has no
		 * OsScheduleTableCounterRef value.
		 */
		public Identifiable getOsScheduleTableCounterRef() {
			return iOsScheduleTableCounterRef.getValue();
		}
		public ReferenceValue getOsScheduleTableCounterRefReference() {
			return iOsScheduleTableCounterRef;
		}

		public void setOsScheduleTableCounterRef(Identifiable v) {
			iOsScheduleTableCounterRef.setValue(v);
		}

	}

}
