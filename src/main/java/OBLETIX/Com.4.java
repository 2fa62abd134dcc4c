package OBLETIX;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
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

public class Com extends GCEClass {
	
	/**
	 * All wrappers in this file share one GCE helper for container and parameter lookup.
	 */
	static GCE gce = new GCE();
	
	public static class ComConfig extends GCEClass {
		
				private Com iParent;
								
		public static class ComIPdu extends GCEClass {
				private Container cComIPdu;
			private Com.ComConfig iParent;			private List<ReferenceValue> iComIPduSignalRef;  			private ReferenceValue iPduIdRef;  				
				
				public ReferenceValue getComIPduSignalRefReference(int index){
					return iComIPduSignalRef.get(index);
				}
				
				public List<ReferenceValue> getComIPduSignalRefReferences(){
					return iComIPduSignalRef;
				}
				
				
				public void setComIPduSignalRef(int index,Identifiable v){
					 iComIPduSignalRef.get(index).setValue(v);
				}
				
				/**
				 * Removes the reference from the cached list and from the model's reference
				 * values. This must remove the same object from both so they do not drift apart.
				 */
				public void removeComIPduSignalRef(int index){
					ReferenceValue old = iComIPduSignalRef.remove(index);
					cComIPdu.getReferenceValues().remove(old);
				}
				
								
				public List<ReferenceValue> getComIPduSignalRef(){
					return iComIPduSignalRef;
				}
				
				/**
				 * The new reference gets its definition from the container definition's
				 * "ComIPduSignalRef" entry. It is added to both the model and the cached list, so
				 * indices in the two stay aligned.
				 */
				public ReferenceValue addComIPduSignalRef(){
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalRef");
					newConfig.setDefinition(cr);

					cComIPdu.getReferenceValues().add(newConfig);
					iComIPduSignalRef.add(newConfig);
					return newConfig;
				}
				
		public Identifiable getPduIdRef(){
					return iPduIdRef.getValue();
				}
				
				public ReferenceValue getPduIdRefReference(){
					return iPduIdRef;
				}
				
				
				public void setPduIdRef(Identifiable v){
					 iPduIdRef.setValue(v);
				}
				
							
				
				public static class ComTxIPdu extends GCEClass {
				private Container cComTxIPdu;
					private Com.ComConfig.ComIPdu iParent;			private List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse> iComTxModeFalse;					private List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue> iComTxModeTrue;							private List<IntegerValue> iComTxIPduMinimumDelayTimeFactor;  			private IntegerValue iComTxIPduUnusedAreasDefault;  				
		
		 /**
		  * Two wrappers are equal when they wrap the same container, so list removal by object
		  * matches any wrapper built over that container.
		  */
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu) {
		 		return this.cComTxIPdu.equals(((Com.ComConfig.ComIPdu.ComTxIPdu)o).cComTxIPdu);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxIPdu.hashCode();
		 }
	
		/**
		 * ComTxModeFalse children come before ComTxModeTrue children.
		 */
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();			result.addAll(iComTxModeFalse);
			result.addAll(iComTxModeTrue);
						return result;
		}
		
		public Container getContainer(){
			return cComTxIPdu;
		}

		
		
		// gestion de la liste
		/** <p>
		Creates a list of ComTxIPdu objects from a container.
		*/
		


		private static List<ComTxIPdu> createFrom(Container md,Com.ComConfig.ComIPdu parent){
			List<ComTxIPdu> ilst = new ArrayList<ComTxIPdu>();
			List<Container> lst = gce.findContainers(md,"ComTxIPdu");
			for(Container c : lst){
				Com.ComConfig.ComIPdu.ComTxIPdu obj = new Com.ComConfig.ComIPdu.ComTxIPdu();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Same copy pattern as ComTxModeFalse.duplicate: the copy's short name gets the current
		 * sibling count appended, and the new wrapper is appended to the parent's ComTxIPdu list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu duplicate(){
			Container newContainer = Com.gce.copyContainer(getContainer());
			int nb = 0;
			if (getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			Com.ComConfig.ComIPdu.ComTxIPdu newComTxIPdu = new Com.ComConfig.ComIPdu.ComTxIPdu();
			newComTxIPdu.initialize(newContainer,getParent());
			getParent().getComTxIPdu().add(newComTxIPdu);
			return newComTxIPdu;
		}
			
		/**
		 * Detaches the container from whichever list holds it, either the module configuration or
		 * the parent's sub-containers, and then drops this wrapper from the parent's list. The
		 * parent list removal relies on equals, which compares the wrapped containers.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu remove(){
			if (getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getComTxIPdu().remove(this);
			return this;
		}


		/**
		 * Child wrappers are built here from the current container contents. Containers added to
		 * the model afterwards, other than through the add methods, are not reflected in these
		 * lists.
		 */
		private void initialize(Container c,Com.ComConfig.ComIPdu parent){
		cComTxIPdu = c;
		this.iParent = parent;		iComTxModeFalse = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.createFrom(c,this);		iComTxModeTrue = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue.createFrom(c,this);				iComTxIPduMinimumDelayTimeFactor = gce.findIntegerParameters(c,"ComTxIPduMinimumDelayTimeFactor");		iComTxIPduUnusedAreasDefault = gce.findIntegerParameter(c,"ComTxIPduUnusedAreasDefault");		}
		
		

		public Com.ComConfig.ComIPdu getParent(){
			return iParent;
		}
				
				
				
				
				public List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse> getComTxModeFalse(){
					return iComTxModeFalse;
				}
				public List<Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue> getComTxModeTrue(){
					return iComTxModeTrue;
				}

				/**
				 * Creates the model sub-container first, then registers the wrapper. Setting the
				 * container field before initialize is repeated by initialize itself.
				 */
				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse addComTxModeFalse(){
					Container cont = gce.addContainer(cComTxIPdu,"ComTxModeFalse");
					Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
					iComTxModeFalse.add(obj);
					obj.cComTxModeFalse = cont;
					obj.initialize(cont,this);
					return obj;
				}

				/**
				 * Removes from the wrapper list and from the model's sub-containers, so both views
				 * stay in the same order.
				 */
				public void removeComTxModeFalse(int index){
					Container old = iComTxModeFalse.remove(index).getContainer();
					cComTxIPdu.getSubContainers().remove(old);
				}				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue addComTxModeTrue(){
					Container cont = gce.addContainer(cComTxIPdu,"ComTxModeTrue");
					Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeTrue();
					iComTxModeTrue.add(obj);
					obj.cComTxModeTrue = cont;
					obj.initialize(cont,this);
					return obj;
				}

				public void removeComTxModeTrue(int index){
					Container old = iComTxModeTrue.remove(index).getContainer();
					cComTxIPdu.getSubContainers().remove(old);
				}				
								
				
				
				/**
				 * Returns null when the parameter has no value. intValue keeps only the low 32
				 * bits of a larger BigInteger.
				 */
				public Integer getComTxIPduMinimumDelayTimeFactor(int index){
					if(iComTxIPduMinimumDelayTimeFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxIPduMinimumDelayTimeFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxIPduMinimumDelayTimeFactorParameter(int index){
					return iComTxIPduMinimumDelayTimeFactor.get(index);
				}
				
				public List<IntegerValue> getComTxIPduMinimumDelayTimeFactor(){
					return iComTxIPduMinimumDelayTimeFactor;
				}
				
				public void setComTxIPduMinimumDelayTimeFactor(int index,BigInteger v){
					iComTxIPduMinimumDelayTimeFactor.get(index).setValue(v);
				}
				
				/**
				 * Keeps the cached list and the model's parameter values in step by removing the
				 * same object from each.
				 */
				public void removeComTxIPduMinimumDelayTimeFactor(int index){
					ParameterValue old = iComTxIPduMinimumDelayTimeFactor.remove(index);
					cComTxIPdu.getParameterValues().remove(old);
				}
				
								
				/**
				 * Same pattern as addComIPduSignalRef, but looked up among the container
				 * definition's parameters.
				 */
				public IntegerValue addComTxIPduMinimumDelayTimeFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxIPdu.getDefinition()).getParameters(),"ComTxIPduMinimumDelayTimeFactor");
					newConfig.setDefinition(cp);
					
					cComTxIPdu.getParameterValues().add(newConfig);
					iComTxIPduMinimumDelayTimeFactor.add(newConfig);
					return newConfig;
				}
				
				
				/**
				 * Returns null when the value is unset. Otherwise the value is narrowed to int.
				 */
				public Integer getComTxIPduUnusedAreasDefault(){
					if (iComTxIPduUnusedAreasDefault.getValue() == null) {
						return null;
					}
					else {
						return iComTxIPduUnusedAreasDefault.getValue().intValue();
					}
				}
				
				public IntegerValue getComTxIPduUnusedAreasDefaultParameter(){
					return iComTxIPduUnusedAreasDefault;
				}
				
				public void setComTxIPduUnusedAreasDefault(BigInteger v){
					iComTxIPduUnusedAreasDefault.setValue(v);
				}
				
							
				
				public static class ComTxModeFalse extends GCEClass {
				private Container cComTxModeFalse;
					private Com.ComConfig.ComIPdu.ComTxIPdu iParent;			private Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode iComTxMode;  				
		
		 /**
		  * Equality and hash follow the wrapped container, so a fresh wrapper over the same
		  * container counts as equal.
		  */
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse) {
		 		return this.cComTxModeFalse.equals(((Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse)o).cComTxModeFalse);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxModeFalse.hashCode();
		 }
	
		/**
		 * The single ComTxMode child is added even if it is null.
		 */
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();			result.add(iComTxMode);	
						return result;
		}
		
		public Container getContainer(){
			return cComTxModeFalse;
		}

		
		
		// gestion de la liste
		/** <p>
		Creates a list of ComTxModeFalse objects from a container.
		*/
		


		private static List<ComTxModeFalse> createFrom(Container md,Com.ComConfig.ComIPdu.ComTxIPdu parent){
			List<ComTxModeFalse> ilst = new ArrayList<ComTxModeFalse>();
			List<Container> lst = gce.findContainers(md,"ComTxModeFalse");
			for(Container c : lst){
				Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse obj = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies this container, appends the sibling count to the copy's short name, wraps it and
		 * appends the wrapper to the parent's ComTxModeFalse list. For example, with three
		 * ComTxModeFalse siblings, a container named "Mode" gives a copy named "Mode3".
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse duplicate(){
			Container newContainer = Com.gce.copyContainer(getContainer());
			// The suffix is the number of siblings at the moment of copying. It is taken from the
			// module's top-level containers when this container has no parent container, and from
			// the parent's sub-containers otherwise.
			int nb = 0;
			if (getContainer().getContainer() == null){
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else{
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			
			Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse newComTxModeFalse = new Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse();
			newComTxModeFalse.initialize(newContainer,getParent());
			getParent().getComTxModeFalse().add(newComTxModeFalse);
			return newComTxModeFalse;
		}
			
		/**
		 * Same two-step removal as ComTxIPdu.remove: first the model container is detached, then
		 * the wrapper is dropped from the parent's ComTxModeFalse list.
		 */
		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse remove(){
			if (getContainer().getContainer() == null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			}
			else{
				getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getComTxModeFalse().remove(this);
			return this;
		}


		private void initialize(Container c,Com.ComConfig.ComIPdu.ComTxIPdu parent){
		cComTxModeFalse = c;
		this.iParent = parent;		iComTxMode = Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode.createFrom(c,this);	
		}
		
		

		public Com.ComConfig.ComIPdu.ComTxIPdu getParent(){
			return iParent;
		}
				
				
				
				
				public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode getComTxMode(){
					return iComTxMode;
				}				
							
				
				public static class ComTxMode extends GCEClass {
				private Container cComTxMode;
					private Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse iParent;			private ComTxModeModeEnum iComTxModeMode;  				
		
			private List<IntegerValue> iComTxModeNumberOfRepetitions;
			private List<IntegerValue> iComTxModeRepetitionPeriodFactor;
			private List<IntegerValue> iComTxModeTimeOffsetFactor;
			private List<IntegerValue> iComTxModeTimePeriodFactor;
				
		 @Override 
		 public boolean equals(Object o) {
		 	if (o instanceof Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode) {
		 		return this.cComTxMode.equals(((Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse.ComTxMode)o).cComTxMode);
		 	}
		 	return false;
		 }
		  
		 @Override
		 public int hashCode() {
		 	return cComTxMode.hashCode();
		 }
	
		/**
		 * ComTxMode has no child wrappers, so this always returns an empty list.
		 */
		public List <GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();				return result;
		}
		
		public Container getContainer(){
			return cComTxMode;
		}

		
		
		/** <p>
		Creates the ComTxMode object from a container.
		*/
		



		private static ComTxMode createFrom(Container md,Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse parent){
			ComTxMode obj = new ComTxMode();
			Container c = gce.findContainer(md,"ComTxMode");
			obj.initialize(c,parent);
			return obj;
		}
		
		


		/**
		 * The enum and the four integer lists are read from the container once, when the wrapper
		 * is initialized.
		 */
		private void initialize(Container c,Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse parent){
		cComTxMode = c;
		this.iParent = parent;		iComTxModeMode = ComTxModeModeEnum.createFrom(c);	
		iComTxModeNumberOfRepetitions = gce.findIntegerParameters(c,"ComTxModeNumberOfRepetitions");		iComTxModeRepetitionPeriodFactor = gce.findIntegerParameters(c,"ComTxModeRepetitionPeriodFactor");		iComTxModeTimeOffsetFactor = gce.findIntegerParameters(c,"ComTxModeTimeOffsetFactor");		iComTxModeTimePeriodFactor = gce.findIntegerParameters(c,"ComTxModeTimePeriodFactor");		}
		
		

		public Com.ComConfig.ComIPdu.ComTxIPdu.ComTxModeFalse getParent(){
			return iParent;
		}
				
				
				
				

		public static class ComTxModeModeEnum extends GCEClass{
		private static String DIRECT = "DIRECT";
		private static String MIXED = "MIXED";
		private static String NONE = "NONE";
		private static String PERIODIC = "PERIODIC";
		
		
		private String value;
		
		private EnumerationValue iInstance;
		
		/**
		 * The enum wrapper keeps the model's EnumerationValue. The cached value stays null when
		 * the stored value is null or is none of the four known names.
		 */
		private static ComTxModeModeEnum createFrom(Container md){
			ComTxModeModeEnum obj = new ComTxModeModeEnum();
			obj.iInstance = gce.findEnumParameter(md,"ComTxModeMode");
			String val = obj.iInstance.getValue();
			if (val == null) return obj;
			if (val.equals(DIRECT)) obj.value = DIRECT;
			if (val.equals(MIXED)) obj.value = MIXED;
			if (val.equals(NONE)) obj.value = NONE;
			if (val.equals(PERIODIC)) obj.value = PERIODIC;
			return obj;
		}
		
		public static String DIRECT(){return DIRECT;};
		public static String MIXED(){return MIXED;};
		public static String NONE(){return NONE;};
		public static String PERIODIC(){return PERIODIC;};
		
		public List<String> getEnums(){
			return Arrays.asList(DIRECT,MIXED,NONE,PERIODIC);
		}
		
		@Override 
		public boolean equals(Object o){
			if (o instanceof ComTxModeModeEnum){
				// This dereferences the cached value, so comparing a wrapper whose value never
				// matched a known name throws NullPointerException. The same applies to hashCode.
				return this.value.equals(((ComTxModeModeEnum)o).value);
			}
			return false;
		}
		  
		@Override
		public int hashCode(){
			return this.value.hashCode();
		}
		
		public String getValue(){
			return this.value;
		}
		
		/**
		 * Any string other than the four known names is ignored. In that case neither the cached
		 * value nor the model changes. A null argument throws NullPointerException.
		 */
		public void setValue(String val){
			// The assignment updates the cached value and the model value together, so getValue
			// stays in step with iInstance.
			if (val.equals(DIRECT)) iInstance.setValue(value = val);
			if (val.equals(MIXED)) iInstance.setValue(value = val);
			if (val.equals(NONE)) iInstance.setValue(value = val);
			if (val.equals(PERIODIC)) iInstance.setValue(value = val);
		}
		}
		
			
				
		public ComTxModeModeEnum getComTxModeMode(){
					return iComTxModeMode;
				}
				
				
				public void setComTxModeMode(String v){
					iComTxModeMode.setValue(v);
				}
				
				
						
				
				
				/**
				 * The repetition, period and offset getters all return null for unset values and
				 * truncate large values to int.
				 */
				public Integer getComTxModeNumberOfRepetitions(int index){
					if(iComTxModeNumberOfRepetitions.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeNumberOfRepetitions.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeNumberOfRepetitionsParameter(int index){
					return iComTxModeNumberOfRepetitions.get(index);
				}
				
				public List<IntegerValue> getComTxModeNumberOfRepetitions(){
					return iComTxModeNumberOfRepetitions;
				}
				
				public void setComTxModeNumberOfRepetitions(int index,BigInteger v){
					iComTxModeNumberOfRepetitions.get(index).setValue(v);
				}
				
				public void removeComTxModeNumberOfRepetitions(int index){
					ParameterValue old = iComTxModeNumberOfRepetitions.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				/**
				 * The add and remove methods for the four ComTxMode integer lists update both the
				 * model's parameter values and the cached list.
				 */
				public IntegerValue addComTxModeNumberOfRepetitions(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeNumberOfRepetitions");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeNumberOfRepetitions.add(newConfig);
					return newConfig;
				}
				
				
				public Integer getComTxModeRepetitionPeriodFactor(int index){
					if(iComTxModeRepetitionPeriodFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeRepetitionPeriodFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeRepetitionPeriodFactorParameter(int index){
					return iComTxModeRepetitionPeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeRepetitionPeriodFactor(){
					return iComTxModeRepetitionPeriodFactor;
				}
				
				public void setComTxModeRepetitionPeriodFactor(int index,BigInteger v){
					iComTxModeRepetitionPeriodFactor.get(index).setValue(v);
				}
				
				public void removeComTxModeRepetitionPeriodFactor(int index){
					ParameterValue old = iComTxModeRepetitionPeriodFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				public IntegerValue addComTxModeRepetitionPeriodFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeRepetitionPeriodFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeRepetitionPeriodFactor.add(newConfig);
					return newConfig;
				}
				
				
				public Integer getComTxModeTimeOffsetFactor(int index){
					if(iComTxModeTimeOffsetFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeTimeOffsetFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeTimeOffsetFactorParameter(int index){
					return iComTxModeTimeOffsetFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeTimeOffsetFactor(){
					return iComTxModeTimeOffsetFactor;
				}
				
				public void setComTxModeTimeOffsetFactor(int index,BigInteger v){
					iComTxModeTimeOffsetFactor.get(index).setValue(v);
				}
				
				public void removeComTxModeTimeOffsetFactor(int index){
					ParameterValue old = iComTxModeTimeOffsetFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				public IntegerValue addComTxModeTimeOffsetFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeTimeOffsetFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeTimeOffsetFactor.add(newConfig);
					return newConfig;
				}
				
				
				public Integer getComTxModeTimePeriodFactor(int index){
					if(iComTxModeTimePeriodFactor.get(index).getValue() == null) {
						return null;
					}
					else {
						return iComTxModeTimePeriodFactor.get(index).getValue().intValue();
					}
				}
				
				public IntegerValue getComTxModeTimePeriodFactorParameter(int index){
					return iComTxModeTimePeriodFactor.get(index);
				}
				
				public List<IntegerValue> getComTxModeTimePeriodFactor(){
					return iComTxModeTimePeriodFactor;
				}
				
				public void setComTxModeTimePeriodFactor(int index,BigInteger v){
					iComTxModeTimePeriodFactor.get(index).setValue(v);
				}
				
				public void removeComTxModeTimePeriodFactor(int index){
					ParameterValue old = iComTxModeTimePeriodFactor.remove(index);
					cComTxMode.getParameterValues().remove(old);
				}
				
								
				public IntegerValue addComTxModeTimePeriodFactor(){
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComTxMode.getDefinition()).getParameters(),"ComTxModeTimePeriodFactor");
					newConfig.setDefinition(cp);
					
					cComTxMode.getParameterValues().add(newConfig);
					iComTxModeTimePeriodFactor.add(newConfig);
					return newConfig;
				}
				
						
						}
				
										}
				
							}
		}
		}
		}
