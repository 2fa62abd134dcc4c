package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Os extends GCEClass {

	static GCE gce = new GCE();
	
	/**
	 * This class contains the configuration of the OsTask container
	 *
	 * OsTask 
	 */
	public static class OsTask extends GCEClass {
		
		private Container cOsTask;
		private Os 						iParent;
		
		/**
		 * The Definition of OsTaskAutostart 
		 */
		private List<OsTaskAutostart> iOsTaskAutostart;
		
		/**
		 * The Definition of OsTaskTimingProtection 
		 */
		private List<OsTaskTimingProtection> iOsTaskTimingProtection;
		
		/**
		 * The Definition of OsTaskActivation 
		 */
		private IntegerValue iOsTaskActivation;
		
		/**
		 * The Definition of OsTaskPriority 
		 */
		private IntegerValue iOsTaskPriority;
		
		/**
		 * The Definition of OsTaskStackSize 
		 */
		private List<IntegerValue> iOsTaskStackSize;
		
		/**
		 * The Definition of OsTaskSchedule 
		 */
		private OsTaskScheduleEnum iOsTaskSchedule;
		
		/**
		 * The Definition of OsTaskAccessingApplication 
		 */
		private List<ReferenceValue> iOsTaskAccessingApplication;
		
		/**
		 * The Definition of OsTaskEventRef 
		 */
		private List<ReferenceValue> iOsTaskEventRef;
		
		/**
		 * The Definition of OsTaskResourceRef 
		 */
		private List<ReferenceValue> iOsTaskResourceRef;
		
		@Override
		public boolean equals(Object o) {
			// Equality and hashing follow the wrapped container, so two wrappers built over the
			// same container are equal and hash alike.
			if (o instanceof OsTask) {
				return cOsTask.equals(((OsTask)o).cOsTask);
			}
			return false;
		}
		
		@Override
		public int hashCode() {
			return cOsTask.hashCode();
		}
		
		/**
		 * Returns a fresh list with the autostart sub-containers first, then the timing protection
		 * ones. Adding to it does not change this task.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsTaskAutostart);
			result.addAll(iOsTaskTimingProtection);
			return result;
		}
		
		public Container getContainer() {
			return cOsTask;
		}
		
		/**
		 * Builds one wrapper per "OsTask" container found in the module. The list is empty when
		 * there are none.
		 */
		private static List<OsTask> createFrom(ModuleConfiguration md, Os parent) {
			List<OsTask> ilst = new ArrayList<OsTask>();
			List<Container> lst = gce.findContainers(md, "OsTask");
			for (Container c : lst) {
				OsTask obj = new OsTask();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		public OsTask duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			
			// the copy's short name gets the current sibling count appended
			int nb = 0;
			// A top-level container has no parent container, so the sibling count comes from the
			// module configuration's container list instead of the parent's sub-containers.
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			// The copy's short name is the original name with the sibling count appended. For
			// example, "Task" with 3 siblings counted at this point becomes "Task3".
			newContainer.setShortName(newContainer.getShortName() + nb);
			
			OsTask newOsTask = new OsTask();
			newOsTask.initialize(newContainer, getParent());
			// Registers the copy in the parent's task list so later getOsTask() calls return it
			// alongside the original.
			getParent().getOsTask().add(newOsTask);
			return newOsTask;
		}
		
		public OsTask remove() {
			// Removal detaches the container from the model first, then drops this wrapper from
			// the parent list. Both steps keep the model and the wrapper list in step.
			if (getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}

			iParent.getOsTask().remove(this);

			return this;
		}
		
		/**
		 * Fills every cached view from the container. The getters and setters below read and write
		 * these views rather than searching the container again.
		 */
		private void initialize(Container c, Os parent) {
			cOsTask = c;
			iParent = parent;

			// Sub-container wrappers get this task as their parent, so their own duplicate() and
			// remove() can update this task's lists.
			iOsTaskAutostart = OsTaskAutostart.createFrom(c, this);
			iOsTaskTimingProtection = OsTaskTimingProtection.createFrom(c, this);
			iOsTaskActivation = gce.findIntegerParameter(c, "OsTaskActivation");
			iOsTaskPriority = gce.findIntegerParameter(c, "OsTaskPriority");
			iOsTaskStackSize = gce.findIntegerParameters(c, "OsTaskStackSize");
			iOsTaskSchedule = OsTaskScheduleEnum.createFrom(c);
			iOsTaskAccessingApplication = gce.findReferenceParameters(c, "OsTaskAccessingApplication");
			iOsTaskEventRef = gce.findReferenceParameters(c, "OsTaskEventRef");
			iOsTaskResourceRef = gce.findReferenceParameters(c, "OsTaskResourceRef");
		}
		
		public Os getParent() {
			return iParent;
		}

		/**
		 * Sub-container of OsTask 
		 */
		public List<OsTaskAutostart> getOsTaskAutostart() {
			return iOsTaskAutostart;
		}
		
		/**
		 * Sub-container of OsTask 
		 */
		public List<OsTaskTimingProtection> getOsTaskTimingProtection() {
			return iOsTaskTimingProtection;
		}

		/**
		 * Sub-container of OsTask 
		 */
		public OsTaskAutostart addOsTaskAutostart() {
			Container cont = gce.addContainer(cOsTask, "OsTaskAutostart");

			OsTaskAutostart obj = new OsTaskAutostart();
			// The new wrapper joins the cached list before initialization, and its container is
			// already attached to this task by addContainer.
			iOsTaskAutostart.add(obj);
			obj.cOsTaskAutostart = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeOsTaskAutostart(int index) {
			// The wrapper is removed by index first. An out-of-range index throws
			// IndexOutOfBoundsException before the model is changed.
			Container old = iOsTaskAutostart.remove(index).getContainer();

			// Drops the matching container from the model so the cached list and the
			// sub-containers stay consistent.
			cOsTask.getSubContainers().remove(old);
		}

		/**
		 * Sub-container of OsTask 
		 */
		public OsTaskTimingProtection addOsTaskTimingProtection() {
			Container cont = gce.addContainer(cOsTask, "OsTaskTimingProtection");

			OsTaskTimingProtection obj = new OsTaskTimingProtection();
			iOsTaskTimingProtection.add(obj);
			obj.cOsTaskTimingProtection = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeOsTaskTimingProtection(int index) {
			Container old = iOsTaskTimingProtection.remove(index).getContainer();

			cOsTask.getSubContainers().remove(old);
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskActivation() {
			// An unset parameter yields null instead of throwing.
			if (iOsTaskActivation.getValue() == null) {
				return null;
			}
			// intValue() keeps only the low 32 bits of the BigInteger, so values outside the int
			// range come back altered.
			return iOsTaskActivation.getValue().intValue();
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskActivationParameter() {
			return iOsTaskActivation;
		}

		/**
		 * Label: OsTaskActivation 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskActivation(BigInteger v) {
			iOsTaskActivation.setValue(v);			
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskPriority() {
			if (iOsTaskPriority.getValue() == null) {
				return null;
			}
			return iOsTaskPriority.getValue().intValue();
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskPriorityParameter() {
			return iOsTaskPriority;
		}

		/**
		 * Label: OsTaskPriority 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskPriority(BigInteger v) {
			iOsTaskPriority.setValue(v);			
		}

		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public Integer getOsTaskStackSize(int index) {
			// The index selects one of possibly several stack size values. An out-of-range index
			// throws IndexOutOfBoundsException.
			if (iOsTaskStackSize.get(index).getValue() == null) {
				return null;
			}
			return iOsTaskStackSize.get(index).getValue().intValue();
		}

		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public IntegerValue getOsTaskStackSizeParameter(int index) {
			return iOsTaskStackSize.get(index);
		}

		public List<IntegerValue> getOsTaskStackSize() {
			return iOsTaskStackSize;
		}
		
		/**
		 * Label: OsTaskStackSize 
		 *  This parameter is of type integer value 
		 */
		public void setOsTaskStackSize(int i, BigInteger v) {
			iOsTaskStackSize.get(i).setValue(v);			
		}
		public void removeOsTaskStackSize(int i) {
			// Removes the value from the cached list and then from the container's parameter
			// values, so both stay in step.
			ParameterValue old = iOsTaskStackSize.remove(i);
			cOsTask.getParameterValues().remove(old);
		}

		public IntegerValue addOsTaskStackSize() {
			// A new value starts with no number set, so getOsTaskStackSize returns null for it
			// until a value is set.
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

			// The definition is looked up by name among the parameters of this container's
			// definition. The cast requires that definition to be a ParamConfContainerDef.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsTask.getDefinition()).getParameters(), "OsTaskStackSize");
			newConfig.setDefinition(cp);

			// The value is added to the model and to the cached list together. Adding it to only
			// one would leave the index-based accessors out of step with the model.
			cOsTask.getParameterValues().add(newConfig);
			iOsTaskStackSize.add(newConfig);
			return newConfig;
		}


		public static class OsTaskScheduleEnum extends GCEClass {
			//VALUES
			private static String FULL = "FULL";
			private static String NON = "NON";
			
			private String value;
			private EnumerationValue iInstance;
			
			/**
			 * A stored string that matches neither FULL nor NON, or a missing one, leaves value
			 * null while the underlying instance is still kept.
			 */
			private static OsTaskScheduleEnum createFrom(Container md) {
				OsTaskScheduleEnum obj = new OsTaskScheduleEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsTaskSchedule");
				String val = obj.iInstance.getValue();
				if (val == null) {
					return obj;
				}
				if (val.equals(FULL)) {
					obj.value = FULL;
				}
				if (val.equals(NON)) {
					obj.value = NON;
				}
				return obj;
			}
	
			public static String FULL() {
				return FULL;
			}
	
			public static String NON() {
				return NON;
			}
	
			/**
			 * The list is built on each call and has a fixed size.
			 */
			public List<String> getEnums() {
				return Arrays.asList(new String[]{FULL, NON});
			}
	
			public boolean equals(Object o) {
				if (o instanceof OsTaskScheduleEnum) {
					return value.equals(((OsTaskScheduleEnum)o).value);
				}
				return false;
			}
			
			public int hashCode() {
				return value.hashCode();
			}
			public String getValue() {
				return value;
			}
	
			/**
			 * Strings other than FULL and NON are ignored, leaving both the cached value and the
			 * model unchanged. A null argument throws NullPointerException.
			 */
			public void setValue(String val) {
				if (val.equals(FULL)) {
					// The assignment updates the cached value and the model in a single step.
					iInstance.setValue(value = val);
				}
				if (val.equals(NON)) {
					iInstance.setValue(value = val);
				}
			}
		}

		/**
		 * Label: OsTaskSchedule 
		 *  This parameter is an enumeration containing the possible values: FULL, NON 
		 */
		public OsTaskScheduleEnum getOsTaskSchedule() {
			return iOsTaskSchedule;
		}

		/**
		 * Label: OsTaskSchedule 
		 *  This parameter is an enumeration containing the possible values: FULL, NON 
		 */
		public void setOsTaskSchedule(String v) {
			iOsTaskSchedule.setValue(v);				
		}

		/**
		 * Label: OsTaskAccessingApplication 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskAccessingApplication(int index) {
			// Returns the referenced element, or whatever the reference holds when it is unset.
			return iOsTaskAccessingApplication.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskAccessingApplicationReference(int index) {
			return iOsTaskAccessingApplication.get(index);
		}

		public List<ReferenceValue> getOsTaskAccessingApplicationReferences() {
			return iOsTaskAccessingApplication;
		}

		/**
		 * Label: OsTaskAccessingApplication 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskAccessingApplication(int index, Identifiable v) {
			iOsTaskAccessingApplication.get(index).setValue(v);
		}
		/**
		 * Removes the reference from the cached list and then from the container's reference
		 * values, keeping both aligned.
		 */
		public void removeOsTaskAccessingApplication(int i) {
			ReferenceValue old = iOsTaskAccessingApplication.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskAccessingApplication() {
			return iOsTaskAccessingApplication;
		}

		/**
		 * The new reference has its definition set but no target, so getOsTaskAccessingApplication
		 * returns its unset value until one is set.
		 */
		public ReferenceValue addOsTaskAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			// The reference definition is found by name in this container's definition, which must
			// be a ParamConfContainerDef.
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskAccessingApplication");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskAccessingApplication.add(newConfig);
			return newConfig;
		}


		/**
		 * Label: OsTaskEventRef 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskEventRef(int index) {
			return iOsTaskEventRef.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskEventRefReference(int index) {
			return iOsTaskEventRef.get(index);
		}

		public List<ReferenceValue> getOsTaskEventRefReferences() {
			return iOsTaskEventRef;
		}

		/**
		 * Label: OsTaskEventRef 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskEventRef(int index, Identifiable v) {
			iOsTaskEventRef.get(index).setValue(v);
		}
		public void removeOsTaskEventRef(int i) {
			ReferenceValue old = iOsTaskEventRef.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskEventRef() {
			return iOsTaskEventRef;
		}

		public ReferenceValue addOsTaskEventRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskEventRef");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskEventRef.add(newConfig);
			return newConfig;
		}


		/**
		 * Label: OsTaskResourceRef 
		 *  This parameter is a reference to a container 
		 */
		public Identifiable getOsTaskResourceRef(int index) {
			return iOsTaskResourceRef.get(index).getValue();
		}
		
		public ReferenceValue getOsTaskResourceRefReference(int index) {
			return iOsTaskResourceRef.get(index);
		}

		public List<ReferenceValue> getOsTaskResourceRefReferences() {
			return iOsTaskResourceRef;
		}

		/**
		 * Label: OsTaskResourceRef 
		 *  This parameter is a reference to a container 
		 */
		public void setOsTaskResourceRef(int index, Identifiable v) {
			iOsTaskResourceRef.get(index).setValue(v);
		}
		public void removeOsTaskResourceRef(int i) {
			ReferenceValue old = iOsTaskResourceRef.remove(i);
			cOsTask.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsTaskResourceRef() {
			return iOsTaskResourceRef;
		}

		public ReferenceValue addOsTaskResourceRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsTask.getDefinition()).getReferences(), "OsTaskResourceRef");
			newConfig.setDefinition(cr);

			cOsTask.getReferenceValues().add(newConfig);
			iOsTaskResourceRef.add(newConfig);
			return newConfig;
		}

	}

	/**
	 * Acts only as a holder for the nested OsScheduleTableSync type in the code given here.
	 */
	public static class OsScheduleTable extends GCEClass {

		/**
		 * This class contains the configuration of the OsScheduleTableSync container
		 *
		 * OsScheduleTableSync 
		 */
		public static class OsScheduleTableSync extends GCEClass {
			
			private Container cOsScheduleTableSync;
			private OsScheduleTable iParent;
			
			/**
			 * The Definition of OsScheduleTblExplicitPrecision 
			 */
			private List<IntegerValue> iOsScheduleTblExplicitPrecision;
			
			/**
			 * The Definition of OsScheduleTblSyncStrategy 
			 */
			private OsScheduleTblSyncStrategyEnum iOsScheduleTblSyncStrategy;
			
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableSync) {
					return cOsScheduleTableSync.equals(((OsScheduleTableSync)o).cOsScheduleTableSync);
				}
				return false;
			}
			
			@Override
			public int hashCode() {
				return cOsScheduleTableSync.hashCode();
			}
			
			/**
			 * This container has no sub-containers, so the result is always an empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				
				return result;
			}
			
			public Container getContainer() {
				return cOsScheduleTableSync;
			}
			
			/**
			 * One wrapper is created per "OsScheduleTableSync" child of the given container. The
			 * result is empty when none exist.
			 */
			private static List<OsScheduleTableSync> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableSync> ilst = new ArrayList<OsScheduleTableSync>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableSync");
				for (Container c : lst) {
					OsScheduleTableSync obj = new OsScheduleTableSync();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			public OsScheduleTableSync duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				// the copy's short name gets the current sibling count appended
				int nb = 0;
				// A sync container without a parent container counts its siblings from the module
				// configuration instead.
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// For example, a short name "Sync" with 2 siblings becomes "Sync2".
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				OsScheduleTableSync newOsScheduleTableSync = new OsScheduleTableSync();
				newOsScheduleTableSync.initialize(newContainer, getParent());
				// Registers the copy with the parent schedule table so it appears in that table's
				// list.
				getParent().getOsScheduleTableSync().add(newOsScheduleTableSync);
				return newOsScheduleTableSync;
			}
			
			public OsScheduleTableSync remove() {
				// Detaches the container from the model, then removes this wrapper from the
				// parent's list.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
	
				iParent.getOsScheduleTableSync().remove(this);
	
				return this;
			}
			
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableSync = c;
				iParent = parent;
	
				iOsScheduleTblExplicitPrecision = gce.findIntegerParameters(c, "OsScheduleTblExplicitPrecision");
				iOsScheduleTblSyncStrategy = OsScheduleTblSyncStrategyEnum.createFrom(c);
			}
			
			public OsScheduleTable getParent() {
				return iParent;
			}

			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public Integer getOsScheduleTblExplicitPrecision(int index) {
				if (iOsScheduleTblExplicitPrecision.get(index).getValue() == null) {
					return null;
				}
				return iOsScheduleTblExplicitPrecision.get(index).getValue().intValue();
			}

			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public IntegerValue getOsScheduleTblExplicitPrecisionParameter(int index) {
				return iOsScheduleTblExplicitPrecision.get(index);
			}

			public List<IntegerValue> getOsScheduleTblExplicitPrecision() {
				return iOsScheduleTblExplicitPrecision;
			}
			
			/**
			 * Label: OsScheduleTblExplicitPrecision 
			 *  This parameter is of type integer value 
			 */
			public void setOsScheduleTblExplicitPrecision(int i, BigInteger v) {
				iOsScheduleTblExplicitPrecision.get(i).setValue(v);			
			}
			public void removeOsScheduleTblExplicitPrecision(int i) {
				// Removes the value by index from the cached list and then from the container's
				// parameter values.
				ParameterValue old = iOsScheduleTblExplicitPrecision.remove(i);
				cOsScheduleTableSync.getParameterValues().remove(old);
			}

			public IntegerValue addOsScheduleTblExplicitPrecision() {
				IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();

				// The parameter definition is looked up by name within this container's
				// definition, which must be a ParamConfContainerDef.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsScheduleTableSync.getDefinition()).getParameters(), "OsScheduleTblExplicitPrecision");
				newConfig.setDefinition(cp);

				// Keeps the model and the cached list in step so index-based access matches the
				// stored values.
				cOsScheduleTableSync.getParameterValues().add(newConfig);
				iOsScheduleTblExplicitPrecision.add(newConfig);
				return newConfig;
			}


			public static class OsScheduleTblSyncStrategyEnum extends GCEClass {
				//VALUES
				private static String EXPLICIT = "EXPLICIT";
				private static String IMPLICIT = "IMPLICIT";
				private static String NONE = "NONE";
				
				private String value;
				private EnumerationValue iInstance;
				
				/**
				 * An unknown or missing stored string leaves value null while keeping the
				 * underlying instance.
				 */
				private static OsScheduleTblSyncStrategyEnum createFrom(Container md) {
					OsScheduleTblSyncStrategyEnum obj = new OsScheduleTblSyncStrategyEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsScheduleTblSyncStrategy");
					String val = obj.iInstance.getValue();
					if (val == null) {
						return obj;
					}
					if (val.equals(EXPLICIT)) {
						obj.value = EXPLICIT;
					}
					if (val.equals(IMPLICIT)) {
						obj.value = IMPLICIT;
					}
					if (val.equals(NONE)) {
						obj.value = NONE;
					}
					return obj;
				}
		
				public static String EXPLICIT() {
					return EXPLICIT;
				}
		
				public static String IMPLICIT() {
					return IMPLICIT;
				}
		
				public static String NONE() {
					return NONE;
				}
		
				public List<String> getEnums() {
					return Arrays.asList(new String[]{EXPLICIT, IMPLICIT, NONE});
				}
		
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTblSyncStrategyEnum) {
						return value.equals(((OsScheduleTblSyncStrategyEnum)o).value);
					}
					return false;
				}
				
				public int hashCode() {
					return value.hashCode();
				}
				public String getValue() {
					return value;
				}
		
				/**
				 * Only EXPLICIT, IMPLICIT and NONE are written. Any other string is ignored, and
				 * null throws NullPointerException.
				 */
				public void setValue(String val) {
					if (val.equals(EXPLICIT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(IMPLICIT)) {
						iInstance.setValue(value = val);
					}
					if (val.equals(NONE)) {
						iInstance.setValue(value = val);
					}
				}
			}

			/**
			 * Label: OsScheduleTblSyncStrategy 
			 *  This parameter is an enumeration containing the possible values: EXPLICIT, IMPLICIT, NONE 
			 */
			public OsScheduleTblSyncStrategyEnum getOsScheduleTblSyncStrategy() {
				return iOsScheduleTblSyncStrategy;
			}

			/**
			 * Label: OsScheduleTblSyncStrategy 
			 *  This parameter is an enumeration containing the possible values: EXPLICIT, IMPLICIT, NONE 
			 */
			public void setOsScheduleTblSyncStrategy(String v) {
				iOsScheduleTblSyncStrategy.setValue(v);				
			}

		}

	}

}
