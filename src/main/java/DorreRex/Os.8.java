package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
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
	static GCE gce = new GCE();
		
	
	public static class OsScheduleTable extends GCEClass  
	{
	 	public static class OsScheduleTableAutostart extends GCEClass {
		 	private Container cOsScheduleTableAutostart;
		 	private OsScheduleTable iParent;
			
			public boolean equals(Object o) {
				if (o instanceof OsScheduleTableAutostart)
					return cOsScheduleTableAutostart.equals(((OsScheduleTableAutostart) o).cOsScheduleTableAutostart);
				else
					return false;
			}
		 	
		 	public int hashCode() {
		 		return cOsScheduleTableAutostart.hashCode();
		 	}
		 	
		 	public List<GCEClass> getContainers() {
		 		List<GCEClass> result = new ArrayList<GCEClass>();
		 		return result;
		 	}
		 	
			public Container getContainer()
			{
				return cOsScheduleTableAutostart;
			}
			
			/**
			 * Wraps every OsScheduleTableAutostart sub-container found under md; an empty list
			 * results when none exist.
			 */
			private static List<OsScheduleTableAutostart> createFrom(Container md, OsScheduleTable parent) {
				List<OsScheduleTableAutostart> ilst = new ArrayList<OsScheduleTableAutostart>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableAutostart");
				for (Container c : lst) {
		 			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
		 			obj.initialize(c, parent);
		 			ilst.add(obj);
		 		}
				return ilst;
			}
			
			public OsScheduleTableAutostart duplicate() {
				Container newContainer = Os.gce.copyContainer(getContainer());
				// The numeric suffix is the sibling count before the copy is added, so a parent
				// with 3 sub-containers names the copy "<shortName>3"; this is not checked for
				// uniqueness against existing names.
				int nb = 0;
				// A container with no parent container sits directly in the module configuration,
				// so both the count and the removal must use that list instead of the parent's
				// sub-containers.
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+""+nb);
				OsScheduleTableAutostart newOsScheduleTableAutostart = new OsScheduleTableAutostart();
				newOsScheduleTableAutostart.initialize(newContainer, getParent());
				// The copy is registered with the same parent wrapper, so it shows up in
				// getOsScheduleTableAutostart() alongside the original.
				getParent().getOsScheduleTableAutostart().add(newOsScheduleTableAutostart);
				return newOsScheduleTableAutostart;
			} 
			/**
			 * Detaches the underlying container from the model first, then drops this wrapper from
			 * the parent's list; the wrapper itself is returned but no longer belongs to the
			 * model.
			 */
			public OsScheduleTableAutostart remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getOsScheduleTableAutostart().remove(this);
				return this;
			} 
			
			/**
			 * Caches the parameter handles once; the getters and setters below work on these
			 * handles, not by looking up the container again.
			 */
			private void initialize(Container c, OsScheduleTable parent) {
				cOsScheduleTableAutostart = c;
				iParent = parent;
				iOsScheduleTableAbsValue = gce.findIntegerParameter(c, "OsScheduleTableAbsValue");
				iOsScheduleTableAutostartType = OsScheduleTableAutostartTypeEnum.createFrom(c);
				iOsScheduleTableRelOffset = gce.findIntegerParameter(c, "OsScheduleTableRelOffset");
				iOsScheduleTableAppModeRef = gce.findReferenceParameters(c, "OsScheduleTableAppModeRef");
			}
			
			public OsScheduleTable getParent() {
				return iParent;
			}
			
			private IntegerValue iOsScheduleTableAbsValue;
			/**
			 * Returns null when the parameter has no value; larger numbers are narrowed by
			 * BigInteger.intValue, keeping only the low 32 bits.
			 */
			public Integer getOsScheduleTableAbsValue()
			{
				if (iOsScheduleTableAbsValue.getValue() ==null) return null;
				return iOsScheduleTableAbsValue.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableAbsValueParameter()
			{
				return iOsScheduleTableAbsValue;
			}
			public void setOsScheduleTableAbsValue(BigInteger v)
			{
				iOsScheduleTableAbsValue.setValue(v);
			}
		 	
			public static class OsScheduleTableAutostartTypeEnum extends GCEClass 
			{
				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";
				private static String SYNCHRON = "SYNCHRON";
				private String value;
				private EnumerationValue iInstance;
				
				private static OsScheduleTableAutostartTypeEnum createFrom(Container md)
				{
					OsScheduleTableAutostartTypeEnum obj = new OsScheduleTableAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(md, "OsScheduleTableAutostartType");
					
			 		String val = obj.iInstance.getValue();
			 		// With no value set, the wrapper keeps value null, so equals and hashCode on
			 		// it will throw until a legal value is assigned.
			 		if (val == null) return obj;

					// A stored string outside the three known literals also leaves value null.
					if (val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if (val.equals(RELATIVE)) obj.value = RELATIVE;
					if (val.equals(SYNCHRON)) obj.value = SYNCHRON;
			 		return obj;
				}
		 		
		 		public static String ABSOLUTE(){return ABSOLUTE;}
		 		public static String RELATIVE(){return RELATIVE;}
		 		public static String SYNCHRON(){return SYNCHRON;}
		 		public List<String> getEnums(){
		 			return Arrays.asList(ABSOLUTE, RELATIVE, SYNCHRON);
		 		}
		 		
				public boolean equals(Object o) {
					if (o instanceof OsScheduleTableAutostartTypeEnum)
						return value.equals(((OsScheduleTableAutostartTypeEnum) o).value);
					else
						return false;
				}
		 		
		 		public int hashCode() {
		 			return value.hashCode();
		 		}
			
		 		public String getValue(){return value;}
		 		/**
		 		 * Only the three known literals are written; any other string is ignored silently,
		 		 * leaving both the cached value and the model untouched. A null argument throws.
		 		 */
		 		public void setValue(java.lang.String val) {
					if (val.equals(ABSOLUTE)) iInstance.setValue(value = val); 
					if (val.equals(RELATIVE)) iInstance.setValue(value = val); 
					if (val.equals(SYNCHRON)) iInstance.setValue(value = val); 
		 		}
			} 
			private OsScheduleTableAutostartTypeEnum iOsScheduleTableAutostartType;
			public OsScheduleTableAutostartTypeEnum getOsScheduleTableAutostartType() {
			 	return iOsScheduleTableAutostartType;
			}
			public void setOsScheduleTableAutostartType(java.lang.String v) {
			 	iOsScheduleTableAutostartType.setValue(v);
			}
			
			private IntegerValue iOsScheduleTableRelOffset;
			/**
			 * Same null and narrowing rules as getOsScheduleTableAbsValue.
			 */
			public Integer getOsScheduleTableRelOffset()
			{
				if (iOsScheduleTableRelOffset.getValue() ==null) return null;
				return iOsScheduleTableRelOffset.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableRelOffsetParameter()
			{
				return iOsScheduleTableRelOffset;
			}
			public void setOsScheduleTableRelOffset(BigInteger v)
			{
				iOsScheduleTableRelOffset.setValue(v);
			}
			
			private List<ReferenceValue> iOsScheduleTableAppModeRef;
			public Identifiable getOsScheduleTableAppModeRef(int index) { return iOsScheduleTableAppModeRef.get(index).getValue(); }
			public ReferenceValue getOsScheduleTableAppModeRefReference(int index) {return iOsScheduleTableAppModeRef.get(index);}
			public List<ReferenceValue> getOsScheduleTableAppModeRefReferences() {return iOsScheduleTableAppModeRef;}
			public void setOsScheduleTableAppModeRef(int index, Identifiable v) { iOsScheduleTableAppModeRef.get(index).setValue(v); }
			/**
			 * Removes the reference both from this wrapper's cache and from the container's
			 * reference values, keeping the two lists in step.
			 */
			public void removeOsScheduleTableAppModeRef(int index)
			{
				ReferenceValue old = iOsScheduleTableAppModeRef.remove(index);
				cOsScheduleTableAutostart.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getOsScheduleTableAppModeRef() {return iOsScheduleTableAppModeRef;}
			/**
			 * Builds a new empty reference bound to the OsScheduleTableAppModeRef definition of
			 * this container's ParamConfContainerDef, and appends it to both the model and the
			 * cached list so index-based accessors stay aligned.
			 */
			public ReferenceValue addOsScheduleTableAppModeRef()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsScheduleTableAutostart.getDefinition()).getReferences(), "OsScheduleTableAppModeRef");
				newConfig.setDefinition(cr);
				cOsScheduleTableAutostart.getReferenceValues().add(newConfig);
				iOsScheduleTableAppModeRef.add(newConfig);
				return newConfig;
			}
		} 


	}
	
	
	
}
