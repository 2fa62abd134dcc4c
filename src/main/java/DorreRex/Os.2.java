package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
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

public class Os extends GCEClass {

/**
 * Shared helper used by every wrapper for lookups and container copies.
 */
static GCE gce = new GCE();

	public static class OsAlarm extends GCEClass {

			public static class OsAlarmCallback extends GCEClass {

				private Container cOsAlarmCallback; 
				private OsAlarm iParent;
				private FunctionNameValue iOsAlarmCallbackName; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmCallback) {
				// Equality and hashing follow the wrapped container, so two wrappers created over
				// the same container count as one in the parent lists and remove(this) finds
				// either.
				return cOsAlarmCallback.equals(((OsAlarmCallback)o).cOsAlarmCallback);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmCallback.hashCode();
				}
				/**
				 * This container type has no subcontainers, so the list is always empty.
				 */
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmCallback;
				}
				/**
				 * Builds one wrapper per matching subcontainer in the order findContainers returns
				 * them; an empty list results when none exist.
				 */
				private static List<OsAlarmCallback> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmCallback> ilst = new ArrayList<OsAlarmCallback>();
				List<Container> lst=gce.findContainers(md, "OsAlarmCallback");
				for(Container c:lst) {
				OsAlarmCallback obj = new OsAlarmCallback();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmCallback duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				// A null parent container means this is a top-level container, so siblings are
				// counted in the module configuration instead of the parent's subcontainers.
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				// The suffix is the sibling count taken before the copy is attached, e.g. a parent
				// with 3 subcontainers names the copy "X3"; a name already ending in that number
				// can still collide.
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmCallback newOsAlarmCallback = new OsAlarmCallback();
				newOsAlarmCallback.initialize(newContainer, getParent());
				// The copy is only added to the wrapper list of the parent here; attaching the
				// copied container to the model tree depends on what copyContainer does.
				getParent().getOsAlarmCallback().add(newOsAlarmCallback);
				return newOsAlarmCallback;
				}
				public OsAlarmCallback remove() {
				// Detaches the container from whichever list holds it, module configuration or
				// parent container, then drops the wrapper from the parent list so both views stay
				// in step.
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmCallback().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmCallback = c;
				iParent = parent;
				// The parameter is looked up once here; getters and setters later go through this
				// cached value, so getters throw if the lookup returned null.
				iOsAlarmCallbackName = gce.findFunctionNameParameter(c, "OsAlarmCallbackName");
				}
				public OsAlarm getParent() {
				return iParent;}
				public String getOsAlarmCallbackName() {
				return iOsAlarmCallbackName.getValue();}
				public FunctionNameValue getOsAlarmCallbackNameParameter() {
				return iOsAlarmCallbackName;}
				public void setOsAlarmCallbackName(String v) {
				iOsAlarmCallbackName.setValue(v);}
			}

			public static class OsAlarmIncrementCounter extends GCEClass {

				private Container cOsAlarmIncrementCounter; 
				private OsAlarm iParent;
				private ReferenceValue iOsAlarmIncrementCounterRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmIncrementCounter) {
				return cOsAlarmIncrementCounter.equals(((OsAlarmIncrementCounter)o).cOsAlarmIncrementCounter);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmIncrementCounter.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmIncrementCounter;
				}
				private static List<OsAlarmIncrementCounter> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmIncrementCounter> ilst = new ArrayList<OsAlarmIncrementCounter>();
				List<Container> lst=gce.findContainers(md, "OsAlarmIncrementCounter");
				for(Container c:lst) {
				OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmIncrementCounter duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				// Same naming rule as the other duplicates: original short name plus the sibling
				// count before insertion.
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmIncrementCounter newOsAlarmIncrementCounter = new OsAlarmIncrementCounter();
				newOsAlarmIncrementCounter.initialize(newContainer, getParent());
				getParent().getOsAlarmIncrementCounter().add(newOsAlarmIncrementCounter);
				return newOsAlarmIncrementCounter;
				}
				public OsAlarmIncrementCounter remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmIncrementCounter().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmIncrementCounter = c;
				iParent = parent;
				// The reference is resolved once at initialization; later reads and writes use
				// this cached ReferenceValue.
				iOsAlarmIncrementCounterRef = gce.findReferenceParameter(c, "OsAlarmIncrementCounterRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				public Identifiable getOsAlarmIncrementCounterRef() {
				return iOsAlarmIncrementCounterRef.getValue();}
				public ReferenceValue getOsAlarmIncrementCounterRefReference() {
				return iOsAlarmIncrementCounterRef
				;}
				public void setOsAlarmIncrementCounterRef(Identifiable v) {
				iOsAlarmIncrementCounterRef.setValue(v);}
			}

			public static class OsAlarmSetEvent extends GCEClass {

				private Container cOsAlarmSetEvent; 
				private OsAlarm iParent;
				private ReferenceValue iOsAlarmSetEventRef; 
				private ReferenceValue iOsAlarmSetEventTaskRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmSetEvent) {
				return cOsAlarmSetEvent.equals(((OsAlarmSetEvent)o).cOsAlarmSetEvent);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmSetEvent.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmSetEvent;
				}
				private static List<OsAlarmSetEvent> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmSetEvent> ilst = new ArrayList<OsAlarmSetEvent>();
				List<Container> lst=gce.findContainers(md, "OsAlarmSetEvent");
				for(Container c:lst) {
				OsAlarmSetEvent obj = new OsAlarmSetEvent();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmSetEvent duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmSetEvent newOsAlarmSetEvent = new OsAlarmSetEvent();
				newOsAlarmSetEvent.initialize(newContainer, getParent());
				getParent().getOsAlarmSetEvent().add(newOsAlarmSetEvent);
				return newOsAlarmSetEvent;
				}
				public OsAlarmSetEvent remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmSetEvent().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmSetEvent = c;
				iParent = parent;
				// Both references are looked up by definition name in the same container; either
				// may be null if the container does not carry it.
				iOsAlarmSetEventRef = gce.findReferenceParameter(c, "OsAlarmSetEventRef");
				iOsAlarmSetEventTaskRef = gce.findReferenceParameter(c, "OsAlarmSetEventTaskRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				public Identifiable getOsAlarmSetEventRef() {
				return iOsAlarmSetEventRef.getValue();}
				public ReferenceValue getOsAlarmSetEventRefReference() {
				return iOsAlarmSetEventRef
				;}
				public void setOsAlarmSetEventRef(Identifiable v) {
				iOsAlarmSetEventRef.setValue(v);}
				public Identifiable getOsAlarmSetEventTaskRef() {
				return iOsAlarmSetEventTaskRef.getValue();}
				public ReferenceValue getOsAlarmSetEventTaskRefReference() {
				return iOsAlarmSetEventTaskRef
				;}
				public void setOsAlarmSetEventTaskRef(Identifiable v) {
				iOsAlarmSetEventTaskRef.setValue(v);}
			}

			public static class OsAlarmAutostart extends GCEClass {

				private Container cOsAlarmAutostart; 
				private OsAlarm iParent;
				private IntegerValue iOsAlarmAlarmTime; 
				private OsAlarmAutostartTypeEnum iOsAlarmAutostartType; 
				private IntegerValue iOsAlarmCycleTime; 
				private List<ReferenceValue> iOsAlarmAppModeRef; 
				@Override
				public boolean equals(Object o) {
				if(o instanceof OsAlarmAutostart) {
				return cOsAlarmAutostart.equals(((OsAlarmAutostart)o).cOsAlarmAutostart);
				}
				return false;
				}
				@Override
				public int hashCode() {
				return cOsAlarmAutostart.hashCode();
				}
				public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
				}
				public Container getContainer() {
				return cOsAlarmAutostart;
				}
				private static List<OsAlarmAutostart> createFrom(Container md, OsAlarm parent) {
				List<OsAlarmAutostart> ilst = new ArrayList<OsAlarmAutostart>();
				List<Container> lst=gce.findContainers(md, "OsAlarmAutostart");
				for(Container c:lst) {
				OsAlarmAutostart obj = new OsAlarmAutostart();
				obj.initialize(c, parent);
				ilst.add(obj);
				}
				return ilst;
				}
				public OsAlarmAutostart duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				// Update shortname
				int nb = 0;
				if(getContainer().getContainer()==null)
				{nb = getContainer().getModuleConfiguration().getContainers().size(); }
				else
				{nb = getContainer().getContainer().getSubContainers().size(); }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmAutostart newOsAlarmAutostart = new OsAlarmAutostart();
				newOsAlarmAutostart.initialize(newContainer, getParent());
				getParent().getOsAlarmAutostart().add(newOsAlarmAutostart);
				return newOsAlarmAutostart;
				}
				public OsAlarmAutostart remove() {
				if(getContainer().getContainer()==null)
				{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
				else
				{getContainer().getContainer().getSubContainers().remove(getContainer());}
				iParent.getOsAlarmAutostart().remove(this);
				return this;
				}
				private void initialize(Container c, OsAlarm parent) {
				cOsAlarmAutostart = c;
				iParent = parent;
				iOsAlarmAlarmTime = gce.findIntegerParameter(c, "OsAlarmAlarmTime");
				// The enum wrapper is built from the same container, so its stored value reflects
				// the parameter at initialization time only.
				iOsAlarmAutostartType = OsAlarmAutostartTypeEnum.createFrom(c);
				iOsAlarmCycleTime = gce.findIntegerParameter(c, "OsAlarmCycleTime");
				// Multi-valued reference: the list mirrors the reference values of the container
				// and is kept in step by add and remove below.
				iOsAlarmAppModeRef = gce.findReferenceParameters(c, "OsAlarmAppModeRef");
				}
				public OsAlarm getParent() {
				return iParent;}
				public Integer getOsAlarmAlarmTime() {
				// Null stays null rather than becoming zero; intValue silently truncates values
				// outside the int range.
				if(iOsAlarmAlarmTime.getValue()==null){return null;} else{
				return iOsAlarmAlarmTime.getValue().intValue();}}
				public IntegerValue getOsAlarmAlarmTimeParameter() {
				return iOsAlarmAlarmTime;}
				public void setOsAlarmAlarmTime(BigInteger v) {
				iOsAlarmAlarmTime.setValue(v);}
				public static class OsAlarmAutostartTypeEnum extends GCEClass {
					private static String ABSOLUTE = "ABSOLUTE"; 
					private static String RELATIVE = "RELATIVE"; 
					private String value;
					private EnumerationValue iInstance;
					/**
					 * Only ABSOLUTE or RELATIVE are accepted; any other stored string leaves value
					 * null, as does a missing value.
					 */
					private static OsAlarmAutostartTypeEnum createFrom(Container md) {
					OsAlarmAutostartTypeEnum obj = new OsAlarmAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsAlarmAutostartType");
					String val = obj.iInstance.getValue();
					if(val==null) return obj;
					if(val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if(val.equals(RELATIVE)) obj.value = RELATIVE;
					return obj;
	}
					public static String ABSOLUTE() {
					return ABSOLUTE;}
					public static String RELATIVE() {
					return RELATIVE;}
					public List<String> getEnums() {
						return Arrays.asList(ABSOLUTE,RELATIVE);
	}
					@Override
					public boolean equals(Object o) {
						if(o instanceof OsAlarmAutostartTypeEnum) {
							// Throws NullPointerException when this wrapper's value is null, which
							// happens for missing or unrecognised parameter values.
							return value.equals(((OsAlarmAutostartTypeEnum)o).value);
	}
						return false;
	}
					@Override
					public int hashCode() {
						// Same null case as equals: a wrapper with no recognised value cannot be
						// hashed.
						return value.hashCode();
	}
					public String getValue() {
					return value;}
					public void setValue(String val) {
						// Strings other than the two literals are ignored without error, leaving
						// both the wrapper and the model unchanged; a null argument throws.
						if(val.equals(ABSOLUTE)) {value=val; iInstance.setValue(val);} 
						if(val.equals(RELATIVE)) {value=val; iInstance.setValue(val);} 
	}
				}
				public OsAlarmAutostartTypeEnum getOsAlarmAutostartType() {
				return iOsAlarmAutostartType;
				}
				public void setOsAlarmAutostartType(String v) {
				iOsAlarmAutostartType.setValue(v);}
				public Integer getOsAlarmCycleTime() {
				if(iOsAlarmCycleTime.getValue()==null){return null;} else{
				return iOsAlarmCycleTime.getValue().intValue();}}
				public IntegerValue getOsAlarmCycleTimeParameter() {
				return iOsAlarmCycleTime;}
				public void setOsAlarmCycleTime(BigInteger v) {
				iOsAlarmCycleTime.setValue(v);}
				/**
				 * Index follows the order of the cached list; out-of-range indexes throw
				 * IndexOutOfBoundsException.
				 */
				public Identifiable getOsAlarmAppModeRef(int index) {
				return iOsAlarmAppModeRef.get(index).getValue();}
				public ReferenceValue getOsAlarmAppModeRefReference(int index) {
				return iOsAlarmAppModeRef
				.get(index);}
				public List<ReferenceValue> getOsAlarmAppModeRefReferences() {
				return iOsAlarmAppModeRef
				;}
				public void setOsAlarmAppModeRef(int index, Identifiable v) {
				iOsAlarmAppModeRef.get(index).setValue(v);}
				public void removeOsAlarmAppModeRef(int index) {
				// Removes from the cached list first, then the same object from the container, so
				// both lists lose the same entry.
				ReferenceValue old = iOsAlarmAppModeRef.remove(index);
				cOsAlarmAutostart.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getOsAlarmAppModeRef() {
				return iOsAlarmAppModeRef
				;}
				/**
				 * Creates an empty reference bound to the OsAlarmAppModeRef definition of this
				 * container's definition; the target must be set afterwards.
				 */
				public ReferenceValue addOsAlarmAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// Assumes the container's definition is a ParamConfContainerDef; any other
				// definition type fails the cast.
				ConfigReference cr=gce.findConfigReference(((ParamConfContainerDef) cOsAlarmAutostart.getDefinition()).getReferences(), "OsAlarmAppModeRef");
				newConfig.setDefinition(cr);
				// The new value is added to the model and to the cached list so index-based
				// accessors see it at the end.
				cOsAlarmAutostart.getReferenceValues().add(newConfig);
				iOsAlarmAppModeRef.add(newConfig);
				return newConfig;
				}
			}
	}
	public static class OsAppMode extends GCEClass {

		private Container cOsAppMode; 
		private Os iParent;
		private IntegerValue iOsAppModeId; 
		@Override
		public boolean equals(Object o) {
		if(o instanceof OsAppMode) {
		return cOsAppMode.equals(((OsAppMode)o).cOsAppMode);
		}
		return false;
		}
		@Override
		public int hashCode() {
		return cOsAppMode.hashCode();
		}
		public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
		}
		public Container getContainer() {
		return cOsAppMode;
		}
		/**
		 * Top-level containers are searched directly in the module configuration rather than
		 * inside a parent container.
		 */
		private static List<OsAppMode> createFrom(ModuleConfiguration md, Os parent) {
		List<OsAppMode> ilst = new ArrayList<OsAppMode>();
		List<Container> lst=gce.findContainers(md, "OsAppMode");
		for(Container c:lst) {
		OsAppMode obj = new OsAppMode();
		obj.initialize(c, parent);
		ilst.add(obj);
		}
		return ilst;
		}
		public OsAppMode duplicate() {
		Container newContainer = gce.copyContainer(getContainer());
		// Update shortname
		int nb = 0;
		if(getContainer().getContainer()==null)
		{nb = getContainer().getModuleConfiguration().getContainers().size(); }
		else
		{nb = getContainer().getContainer().getSubContainers().size(); }
		// For a top-level app mode the suffix is the count of all module containers, not only app
		// modes.
		newContainer.setShortName(newContainer.getShortName() + nb);
		OsAppMode newOsAppMode = new OsAppMode();
		newOsAppMode.initialize(newContainer, getParent());
		getParent().getOsAppMode().add(newOsAppMode);
		return newOsAppMode;
		}
		public OsAppMode remove() {
		if(getContainer().getContainer()==null)
		{getContainer().getModuleConfiguration().getContainers().remove(getContainer());}
		else
		{getContainer().getContainer().getSubContainers().remove(getContainer());}
		iParent.getOsAppMode().remove(this);
		return this;
		}
		private void initialize(Container c, Os parent) {
		cOsAppMode = c;
		iParent = parent;
		iOsAppModeId = gce.findIntegerParameter(c, "OsAppModeId");
		}
		public Os getParent() {
		return iParent;}
		public Integer getOsAppModeId() {
		// Returns null when the id is unset; large values are truncated by intValue.
		if(iOsAppModeId.getValue()==null){return null;} else{
		return iOsAppModeId.getValue().intValue();}}
		public IntegerValue getOsAppModeIdParameter() {
		return iOsAppModeId;}
		public void setOsAppModeId(BigInteger v) {
		iOsAppModeId.setValue(v);}
	}

}
