package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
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

public class Os extends GCEClass {
	
	/**
	 * One shared helper serves every wrapper for finding, copying and adding model elements.
	 */
	static GCE gce = new GCE();

	public static class OsTask extends GCEClass {

		public static class OsTaskAutostart extends GCEClass {
			private Container cOsTaskAutostart;
			private OsTask iParent;
			private List<ReferenceValue> iOsTaskAppModeRef;

			/**
			 * Equality and hashing follow the wrapped container only, so two wrappers built over
			 * one container are interchangeable in lists and sets. The container must be set
			 * before hashCode is called.
			 */
			public boolean equals(Object o) {
				if (o instanceof OsTaskAutostart)
					return cOsTaskAutostart
							.equals(((OsTaskAutostart) o).cOsTaskAutostart);
				return false;
			}

			public int hashCode() {
				return cOsTaskAutostart.hashCode();
			}

			/**
			 * This level has no child containers to expose, so the list is always empty.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsTaskAutostart;
			}

			/**
			 * Builds one wrapper per OsTaskAutostart container found under md; an empty list comes
			 * back when none exist.
			 */
			private static List<OsTaskAutostart> createFrom(Container md,
					OsTask parent) {
				List<OsTaskAutostart> ilst = new ArrayList<OsTaskAutostart>();
				List<Container> lst = gce.findContainers(md, "OsTaskAutostart");
				for (Container c : lst) {
					OsTaskAutostart obj = new OsTaskAutostart();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/** Duplication du container et inscription dans la liste du parent */
			public OsTaskAutostart duplicate() {
				// The copy is only added to the parent wrapper's list, never to a model container
				// list, unless copyContainer attaches it itself; the count below reads the
				// original's owner list.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				// A container with no parent container sits directly under the module
				// configuration, so both the sibling count and the removal must use that list
				// instead of getSubContainers.
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers()
							.size();
				}
				// The suffix is the sibling count at copy time, e.g. a short name "Auto" with
				// three siblings becomes "Auto3". The count can repeat after a remove, so the
				// suffix is not unique across edits.
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskAutostart newOsTaskAutostart = new OsTaskAutostart();
				newOsTaskAutostart.initialize(newContainer, this.getParent());
				getParent().getOsTaskAutostart().add(newOsTaskAutostart);
				return newOsTaskAutostart;
			}

			/** Suppression du container et exclusion de la liste du parent */
			public OsTaskAutostart remove() {
				// The model container is detached first, then this wrapper leaves the parent's
				// list; equals compares containers, so the list removal finds this entry even
				// through another wrapper on the same container.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers()
							.remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers()
							.remove(getContainer());
				}
				iParent.getOsTaskAutostart().remove(this);
				return this;
			}

			/**
			 * The reference list is read once here; later edits must go through the add and remove
			 * methods below so this cache and the container's reference values stay in step.
			 */
			private void initialize(Container c, OsTask parent) {
				cOsTaskAutostart = c;
				iParent = parent;
				iOsTaskAppModeRef = gce.findReferenceParameters(c,
						"OsTaskAppModeRef");
			}

			public OsTask getParent() {
				return iParent;
			}

			/**
			 * The index refers to the cached list; an index outside it throws from List.get.
			 */
			public Identifiable getOsTaskAppModeRef(int index) {
				return iOsTaskAppModeRef.get(index).getValue();
			}

			public ReferenceValue getOsTaskAppModeRefReference(int index) {
				return iOsTaskAppModeRef.get(index);
			}

			/**
			 * Returns the live cached list, so changes made to it are not mirrored in the
			 * container.
			 */
			public List<ReferenceValue> getOsTaskAppModeRefReferences() {
				return iOsTaskAppModeRef;
			}

			public void setOsTaskAppModeRef(int index, Identifiable v) {
				iOsTaskAppModeRef.get(index).setValue(v);
			}

			/**
			 * Removes from the cache by index, then the same object from the container, keeping
			 * both views consistent.
			 */
			public void removeOsTaskAppModeRef(int index) {
				ReferenceValue old = iOsTaskAppModeRef.remove(index);
				cOsTaskAutostart.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsTaskAppModeRef() {
				return iOsTaskAppModeRef;
			}

			/**
			 * The new reference gets its definition from the container definition looked up by
			 * name, so the cast fails unless that definition is a ParamConfContainerDef. Its value
			 * stays unset until setOsTaskAppModeRef is called.
			 */
			public ReferenceValue addOsTaskAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE
						.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(
						((ParamConfContainerDef) cOsTaskAutostart
								.getDefinition()).getReferences(),
						"OsTaskAppModeRef");
				newConfig.setDefinition(cr);
				cOsTaskAutostart.getReferenceValues().add(newConfig);
				iOsTaskAppModeRef.add(newConfig);
				return newConfig;
			}

		}

		/**
		 * Wraps an OsTaskTimingProtection container, exposing its resource lock children and four
		 * multi-valued float parameters.
		 */
		public static class OsTaskTimingProtection extends GCEClass {
			private Container cOsTaskTimingProtection;
			private OsTask iParent;
			private List<OsTaskResourceLock> iOsTaskResourceLock;
			private List<FloatValue> iOsTaskAllInterruptLockBudget;
			private List<FloatValue> iOsTaskExecutionBudget;
			private List<FloatValue> iOsTaskOsInterruptLockBudget;
			private List<FloatValue> iOsTaskTimeFrame;

			public boolean equals(Object o) {
				if (o instanceof OsTaskTimingProtection)
					return cOsTaskTimingProtection
							.equals(((OsTaskTimingProtection) o).cOsTaskTimingProtection);
				return false;
			}

			public int hashCode() {
				return cOsTaskTimingProtection.hashCode();
			}

			/**
			 * Only the resource lock wrappers count as child containers here.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iOsTaskResourceLock);
				return result;
			}

			public Container getContainer() {
				return cOsTaskTimingProtection;
			}

			private static List<OsTaskTimingProtection> createFrom(Container md,
					OsTask parent) {
				List<OsTaskTimingProtection> ilst = new ArrayList<OsTaskTimingProtection>();
				List<Container> lst = gce.findContainers(md,
						"OsTaskTimingProtection");
				for (Container c : lst) {
					OsTaskTimingProtection obj = new OsTaskTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/** Duplication du container et inscription dans la liste du parent */
			public OsTaskTimingProtection duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration()
							.getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers()
							.size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskTimingProtection newOsTaskTimingProtection = new OsTaskTimingProtection();
				newOsTaskTimingProtection.initialize(newContainer, this
						.getParent());
				getParent().getOsTaskTimingProtection().add(
						newOsTaskTimingProtection);
				return newOsTaskTimingProtection;
			}

			/** Suppression du container et exclusion de la liste du parent */
			public OsTaskTimingProtection remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers()
							.remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers()
							.remove(getContainer());
				}
				iParent.getOsTaskTimingProtection().remove(this);
				return this;
			}

			/**
			 * Children are built before the parameter lists; each list caches the container's
			 * current float values under that name.
			 */
			private void initialize(Container c, OsTask parent) {
				cOsTaskTimingProtection = c;
				iParent = parent;
				iOsTaskResourceLock = OsTaskResourceLock.createFrom(c, this);
				iOsTaskAllInterruptLockBudget = gce.findFloatParameters(c,
						"OsTaskAllInterruptLockBudget");
				iOsTaskExecutionBudget = gce.findFloatParameters(c,
						"OsTaskExecutionBudget");
				iOsTaskOsInterruptLockBudget = gce.findFloatParameters(c,
						"OsTaskOsInterruptLockBudget");
				iOsTaskTimeFrame = gce.findFloatParameters(c, "OsTaskTimeFrame");
			}

			public OsTask getParent() {
				return iParent;
			}

			public List<OsTaskResourceLock> getOsTaskResourceLock() {
				return iOsTaskResourceLock;
			}

			/**
			 * The wrapper is added to the cache before initialize runs; the field assignment
			 * before initialize is repeated inside it.
			 */
			public OsTaskResourceLock addOsTaskResourceLock() {
				Container cont = gce.addContainer(cOsTaskTimingProtection,
						"OsTaskResourceLock");
				OsTaskResourceLock obj = new OsTaskResourceLock();
				iOsTaskResourceLock.add(obj);
				obj.cOsTaskResourceLock = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Drops the wrapper by index, then detaches its container from this container's
			 * sub-containers.
			 */
			public void removeOsTaskResourceLock(int index) {
				Container old = iOsTaskResourceLock.remove(index)
						.getContainer();
				cOsTaskTimingProtection.getSubContainers().remove(old);
			}

			/**
			 * A FloatValue with no value yields null rather than throwing; otherwise its number is
			 * widened to Double.
			 */
			public Double getOsTaskAllInterruptLockBudget(int index) {
				if (iOsTaskAllInterruptLockBudget.get(index).getValue() == null)
					return null;
				return iOsTaskAllInterruptLockBudget.get(index).getValue()
						.doubleValue();
			}

			public FloatValue getOsTaskAllInterruptLockBudgetParameter(
					int index) {
				return iOsTaskAllInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskAllInterruptLockBudget() {
				return iOsTaskAllInterruptLockBudget;
			}

			/**
			 * Passing null clears the stored value, which the getter then reports as null.
			 */
			public void setOsTaskAllInterruptLockBudget(int index, Double v) {
				iOsTaskAllInterruptLockBudget.get(index).setValue(v);
			}

			/**
			 * The parameter is removed from the cache and from the container so neither keeps a
			 * stale entry.
			 */
			public void removeOsTaskAllInterruptLockBudget(int index) {
				ParameterValue old = iOsTaskAllInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			/**
			 * Like the reference add, this needs a ParamConfContainerDef definition and leaves the
			 * value unset.
			 */
			public FloatValue addOsTaskAllInterruptLockBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskAllInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskAllInterruptLockBudget.add(newConfig);
				return newConfig;
			}

			public Double getOsTaskExecutionBudget(int index) {
				if (iOsTaskExecutionBudget.get(index).getValue() == null)
					return null;
				return iOsTaskExecutionBudget.get(index).getValue()
						.doubleValue();
			}

			public FloatValue getOsTaskExecutionBudgetParameter(int index) {
				return iOsTaskExecutionBudget.get(index);
			}

			public List<FloatValue> getOsTaskExecutionBudget() {
				return iOsTaskExecutionBudget;
			}

			public void setOsTaskExecutionBudget(int index, Double v) {
				iOsTaskExecutionBudget.get(index).setValue(v);
			}

			public void removeOsTaskExecutionBudget(int index) {
				ParameterValue old = iOsTaskExecutionBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			public FloatValue addOsTaskExecutionBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskExecutionBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskExecutionBudget.add(newConfig);
				return newConfig;
			}

			public Double getOsTaskOsInterruptLockBudget(int index) {
				if (iOsTaskOsInterruptLockBudget.get(index).getValue() == null)
					return null;
				return iOsTaskOsInterruptLockBudget.get(index).getValue()
						.doubleValue();
			}

			public FloatValue getOsTaskOsInterruptLockBudgetParameter(int index) {
				return iOsTaskOsInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskOsInterruptLockBudget() {
				return iOsTaskOsInterruptLockBudget;
			}

			public void setOsTaskOsInterruptLockBudget(int index, Double v) {
				iOsTaskOsInterruptLockBudget.get(index).setValue(v);
			}

			public void removeOsTaskOsInterruptLockBudget(int index) {
				ParameterValue old = iOsTaskOsInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			public FloatValue addOsTaskOsInterruptLockBudget() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskOsInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskOsInterruptLockBudget.add(newConfig);
				return newConfig;
			}

			public Double getOsTaskTimeFrame(int index) {
				if (iOsTaskTimeFrame.get(index).getValue() == null)
					return null;
				return iOsTaskTimeFrame.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskTimeFrameParameter(int index) {
				return iOsTaskTimeFrame.get(index);
			}

			public List<FloatValue> getOsTaskTimeFrame() {
				return iOsTaskTimeFrame;
			}

			public void setOsTaskTimeFrame(int index, Double v) {
				iOsTaskTimeFrame.get(index).setValue(v);
			}

			public void removeOsTaskTimeFrame(int index) {
				ParameterValue old = iOsTaskTimeFrame.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(old);
			}

			public FloatValue addOsTaskTimeFrame() {
				FloatValue newConfig = Obletix3xFactory.eINSTANCE
						.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef) cOsTaskTimingProtection
								.getDefinition()).getParameters(),
						"OsTaskTimeFrame");
				newConfig.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConfig);
				iOsTaskTimeFrame.add(newConfig);
				return newConfig;
			}

			/**
			 * Wraps one OsTaskResourceLock container, which holds a single budget and a single
			 * resource reference rather than lists.
			 */
			public static class OsTaskResourceLock extends GCEClass {
				private Container cOsTaskResourceLock;
				private OsTaskTimingProtection iParent;
				private FloatValue iOsTaskResourceLockBudget;
				private ReferenceValue iOsTaskResourceLockResourceRef;

				public boolean equals(Object o) {
					if (o instanceof OsTaskResourceLock)
						return cOsTaskResourceLock
								.equals(((OsTaskResourceLock) o).cOsTaskResourceLock);
					return false;
				}

				public int hashCode() {
					return cOsTaskResourceLock.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cOsTaskResourceLock;
				}

				private static List<OsTaskResourceLock> createFrom(Container md,
						OsTaskTimingProtection parent) {
					List<OsTaskResourceLock> ilst = new ArrayList<OsTaskResourceLock>();
					List<Container> lst = gce.findContainers(md,
							"OsTaskResourceLock");
					for (Container c : lst) {
						OsTaskResourceLock obj = new OsTaskResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/** Duplication du container et inscription dans la liste du parent */
				public OsTaskResourceLock duplicate() {
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration()
								.getContainers().size();
					} else {
						nb = getContainer().getContainer().getSubContainers()
								.size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsTaskResourceLock newOsTaskResourceLock = new OsTaskResourceLock();
					newOsTaskResourceLock.initialize(newContainer, this
							.getParent());
					getParent().getOsTaskResourceLock().add(
							newOsTaskResourceLock);
					return newOsTaskResourceLock;
				}

				/** Suppression du container et exclusion de la liste du parent */
				public OsTaskResourceLock remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers()
								.remove(getContainer());
					} else {
						getContainer().getContainer().getSubContainers()
								.remove(getContainer());
					}
					iParent.getOsTaskResourceLock().remove(this);
					return this;
				}

				/**
				 * Single parameters are looked up once; if the container lacks one, the field
				 * holds whatever the lookup returns for a missing entry, and the accessors below
				 * then dereference it.
				 */
				private void initialize(Container c, OsTaskTimingProtection parent) {
					cOsTaskResourceLock = c;
					iParent = parent;
					iOsTaskResourceLockBudget = gce.findFloatParameter(c,
							"OsTaskResourceLockBudget");
					iOsTaskResourceLockResourceRef = gce.findReferenceParameter(
							c, "OsTaskResourceLockResourceRef");
				}

				public OsTaskTimingProtection getParent() {
					return iParent;
				}

				/**
				 * Returns null when the budget exists but has no value.
				 */
				public Double getOsTaskResourceLockBudget() {
					if (iOsTaskResourceLockBudget.getValue() == null)
						return null;
					return iOsTaskResourceLockBudget.getValue().doubleValue();
				}

				public FloatValue getOsTaskResourceLockBudgetParameter() {
					return iOsTaskResourceLockBudget;
				}

				public void setOsTaskResourceLockBudget(Double v) {
					iOsTaskResourceLockBudget.setValue(v);
				}

				public Identifiable getOsTaskResourceLockResourceRef() {
					return iOsTaskResourceLockResourceRef.getValue();
				}

				public ReferenceValue getOsTaskResourceLockResourceRefReference() {
					return iOsTaskResourceLockResourceRef;
				}

				/**
				 * Only the value of the existing reference changes; no new reference is created.
				 */
				public void setOsTaskResourceLockResourceRef(Identifiable v) {
					iOsTaskResourceLockResourceRef.setValue(v);
				}

			}

		}

	}

}
