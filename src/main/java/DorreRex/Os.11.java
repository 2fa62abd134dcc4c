package DorreRex;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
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

	// GCE Utility
	static GCE gce = new GCE();

	// OsTask Container
	public static class OsTask extends GCEClass {

		public static class OsTaskAutostart extends GCEClass {

			private Container cOsTaskAutostart;
			private OsTask iParent;

			// References
			private List<ReferenceValue> iOsTaskAppModeRef;

			/**
			 * Two wrappers are equal when they wrap the same container, so a fresh wrapper built
			 * by createFrom still finds its old twin in a list.
			 */
			public boolean equals(Object o) {
				if (o instanceof OsTaskAutostart) {
					return cOsTaskAutostart.equals(((OsTaskAutostart) o).cOsTaskAutostart);
				}
				return false;
			}

			public int hashCode() {
				return cOsTaskAutostart.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				return result;
			}

			public Container getContainer() {
				return cOsTaskAutostart;
			}

			/**
			 * Builds one wrapper per matching sub container of md, in the order findContainers
			 * returns them; an empty list means none exist.
			 */
			private static List<OsTaskAutostart> createFrom(Container md, OsTask parent) {
				List<OsTaskAutostart> ilst = new ArrayList<OsTaskAutostart>();
				List<Container> lst = gce.findContainers(md, "OsTaskAutostart");
				for(Container c : lst) {
					OsTaskAutostart obj = new OsTaskAutostart();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public OsTaskAutostart duplicate() {
				Container cont = getContainer();
				Container newContainer = gce.copyContainer(cont);
				// The suffix is the sibling count before the copy is attached, e.g. three siblings
				// turn "Start" into "Start3"; it only avoids a clash while no sibling already
				// carries that name.
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so its siblings are counted there instead.
				if (cont.getContainer()==null) {
					nb = cont.getModuleConfiguration().getContainers().size();
				}
				else {
					nb = cont.getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskAutostart newOsTaskAutostart = new OsTaskAutostart();
				// The copy is wrapped under the same parent, but only the wrapper list is updated
				// here; attaching the copied container to the model is left to copyContainer.
				newOsTaskAutostart.initialize(newContainer, this.getParent());
				this.getParent().getOsTaskAutostart().add(newOsTaskAutostart);
				return newOsTaskAutostart;
			}

			public OsTaskAutostart remove() {
				Container cont = getContainer();
				// The container is detached from whichever list owns it, model first and wrapper
				// list second, so both views stay in step.
				if (cont.getContainer()==null) {
					cont.getModuleConfiguration().getContainers().remove(cont);
				}
				else {
					cont.getContainer().getSubContainers().remove(cont);
				}
				// Removal from the parent list relies on equals, which compares the wrapped
				// containers, so any wrapper of the same container matches.
				this.getParent().getOsTaskAutostart().remove(this);
				return this;
			}

			private void initialize(Container c, OsTask parent) {

				cOsTaskAutostart = c;
				iParent = parent;		
				// References
				iOsTaskAppModeRef = gce.findReferenceParameters(c, "OsTaskAppModeRef");
			}

			public OsTask getParent() {
				return iParent;
			}

			public Identifiable getOsTaskAppModeRef(int index) {
				return iOsTaskAppModeRef.get(index).getValue();
			}

			public ReferenceValue getOsTaskAppModeRefReference(int index) {
				return iOsTaskAppModeRef.get(index);
			}

			public List<ReferenceValue> getOsTaskAppModeRefReferences() {
				return iOsTaskAppModeRef;
			}

			public void setOsTaskAppModeRef(int index, Identifiable v) {
				iOsTaskAppModeRef.get(index).setValue(v);
			}

			public void removeOsTaskAppModeRef(int index) {
				// The value is dropped from the index list and from the container's reference
				// values together; removing from only one would leave the two lists out of step.
				ReferenceValue v = iOsTaskAppModeRef.remove(index);
				cOsTaskAutostart.getReferenceValues().remove(v);
			}

			public List<ReferenceValue> getOsTaskAppModeRef() {
				return iOsTaskAppModeRef;
			}

			public ReferenceValue addOsTaskAppModeRef() {
				ReferenceValue newConfRef = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The cast assumes the container's definition is a ParamConfContainerDef; any
				// other definition type throws ClassCastException.
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsTaskAutostart.getDefinition()).getReferences(), "OsTaskAppModeRef");
				newConfRef.setDefinition(cr);
				// The new reference is added to the model first and then to the cached list, so
				// index positions keep matching the order of additions.
				cOsTaskAutostart.getReferenceValues().add(newConfRef);
				iOsTaskAppModeRef.add(newConfRef);
				return newConfRef;
			}
		}
		/**
		 * Wraps one OsTaskTimingProtection container, caching its four float parameter lists and
		 * its OsTaskResourceLock sub containers.
		 */
		public static class OsTaskTimingProtection extends GCEClass {

			private Container cOsTaskTimingProtection;
			private OsTask iParent;

			// Parameters
			private List<FloatValue> iOsTaskAllInterruptLockBudget;
			private List<FloatValue> iOsTaskExecutionBudget;
			private List<FloatValue> iOsTaskOsInterruptLockBudget;
			private List<FloatValue> iOsTaskTimeFrame;

			// Sub Container
			private List<OsTaskResourceLock> iOsTaskResourceLock;

			public boolean equals(Object o) {
				if (o instanceof OsTaskTimingProtection) {
					return cOsTaskTimingProtection.equals(((OsTaskTimingProtection) o).cOsTaskTimingProtection);
				}
				return false;
			}

			public int hashCode() {
				return cOsTaskTimingProtection.hashCode();
			}

			/**
			 * Only OsTaskResourceLock wrappers are children; the float parameters are not
			 * containers.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iOsTaskResourceLock);
				return result;
			}

			public Container getContainer() {
				return cOsTaskTimingProtection;
			}

			private static List<OsTaskTimingProtection> createFrom(Container md, OsTask parent) {
				List<OsTaskTimingProtection> ilst = new ArrayList<OsTaskTimingProtection>();
				List<Container> lst = gce.findContainers(md, "OsTaskTimingProtection");
				for(Container c : lst) {
					OsTaskTimingProtection obj = new OsTaskTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public OsTaskTimingProtection duplicate() {
				Container cont = getContainer();
				Container newContainer = gce.copyContainer(cont);
				int nb = 0;
				if (cont.getContainer()==null) {
					nb = cont.getModuleConfiguration().getContainers().size();
				}
				else {
					nb = cont.getContainer().getSubContainers().size();
				}
				// Same naming rule as above: the copy's short name gains the sibling count taken
				// before it is attached.
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsTaskTimingProtection newOsTaskTimingProtection = new OsTaskTimingProtection();
				newOsTaskTimingProtection.initialize(newContainer, this.getParent());
				this.getParent().getOsTaskTimingProtection().add(newOsTaskTimingProtection);
				return newOsTaskTimingProtection;
			}

			public OsTaskTimingProtection remove() {
				Container cont = getContainer();
				if (cont.getContainer()==null) {
					cont.getModuleConfiguration().getContainers().remove(cont);
				}
				else {
					cont.getContainer().getSubContainers().remove(cont);
				}
				this.getParent().getOsTaskTimingProtection().remove(this);
				return this;
			}

			private void initialize(Container c, OsTask parent) {

				cOsTaskTimingProtection = c;
				iParent = parent;		
				// Parameters
				iOsTaskAllInterruptLockBudget = gce.findFloatParameters(c, "OsTaskAllInterruptLockBudget");
				iOsTaskExecutionBudget = gce.findFloatParameters(c, "OsTaskExecutionBudget");
				iOsTaskOsInterruptLockBudget = gce.findFloatParameters(c, "OsTaskOsInterruptLockBudget");
				iOsTaskTimeFrame = gce.findFloatParameters(c, "OsTaskTimeFrame");
				// Sub Container
				iOsTaskResourceLock = OsTaskResourceLock.createFrom(c, this);
			}

			public OsTask getParent() {
				return iParent;
			}

			public List<OsTaskResourceLock> getOsTaskResourceLock() {
				return iOsTaskResourceLock;
			}

			/**
			 * The wrapper is added to the list before initialize runs; initialize sets the
			 * container field again, so the earlier assignment has no further effect.
			 */
			public OsTaskResourceLock addOsTaskResourceLock() {
				Container cont = gce.addContainer(cOsTaskTimingProtection, "OsTaskResourceLock");
				OsTaskResourceLock obj = new OsTaskResourceLock();
				iOsTaskResourceLock.add(obj);
				obj.cOsTaskResourceLock = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * An out of range index throws from List.remove before the model is touched.
			 */
			public void removeOsTaskResourceLock(int index) {
				Container c = iOsTaskResourceLock.remove(index).getContainer();
				cOsTaskTimingProtection.getSubContainers().remove(c);
			}

			/**
			 * An unset value maps to null rather than zero, so callers can tell "unset" from 0.0.
			 */
			public Double getOsTaskAllInterruptLockBudget(int index) {
				if(iOsTaskAllInterruptLockBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskAllInterruptLockBudget.get(index).getValue().doubleValue();
			}

			public FloatValue getOsTaskAllInterruptLockBudgetParameter(int index) {
				return iOsTaskAllInterruptLockBudget.get(index);
			}

			public List<FloatValue> getOsTaskAllInterruptLockBudget() {
				return iOsTaskAllInterruptLockBudget;
			}

			/**
			 * Passing null clears the value, which the getter then reports as null.
			 */
			public void setOsTaskAllInterruptLockBudget(int index, Double v) {
				iOsTaskAllInterruptLockBudget.get(index).setValue(v);
			}

			public void removeOsTaskAllInterruptLockBudget(int index) {
				FloatValue v = iOsTaskAllInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			/**
			 * Each add call appends one more value; nothing here limits how many an entry may
			 * hold.
			 */
			public FloatValue addOsTaskAllInterruptLockBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskAllInterruptLockBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskAllInterruptLockBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskExecutionBudget(int index) {
				if(iOsTaskExecutionBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskExecutionBudget.get(index).getValue().doubleValue();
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
				FloatValue v = iOsTaskExecutionBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskExecutionBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskExecutionBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskExecutionBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskOsInterruptLockBudget(int index) {
				if(iOsTaskOsInterruptLockBudget.get(index).getValue()==null) {
					return null;
				}
				return iOsTaskOsInterruptLockBudget.get(index).getValue().doubleValue();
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
				FloatValue v = iOsTaskOsInterruptLockBudget.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskOsInterruptLockBudget() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskOsInterruptLockBudget");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskOsInterruptLockBudget.add(newConf);
				return newConf;
			}

			public Double getOsTaskTimeFrame(int index) {
				if(iOsTaskTimeFrame.get(index).getValue()==null) {
					return null;
				}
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
				FloatValue v = iOsTaskTimeFrame.remove(index);
				cOsTaskTimingProtection.getParameterValues().remove(v);
			}

			public FloatValue addOsTaskTimeFrame() {
				FloatValue newConf = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cOsTaskTimingProtection.getDefinition()).getParameters(), "OsTaskTimeFrame");
				newConf.setDefinition(cp);
				cOsTaskTimingProtection.getParameterValues().add(newConf);
				iOsTaskTimeFrame.add(newConf);
				return newConf;
			}

			/**
			 * Unlike its parents this wrapper holds single values, so the getters work on one
			 * parameter and one reference, not on lists.
			 */
			public static class OsTaskResourceLock extends GCEClass {

				private Container cOsTaskResourceLock;
				private OsTaskTimingProtection iParent;

				// References
				private ReferenceValue iOsTaskResourceLockResourceRef;

				// Parameters
				private FloatValue iOsTaskResourceLockBudget;

				public boolean equals(Object o) {
					if (o instanceof OsTaskResourceLock) {
						return cOsTaskResourceLock.equals(((OsTaskResourceLock) o).cOsTaskResourceLock);
					}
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

				private static List<OsTaskResourceLock> createFrom(Container md, OsTaskTimingProtection parent) {
					List<OsTaskResourceLock> ilst = new ArrayList<OsTaskResourceLock>();
					List<Container> lst = gce.findContainers(md, "OsTaskResourceLock");
					for(Container c : lst) {
						OsTaskResourceLock obj = new OsTaskResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public OsTaskResourceLock duplicate() {
					Container cont = getContainer();
					Container newContainer = gce.copyContainer(cont);
					int nb = 0;
					if (cont.getContainer()==null) {
						nb = cont.getModuleConfiguration().getContainers().size();
					}
					else {
						nb = cont.getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsTaskResourceLock newOsTaskResourceLock = new OsTaskResourceLock();
					newOsTaskResourceLock.initialize(newContainer, this.getParent());
					// The duplicate is registered in the timing protection's list, not in a task
					// level list.
					this.getParent().getOsTaskResourceLock().add(newOsTaskResourceLock);
					return newOsTaskResourceLock;
				}

				public OsTaskResourceLock remove() {
					Container cont = getContainer();
					if (cont.getContainer()==null) {
						cont.getModuleConfiguration().getContainers().remove(cont);
					}
					else {
						cont.getContainer().getSubContainers().remove(cont);
					}
					this.getParent().getOsTaskResourceLock().remove(this);
					return this;
				}

				private void initialize(Container c, OsTaskTimingProtection parent) {

					cOsTaskResourceLock = c;
					iParent = parent;		
					// References
					iOsTaskResourceLockResourceRef = gce.findReferenceParameter(c, "OsTaskResourceLockResourceRef");
					// Parameters
					iOsTaskResourceLockBudget = gce.findFloatParameter(c, "OsTaskResourceLockBudget");
				}

				public OsTaskTimingProtection getParent() {
					return iParent;
				}

				/**
				 * Same null rule as the list getters: an unset budget returns null.
				 */
				public Double getOsTaskResourceLockBudget() {
					if(iOsTaskResourceLockBudget.getValue()==null) {
						return null;
					}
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

				public void setOsTaskResourceLockResourceRef(Identifiable v) {
					iOsTaskResourceLockResourceRef.setValue(v);
				}
			}
		}
	}
}
