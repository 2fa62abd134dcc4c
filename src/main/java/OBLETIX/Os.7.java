package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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
import java.util.Arrays;
import java.util.List;

/**
 * Configuration wrapper for the Os module: the OS container with its
 * scalability and status enums and hook settings, and the OS resources
 * with their property enum and reference lists.
 */
public class Os extends GCEClass {
	static GCE gce = new GCE();

	public static class OsOS extends GCEClass {
		private Container cOsOS;
		private Os iParent;
		private OsHooks iOsHooks;
		private List<OsScalabilityClassEnum> iOsScalabilityClass;
		private BooleanValue iOsStackMonitoring;
		private OsStatusEnum iOsStatus;
		private BooleanValue iOsUseGetServiceId;
		private BooleanValue iOsUseParameterAccess;
		private BooleanValue iOsUseResScheduler;

		/**
		 * Identity follows the wrapped container, so two wrappers over one container are equal.
		 * The OsHooks and OsResource wrappers follow the same rule.
		 */
		@Override
		public boolean equals(final Object o) {
			if(o instanceof OsOS) {
				return cOsOS.equals(((OsOS)o).cOsOS);
			}
			return false;
		}

		@Override
		public int hashCode() {
			return cOsOS.hashCode();
		}

		/**
		 * Only OsHooks is a child container of OsOS; OsHooks and OsResource report none.
		 */
		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iOsHooks);
			return result;
		}

		@Override
		public Container getContainer() {
			return cOsOS;
		}

		/**
		 * Wraps the single OsOS container of the module together with its OsHooks child.
		 * initialize reads every parameter once, so values added to the model afterwards are not
		 * seen by this wrapper.
		 */
		private static OsOS createFrom(final ModuleConfiguration md, final Os parent) {
			OsOS obj = new OsOS();
			Container c = gce.findContainer(md, "OsOS");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Child wrappers are built here with this object as their parent. The getParent chain
		 * therefore reaches back from OsHooks to OsOS to Os.
		 */
		private void initialize(final Container c, final Os parent) {
			cOsOS = c;
			iParent = parent;
			iOsHooks = OsHooks.createFrom(c, this);
			iOsScalabilityClass = OsScalabilityClassEnum.createFrom(c);
			iOsStackMonitoring = gce.findBooleanParameter(c, "OsStackMonitoring");
			iOsStatus = OsStatusEnum.createFrom(c);
			iOsUseGetServiceId = gce.findBooleanParameter(c, "OsUseGetServiceId");
			iOsUseParameterAccess = gce.findBooleanParameter(c, "OsUseParameterAccess");
			iOsUseResScheduler = gce.findBooleanParameter(c, "OsUseResScheduler");
		}

		public Os getParent() {
			return iParent;
		}

		public OsHooks getOsHooks() {
			return iOsHooks;
		}

		public static class OsScalabilityClassEnum extends GCEClass {
			private static String SC1 = "SC1";
			private static String SC2 = "SC2";
			private static String SC3 = "SC3";
			private static String SC4 = "SC4";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Wraps every OsScalabilityClass value in the container, in model order. A stored
			 * string outside SC1 to SC4, or a null, leaves value null but still adds the entry, so
			 * indexes match the model list.
			 */
			private static List<OsScalabilityClassEnum> createFrom(final Container md) {
				List<OsScalabilityClassEnum> result = new ArrayList<OsScalabilityClassEnum>();
				List<EnumerationValue> evs = gce.findEnumParameters(md, "OsScalabilityClass");
				for (EnumerationValue ev : evs) {
					OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
					obj.iInstance = ev;
					String val = obj.iInstance.getValue();
					if (val != null && val.equals(SC1)) {
						obj.value = SC1;
					}
					if (val != null && val.equals(SC2)) {
						obj.value = SC2;
					}
					if (val != null && val.equals(SC3)) {
						obj.value = SC3;
					}
					if (val != null && val.equals(SC4)) {
						obj.value = SC4;
					}
					result.add(obj);
				}
				return result;
			}



			public static String SC1() {
				return SC1;
			}

			public static String SC2() {
				return SC2;
			}

			public static String SC3() {
				return SC3;
			}

			public static String SC4() {
				return SC4;
			}

			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{SC1,SC2,SC3,SC4});
			}

			/**
			 * Compares the enum strings, not the underlying model values. Two distinct entries
			 * holding the same class are equal. A wrapper whose value is null throws here.
			 */
			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsScalabilityClassEnum) {
					return value.equals(((OsScalabilityClassEnum)o).value);
				}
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
			 * Only the four listed literals are accepted. Any other string is silently ignored and
			 * changes neither the wrapper nor the model. A null argument throws
			 * NullPointerException.
			 */
			public void setValue(final String val) {
				if (val.equals(SC1)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC2)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC3)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(SC4)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		public OsScalabilityClassEnum getOsScalabilityClass(final int index) {
			return iOsScalabilityClass.get(index);	}

		public List<OsScalabilityClassEnum> getOsScalabilityClass() {
			return iOsScalabilityClass;
		}

		public void setOsScalabilityClass(final int index, final String v) {
			iOsScalabilityClass.get(index).setValue(v);		}

		public void removeOsScalabilityClass(final int index) {
			// Removes from the wrapper list and from the container's parameter values together, so
			// the two stay aligned by index. An index out of range throws before the model is
			// touched.
			OsScalabilityClassEnum old = iOsScalabilityClass.remove(index);
			cOsOS.getParameterValues().remove(old.iInstance);
		}

		/**
		 * Creates a scalability-class value bound to its definition and appends it to both the
		 * model and the wrapper list. Its value stays null until setValue is called, so equals and
		 * hashCode on the returned wrapper throw until then.
		 */
		public OsScalabilityClassEnum addOsScalabilityClass() {
			EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsOS.getDefinition()).getParameters(), "OsScalabilityClass");
			newConfig.setDefinition(cp);
			cOsOS.getParameterValues().add(newConfig);
			OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
			obj.iInstance = newConfig;
			iOsScalabilityClass.add(obj);
			return obj;
		}		

		/**
		 * Three-state result: null means the parameter holds no value, which is distinct from
		 * false. The same pattern applies to every Boolean getter in this file.
		 */
		public Boolean getOsStackMonitoring() {
			if (iOsStackMonitoring.getValue() == null) return null;
			return iOsStackMonitoring.getValue().booleanValue();
		}

		public BooleanValue getOsStackMonitoringParameter() {
			return iOsStackMonitoring;
		}

		public void setOsStackMonitoring(final Boolean v) {
			iOsStackMonitoring.setValue(v);
		}

		public static class OsStatusEnum extends GCEClass {
			private static String EXTENDED = "EXTENDED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Binds the single OsStatus value. A null or unrecognised stored string leaves value
			 * null; getValue then returns null, and equals and hashCode throw.
			 */
			private static OsStatusEnum createFrom(final Container md) {
				OsStatusEnum obj = new OsStatusEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsStatus");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(EXTENDED)) {
					obj.value = EXTENDED;
				}
				if (val.equals(STANDARD)) {
					obj.value = STANDARD;
				}
				return obj;
			}



			public static String EXTENDED() {
				return EXTENDED;
			}

			public static String STANDARD() {
				return STANDARD;
			}

			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{EXTENDED,STANDARD});
			}

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsStatusEnum) {
					return value.equals(((OsStatusEnum)o).value);
				}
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
			 * Accepts only EXTENDED or STANDARD and ignores anything else. Both the cached value
			 * and the model value are updated together.
			 */
			public void setValue(final String val) {
				if (val.equals(EXTENDED)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(STANDARD)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		public OsStatusEnum getOsStatus() {
			return iOsStatus;
		}

		public void setOsStatus(final String v) {
			iOsStatus.setValue(v);
		}

		public Boolean getOsUseGetServiceId() {
			if (iOsUseGetServiceId.getValue() == null) return null;
			return iOsUseGetServiceId.getValue().booleanValue();
		}

		public BooleanValue getOsUseGetServiceIdParameter() {
			return iOsUseGetServiceId;
		}

		public void setOsUseGetServiceId(final Boolean v) {
			iOsUseGetServiceId.setValue(v);
		}

		public Boolean getOsUseParameterAccess() {
			if (iOsUseParameterAccess.getValue() == null) return null;
			return iOsUseParameterAccess.getValue().booleanValue();
		}

		public BooleanValue getOsUseParameterAccessParameter() {
			return iOsUseParameterAccess;
		}

		public void setOsUseParameterAccess(final Boolean v) {
			iOsUseParameterAccess.setValue(v);
		}

		public Boolean getOsUseResScheduler() {
			if (iOsUseResScheduler.getValue() == null) return null;
			return iOsUseResScheduler.getValue().booleanValue();
		}

		public BooleanValue getOsUseResSchedulerParameter() {
			return iOsUseResScheduler;
		}

		public void setOsUseResScheduler(final Boolean v) {
			iOsUseResScheduler.setValue(v);
		}

		public static class OsHooks extends GCEClass {
			private Container cOsHooks;
			private OsOS iParent;
			private BooleanValue iOsErrorHook;
			private BooleanValue iOsPostTaskHook;
			private BooleanValue iOsPreTaskHook;
			private List<BooleanValue> iOsProtectionHook;
			private BooleanValue iOsShutdownHook;
			private BooleanValue iOsStartupHook;

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsHooks) {
					return cOsHooks.equals(((OsHooks)o).cOsHooks);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cOsHooks.hashCode();
			}

			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			@Override
			public Container getContainer() {
				return cOsHooks;
			}

			private static OsHooks createFrom(final Container md, final OsOS parent) {
				OsHooks obj = new OsHooks();
				Container c = gce.findContainer(md, "OsHooks");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(final Container c, final OsOS parent) {
				cOsHooks = c;
				iParent = parent;
				iOsErrorHook = gce.findBooleanParameter(c, "OsErrorHook");
				iOsPostTaskHook = gce.findBooleanParameter(c, "OsPostTaskHook");
				iOsPreTaskHook = gce.findBooleanParameter(c, "OsPreTaskHook");
				iOsProtectionHook = gce.findBooleanParameters(c, "OsProtectionHook");
				iOsShutdownHook = gce.findBooleanParameter(c, "OsShutdownHook");
				iOsStartupHook = gce.findBooleanParameter(c, "OsStartupHook");
			}

			public OsOS getParent() {
				return iParent;
			}

			public Boolean getOsErrorHook() {
				if (iOsErrorHook.getValue() == null) return null;
				return iOsErrorHook.getValue().booleanValue();
			}

			public BooleanValue getOsErrorHookParameter() {
				return iOsErrorHook;
			}

			public void setOsErrorHook(final Boolean v) {
				iOsErrorHook.setValue(v);
			}

			public Boolean getOsPostTaskHook() {
				if (iOsPostTaskHook.getValue() == null) return null;
				return iOsPostTaskHook.getValue().booleanValue();
			}

			public BooleanValue getOsPostTaskHookParameter() {
				return iOsPostTaskHook;
			}

			public void setOsPostTaskHook(final Boolean v) {
				iOsPostTaskHook.setValue(v);
			}

			public Boolean getOsPreTaskHook() {
				if (iOsPreTaskHook.getValue() == null) return null;
				return iOsPreTaskHook.getValue().booleanValue();
			}

			public BooleanValue getOsPreTaskHookParameter() {
				return iOsPreTaskHook;
			}

			public void setOsPreTaskHook(final Boolean v) {
				iOsPreTaskHook.setValue(v);
			}

			public Boolean getOsProtectionHook(final int index) {
				if (iOsProtectionHook.get(index).getValue() == null) return null;
				return iOsProtectionHook.get(index).getValue().booleanValue();
			}

			public BooleanValue getOsProtectionHookParameter(final int index) {
				return iOsProtectionHook.get(index);
			}

			public List<BooleanValue> getOsProtectionHook() {
				return iOsProtectionHook;
			}

			public void setOsProtectionHook(final int index, final Boolean v) {
				iOsProtectionHook.get(index).setValue(v);		}

			/**
			 * Keeps the wrapper list and the container's parameter values in step. Callers must
			 * pass an index into the wrapper list, not into the container's full parameter list.
			 */
			public void removeOsProtectionHook(final int index) {
				ParameterValue old = iOsProtectionHook.remove(index);
				cOsHooks.getParameterValues().remove(old);
			}

			/**
			 * The new flag starts unset, so getOsProtectionHook returns null for it until a value
			 * is assigned.
			 */
			public BooleanValue addOsProtectionHook() {
				BooleanValue newConfig = Obletix3xFactory.eINSTANCE.createBooleanValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsHooks.getDefinition()).getParameters(), "OsProtectionHook");
				newConfig.setDefinition(cp);
				cOsHooks.getParameterValues().add(newConfig);
				iOsProtectionHook.add(newConfig);
				return newConfig;
			}		

			public Boolean getOsShutdownHook() {
				if (iOsShutdownHook.getValue() == null) return null;
				return iOsShutdownHook.getValue().booleanValue();
			}

			public BooleanValue getOsShutdownHookParameter() {
				return iOsShutdownHook;
			}

			public void setOsShutdownHook(final Boolean v) {
				iOsShutdownHook.setValue(v);
			}

			public Boolean getOsStartupHook() {
				if (iOsStartupHook.getValue() == null) return null;
				return iOsStartupHook.getValue().booleanValue();
			}

			public BooleanValue getOsStartupHookParameter() {
				return iOsStartupHook;
			}

			public void setOsStartupHook(final Boolean v) {
				iOsStartupHook.setValue(v);
			}
		}
	}

	public static class OsResource extends GCEClass {
		private Container cOsResource;
		private Os iParent;
		private OsResourcePropertyEnum iOsResourceProperty;
		private List<ReferenceValue> iOsResourceAccessingApplication;
		private List<ReferenceValue> iOsResourceLinkedResourceRef;

		@Override
		public boolean equals(final Object o) {
			if(o instanceof OsResource) {
				return cOsResource.equals(((OsResource)o).cOsResource);
			}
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
		 * Builds one wrapper per OsResource container, preserving model order. An empty list
		 * results when the module has none.
		 */
		private static List<OsResource> createFrom(final ModuleConfiguration md, final Os parent) {
			List<OsResource> ilst = new ArrayList<OsResource>();
			List<Container> lst = gce.findContainers(md, "OsResource");
			for (Container c : lst) {
				OsResource obj = new OsResource();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies this resource's container, renames it with a numeric suffix and registers the
		 * copy with the parent. The copy's own references are not re-read from the original;
		 * initialize reads them from the copied container.
		 */
		public OsResource duplicate() {
			Container newContainer= (Container) gce.copyContainer(this.getContainer());
			 	
			// The suffix is the sibling count before the copy is inserted. If the resource has no
			// parent container, the count is the module's top-level containers; otherwise it is
			// the parent's subcontainers. Example: with 3 siblings, "Res" becomes "Res3". Names
			// already ending in a number are not checked, so the new name may collide.
			int nb = 0;
			if(this.getContainer().getContainer() == null) nb = this.getContainer().getModuleConfiguration().getContainers().size(); 
			else  nb = this.getContainer().getContainer().getSubContainers().size();		
			newContainer.setShortName(newContainer.getShortName() + String.valueOf(nb));
			OsResource Res = new OsResource();
			Res.initialize(newContainer, this.getParent());
			// Adds the wrapper only to the parent's resource list. This method never inserts the
			// copied container into the model here, so it depends on copyContainer having done
			// that.
			this.getParent().getOsResource().add(Res);
			return Res;
		}

		/**
		 * Detaches this container from whichever owner holds it, the module or a parent container,
		 * then drops the wrapper from the parent list. List removal goes through equals, which
		 * compares the underlying containers.
		 */
		public OsResource remove() { 
			if(getContainer().getContainer() == null) getContainer().getModuleConfiguration().getContainers().remove(this.getContainer()); 
			else getContainer().getContainer().getSubContainers().remove(this.getContainer());

			// Must follow the model removal. A wrapper left in the parent list would still point
			// at a container that is no longer in the model.
			iParent.getOsResource().remove(this);
		return this;}

		private void initialize(final Container c, final Os parent) {
			cOsResource = c;
			iParent = parent;
			iOsResourceProperty = OsResourcePropertyEnum.createFrom(c);
			iOsResourceAccessingApplication = gce.findReferenceParameters(c, "OsResourceAccessingApplication");
			iOsResourceLinkedResourceRef = gce.findReferenceParameters(c, "OsResourceLinkedResourceRef");
		}

		public Os getParent() {
			return iParent;
		}

		public static class OsResourcePropertyEnum extends GCEClass {
			private static String INTERNAL = "INTERNAL";
			private static String LINKED = "LINKED";
			private static String STANDARD = "STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Same binding rule as the status enum: an unset or unknown OsResourceProperty leaves
			 * value null.
			 */
			private static OsResourcePropertyEnum createFrom(final Container md) {
				OsResourcePropertyEnum obj = new OsResourcePropertyEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsResourceProperty");
				String val = obj.iInstance.getValue();
				if (val == null) return obj;
				if (val.equals(INTERNAL)) {
					obj.value = INTERNAL;
				}
				if (val.equals(LINKED)) {
					obj.value = LINKED;
				}
				if (val.equals(STANDARD)) {
					obj.value = STANDARD;
				}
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

			@Override
			public List<String> getEnums() {
				return Arrays.asList(new String[]{INTERNAL,LINKED,STANDARD});
			}

			@Override
			public boolean equals(final Object o) {
				if(o instanceof OsResourcePropertyEnum) {
					return value.equals(((OsResourcePropertyEnum)o).value);
				}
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
			 * Accepts only INTERNAL, LINKED or STANDARD. Other strings leave both the cache and
			 * the model unchanged.
			 */
			public void setValue(final String val) {
				if (val.equals(INTERNAL)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(LINKED)) {
					value = val;
					this.iInstance.setValue((val));
				}
				if (val.equals(STANDARD)) {
					value = val;
					this.iInstance.setValue((val));
				}
			}
		}

		public OsResourcePropertyEnum getOsResourceProperty() {
			return iOsResourceProperty;
		}

		public void setOsResourceProperty(final String v) {
			iOsResourceProperty.setValue(v);
		}

		public Identifiable getOsResourceAccessingApplication(final int index) {
			return iOsResourceAccessingApplication.get(index).getValue();		}

		public ReferenceValue getOsResourceAccessingApplicationReference(final int index) {
			return iOsResourceAccessingApplication.get(index);		}

		public List<ReferenceValue> getOsResourceAccessingApplicationReferences() {
			return iOsResourceAccessingApplication;
		}

		public void setOsResourceAccessingApplication(final int index, final Identifiable v) {
			iOsResourceAccessingApplication.get(index).setValue(v);		}

		/**
		 * Removes the reference from both lists. Only the reference entry is removed; the element
		 * it pointed to is left in place.
		 */
		public void removeOsResourceAccessingApplication(final int index) {
			ReferenceValue old = iOsResourceAccessingApplication.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceAccessingApplication() {
			return iOsResourceAccessingApplication;
		}

		/**
		 * Appends an empty reference bound to its definition. getOsResourceAccessingApplication
		 * for that index returns the target only after setOsResourceAccessingApplication is
		 * called.
		 */
		public ReferenceValue addOsResourceAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsResource.getDefinition()).getReferences(), "OsResourceAccessingApplication");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceAccessingApplication.add(newConfig);
			return newConfig;
		}		

		public Identifiable getOsResourceLinkedResourceRef(final int index) {
			return iOsResourceLinkedResourceRef.get(index).getValue();		}

		public ReferenceValue getOsResourceLinkedResourceRefReference(final int index) {
			return iOsResourceLinkedResourceRef.get(index);		}

		public List<ReferenceValue> getOsResourceLinkedResourceRefReferences() {
			return iOsResourceLinkedResourceRef;
		}

		public void setOsResourceLinkedResourceRef(final int index, final Identifiable v) {
			iOsResourceLinkedResourceRef.get(index).setValue(v);		}

		public void removeOsResourceLinkedResourceRef(final int index) {
			ReferenceValue old = iOsResourceLinkedResourceRef.remove(index);
			cOsResource.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsResourceLinkedResourceRef() {
			return iOsResourceLinkedResourceRef;
		}

		/**
		 * Same as the accessing-application case, but for the linked-resource reference list.
		 */
		public ReferenceValue addOsResourceLinkedResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsResource.getDefinition()).getReferences(), "OsResourceLinkedResourceRef");
			newConfig.setDefinition(cr);
			cOsResource.getReferenceValues().add(newConfig);
			iOsResourceLinkedResourceRef.add(newConfig);
			return newConfig;
		}		
	}
}
