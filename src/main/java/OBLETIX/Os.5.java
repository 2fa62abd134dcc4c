package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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
	
	public static class OsCounter extends GCEClass {
		private Container cOsCounter;
		private Os iParent;

		private List<OsDriver> iOsDriver;
		private List<OsTimeConstant> iOsTimeConstant;
		private IntegerValue iOsCounterMaxAllowedValue;
		private IntegerValue iOsCounterMinCycle;
		private IntegerValue iOsCounterTicksPerBase;
		private OsCounterTypeEnum iOsCounterType;
		private List<FloatValue> iOsSecondsPerTick;
		private List<ReferenceValue> iOsCounterAccessingApplication;
		@Override
		public boolean equals(Object o) {
			// Equality and hash come only from the wrapped container, so two wrappers built over
			// the same container are equal. cOsCounter must be set (by initialize) before these
			// are used.
			if (o instanceof OsCounter)
				return cOsCounter.equals(((OsCounter)o).cOsCounter);
			return false;
		}
		@Override
		public int hashCode() {
			return cOsCounter.hashCode();
		}
		/**
		 * The order is all drivers, then all time constants. The result is a new list, so changing
		 * it does not affect this counter.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iOsDriver);
			result.addAll(iOsTimeConstant);
			return result;
		}

		public Container getContainer() {
			return cOsCounter;
		}

		/**
		 * Builds one wrapper for each "OsCounter" container that gce finds in the module, in the
		 * order gce returns them. If none are found, the result is an empty list.
		 */
		private static List<OsCounter> createFrom(ModuleConfiguration md, Os parent) {
			List<OsCounter> ilst = new ArrayList<OsCounter>();
			List<Container> lst = gce.findContainers(md, "OsCounter");
			for (Container c : lst) {
				OsCounter obj = new OsCounter();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Copies the backing container, renames it and registers the new wrapper with the same
		 * parent. Attaching the copied container to the model is left to gce.copyContainer.
		 */
		public OsCounter duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			// The suffix is the sibling count taken before the copy is attached, e.g. a counter
			// "C" among 3 siblings becomes "C3". If another sibling already carries that name,
			// nothing here stops a clash.
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsCounter newOsCounter = new OsCounter();
			newOsCounter.initialize(newContainer, getParent());
			getParent().getOsCounter().add(newOsCounter);
			return newOsCounter;
		}
		/**
		 * Removes the container from the model (the module's top-level list when it has no parent
		 * container, else the parent's subcontainers) and then from the parent wrapper's list, so
		 * the model and the wrapper tree stay in step.
		 */
		public OsCounter remove() {
			if (getContainer().getContainer() == null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			iParent.getOsCounter().remove(this);
			return this;
		}
		
		/**
		 * Children and parameter handles are looked up once here. Changes made to the model
		 * directly, without going through these add/remove methods, are not reflected in the
		 * cached lists.
		 */
		private void initialize(Container c, Os parent) {
			cOsCounter = c;
			this.iParent = parent;
			
			iOsDriver = OsDriver.createFrom(c, this);
			iOsTimeConstant = OsTimeConstant.createFrom(c, this);
			iOsCounterMaxAllowedValue = gce.findIntegerParameter(c, "OsCounterMaxAllowedValue");
			iOsCounterMinCycle = gce.findIntegerParameter(c, "OsCounterMinCycle");
			iOsCounterTicksPerBase = gce.findIntegerParameter(c, "OsCounterTicksPerBase");
			iOsCounterType = OsCounterTypeEnum.createFrom(c);
			iOsSecondsPerTick = gce.findFloatParameters(c, "OsSecondsPerTick");
			iOsCounterAccessingApplication = gce.findReferenceParameters(c, "OsCounterAccessingApplication");
		}
		public Os getParent() {
			return iParent;
		}
		
		public List<OsDriver> getOsDriver() {
			return iOsDriver;
		}
		public List<OsTimeConstant> getOsTimeConstant() {
			return iOsTimeConstant;
		}
		/**
		 * The wrapper is added to the list before initialize runs. If initialize throws, the list
		 * keeps a half-built wrapper.
		 */
		public OsDriver addOsDriver() {
			Container cont = gce.addContainer(cOsCounter, "OsDriver");
			OsDriver obj = new OsDriver();
			iOsDriver.add(obj);
			obj.cOsDriver = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The index refers to this wrapper's list. The matching container is then removed from
		 * cOsCounter's subcontainers, so both views lose the same entry.
		 */
		public void removeOsDriver(int index) {
			Container old = iOsDriver.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		public OsTimeConstant addOsTimeConstant() {
			Container cont = gce.addContainer(cOsCounter, "OsTimeConstant");
			OsTimeConstant obj = new OsTimeConstant();
			iOsTimeConstant.add(obj);
			obj.cOsTimeConstant = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeOsTimeConstant(int index) {
			Container old = iOsTimeConstant.remove(index).getContainer();
			cOsCounter.getSubContainers().remove(old);
		}
		/**
		 * This returns null when the parameter exists but has no value. BigInteger.intValue keeps
		 * only the low 32 bits, so a value above Integer.MAX_VALUE comes back wrapped around, e.g.
		 * 2^32 + 5 reads as 5.
		 */
		public Integer getOsCounterMaxAllowedValue() {
			if (iOsCounterMaxAllowedValue.getValue() == null)
				return null;
			return iOsCounterMaxAllowedValue.getValue().intValue();
		}
		public IntegerValue getOsCounterMaxAllowedValueParameter() {
			return iOsCounterMaxAllowedValue;
		}
		public void setOsCounterMaxAllowedValue(BigInteger v) {
			iOsCounterMaxAllowedValue.setValue(v);
		}
		public Integer getOsCounterMinCycle() {
			if (iOsCounterMinCycle.getValue() == null)
				return null;
			return iOsCounterMinCycle.getValue().intValue();
		}
		public IntegerValue getOsCounterMinCycleParameter() {
			return iOsCounterMinCycle;
		}
		public void setOsCounterMinCycle(BigInteger v) {
			iOsCounterMinCycle.setValue(v);
		}
		public Integer getOsCounterTicksPerBase() {
			if (iOsCounterTicksPerBase.getValue() == null)
				return null;
			return iOsCounterTicksPerBase.getValue().intValue();
		}
		public IntegerValue getOsCounterTicksPerBaseParameter() {
			return iOsCounterTicksPerBase;
		}
		public void setOsCounterTicksPerBase(BigInteger v) {
			iOsCounterTicksPerBase.setValue(v);
		}
		/**
		 * This wraps the OsCounterType enumeration parameter and keeps a local copy of its value,
		 * limited to HARDWARE or SOFTWARE.
		 */
		public static class OsCounterTypeEnum extends GCEClass {
			private static String HARDWARE = "HARDWARE";
			private static String SOFTWARE = "SOFTWARE";
			private String value;
			private EnumerationValue iInstance;
			/**
			 * The local value stays null when the model value is missing or is neither literal.
			 * equals and hashCode then throw NullPointerException.
			 */
			private static OsCounterTypeEnum createFrom(Container md) {
				OsCounterTypeEnum obj = new OsCounterTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsCounterType");
				String val = obj.iInstance.getValue();
				if (val == null)
					return obj;
				if (val.equals(HARDWARE)) obj.value = HARDWARE;
				if (val.equals(SOFTWARE)) obj.value = SOFTWARE;
				return obj;
			}
			public static String HARDWARE() {
				return HARDWARE;
			}
			public static String SOFTWARE() {
				return SOFTWARE;
			}
			public List<String> getEnums() {
				return Arrays.asList(HARDWARE, SOFTWARE);
			}
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsCounterTypeEnum)
					return value.equals(((OsCounterTypeEnum)o).value);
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
			 * Values other than the two literals are ignored without notice: neither the local
			 * copy nor the model changes. val must not be null.
			 */
			public void setValue(String val) {
				if (val.equals(HARDWARE)) {
					value = val;
					iInstance.setValue(val);
				}
				if (val.equals(SOFTWARE)) {
					value = val;
					iInstance.setValue(val);
				}
			}
		}
		public OsCounterTypeEnum getOsCounterType() {
			return iOsCounterType;
		}
		public void setOsCounterType(String v) {
			iOsCounterType.setValue(v);
		}
		/**
		 * This is a multi-valued parameter. The index refers to the list gathered at initialize
		 * time and later grown by addOsSecondsPerTick.
		 */
		public Double getOsSecondsPerTick(int index) {
			if (iOsSecondsPerTick.get(index).getValue() == null)
				return null;
			return iOsSecondsPerTick.get(index).getValue().doubleValue();
		}
		public FloatValue getOsSecondsPerTickParameter(int index) {
			return iOsSecondsPerTick.get(index);
		}
		public List<FloatValue> getOsSecondsPerTick() {
			return iOsSecondsPerTick;
		}
		public void setOsSecondsPerTick(int index, Double v) {
			iOsSecondsPerTick.get(index).setValue(v);
		}
		/**
		 * The value is removed from both this wrapper's list and the container's parameter values,
		 * so the two stay aligned.
		 */
		public void removeOsSecondsPerTick(int index) {
			ParameterValue old = iOsSecondsPerTick.remove(index);
			cOsCounter.getParameterValues().remove(old);
		}
		/**
		 * This creates an empty FloatValue, binds it to the OsSecondsPerTick definition and adds
		 * it to both the model and the wrapper list. It requires the container's definition to be
		 * a ParamConfContainerDef, otherwise the cast throws.
		 */
		public FloatValue addOsSecondsPerTick() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsCounter.getDefinition()).getParameters(), "OsSecondsPerTick");
			newConfig.setDefinition(cp);
			cOsCounter.getParameterValues().add(newConfig);
			iOsSecondsPerTick.add(newConfig);
			return newConfig;
		}
		/**
		 * This returns the referenced element, which is null when the reference is unset.
		 */
		public Identifiable getOsCounterAccessingApplication(int index) {
			return iOsCounterAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsCounterAccessingApplicationReference(int index) {
			return iOsCounterAccessingApplication.get(index);
		}
		public List<ReferenceValue> getOsCounterAccessingApplicationReferences() {
			return iOsCounterAccessingApplication;
		}
		public void setOsCounterAccessingApplication(int index, Identifiable v) {
			iOsCounterAccessingApplication.get(index).setValue(v);
		}
		public void removeOsCounterAccessingApplication(int index) {
			ReferenceValue old = iOsCounterAccessingApplication.remove(index);
			cOsCounter.getReferenceValues().remove(old);
		}
		public List<ReferenceValue> getOsCounterAccessingApplication() {
			return iOsCounterAccessingApplication;
		}
		/**
		 * This follows the same pattern as addOsSecondsPerTick, but looks the definition up among
		 * the container definition's references.
		 */
		public ReferenceValue addOsCounterAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsCounter.getDefinition()).getReferences(), "OsCounterAccessingApplication");
			newConfig.setDefinition(cr);
			cOsCounter.getReferenceValues().add(newConfig);
			iOsCounterAccessingApplication.add(newConfig);
			return newConfig;
		}
		/**
		 * This wraps an "OsDriver" subcontainer of a counter. Its only content is the
		 * OsGptChannelRef references.
		 */
		public static class OsDriver extends GCEClass {
			private Container cOsDriver;
			private OsCounter iParent;

			private List<ReferenceValue> iOsGptChannelRef;
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsDriver)
					return cOsDriver.equals(((OsDriver)o).cOsDriver);
				return false;
			}
			@Override
			public int hashCode() {
				return cOsDriver.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsDriver;
			}

			private static List<OsDriver> createFrom(Container md, OsCounter parent) {
				List<OsDriver> ilst = new ArrayList<OsDriver>();
				List<Container> lst = gce.findContainers(md, "OsDriver");
				for (Container c : lst) {
					OsDriver obj = new OsDriver();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * The rename suffix is the sibling count before the copy, as in OsCounter.duplicate.
			 */
			public OsDriver duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsDriver newOsDriver = new OsDriver();
				newOsDriver.initialize(newContainer, getParent());
				getParent().getOsDriver().add(newOsDriver);
				return newOsDriver;
			}
			public OsDriver remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsDriver().remove(this);
				return this;
			}
			
			private void initialize(Container c, OsCounter parent) {
				cOsDriver = c;
				this.iParent = parent;
				
				iOsGptChannelRef = gce.findReferenceParameters(c, "OsGptChannelRef");
			}
			public OsCounter getParent() {
				return iParent;
			}
			
			public Identifiable getOsGptChannelRef(int index) {
				return iOsGptChannelRef.get(index).getValue();
			}
			public ReferenceValue getOsGptChannelRefReference(int index) {
				return iOsGptChannelRef.get(index);
			}
			public List<ReferenceValue> getOsGptChannelRefReferences() {
				return iOsGptChannelRef;
			}
			public void setOsGptChannelRef(int index, Identifiable v) {
				iOsGptChannelRef.get(index).setValue(v);
			}
			public void removeOsGptChannelRef(int index) {
				ReferenceValue old = iOsGptChannelRef.remove(index);
				cOsDriver.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsGptChannelRef() {
				return iOsGptChannelRef;
			}
			public ReferenceValue addOsGptChannelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsDriver.getDefinition()).getReferences(), "OsGptChannelRef");
				newConfig.setDefinition(cr);
				cOsDriver.getReferenceValues().add(newConfig);
				iOsGptChannelRef.add(newConfig);
				return newConfig;
			}
		}
		/**
		 * This wraps an "OsTimeConstant" subcontainer, which holds a name and a time value.
		 */
		public static class OsTimeConstant extends GCEClass {
			private Container cOsTimeConstant;
			private OsCounter iParent;

			private StringValue iOsConstName;
			private FloatValue iOsTimeValue;
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsTimeConstant)
					return cOsTimeConstant.equals(((OsTimeConstant)o).cOsTimeConstant);
				return false;
			}
			@Override
			public int hashCode() {
				return cOsTimeConstant.hashCode();
			}
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer() {
				return cOsTimeConstant;
			}

			private static List<OsTimeConstant> createFrom(Container md, OsCounter parent) {
				List<OsTimeConstant> ilst = new ArrayList<OsTimeConstant>();
				List<Container> lst = gce.findContainers(md, "OsTimeConstant");
				for (Container c : lst) {
					OsTimeConstant obj = new OsTimeConstant();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			public OsTimeConstant duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsTimeConstant newOsTimeConstant = new OsTimeConstant();
				newOsTimeConstant.initialize(newContainer, getParent());
				getParent().getOsTimeConstant().add(newOsTimeConstant);
				return newOsTimeConstant;
			}
			public OsTimeConstant remove() {
				if (getContainer().getContainer() == null)
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				else
					getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getOsTimeConstant().remove(this);
				return this;
			}
			
			private void initialize(Container c, OsCounter parent) {
				cOsTimeConstant = c;
				this.iParent = parent;
				
				iOsConstName = gce.findStringParameter(c, "OsConstName");
				iOsTimeValue = gce.findFloatParameter(c, "OsTimeValue");
			}
			public OsCounter getParent() {
				return iParent;
			}
			
			/**
			 * This returns the raw string, which can be null when no value is set.
			 */
			public String getOsConstName() {
				return iOsConstName.getValue();
			}
			public StringValue getOsConstNameParameter() {
				return iOsConstName;
			}
			public void setOsConstName(String v) {
				iOsConstName.setValue(v);
			}
			public Double getOsTimeValue() {
				if (iOsTimeValue.getValue() == null)
					return null;
				return iOsTimeValue.getValue().doubleValue();
			}
			public FloatValue getOsTimeValueParameter() {
				return iOsTimeValue;
			}
			public void setOsTimeValue(Double v) {
				iOsTimeValue.setValue(v);
			}
		}
	}
	/**
	 * This wraps an "OsEvent" container. Its only content is the multi-valued OsEventMask integer
	 * parameter.
	 */
	public static class OsEvent extends GCEClass {
		private Container cOsEvent;
		private Os iParent;

		private List<IntegerValue> iOsEventMask;
		@Override
		public boolean equals(Object o) {
			if (o instanceof OsEvent)
				return cOsEvent.equals(((OsEvent)o).cOsEvent);
			return false;
		}
		@Override
		public int hashCode() {
			return cOsEvent.hashCode();
		}
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cOsEvent;
		}

		private static List<OsEvent> createFrom(ModuleConfiguration md, Os parent) {
			List<OsEvent> ilst = new ArrayList<OsEvent>();
			List<Container> lst = gce.findContainers(md, "OsEvent");
			for (Container c : lst) {
				OsEvent obj = new OsEvent();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		public OsEvent duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null)
				nb = getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsEvent newOsEvent = new OsEvent();
			newOsEvent.initialize(newContainer, getParent());
			getParent().getOsEvent().add(newOsEvent);
			return newOsEvent;
		}
		public OsEvent remove() {
			if (getContainer().getContainer() == null)
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			else
				getContainer().getContainer().getSubContainers().remove(getContainer());
			iParent.getOsEvent().remove(this);
			return this;
		}
		
		private void initialize(Container c, Os parent) {
			cOsEvent = c;
			this.iParent = parent;
			
			iOsEventMask = gce.findIntegerParameters(c, "OsEventMask");
		}
		public Os getParent() {
			return iParent;
		}
		
		/**
		 * Masks read through intValue are truncated to 32 bits in the same way as
		 * getOsCounterMaxAllowedValue.
		 */
		public Integer getOsEventMask(int index) {
			if (iOsEventMask.get(index).getValue() == null)
				return null;
			return iOsEventMask.get(index).getValue().intValue();
		}
		public IntegerValue getOsEventMaskParameter(int index) {
			return iOsEventMask.get(index);
		}
		public List<IntegerValue> getOsEventMask() {
			return iOsEventMask;
		}
		public void setOsEventMask(int index, BigInteger v) {
			iOsEventMask.get(index).setValue(v);
		}
		public void removeOsEventMask(int index) {
			ParameterValue old = iOsEventMask.remove(index);
			cOsEvent.getParameterValues().remove(old);
		}
		/**
		 * This requires the event container's definition to be a ParamConfContainerDef. The new
		 * value starts unset.
		 */
		public IntegerValue addOsEventMask() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsEvent.getDefinition()).getParameters(), "OsEventMask");
			newConfig.setDefinition(cp);
			cOsEvent.getParameterValues().add(newConfig);
			iOsEventMask.add(newConfig);
			return newConfig;
		}
	}
}
