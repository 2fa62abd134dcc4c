package DorreRex;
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
	
	/**
	 * One shared helper, used by every nested class, for lookup, copy and creation in the model.
	 */
	static GCE gce = new GCE();
	
	
	
	//============================================================================================================== public class OsCounter
	
	
	
	//============================================================================================================== public class OsCounter
	public static class OsCounter extends GCEClass {
		private Container cOsCounter;
		private Os iParent;
		

		//============================================================================================================== public class OsCounter sub-containers
		private List<OsDriver> iOsDriver;
		private List<OsTimeConstant> iOsTimeConstant;
		//============================================================================================================== public class OsCounter sub-containers
		
		//============================================================================================================== public class OsCounter parameters
		private IntegerValue iOsCounterMaxAllowedValue;
		private IntegerValue iOsCounterMinCycle;
		private IntegerValue iOsCounterTicksPerBase;
		private OsCounterTypeEnum iOsCounterType;
		private List<FloatValue> iOsSecondsPerTick;
		//============================================================================================================== public class OsCounter parameters
		
		//============================================================================================================== public class OsCounter references
		private List<ReferenceValue> iOsCounterAccessingApplication;
		//============================================================================================================== public class OsCounter references

		@Override
		public boolean equals(Object o) {
			// Two wrappers are equal when they wrap the same container, so separate wrapper
			// objects built over one model element compare equal.
			if (o instanceof OsCounter) {
				return cOsCounter.equals(((OsCounter) o).cOsCounter);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        // Hashing follows the container to stay consistent with equals; a wrapper that was
	        // never initialized has a null container and throws here.
	        return cOsCounter.hashCode();
	    }
		/**
		 * Returns a new list on each call, drivers first and then time constants, so changing it
		 * does not affect the wrapper's own lists.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsCounter sub-containers getters
			result.addAll(iOsDriver);
			result.addAll(iOsTimeConstant);
			//============================================================================================================== public class OsCounter sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsCounter;
		}
	    /**
	     * Builds one wrapper per container that findContainers returns for the name "OsCounter";
	     * an empty result gives an empty list, not null.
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
		public OsCounter duplicate() {
			// The copy is named after the original plus the current sibling count, read before the
			// copy is attached anywhere; with 3 siblings "Cnt" becomes "Cnt3". The count can
			// repeat after a removal, so names are not guaranteed unique.
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			// A null parent container means this counter sits directly under the module
			// configuration, so siblings are counted there instead of in a parent's
			// sub-containers.
			if(this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsCounter newOsCounter = new OsCounter();
			newOsCounter.initialize(newContainer, this.getParent());
			// Only the wrapper list of the parent Os is updated here; whether the copied container
			// itself is attached to the model is up to the copyContainer call.
			this.getParent().getOsCounter().add(newOsCounter);
			return newOsCounter;
		}
		public OsCounter remove() {
			// The container is detached from whichever owner holds it, the module configuration
			// for a top-level container or the parent container otherwise, before the wrapper
			// leaves the parent's list, so the model and the wrapper view stay in step.
			if(this.getContainer().getContainer() == null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			// Removal from the wrapper list relies on equals, which compares the underlying
			// containers, so any wrapper around the same container matches.
			iParent.getOsCounter().remove(this);
                        return this;
		}
		/**
		 * Sub-containers are wrapped before parameters are looked up; every field is reassigned,
		 * so calling this again replaces earlier wrapper lists instead of merging with them.
		 */
		private void initialize(Container c, Os parent) {
			cOsCounter = c;
			iParent = parent;
			//============================================================================================================== public class OsCounter sub-containers initialization
			iOsDriver = OsDriver.createFrom(c, this);
			iOsTimeConstant = OsTimeConstant.createFrom(c, this);
			//============================================================================================================== public class OsCounter sub-containers initialization
			//============================================================================================================== public class OsCounter parameters initialization
			iOsCounterMaxAllowedValue = gce.findIntegerParameter(c, "OsCounterMaxAllowedValue");
			iOsCounterMinCycle = gce.findIntegerParameter(c, "OsCounterMinCycle");
			iOsCounterTicksPerBase = gce.findIntegerParameter(c, "OsCounterTicksPerBase");
			// The enum wrapper keeps the model's enumeration value object, so later setValue calls
			// write through to the model.
			iOsCounterType = OsCounterTypeEnum.createFrom(c);
			iOsSecondsPerTick = gce.findFloatParameters(c, "OsSecondsPerTick");
			//============================================================================================================== public class OsCounter parameters initialization
			//============================================================================================================== public class OsCounter references initialization
			iOsCounterAccessingApplication = gce.findReferenceParameters(c, "OsCounterAccessingApplication");
			//============================================================================================================== public class OsCounter references initialization
		}
		//============================================================================================================== public class OsCounter parent getter
		public Os getParent() {
			return iParent;
		}
		//============================================================================================================== public class OsCounter parent getter
		//============================================================================================================== public class OsCounter sub-containers getters & addition, removal methods
		public List<OsDriver> getOsDriver() {
			return iOsDriver;
		}
		public List<OsTimeConstant> getOsTimeConstant() {
			return iOsTimeConstant;
		}
		public OsDriver addOsDriver() {
			// The new container is created in the model first, and the wrapper is added to the
			// list before it is initialized.
			Container cont = gce.addContainer(cOsCounter, "OsDriver");
			OsDriver obj = new OsDriver();
			iOsDriver.add(obj);
			// This assignment is repeated by initialize on the next line, which also sets the
			// container field.
			obj.cOsDriver = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeOsDriver(int index) {
			// The wrapper list and the model's sub-container list are separate, so both must drop
			// the entry; an index out of range throws before the model is touched.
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
		//============================================================================================================== public class OsCounter sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsCounter parameters getters & setters
		public java.lang.Integer getOsCounterMaxAllowedValue() {
			// A parameter with no value yields null rather than zero. A value outside the int
			// range is silently cut down by intValue.
			if(iOsCounterMaxAllowedValue.getValue() == null) return null;
			return iOsCounterMaxAllowedValue.getValue().intValue();
		}
		public IntegerValue getOsCounterMaxAllowedValueParameter() {
			return iOsCounterMaxAllowedValue;
		}
		/**
		 * The BigInteger is stored as given; the getter narrows it to int, so a large value may
		 * not read back unchanged.
		 */
		public void setOsCounterMaxAllowedValue(BigInteger v) {
			iOsCounterMaxAllowedValue.setValue(v);
		}
		public java.lang.Integer getOsCounterMinCycle() {
			if(iOsCounterMinCycle.getValue() == null) return null;
			return iOsCounterMinCycle.getValue().intValue();
		}
		public IntegerValue getOsCounterMinCycleParameter() {
			return iOsCounterMinCycle;
		}
		public void setOsCounterMinCycle(BigInteger v) {
			iOsCounterMinCycle.setValue(v);
		}
		public java.lang.Integer getOsCounterTicksPerBase() {
			if(iOsCounterTicksPerBase.getValue() == null) return null;
			return iOsCounterTicksPerBase.getValue().intValue();
		}
		public IntegerValue getOsCounterTicksPerBaseParameter() {
			return iOsCounterTicksPerBase;
		}
		public void setOsCounterTicksPerBase(BigInteger v) {
			iOsCounterTicksPerBase.setValue(v);
		}
		public static class OsCounterTypeEnum extends GCEClass {
			private static String HARDWARE = "HARDWARE";
			public static String HARDWARE() {
				return HARDWARE;
			}
			private static String SOFTWARE = "SOFTWARE";
			public static String SOFTWARE() {
				return SOFTWARE;
			}
			private String value;
			private EnumerationValue iInstance;
			/**
			 * The stored text is kept only when it matches one of the two literals; any other
			 * text, or null, leaves value null.
			 */
			private static OsCounterTypeEnum createFrom(Container md) {
				OsCounterTypeEnum obj = new OsCounterTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "OsCounterType");
				String val = obj.iInstance.getValue();
				// With no value set, value stays null, and equals and hashCode then throw on this
				// object.
				if(val == null) return obj;
				if(val.equals(HARDWARE)) obj.value = HARDWARE;
				if(val.equals(SOFTWARE)) obj.value = SOFTWARE;
				return obj;
			}
			public List<String> getEnums() {
				return Arrays.asList(HARDWARE, SOFTWARE);
			}
			@Override
			public boolean equals(Object o) {
				if (o instanceof OsCounterTypeEnum) {
					// This throws a NullPointerException when this object's value is null; a null
					// value in the other object simply gives false.
					return this.value.equals(((OsCounterTypeEnum)o).value);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return this.value.hashCode();
		    }
			public String getValue() {
				return value;
			}
			/**
			 * Text other than the two literals is ignored and neither the field nor the model
			 * changes; a null argument throws.
			 */
			public void setValue(String val) {
				// The assignment inside the call keeps the cached field and the model value equal.
				if(val.equals(HARDWARE)) { iInstance.setValue(value = val); }
				if(val.equals(SOFTWARE)) { iInstance.setValue(value = val); }
			}
		}
		public OsCounterTypeEnum getOsCounterType() {
			return iOsCounterType;
		}
		public void setOsCounterType(String v) {
			iOsCounterType.setValue(v);
		}
		/**
		 * The index is checked by List.get, so an invalid index throws rather than returning null.
		 */
		public java.lang.Double getOsSecondsPerTick(int index) {
			if(iOsSecondsPerTick.get(index).getValue() == null) return null;
			return iOsSecondsPerTick.get(index).getValue().doubleValue();
		}
		public FloatValue getOsSecondsPerTickParameter(int index) {
			return iOsSecondsPerTick.get(index);
		}
		public List<FloatValue> getOsSecondsPerTick() {
			return iOsSecondsPerTick;
		}
		/**
		 * The index must already exist; addOsSecondsPerTick creates a new slot.
		 */
		public void setOsSecondsPerTick(int index, Double v) {
			iOsSecondsPerTick.get(index).setValue(v);
		}
		public void removeOsSecondsPerTick(int index) {
			// The removed value is taken from the wrapper list and then removed from the model's
			// parameter values by identity, keeping both lists the same length.
			ParameterValue old = iOsSecondsPerTick.remove(index);
			cOsCounter.getParameterValues().remove(old);
		}
		/**
		 * The new value is attached to the model and to the wrapper list in the same step and has
		 * no value yet, so the getter returns null for it until it is set.
		 */
		public FloatValue addOsSecondsPerTick() {
			FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
			// The definition is looked up by name in the container's own definition, which is cast
			// to ParamConfContainerDef, so a container of any other definition type throws here.
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsCounter.getDefinition()).getParameters(), "OsSecondsPerTick");
			newConfig.setDefinition(cp);
			cOsCounter.getParameterValues().add(newConfig);
			iOsSecondsPerTick.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsCounter parameters getters & setters
		//============================================================================================================== public class OsCounter references getters & setters
		public Identifiable getOsCounterAccessingApplication(int index) {
			// Returns the referenced element; when nothing is referenced yet this may be null.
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
		/**
		 * As with the parameters, the reference is removed from both the wrapper list and the
		 * model.
		 */
		public void removeOsCounterAccessingApplication(int index) {
			ReferenceValue old = iOsCounterAccessingApplication.remove(index);
			cOsCounter.getReferenceValues().remove(old);
		}
		/**
		 * Returns the same list as getOsCounterAccessingApplicationReferences.
		 */
		public List<ReferenceValue> getOsCounterAccessingApplication() {
			return iOsCounterAccessingApplication;
		}
		/**
		 * The new reference takes its definition from the counter's container definition and
		 * starts with no target.
		 */
		public ReferenceValue addOsCounterAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsCounter.getDefinition()).getReferences(), "OsCounterAccessingApplication");
			newConfig.setDefinition(cr);
			cOsCounter.getReferenceValues().add(newConfig);
			iOsCounterAccessingApplication.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsCounter references getters & setters
		
		
		//============================================================================================================== public class OsDriver
		public static class OsDriver extends GCEClass {
			private Container cOsDriver;
			private OsCounter iParent;
			

			//============================================================================================================== public class OsDriver sub-containers
			//============================================================================================================== public class OsDriver sub-containers
			
			//============================================================================================================== public class OsDriver parameters
			//============================================================================================================== public class OsDriver parameters
			
			//============================================================================================================== public class OsDriver references
			private List<ReferenceValue> iOsGptChannelRef;
			//============================================================================================================== public class OsDriver references

			@Override
			public boolean equals(Object o) {
				if (o instanceof OsDriver) {
					return cOsDriver.equals(((OsDriver) o).cOsDriver);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return cOsDriver.hashCode();
		    }
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				//============================================================================================================== public class OsDriver sub-containers getters
				//============================================================================================================== public class OsDriver sub-containers getters
				return result;
			}
			public Container getContainer() {
				return cOsDriver;
			}
		    // Called by OsCounter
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
			public OsDriver duplicate() {
				// Same naming rule as the other duplicate methods: the original name plus the
				// sibling count, which may repeat after removals.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsDriver newOsDriver = new OsDriver();
				newOsDriver.initialize(newContainer, this.getParent());
				this.getParent().getOsDriver().add(newOsDriver);
				return newOsDriver;
			}
			public OsDriver remove() {
				if(this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The wrapper is found in the parent counter's list through container equality.
				iParent.getOsDriver().remove(this);
                        return this;
			}
			private void initialize(Container c, OsCounter parent) {
				cOsDriver = c;
				iParent = parent;
				//============================================================================================================== public class OsDriver sub-containers initialization
				//============================================================================================================== public class OsDriver sub-containers initialization
				//============================================================================================================== public class OsDriver parameters initialization
				//============================================================================================================== public class OsDriver parameters initialization
				//============================================================================================================== public class OsDriver references initialization
				iOsGptChannelRef = gce.findReferenceParameters(c, "OsGptChannelRef");
				//============================================================================================================== public class OsDriver references initialization
			}
			//============================================================================================================== public class OsDriver parent getter
			public OsCounter getParent() {
				return iParent;
			}
			//============================================================================================================== public class OsDriver parent getter
			//============================================================================================================== public class OsDriver sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsDriver sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsDriver parameters getters & setters
			//============================================================================================================== public class OsDriver parameters getters & setters
			//============================================================================================================== public class OsDriver references getters & setters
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
			/**
			 * Drops the reference from both the wrapper list and the model, in that order.
			 */
			public void removeOsGptChannelRef(int index) {
				ReferenceValue old = iOsGptChannelRef.remove(index);
				cOsDriver.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsGptChannelRef() {
				return iOsGptChannelRef;
			}
			/**
			 * The reference definition is looked up by name in this driver's container definition.
			 */
			public ReferenceValue addOsGptChannelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsDriver.getDefinition()).getReferences(), "OsGptChannelRef");
				newConfig.setDefinition(cr);
				cOsDriver.getReferenceValues().add(newConfig);
				iOsGptChannelRef.add(newConfig);
				return newConfig;
			}
			//============================================================================================================== public class OsDriver references getters & setters
			
		}
		//============================================================================================================== public class OsDriver
		
		//============================================================================================================== public class OsTimeConstant
		public static class OsTimeConstant extends GCEClass {
			private Container cOsTimeConstant;
			private OsCounter iParent;
			

			//============================================================================================================== public class OsTimeConstant sub-containers
			//============================================================================================================== public class OsTimeConstant sub-containers
			
			//============================================================================================================== public class OsTimeConstant parameters
			private StringValue iOsConstName;
			private FloatValue iOsTimeValue;
			//============================================================================================================== public class OsTimeConstant parameters
			
			//============================================================================================================== public class OsTimeConstant references
			//============================================================================================================== public class OsTimeConstant references

			@Override
			public boolean equals(Object o) {
				if (o instanceof OsTimeConstant) {
					return cOsTimeConstant.equals(((OsTimeConstant) o).cOsTimeConstant);
				}
				return false;
			}
			@Override
			public int hashCode() {
		        return cOsTimeConstant.hashCode();
		    }
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				//============================================================================================================== public class OsTimeConstant sub-containers getters
				//============================================================================================================== public class OsTimeConstant sub-containers getters
				return result;
			}
			public Container getContainer() {
				return cOsTimeConstant;
			}
		    // Called by OsCounter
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
				// The copy is named the original name plus the number of siblings already in the
				// owner.
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null)
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = this.getContainer().getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName()+nb);
				OsTimeConstant newOsTimeConstant = new OsTimeConstant();
				newOsTimeConstant.initialize(newContainer, this.getParent());
				this.getParent().getOsTimeConstant().add(newOsTimeConstant);
				return newOsTimeConstant;
			}
			public OsTimeConstant remove() {
				if(this.getContainer().getContainer() == null)
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				else
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				// The wrapper is found in the parent's list through container equality.
				iParent.getOsTimeConstant().remove(this);
                        return this;
			}
			private void initialize(Container c, OsCounter parent) {
				cOsTimeConstant = c;
				iParent = parent;
				//============================================================================================================== public class OsTimeConstant sub-containers initialization
				//============================================================================================================== public class OsTimeConstant sub-containers initialization
				//============================================================================================================== public class OsTimeConstant parameters initialization
				iOsConstName = gce.findStringParameter(c, "OsConstName");
				iOsTimeValue = gce.findFloatParameter(c, "OsTimeValue");
				//============================================================================================================== public class OsTimeConstant parameters initialization
				//============================================================================================================== public class OsTimeConstant references initialization
				//============================================================================================================== public class OsTimeConstant references initialization
			}
			//============================================================================================================== public class OsTimeConstant parent getter
			public OsCounter getParent() {
				return iParent;
			}
			//============================================================================================================== public class OsTimeConstant parent getter
			//============================================================================================================== public class OsTimeConstant sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsTimeConstant sub-containers getters & addition, removal methods
			//============================================================================================================== public class OsTimeConstant parameters getters & setters
			public java.lang.String getOsConstName() {
				// Passed through as stored, so an unset name reads as whatever the model holds,
				// with no null check.
				return iOsConstName.getValue();
			}
			public StringValue getOsConstNameParameter() {
				return iOsConstName;
			}
			public void setOsConstName(String v) {
				iOsConstName.setValue(v);
			}
			public java.lang.Double getOsTimeValue() {
				// Returns null for an unset value rather than 0.0.
				if(iOsTimeValue.getValue() == null) return null;
				return iOsTimeValue.getValue().doubleValue();
			}
			public FloatValue getOsTimeValueParameter() {
				return iOsTimeValue;
			}
			public void setOsTimeValue(Double v) {
				iOsTimeValue.setValue(v);
			}
			//============================================================================================================== public class OsTimeConstant parameters getters & setters
			//============================================================================================================== public class OsTimeConstant references getters & setters
			//============================================================================================================== public class OsTimeConstant references getters & setters
			
		}
		//============================================================================================================== public class OsTimeConstant
		
	}
	//============================================================================================================== public class OsCounter
	//============================================================================================================== public class OsCounter
	
	
	//============================================================================================================== public class OsEvent
	
	
	//============================================================================================================== public class OsEvent
	public static class OsEvent extends GCEClass {
		private Container cOsEvent;
		private Os iParent;
		

		//============================================================================================================== public class OsEvent sub-containers
		//============================================================================================================== public class OsEvent sub-containers
		
		//============================================================================================================== public class OsEvent parameters
		private List<IntegerValue> iOsEventMask;
		//============================================================================================================== public class OsEvent parameters
		
		//============================================================================================================== public class OsEvent references
		//============================================================================================================== public class OsEvent references

		@Override
		public boolean equals(Object o) {
			if (o instanceof OsEvent) {
				return cOsEvent.equals(((OsEvent) o).cOsEvent);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        return cOsEvent.hashCode();
	    }
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsEvent sub-containers getters
			//============================================================================================================== public class OsEvent sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsEvent;
		}
	    /**
	     * An empty result gives an empty list, not null.
	     */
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
			// The copy is named the original name plus the number of siblings already in the
			// owner.
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			if(this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName()+nb);
			OsEvent newOsEvent = new OsEvent();
			newOsEvent.initialize(newContainer, this.getParent());
			this.getParent().getOsEvent().add(newOsEvent);
			return newOsEvent;
		}
		public OsEvent remove() {
			if(this.getContainer().getContainer() == null)
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			else
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			// The wrapper is found in the parent Os list through container equality.
			iParent.getOsEvent().remove(this);
                        return this;
		}
		private void initialize(Container c, Os parent) {
			cOsEvent = c;
			iParent = parent;
			//============================================================================================================== public class OsEvent sub-containers initialization
			//============================================================================================================== public class OsEvent sub-containers initialization
			//============================================================================================================== public class OsEvent parameters initialization
			iOsEventMask = gce.findIntegerParameters(c, "OsEventMask");
			//============================================================================================================== public class OsEvent parameters initialization
			//============================================================================================================== public class OsEvent references initialization
			//============================================================================================================== public class OsEvent references initialization
		}
		//============================================================================================================== public class OsEvent parent getter
		public Os getParent() {
			return iParent;
		}
		//============================================================================================================== public class OsEvent parent getter
		//============================================================================================================== public class OsEvent sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsEvent sub-containers getters & addition, removal methods
		//============================================================================================================== public class OsEvent parameters getters & setters
		public java.lang.Integer getOsEventMask(int index) {
			// A null value yields null; a mask wider than int is cut down by intValue.
			if(iOsEventMask.get(index).getValue() == null) return null;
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
		/**
		 * Removes the mask from both the wrapper list and the container's parameter values.
		 */
		public void removeOsEventMask(int index) {
			ParameterValue old = iOsEventMask.remove(index);
			cOsEvent.getParameterValues().remove(old);
		}
		/**
		 * The new mask is attached to the model with no value, so it reads as null until set.
		 */
		public IntegerValue addOsEventMask() {
			IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
			ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsEvent.getDefinition()).getParameters(), "OsEventMask");
			newConfig.setDefinition(cp);
			cOsEvent.getParameterValues().add(newConfig);
			iOsEventMask.add(newConfig);
			return newConfig;
		}
		//============================================================================================================== public class OsEvent parameters getters & setters
		//============================================================================================================== public class OsEvent references getters & setters
		//============================================================================================================== public class OsEvent references getters & setters
		
		
	}
	//============================================================================================================== public class OsEvent
	
	
	//============================================================================================================== public class OsIsr
	
	
	//============================================================================================================== public class OsIsr
	public static class OsIsr extends GCEClass {
		private Container cOsIsr;
		private Os iParent;
		

		//============================================================================================================== public class OsIsr sub-containers
		private List<OsIsrTimingProtection> iOsIsrTimingProtection;
		//============================================================================================================== public class OsIsr sub-containers
		
		//============================================================================================================== public class OsIsr parameters
		private IntegerValue iOsIsrPriority;
		private IntegerValue iOsIsrVectorAddress;
		private List<IntegerValue> iOsIsrStackSize;
		private OsIsrCategoryEnum iOsIsrCategory;
		//============================================================================================================== public class OsIsr parameters
		
		//============================================================================================================== public class OsIsr references
		private List<ReferenceValue> iOsIsrResourceRef;
		//============================================================================================================== public class OsIsr references

		@Override
		public boolean equals(Object o) {
			if (o instanceof OsIsr) {
				return cOsIsr.equals(((OsIsr) o).cOsIsr);
			}
			return false;
		}
		@Override
		public int hashCode() {
	        return cOsIsr.hashCode();
	    }
		/**
		 * The timing-protection list is added without a null check, so this throws while that list
		 * is unset.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			//============================================================================================================== public class OsIsr sub-containers getters
			result.addAll(iOsIsrTimingProtection);
			//============================================================================================================== public class OsIsr sub-containers getters
			return result;
		}
		public Container getContainer() {
			return cOsIsr;
		}
	    /**
	     * Builds a wrapper for each container found by name and passes it to initialize; an empty
	     * result gives an empty list.
	     */
	    private static List<OsIsr> createFrom(ModuleConfiguration md, Os parent) {
			List<OsIsr> ilst = new ArrayList<OsIsr>();
			List<Container> lst = gce.findContainers(md, "OsIsr");
			for (Container c : lst) {
				OsIsr obj = new OsIsr();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

	}
	//============================================================================================================== public class OsIsr
	//============================================================================================================== public class OsIsr
}
