package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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
	
	static GCE gce = new GCE();
	
	
	public static class OsScheduleTable extends GCEClass {
		private Container cOsScheduleTable;
		private Os iParent;
		private List<OsScheduleTableAutostart> iOsScheduleTableAutostart;
		private List<OsScheduleTableExpiryPoint> iOsScheduleTableExpiryPoint;
		private List<OsScheduleTableSync> iOsScheduleTableSync;
		private IntegerValue iOsScheduleTableDuration;
		private BooleanValue iOsScheduleTableRepeating;
		private List<ReferenceValue> iOsSchTblAccessingApplication;
		private ReferenceValue iOsScheduleTableCounterRef;
		public boolean equals (Object o){
			if (o instanceof OsScheduleTable){
				return this.cOsScheduleTable.equals(((OsScheduleTable)o).cOsScheduleTable);
			}
			return false;
		}
		public int hashCode (){
			return cOsScheduleTable.hashCode();
		}
		
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(this.iOsScheduleTableAutostart);
			result.addAll(this.iOsScheduleTableExpiryPoint);
			result.addAll(this.iOsScheduleTableSync);
			return result;
		}
		public Container getContainer(){
			return this.cOsScheduleTable;
		}
		private static List<OsScheduleTable> createFrom(ModuleConfiguration md, Os p){
			List<OsScheduleTable> ilst = new ArrayList<OsScheduleTable>();
			List<Container> lst = gce.findContainers(md, "OsScheduleTable");
			for (Container c : lst) {
				OsScheduleTable obj = new OsScheduleTable();
				obj.initialize(c, p);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies this table's container and registers the copy with the same parent Os, so the
		 * copy is both in the model and in the parent's wrapper list.
		 */
		public OsScheduleTable duplicate() {
	    	Container newContainer = gce.copyContainer(this.getContainer());
	    	// The suffix is the sibling count taken after copyContainer; with three siblings,
	    	// "Tbl" becomes "Tbl3". The name is not checked for uniqueness.
	    	int nb = 0;
	    	// A top-level container has no parent container, so its siblings are the module
	    	// configuration's containers.
	    	if (this.getContainer().getContainer() == null){
	    		nb = this.getContainer().getModuleConfiguration().getContainers().size();
	    	}
	    	else{
	    		nb = this.getContainer().getContainer().getSubContainers().size();
	    	}
	    	newContainer.setShortName(newContainer.getShortName() + nb);
	    	OsScheduleTable newOsScheduleTable = new OsScheduleTable();
	    	newOsScheduleTable.initialize(newContainer, this.getParent());
			this.getParent().getOsScheduleTable().add(newOsScheduleTable);
			return newOsScheduleTable;
		}

		/**
		 * Detaches the container from whichever list holds it, top-level or nested, and then drops
		 * this wrapper from the parent's list. equals compares containers, so the wrapper removed
		 * is the one wrapping the same container.
		 */
		public OsScheduleTable remove() {
			if (this.getContainer().getContainer() == null){
	    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	    	}
	    	else{
	    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	    	}
			this.iParent.getOsScheduleTable().remove(this);
			return this;
		}

		/**
		 * Child wrappers are built before the parameters. Each child gets this object as its
		 * parent, so its own add and remove calls update this table's lists.
		 */
		private void initialize(Container c, Os p){
			this.cOsScheduleTable = c;
			this.iParent = p;
			this.iOsScheduleTableAutostart = OsScheduleTableAutostart.createFrom(c, this);
			this.iOsScheduleTableExpiryPoint = OsScheduleTableExpiryPoint.createFrom(c, this);
			this.iOsScheduleTableSync = OsScheduleTableSync.createFrom(c, this);
			// The find results are kept as live model objects. Each setter writes straight into
			// the configuration, and the getters dereference them without a null check.
			this.iOsScheduleTableDuration = gce.findIntegerParameter(c, "OsScheduleTableDuration");
			this.iOsScheduleTableRepeating = gce.findBooleanParameter(c, "OsScheduleTableRepeating");
			this.iOsSchTblAccessingApplication = gce.findReferenceParameters(c, "OsSchTblAccessingApplication");
			this.iOsScheduleTableCounterRef = gce.findReferenceParameter(c, "OsScheduleTableCounterRef");
		}
		/* CHILDREN */
		public Os getParent(){
			return iParent;
		}

		public List<OsScheduleTableAutostart> getOsScheduleTableAutostart() {
			return iOsScheduleTableAutostart;
		}
				public List<OsScheduleTableExpiryPoint> getOsScheduleTableExpiryPoint() {
			return iOsScheduleTableExpiryPoint;
		}
				public List<OsScheduleTableSync> getOsScheduleTableSync() {
			return iOsScheduleTableSync;
		}
		
		
		/**
		 * The wrapper is added to the list before initialize fills it. The wrapper list and the
		 * container's sub-containers are kept in step, and this method appends to both.
		 */
		public OsScheduleTableAutostart addOsScheduleTableAutostart(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableAutostart");
			OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
			iOsScheduleTableAutostart.add(obj);
			obj.cOsScheduleTableAutostart = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		/**
		 * index refers to the wrapper list, not to the sub-container list. Removing by container
		 * identity keeps the two in step even when other container kinds are mixed in among the
		 * sub-containers.
		 */
		public void removeOsScheduleTableAutostart(int index){
			Container old = iOsScheduleTableAutostart.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		public OsScheduleTableExpiryPoint addOsScheduleTableExpiryPoint(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableExpiryPoint");
			OsScheduleTableExpiryPoint obj = new OsScheduleTableExpiryPoint();
			iOsScheduleTableExpiryPoint.add(obj);
			obj.cOsScheduleTableExpiryPoint = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		public void removeOsScheduleTableExpiryPoint(int index){
			Container old = iOsScheduleTableExpiryPoint.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		public OsScheduleTableSync addOsScheduleTableSync(){
			Container cont = gce.addContainer(cOsScheduleTable, "OsScheduleTableSync");
			OsScheduleTableSync obj = new OsScheduleTableSync();
			iOsScheduleTableSync.add(obj);
			obj.cOsScheduleTableSync = cont;
			obj.initialize(cont, this);
			return obj;
		}
		
		public void removeOsScheduleTableSync(int index){
			Container old = iOsScheduleTableSync.remove(index).getContainer();
			cOsScheduleTable.getSubContainers().remove(old);
		}

		
		
   /* PARAMETERS */
		/**
		 * Duration of the schedule table; null when no value is set.
		 */
		public Integer getOsScheduleTableDuration() {
			// Reading the value once for the check and once for the conversion avoids unboxing a
			// null. intValue truncates BigInteger values that do not fit in an int.
			if(iOsScheduleTableDuration.getValue() == null) return null;
			return iOsScheduleTableDuration.getValue().intValue();
		}
		public IntegerValue getOsScheduleTableDurationParameter() {
			return iOsScheduleTableDuration;
		}
		/**
		 * A null argument is passed straight through to the model value.
		 */
		public void setOsScheduleTableDuration(BigInteger v){
			iOsScheduleTableDuration.setValue(v);
		}
		
		/**
		 * Whether the schedule table repeats; null when no value is set.
		 */
		public Boolean getOsScheduleTableRepeating() {
			if(iOsScheduleTableRepeating.getValue() == null) return null;
			return iOsScheduleTableRepeating.getValue().booleanValue();
		}
		public BooleanValue getOsScheduleTableRepeatingParameter() {
			return iOsScheduleTableRepeating;
		}
		public void setOsScheduleTableRepeating(Boolean v){
			iOsScheduleTableRepeating.setValue(v);
		}
		
		/**
		 * References to the applications accessing the schedule table.
		 */
		public Identifiable getOsSchTblAccessingApplication(int index){
			return iOsSchTblAccessingApplication.get(index).getValue();
		}
		public ReferenceValue getOsSchTblAccessingApplicationReference(int index){
			return iOsSchTblAccessingApplication.get(index);
		}
		public List<ReferenceValue> getOsSchTblAccessingApplicationReferences(){
			return iOsSchTblAccessingApplication;
		}
		
		public void setOsSchTblAccessingApplication(int index, Identifiable v){
			iOsSchTblAccessingApplication.get(index).setValue(v);
		}

		public void removeOsSchTblAccessingApplication(int index) {
			// Removes from the wrapper list by index, then from the container's reference values
			// by identity. Both lists share the same ReferenceValue objects.
			ReferenceValue old =  iOsSchTblAccessingApplication.remove(index);
			cOsScheduleTable.getReferenceValues().remove(old);
		}

		public List<ReferenceValue> getOsSchTblAccessingApplication () {
			return iOsSchTblAccessingApplication;
		}
		
		/**
		 * Creates an empty reference whose definition is looked up by name among the container
		 * definition's references. The cast assumes the definition is a ParamConfContainerDef. The
		 * value starts unset until setOsSchTblAccessingApplication is called.
		 */
		public ReferenceValue addOsSchTblAccessingApplication() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTable.getDefinition()).getReferences(),
					"OsSchTblAccessingApplication");
			newConfig.setDefinition(cr);
			cOsScheduleTable.getReferenceValues().add(newConfig);
			iOsSchTblAccessingApplication.add(newConfig);
			return newConfig;
		}
		
		/**
		 * Reference to the counter of the schedule table.
		 */
		public Identifiable getOsScheduleTableCounterRef(){
			return iOsScheduleTableCounterRef.getValue();
		}
		public ReferenceValue getOsScheduleTableCounterRefReference(){
			return iOsScheduleTableCounterRef;
		}
		
		public void setOsScheduleTableCounterRef(Identifiable v){
			iOsScheduleTableCounterRef.setValue(v);
		}

		public static class OsScheduleTableAutostart extends GCEClass{
			private Container cOsScheduleTableAutostart;
			private OsScheduleTable iParent;
			private IntegerValue iOsScheduleTableAbsValue;
			private OsScheduleTableAutostartTypeEnum iOsScheduleTableAutostartType;
			private IntegerValue iOsScheduleTableRelOffset;
			private List<ReferenceValue> iOsScheduleTableAppModeRef;
			public boolean equals (Object o){
				if (o instanceof OsScheduleTableAutostart){
					return this.cOsScheduleTableAutostart.equals(((OsScheduleTableAutostart)o).cOsScheduleTableAutostart);
				}
				return false;
			}
			public int hashCode (){
				return cOsScheduleTableAutostart.hashCode();
			}
			
			/**
			 * An autostart entry has no sub-containers, so this list is always empty.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer(){
				return this.cOsScheduleTableAutostart;
			}
			private static List<OsScheduleTableAutostart> createFrom(Container md, OsScheduleTable p){
				List<OsScheduleTableAutostart> ilst = new ArrayList<OsScheduleTableAutostart>();
				List<Container> lst = gce.findContainers(md, "OsScheduleTableAutostart");
				for (Container c : lst) {
					OsScheduleTableAutostart obj = new OsScheduleTableAutostart();
					obj.initialize(c, p);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Same copy-and-name rule as OsScheduleTable.duplicate. The sibling count includes
			 * every kind of sub-container of the owning table, for example expiry points and sync
			 * entries as well.
			 */
			public OsScheduleTableAutostart duplicate() {
		    	Container newContainer = gce.copyContainer(this.getContainer());
		    	int nb = 0;
		    	if (this.getContainer().getContainer() == null){
		    		nb = this.getContainer().getModuleConfiguration().getContainers().size();
		    	}
		    	else{
		    		nb = this.getContainer().getContainer().getSubContainers().size();
		    	}
		    	newContainer.setShortName(newContainer.getShortName() + nb);
		    	OsScheduleTableAutostart newOsScheduleTableAutostart = new OsScheduleTableAutostart();
		    	newOsScheduleTableAutostart.initialize(newContainer, this.getParent());
				this.getParent().getOsScheduleTableAutostart().add(newOsScheduleTableAutostart);
				return newOsScheduleTableAutostart;
			}

			public OsScheduleTableAutostart remove() {
				if (this.getContainer().getContainer() == null){
		    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		    	}
		    	else{
		    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		    	}
				this.iParent.getOsScheduleTableAutostart().remove(this);
				return this;
			}

			private void initialize(Container c, OsScheduleTable p){
				this.cOsScheduleTableAutostart = c;
				this.iParent = p;
				this.iOsScheduleTableAbsValue = gce.findIntegerParameter(c, "OsScheduleTableAbsValue");
				this.iOsScheduleTableAutostartType = OsScheduleTableAutostartTypeEnum.createFrom(c);
				this.iOsScheduleTableRelOffset = gce.findIntegerParameter(c, "OsScheduleTableRelOffset");
				this.iOsScheduleTableAppModeRef = gce.findReferenceParameters(c, "OsScheduleTableAppModeRef");
			}
			/* CHILDREN */
			public OsScheduleTable getParent(){
				return iParent;
			}

			
			
       /* PARAMETERS */
			/**
			 * Absolute start value of the autostart; null when no value is set.
			 */
			public Integer getOsScheduleTableAbsValue() {
				if(iOsScheduleTableAbsValue.getValue() == null) return null;
				return iOsScheduleTableAbsValue.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableAbsValueParameter() {
				return iOsScheduleTableAbsValue;
			}
			public void setOsScheduleTableAbsValue(BigInteger v){
				iOsScheduleTableAbsValue.setValue(v);
			}
			
			public static class OsScheduleTableAutostartTypeEnum extends GCEClass{
				private static String ABSOLUTE = "ABSOLUTE";
				private static String RELATIVE = "RELATIVE";
				private static String SYNCHRON = "SYNCHRON";
				private String value;
				private EnumerationValue iInstance;
				/**
				 * value stays null when the model holds no value or holds a string outside the
				 * three constants. equals and hashCode would then throw NullPointerException.
				 */
				private static OsScheduleTableAutostartTypeEnum createFrom(Container c){
					OsScheduleTableAutostartTypeEnum obj = new OsScheduleTableAutostartTypeEnum();
					obj.iInstance = gce.findEnumParameter(c, "OsScheduleTableAutostartType");
					String val = obj.iInstance.getValue(); 
					if (val == null) return obj;
					// The constant is stored rather than val, so value only ever holds one of the
					// three known strings.
					if (val.equals(ABSOLUTE)) obj.value = ABSOLUTE;
					if (val.equals(RELATIVE)) obj.value = RELATIVE;
					if (val.equals(SYNCHRON)) obj.value = SYNCHRON;
					return obj;
				}
				
				public static String ABSOLUTE(){
					return ABSOLUTE;
				}
				public static String RELATIVE(){
					return RELATIVE;
				}
				public static String SYNCHRON(){
					return SYNCHRON;
				}
				
				/**
				 * A new fixed-size list is built on every call, so callers cannot change the
				 * shared constants through it.
				 */
				public List<String> getEnums(){
					return Arrays.asList(new String[]{ABSOLUTE,RELATIVE,SYNCHRON});
				}
				
				public boolean equals (Object o){
					if (o instanceof OsScheduleTableAutostartTypeEnum){
						return value.equals(((OsScheduleTableAutostartTypeEnum)o).value);
					}
					return false;
				}
				public int hashCode (){
					return value.hashCode();
				}
				
				public String getValue(){
					return value;
				}
				
				/**
				 * Strings that are not one of the three constants are ignored, and neither field
				 * changes. A null v throws NullPointerException.
				 */
				public void setValue(String v){
					if(v.equals(ABSOLUTE)){
					value = v;
					iInstance.setValue(v);
				}
				if(v.equals(RELATIVE)){
					value = v;
					iInstance.setValue(v);
				}
				if(v.equals(SYNCHRON)){
					value = v;
					iInstance.setValue(v);
				}
				}
			}

			/**
			 * Autostart type: ABSOLUTE, RELATIVE or SYNCHRON.
			 */
			public OsScheduleTableAutostartTypeEnum getOsScheduleTableAutostartType() {
				return iOsScheduleTableAutostartType;
			}
			
			public void setOsScheduleTableAutostartType(String v){
				iOsScheduleTableAutostartType.setValue(v);
			}
			
			/**
			 * Relative start offset of the autostart; null when no value is set.
			 */
			public Integer getOsScheduleTableRelOffset() {
				if(iOsScheduleTableRelOffset.getValue() == null) return null;
				return iOsScheduleTableRelOffset.getValue().intValue();
			}
			public IntegerValue getOsScheduleTableRelOffsetParameter() {
				return iOsScheduleTableRelOffset;
			}
			public void setOsScheduleTableRelOffset(BigInteger v){
				iOsScheduleTableRelOffset.setValue(v);
			}
			
			/**
			 * References to the application modes of the autostart.
			 */
			public Identifiable getOsScheduleTableAppModeRef(int index){
				return iOsScheduleTableAppModeRef.get(index).getValue();
			}
			public ReferenceValue getOsScheduleTableAppModeRefReference(int index){
				return iOsScheduleTableAppModeRef.get(index);
			}
			public List<ReferenceValue> getOsScheduleTableAppModeRefReferences(){
				return iOsScheduleTableAppModeRef;
			}
			
			public void setOsScheduleTableAppModeRef(int index, Identifiable v){
				iOsScheduleTableAppModeRef.get(index).setValue(v);
			}

			/**
			 * index refers to the wrapper list. The container's reference values are updated by
			 * identity.
			 */
			public void removeOsScheduleTableAppModeRef(int index) {
				ReferenceValue old =  iOsScheduleTableAppModeRef.remove(index);
				cOsScheduleTableAutostart.getReferenceValues().remove(old);
			}

			public List<ReferenceValue> getOsScheduleTableAppModeRef () {
				return iOsScheduleTableAppModeRef;
			}
			
			/**
			 * Same rule as addOsSchTblAccessingApplication. The new reference is added to both the
			 * container and the wrapper list, and its value starts unset.
			 */
			public ReferenceValue addOsScheduleTableAppModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cOsScheduleTableAutostart.getDefinition()).getReferences(),
						"OsScheduleTableAppModeRef");
				newConfig.setDefinition(cr);
				cOsScheduleTableAutostart.getReferenceValues().add(newConfig);
				iOsScheduleTableAppModeRef.add(newConfig);
				return newConfig;
			}
			
		}
		
	}

	
}
