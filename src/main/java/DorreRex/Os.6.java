package DorreRex;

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
 * Typed wrapper over an Os module configuration; every nested class reads its values once at
 * initialization and keeps Java lists that mirror the underlying container's value lists.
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
		private List<ReferenceValue> iOsTimingProtectionGptChannelRef;
		private List<ReferenceValue> iOsTimingProtectionMcuClockRef;
		private ReferenceValue iOsTickMcuClockRef;
		
		@Override
		public boolean equals(Object o) {
			// Identity follows the wrapped container, so two wrappers built over the same
			// Container are equal.
			if (o instanceof OsOS)
				return cOsOS.equals(((OsOS) o).cOsOS);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cOsOS.hashCode();
		}

		/**
		 * Lists only OsHooks, the single sub container this wrapper builds; parameters and
		 * references are reached through their own accessors.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iOsHooks);
			return result;
		}

		public Container getContainer() {
			return cOsOS;
		}
		
		/**
		 * Looks up the OsOS container by name in the module and builds all child wrappers from it.
		 */
		private static OsOS createFrom(ModuleConfiguration md, Os parent) {
			OsOS obj = new OsOS();
			Container c = gce.findContainer(md, "OsOS");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		 * Order matters only in that cOsOS is assigned before any child is built; OsHooks receives
		 * this wrapper as its parent.
		 */
		private void initialize(Container c, Os parent) {
			cOsOS = c;
			iParent = parent;
			iOsHooks = OsHooks.createFrom(c,this);
			iOsScalabilityClass = OsScalabilityClassEnum.createFrom(c);
			iOsStackMonitoring = gce.findBooleanParameter(c,"OsStackMonitoring");
			iOsStatus = OsStatusEnum.createFrom(c);
			iOsUseGetServiceId = gce.findBooleanParameter(c,"OsUseGetServiceId");
			iOsUseParameterAccess = gce.findBooleanParameter(c,"OsUseParameterAccess");
			iOsUseResScheduler = gce.findBooleanParameter(c,"OsUseResScheduler");
			iOsTimingProtectionGptChannelRef = gce.findReferenceParameters(c,"OsTimingProtectionGptChannelRef");
			iOsTimingProtectionMcuClockRef = gce.findReferenceParameters(c,"OsTimingProtectionMcuClockRef");
			iOsTickMcuClockRef = gce.findReferenceParameter(c,"OsTickMcuClockRef");
		}

		public Os getParent() {
			return iParent;
		}

		// Sub containers
		public OsHooks getOsHooks() {
			return iOsHooks;
		}


		// Parameters and references
		public static class OsScalabilityClassEnum extends GCEClass {
			private static String SC1 = "SC1";
			private static String SC2 = "SC2";
			private static String SC3 = "SC3";
			private static String SC4 = "SC4";

			private String value;
			private EnumerationValue iInstance;

			/**
			 * Returns one wrapper per OsScalabilityClass value found, in the order the finder
			 * returns them; an empty list means the parameter is absent, not an error.
			 */
			private static List<OsScalabilityClassEnum> createFrom(Container md) {
				List<OsScalabilityClassEnum> result = new ArrayList<>();
				List<EnumerationValue> evs = gce.findEnumParameters(md,"OsScalabilityClass");
				for (EnumerationValue ev: evs) {
					OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
					obj.iInstance = ev;
					String val = obj.iInstance.getValue();
		
					// A value that matches none of SC1 to SC4, or is null, leaves value null, so
					// equals and hashCode on such an entry throw NullPointerException.
					if ((val != null) && val.equals(SC1)) obj.value = SC1;
					if ((val != null) && val.equals(SC2)) obj.value = SC2;
					if ((val != null) && val.equals(SC3)) obj.value = SC3;
					if ((val != null) && val.equals(SC4)) obj.value = SC4;
					result.add(obj);
				}
				return result;
			}
			
			public static String SC1() {return SC1;}
			public static String SC2() {return SC2;}
			public static String SC3() {return SC3;}
			public static String SC4() {return SC4;}
			public List<String> getEnums() {
				return Arrays.asList(new String[] {SC1, SC2, SC3, SC4});
			}
		
			@Override
			public boolean equals(Object o) {
				// Equality compares only the enum string, not the underlying EnumerationValue, so
				// two distinct entries with the same value are equal.
				if (o instanceof OsScalabilityClassEnum) {
					return value.equals(((OsScalabilityClassEnum) o).value);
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
			 * A string outside SC1 to SC4 is ignored silently, changing neither the wrapper nor
			 * the model; a null argument throws NullPointerException.
			 */
			public void setValue(String val) {
				if (val.equals(SC1)) {
					value = SC1; iInstance.setValue(val);
				}
				if (val.equals(SC2)) {
					value = SC2; iInstance.setValue(val);
				}
				if (val.equals(SC3)) {
					value = SC3; iInstance.setValue(val);
				}
				if (val.equals(SC4)) {
					value = SC4; iInstance.setValue(val);
				}
			} 
		}
		public OsScalabilityClassEnum getOsScalabilityClass(int index) {
			return iOsScalabilityClass.get(index);
		}
		public List<OsScalabilityClassEnum> getOsScalabilityClass() {
			return iOsScalabilityClass;
		}
		public void setOsScalabilityClass(int index, String v) {
			iOsScalabilityClass.get(index).setValue(v);
		}
		public void removeOsScalabilityClass(int index) {
			// The wrapper list and the container must stay in step: the entry is removed from the
			// wrapper list first and its backing EnumerationValue is then removed from the
			// container's parameter values.
			OsScalabilityClassEnum old = iOsScalabilityClass.remove(index);
			cOsOS.getParameterValues().remove(old.iInstance);
		}
		public OsScalabilityClassEnum addOsScalabilityClass() {
			// The new entry starts with no value, so its getValue returns null until setValue is
			// called with one of SC1 to SC4.
			EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
			// The definition is looked up by name on the container's own definition; the cast
			// assumes cOsOS is defined by a ParamConfContainerDef.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsOS.getDefinition()).getParameters(),"OsScalabilityClass");
			newConfig.setDefinition(cp);
			// Added to the container and to the wrapper list together so that indexes used by get,
			// set and remove keep matching the same entries.
			cOsOS.getParameterValues().add(newConfig);
			OsScalabilityClassEnum obj = new OsScalabilityClassEnum();
			obj.iInstance = newConfig;
			iOsScalabilityClass.add(obj);
			return obj;
		}

		public Boolean getOsStackMonitoring() {
			// Returns null when the parameter holds no value, so callers must not unbox the result
			// directly.
			if (iOsStackMonitoring.getValue() == null) return null;
			return iOsStackMonitoring.getValue();
		}
		public BooleanValue getOsStackMonitoringParameter() {
			return iOsStackMonitoring;
		}
		public void setOsStackMonitoring(Boolean v) {
			iOsStackMonitoring.setValue(v); 
		}

		public static class OsStatusEnum extends GCEClass {
			private static String EXTENDED = "EXTENDED";
			private static String STANDARD = "STANDARD";

			private String value;
			private EnumerationValue iInstance;

			private static OsStatusEnum createFrom(Container md) {
				OsStatusEnum obj = new OsStatusEnum();
				obj.iInstance = gce.findEnumParameter(md,"OsStatus");
				String val = obj.iInstance.getValue();
		
				// A missing value returns a wrapper whose value is null; getValue then returns
				// null and equals or hashCode would throw.
				if (val == null) return obj;
				if (val.equals(EXTENDED)) obj.value = EXTENDED;
				if (val.equals(STANDARD)) obj.value = STANDARD;
				return obj;
			}
			
			public static String EXTENDED() {return EXTENDED;}
			public static String STANDARD() {return STANDARD;}
			public List<String> getEnums() {
				return Arrays.asList(new String[] {EXTENDED, STANDARD});
			}
		
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsStatusEnum) {
					return value.equals(((OsStatusEnum) o).value);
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
			 * Only EXTENDED and STANDARD are applied; any other string leaves both the wrapper and
			 * the model unchanged.
			 */
			public void setValue(String val) {
				if (val.equals(EXTENDED)) {
					value = EXTENDED; iInstance.setValue(val);
				}
				if (val.equals(STANDARD)) {
					value = STANDARD; iInstance.setValue(val);
				}
			} 
		}
		public OsStatusEnum getOsStatus() {
			return iOsStatus;
		}
		public void setOsStatus(String v) {
			iOsStatus.setValue(v); 
		}

		public Boolean getOsUseGetServiceId() {
			if (iOsUseGetServiceId.getValue() == null) return null;
			return iOsUseGetServiceId.getValue();
		}
		public BooleanValue getOsUseGetServiceIdParameter() {
			return iOsUseGetServiceId;
		}
		public void setOsUseGetServiceId(Boolean v) {
			iOsUseGetServiceId.setValue(v); 
		}

		public Boolean getOsUseParameterAccess() {
			if (iOsUseParameterAccess.getValue() == null) return null;
			return iOsUseParameterAccess.getValue();
		}
		public BooleanValue getOsUseParameterAccessParameter() {
			return iOsUseParameterAccess;
		}
		public void setOsUseParameterAccess(Boolean v) {
			iOsUseParameterAccess.setValue(v); 
		}

		public Boolean getOsUseResScheduler() {
			if (iOsUseResScheduler.getValue() == null) return null;
			return iOsUseResScheduler.getValue();
		}
		public BooleanValue getOsUseResSchedulerParameter() {
			return iOsUseResScheduler;
		}
		public void setOsUseResScheduler(Boolean v) {
			iOsUseResScheduler.setValue(v); 
		}

		public Identifiable getOsTimingProtectionGptChannelRef(int index) {
			return iOsTimingProtectionGptChannelRef.get(index).getValue();
		}
		public ReferenceValue getOsTimingProtectionGptChannelRefReference(int index) {
			return iOsTimingProtectionGptChannelRef.get(index);
		}
		/**
		 * Returns the live wrapper list; changing it directly bypasses the container and breaks
		 * the index match with the model.
		 */
		public List<ReferenceValue> getOsTimingProtectionGptChannelRefReferences() {
			return iOsTimingProtectionGptChannelRef;
		}
		public void setOsTimingProtectionGptChannelRef(int index, Identifiable v) {
			iOsTimingProtectionGptChannelRef.get(index).setValue(v);
		}
		public void removeOsTimingProtectionGptChannelRef(int index) {
			// Removes from both the wrapper list and the container's reference values, keeping the
			// two in step.
			ReferenceValue old = iOsTimingProtectionGptChannelRef.remove(index);
			cOsOS.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsTimingProtectionGptChannelRef() {
			return iOsTimingProtectionGptChannelRef;
		}
		/**
		 * The new reference has no target until setOsTimingProtectionGptChannelRef is called for
		 * its index.
		 */
		public ReferenceValue addOsTimingProtectionGptChannelRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsOS.getDefinition()).getReferences(),"OsTimingProtectionGptChannelRef");
			newConfig.setDefinition(cr);
			cOsOS.getReferenceValues().add(newConfig);
			iOsTimingProtectionGptChannelRef.add(newConfig);
			return newConfig;
		}

		public Identifiable getOsTimingProtectionMcuClockRef(int index) {
			return iOsTimingProtectionMcuClockRef.get(index).getValue();
		}
		public ReferenceValue getOsTimingProtectionMcuClockRefReference(int index) {
			return iOsTimingProtectionMcuClockRef.get(index);
		}
		public List<ReferenceValue> getOsTimingProtectionMcuClockRefReferences() {
			return iOsTimingProtectionMcuClockRef;
		}
		public void setOsTimingProtectionMcuClockRef(int index, Identifiable v) {
			iOsTimingProtectionMcuClockRef.get(index).setValue(v);
		}
		public void removeOsTimingProtectionMcuClockRef(int index) {
			ReferenceValue old = iOsTimingProtectionMcuClockRef.remove(index);
			cOsOS.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsTimingProtectionMcuClockRef() {
			return iOsTimingProtectionMcuClockRef;
		}
		/**
		 * Same pattern as the GPT channel reference: the new value joins container and wrapper
		 * list at the same end, so its index is size minus one.
		 */
		public ReferenceValue addOsTimingProtectionMcuClockRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsOS.getDefinition()).getReferences(),"OsTimingProtectionMcuClockRef");
			newConfig.setDefinition(cr);
			cOsOS.getReferenceValues().add(newConfig);
			iOsTimingProtectionMcuClockRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Returns the referenced element, which is null while the reference has no target.
		 */
		public Identifiable getOsTickMcuClockRef() {
			return iOsTickMcuClockRef.getValue();
		}
		public ReferenceValue getOsTickMcuClockRefReference() {
			return iOsTickMcuClockRef;
		}
		public void setOsTickMcuClockRef(Identifiable v) {
			iOsTickMcuClockRef.setValue(v);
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
			public boolean equals(Object o) {
				if (o instanceof OsHooks)
					return cOsHooks.equals(((OsHooks) o).cOsHooks);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cOsHooks.hashCode();
			}

			/**
			 * OsHooks builds no sub containers, so this list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsHooks;
			}
			
			/**
			 * Looks up OsHooks inside the given container by name and binds it to its OsOS parent.
			 */
			private static OsHooks createFrom(Container md, OsOS parent) {
				OsHooks obj = new OsHooks();
				Container c = gce.findContainer(md, "OsHooks");
				obj.initialize(c,parent);
				return obj;
			}

			private void initialize(Container c, OsOS parent) {
				cOsHooks = c;
				iParent = parent;
				iOsErrorHook = gce.findBooleanParameter(c,"OsErrorHook");
				iOsPostTaskHook = gce.findBooleanParameter(c,"OsPostTaskHook");
				iOsPreTaskHook = gce.findBooleanParameter(c,"OsPreTaskHook");
				// OsProtectionHook is read as a list, unlike the other hooks, because it is
				// handled as a multi-valued parameter with add and remove.
				iOsProtectionHook = gce.findBooleanParameters(c,"OsProtectionHook");
				iOsShutdownHook = gce.findBooleanParameter(c,"OsShutdownHook");
				iOsStartupHook = gce.findBooleanParameter(c,"OsStartupHook");
			}

			public OsOS getParent() {
				return iParent;
			}

			// Parameters and references
			public Boolean getOsErrorHook() {
				if (iOsErrorHook.getValue() == null) return null;
				return iOsErrorHook.getValue();
			}
			public BooleanValue getOsErrorHookParameter() {
				return iOsErrorHook;
			}
			public void setOsErrorHook(Boolean v) {
				iOsErrorHook.setValue(v); 
			}

			public Boolean getOsPostTaskHook() {
				if (iOsPostTaskHook.getValue() == null) return null;
				return iOsPostTaskHook.getValue();
			}
			public BooleanValue getOsPostTaskHookParameter() {
				return iOsPostTaskHook;
			}
			public void setOsPostTaskHook(Boolean v) {
				iOsPostTaskHook.setValue(v); 
			}

			public Boolean getOsPreTaskHook() {
				if (iOsPreTaskHook.getValue() == null) return null;
				return iOsPreTaskHook.getValue();
			}
			public BooleanValue getOsPreTaskHookParameter() {
				return iOsPreTaskHook;
			}
			public void setOsPreTaskHook(Boolean v) {
				iOsPreTaskHook.setValue(v); 
			}

			/**
			 * Index must be within the list; a value that is not set yields null rather than
			 * false.
			 */
			public Boolean getOsProtectionHook(int index) {
				if (iOsProtectionHook.get(index).getValue() == null) return null;
				return iOsProtectionHook.get(index).getValue();
			}
			public BooleanValue getOsProtectionHookParameter(int index) {
				return iOsProtectionHook.get(index);
			}
			public List<BooleanValue> getOsProtectionHook() {
				return iOsProtectionHook;
			}
			public void setOsProtectionHook(int index, Boolean v) {
				iOsProtectionHook.get(index).setValue(v);
			}
			/**
			 * The removed BooleanValue is also taken out of the container so the model no longer
			 * holds it.
			 */
			public void removeOsProtectionHook(int index) {
				ParameterValue old = iOsProtectionHook.remove(index);
				cOsHooks.getParameterValues().remove(old);
			}
			/**
			 * The new hook value starts unset and is appended to both the container and the
			 * wrapper list so indexes stay aligned.
			 */
			public BooleanValue addOsProtectionHook() {
				BooleanValue newConfig = Obletix3xFactory.eINSTANCE.createBooleanValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsHooks.getDefinition()).getParameters(),"OsProtectionHook");
				newConfig.setDefinition(cp);
				cOsHooks.getParameterValues().add(newConfig);
				iOsProtectionHook.add(newConfig);
				return newConfig;
			}

			public Boolean getOsShutdownHook() {
				if (iOsShutdownHook.getValue() == null) return null;
				return iOsShutdownHook.getValue();
			}
			public BooleanValue getOsShutdownHookParameter() {
				return iOsShutdownHook;
			}
			public void setOsShutdownHook(Boolean v) {
				iOsShutdownHook.setValue(v); 
			}

			public Boolean getOsStartupHook() {
				if (iOsStartupHook.getValue() == null) return null;
				return iOsStartupHook.getValue();
			}
			public BooleanValue getOsStartupHookParameter() {
				return iOsStartupHook;
			}
			public void setOsStartupHook(Boolean v) {
				iOsStartupHook.setValue(v); 
			}

		}

	}

}
