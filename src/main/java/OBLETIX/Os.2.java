package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Os extends GCEClass{


	static GCE gce = new GCE();


	public static class OsAlarm extends GCEClass{

		public static class OsAlarmCallback extends GCEClass{
			private Container cOsAlarmCallback;
			private OsAlarm iParent;


			private obletix3x.ecucdescription.FunctionNameValue iOsAlarmCallbackName;

			/**
			 * Two wrappers are equal exactly when they wrap equal containers. hashCode follows the
			 * same rule, so wrappers can be used as set or map keys.
			 */
			public boolean equals(Object o){
				if(o instanceof OsAlarmCallback){return cOsAlarmCallback.equals(((OsAlarmCallback)o).cOsAlarmCallback);}
				return false;
			}

			public int hashCode(){return cOsAlarmCallback.hashCode();}


			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmCallback;}

			/**
			 * Wraps every "OsAlarmCallback" container found under md, keeping the order
			 * findContainers returns. An empty list comes back when none exist.
			 */
			private static List<OsAlarmCallback> createFrom(Container md, OsAlarm parent){
				List<OsAlarmCallback> ilst = new ArrayList<OsAlarmCallback>();

				List<Container> lst = gce.findContainers(md, "OsAlarmCallback");

				for(Container c : lst){
					OsAlarmCallback obj = new OsAlarmCallback();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Copies this container and attaches the copy to this wrapper's parent, so the new
			 * wrapper sits beside this one. The copy's short name gets a numeric suffix to keep
			 * sibling names distinct.
			 */
			public OsAlarmCallback duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				// The suffix is the size of the owning list, either the module's top-level
				// containers or the parent container's sub-containers. For example, with 3
				// siblings, "X" becomes "X3". Whether the copy is already in that list is decided
				// inside copyContainer, so the count may or may not include it.
				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmCallback newOsAlarmCallback = new OsAlarmCallback();
				newOsAlarmCallback.initialize(newContainer, getParent());
				getParent().getOsAlarmCallback().add(newOsAlarmCallback);
				return newOsAlarmCallback;
			}


			/**
			 * Detaches the container from whichever list owns it: the module's top-level list when
			 * it has no parent container, otherwise the parent's sub-containers. It then drops
			 * this wrapper from the parent's cached list. Both steps are needed, or the model and
			 * the wrapper cache disagree.
			 */
			public OsAlarmCallback remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				// Removal from the cache relies on equals, which compares the wrapped containers,
				// so any wrapper over the same container is treated as this one.
				iParent.getOsAlarmCallback().remove(this);
				return this;
			}

			/**
			 * Caches the parameter object, not its value. The getters and setters then read and
			 * write the model through it, and they fail if the parameter was not found.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmCallback = c;
				iParent = parent;

				iOsAlarmCallbackName = gce.findFunctionNameParameter(c, "OsAlarmCallbackName");

			}

			public OsAlarm getParent(){return iParent;}			 

			public String getOsAlarmCallbackName(){
				return iOsAlarmCallbackName.getValue(); }

			public FunctionNameValue getOsAlarmCallbackNameParameter(){
				return iOsAlarmCallbackName;}

			public void setOsAlarmCallbackName(String v){iOsAlarmCallbackName.setValue(v); }

		}


		public static class OsAlarmIncrementCounter extends GCEClass{
			private Container cOsAlarmIncrementCounter;
			private OsAlarm iParent;


			private obletix3x.ecucdescription.ReferenceValue iOsAlarmIncrementCounterRef;

			public boolean equals(Object o){
				if(o instanceof OsAlarmIncrementCounter){return cOsAlarmIncrementCounter.equals(((OsAlarmIncrementCounter)o).cOsAlarmIncrementCounter);}
				return false;
			}

			public int hashCode(){return cOsAlarmIncrementCounter.hashCode();}


			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmIncrementCounter;}

			private static List<OsAlarmIncrementCounter> createFrom(Container md, OsAlarm parent){
				List<OsAlarmIncrementCounter> ilst = new ArrayList<OsAlarmIncrementCounter>();

				List<Container> lst = gce.findContainers(md, "OsAlarmIncrementCounter");

				for(Container c : lst){
					OsAlarmIncrementCounter obj = new OsAlarmIncrementCounter();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Same naming and attachment rules as OsAlarmCallback.duplicate.
			 */
			public OsAlarmIncrementCounter duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmIncrementCounter newOsAlarmIncrementCounter = new OsAlarmIncrementCounter();
				newOsAlarmIncrementCounter.initialize(newContainer, getParent());
				getParent().getOsAlarmIncrementCounter().add(newOsAlarmIncrementCounter);
				return newOsAlarmIncrementCounter;
			}


			public OsAlarmIncrementCounter remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmIncrementCounter().remove(this);
				return this;
			}

			private void initialize(Container c, OsAlarm parent){

				cOsAlarmIncrementCounter = c;
				iParent = parent;

				iOsAlarmIncrementCounterRef = gce.findReferenceParameter(c, "OsAlarmIncrementCounterRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			public Identifiable getOsAlarmIncrementCounterRef(){
				return iOsAlarmIncrementCounterRef.getValue(); }

			public ReferenceValue getOsAlarmIncrementCounterRefReference(){
				return iOsAlarmIncrementCounterRef;}

			public void setOsAlarmIncrementCounterRef(Identifiable v){iOsAlarmIncrementCounterRef.setValue(v); }

		}


		public static class OsAlarmSetEvent extends GCEClass{
			private Container cOsAlarmSetEvent;
			private OsAlarm iParent;


			private obletix3x.ecucdescription.ReferenceValue iOsAlarmSetEventRef;
			private obletix3x.ecucdescription.ReferenceValue iOsAlarmSetEventTaskRef;

			public boolean equals(Object o){
				if(o instanceof OsAlarmSetEvent){return cOsAlarmSetEvent.equals(((OsAlarmSetEvent)o).cOsAlarmSetEvent);}
				return false;
			}

			public int hashCode(){return cOsAlarmSetEvent.hashCode();}


			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmSetEvent;}

			private static List<OsAlarmSetEvent> createFrom(Container md, OsAlarm parent){
				List<OsAlarmSetEvent> ilst = new ArrayList<OsAlarmSetEvent>();

				List<Container> lst = gce.findContainers(md, "OsAlarmSetEvent");

				for(Container c : lst){
					OsAlarmSetEvent obj = new OsAlarmSetEvent();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Same naming and attachment rules as OsAlarmCallback.duplicate.
			 */
			public OsAlarmSetEvent duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmSetEvent newOsAlarmSetEvent = new OsAlarmSetEvent();
				newOsAlarmSetEvent.initialize(newContainer, getParent());
				getParent().getOsAlarmSetEvent().add(newOsAlarmSetEvent);
				return newOsAlarmSetEvent;
			}


			public OsAlarmSetEvent remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmSetEvent().remove(this);
				return this;
			}

			/**
			 * Both references are looked up once here; later edits go straight to these objects.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmSetEvent = c;
				iParent = parent;

				iOsAlarmSetEventRef = gce.findReferenceParameter(c, "OsAlarmSetEventRef");
				iOsAlarmSetEventTaskRef = gce.findReferenceParameter(c, "OsAlarmSetEventTaskRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			public Identifiable getOsAlarmSetEventRef(){
				return iOsAlarmSetEventRef.getValue(); }

			public ReferenceValue getOsAlarmSetEventRefReference(){
				return iOsAlarmSetEventRef;}

			public void setOsAlarmSetEventRef(Identifiable v){iOsAlarmSetEventRef.setValue(v); }
			public Identifiable getOsAlarmSetEventTaskRef(){
				return iOsAlarmSetEventTaskRef.getValue(); }

			public ReferenceValue getOsAlarmSetEventTaskRefReference(){
				return iOsAlarmSetEventTaskRef;}

			public void setOsAlarmSetEventTaskRef(Identifiable v){iOsAlarmSetEventTaskRef.setValue(v); }

		}


		public static class OsAlarmAutostart extends GCEClass{
			private Container cOsAlarmAutostart;
			private OsAlarm iParent;

			/**
			 * Wraps the "OsAlarmAutostartType" enumeration parameter, limited to ABSOLUTE and
			 * RELATIVE.
			 */
			public static class OsAlarmAutostartTypeEnum extends GCEClass{

				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";

				private EnumerationValue iInstance;
				private static OsAlarmAutostartTypeEnum createFrom(Container md){
					OsAlarmAutostartTypeEnum obj = new OsAlarmAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsAlarmAutostartType");
					String val = obj.iInstance.getValue();

					// A parameter with no value leaves value null, and equals and hashCode then
					// throw until setValue stores a legal literal.
					if(val == null) return obj;

					// A stored literal outside the two known names also leaves value null.
					if(val.equals(ABSOLUTE)){obj.value = ABSOLUTE;}
					if(val.equals(RELATIVE)){obj.value = RELATIVE;}

					return obj;
				}

				public static String ABSOLUTE(){return ABSOLUTE;}
				public static String RELATIVE(){return RELATIVE;}


				public List<String> getEnums(){ return Arrays.asList(ABSOLUTE, RELATIVE);}

				public boolean equals(Object o){
					if(o instanceof OsAlarmAutostartTypeEnum){
						return value.equals(((OsAlarmAutostartTypeEnum)o).value);
					}
					return false;
				}	
				public int hashCode(){return value.hashCode();}
				private String value;
				public String getValue(){return value;}
				/**
				 * Any string other than the two literals is silently ignored, so neither the model
				 * nor the cached value changes. The assignment updates the cached value and the
				 * model in a single step.
				 */
				public void setValue(String val){
					if(val.equals(ABSOLUTE)){
						EnumerationValue iInstance = this.iInstance;
						iInstance.setValue(value = val);
					}
					if(val.equals(RELATIVE)){
						EnumerationValue iInstance = this.iInstance;
						iInstance.setValue(value = val);
					}
				}

			}




			private obletix3x.ecucdescription.IntegerValue iOsAlarmAlarmTime;
			private OsAlarmAutostartTypeEnum iOsAlarmAutostartType;
			private obletix3x.ecucdescription.IntegerValue iOsAlarmCycleTime;
			private List<ReferenceValue> iOsAlarmAppModeRef;

			public boolean equals(Object o){
				if(o instanceof OsAlarmAutostart){return cOsAlarmAutostart.equals(((OsAlarmAutostart)o).cOsAlarmAutostart);}
				return false;
			}

			public int hashCode(){return cOsAlarmAutostart.hashCode();}


			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();				

				return result;
			}

			public Container getContainer(){return cOsAlarmAutostart;}

			private static List<OsAlarmAutostart> createFrom(Container md, OsAlarm parent){
				List<OsAlarmAutostart> ilst = new ArrayList<OsAlarmAutostart>();

				List<Container> lst = gce.findContainers(md, "OsAlarmAutostart");

				for(Container c : lst){
					OsAlarmAutostart obj = new OsAlarmAutostart();
					obj.initialize(c, parent);			
					ilst.add(obj);
				}

				return ilst;
			}


			/**
			 * Same naming and attachment rules as OsAlarmCallback.duplicate.
			 */
			public OsAlarmAutostart duplicate(){

				Container newContainer = gce.copyContainer(getContainer());

				int nb = 0;
				if(getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsAlarmAutostart newOsAlarmAutostart = new OsAlarmAutostart();
				newOsAlarmAutostart.initialize(newContainer, getParent());
				getParent().getOsAlarmAutostart().add(newOsAlarmAutostart);
				return newOsAlarmAutostart;
			}


			public OsAlarmAutostart remove(){

				if(getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}

				iParent.getOsAlarmAutostart().remove(this);
				return this;
			}

			/**
			 * OsAlarmAppModeRef may occur several times, so all its reference values are gathered
			 * into a list. That list is kept in step with the container by addOsAlarmAppModeRef
			 * and removeOsAlarmAppModeRef.
			 */
			private void initialize(Container c, OsAlarm parent){

				cOsAlarmAutostart = c;
				iParent = parent;

				iOsAlarmAlarmTime = gce.findIntegerParameter(c, "OsAlarmAlarmTime");
				iOsAlarmAutostartType = OsAlarmAutostartTypeEnum.createFrom(c);
				iOsAlarmCycleTime = gce.findIntegerParameter(c, "OsAlarmCycleTime");
				iOsAlarmAppModeRef = gce.findReferenceParameters(c, "OsAlarmAppModeRef");

			}

			public OsAlarm getParent(){return iParent;}			 

			/**
			 * The BigInteger is narrowed with intValue, so values outside the int range wrap
			 * around instead of failing. An unset value returns null.
			 */
			public Integer getOsAlarmAlarmTime(){ if(iOsAlarmAlarmTime.getValue() == null) return null; return iOsAlarmAlarmTime.getValue().intValue(); }

			public IntegerValue getOsAlarmAlarmTimeParameter(){ return iOsAlarmAlarmTime; }

			public void setOsAlarmAlarmTime(java.math.BigInteger v){ iOsAlarmAlarmTime.setValue(v); }

			public OsAlarmAutostartTypeEnum getOsAlarmAutostartType(){return iOsAlarmAutostartType;}
			public void setOsAlarmAutostartType(String v){iOsAlarmAutostartType.setValue(v);}

			/**
			 * Same narrowing as getOsAlarmAlarmTime. An unset value returns null.
			 */
			public Integer getOsAlarmCycleTime(){ if(iOsAlarmCycleTime.getValue() == null) return null; return iOsAlarmCycleTime.getValue().intValue(); }

			public IntegerValue getOsAlarmCycleTimeParameter(){ return iOsAlarmCycleTime; }

			public void setOsAlarmCycleTime(java.math.BigInteger v){ iOsAlarmCycleTime.setValue(v); }

			public Identifiable getOsAlarmAppModeRef(int index){
				return iOsAlarmAppModeRef.get(index).getValue(); }

			public ReferenceValue getOsAlarmAppModeRefReference(int index){
				return iOsAlarmAppModeRef.get(index);}

			public List<ReferenceValue> getOsAlarmAppModeRefReferences(){
				return iOsAlarmAppModeRef;}

			public void setOsAlarmAppModeRef(int index, Identifiable v){iOsAlarmAppModeRef.get(index).setValue(v); }

			/**
			 * Removes the entry at index from both the cached list and the container's reference
			 * values, so the two stay aligned. A bad index throws before the model is touched.
			 */
			public void removeOsAlarmAppModeRef(int index){
				ReferenceValue old = iOsAlarmAppModeRef.remove(index);
				cOsAlarmAutostart.getReferenceValues().remove(old); }

			public List<ReferenceValue> getOsAlarmAppModeRef(){
				return iOsAlarmAppModeRef;}

			/**
			 * Creates an empty reference value tied to the "OsAlarmAppModeRef" definition and
			 * appends it to the model and to the cached list. The caller fills in the target
			 * afterwards.
			 */
			public ReferenceValue addOsAlarmAppModeRef(){
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The cast assumes the container's definition is a ParamConfContainerDef.
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsAlarmAutostart.getDefinition()).getReferences(), "OsAlarmAppModeRef");
				newConfig.setDefinition(cr);
				cOsAlarmAutostart.getReferenceValues().add(newConfig);
				iOsAlarmAppModeRef.add(newConfig);
				return newConfig;
			}

		}

	}


}
