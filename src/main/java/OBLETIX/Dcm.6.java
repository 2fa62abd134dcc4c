package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FunctionNameValue;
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
import java.util.List;

/**
 * Typed accessors over an OBLETIX 3.x ECU configuration model. Each wrapper keeps its own list or
 * field of values next to the values held by the underlying Container, and both views must stay in
 * step.
 */
public class Dcm extends GCEClass {
	
	static GCE gce = new GCE();
	
	public static class DcmDsp extends GCEClass {
		
		/**
		 * Wraps one DcmDspDid container. Each list field mirrors a subset of cDcmDspDid's
		 * parameter or reference values, in the same order they were added through this wrapper.
		 * Index arguments refer to positions in these mirror lists, not to positions in the
		 * container.
		 */
		public static class DcmDspDid extends GCEClass {
			private Container cDcmDspDid;
			
			private List<FunctionNameValue> iDcmDspDidConditionCheckWriteFnc;
			/**
			 * Returns the model object itself, not its text, so callers can work with its
			 * definition or other attributes.
			 */
			public FunctionNameValue getDcmDspDidConditionCheckWriteFncParameter(int index){
				return iDcmDspDidConditionCheckWriteFnc.get(index);
			}
			/**
			 * Returns the live mirror list. Adding or removing through it directly skips the
			 * container and breaks the pairing.
			 */
			public List<FunctionNameValue> getDcmDspDidConditionCheckWriteFnc() {
				return iDcmDspDidConditionCheckWriteFnc;
			}
			/**
			 * Changes the value in place. The list and the container both hold the same object, so
			 * no resync is needed.
			 */
			public void setDcmDspDidConditionCheckWriteFnc(int index,String v){
				iDcmDspDidConditionCheckWriteFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidConditionCheckWriteFnc(int index){
				ParameterValue old = iDcmDspDidConditionCheckWriteFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			/**
			 * Creates a new value, binds it to its definition, and appends it to both the
			 * container and the mirror list, so that later index-based accessors can find it.
			 * Skipping either append would leave the two views out of step.
			 */
			public FunctionNameValue addDcmDspDidConditionCheckWriteFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				// The definition is looked up by its short name among the container definition's
				// parameters. This cast only works when the container's definition is a
				// ParamConfContainerDef.
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidConditionCheckWriteFnc");
			 	// Attaching the definition links the new value to its schema entry before it joins
			 	// the container.
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidConditionCheckWriteFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidFreezeCurrentStateFnc;
			/**
			 * Throws IndexOutOfBoundsException when index is outside the mirror list. The returned
			 * string may be null if no value has been set yet.
			 */
			public String getDcmDspDidFreezeCurrentStateFnc(int index){
				return iDcmDspDidFreezeCurrentStateFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidFreezeCurrentStateFncParameter(int index){
				return iDcmDspDidFreezeCurrentStateFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidFreezeCurrentStateFnc() {
				return iDcmDspDidFreezeCurrentStateFnc;
			}
			public void setDcmDspDidFreezeCurrentStateFnc(int index,String v){
				iDcmDspDidFreezeCurrentStateFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidFreezeCurrentStateFnc(int index){
				ParameterValue old = iDcmDspDidFreezeCurrentStateFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidFreezeCurrentStateFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidFreezeCurrentStateFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidFreezeCurrentStateFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidGetScalingInfoFnc;
			public String getDcmDspDidGetScalingInfoFnc(int index){
				return iDcmDspDidGetScalingInfoFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidGetScalingInfoFncParameter(int index){
				return iDcmDspDidGetScalingInfoFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidGetScalingInfoFnc() {
				return iDcmDspDidGetScalingInfoFnc;
			}
			public void setDcmDspDidGetScalingInfoFnc(int index,String v){
				iDcmDspDidGetScalingInfoFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidGetScalingInfoFnc(int index){
				ParameterValue old = iDcmDspDidGetScalingInfoFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidGetScalingInfoFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidGetScalingInfoFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidGetScalingInfoFnc.add(newConfig);
				return newConfig;
			}
			
			/**
			 * Single-valued parameter: unlike the list fields, there is no add or remove method,
			 * so this object is used as it is.
			 */
			private IntegerValue iDcmDspDidIdentifier;
			/**
			 * Returns null instead of throwing when the model holds no number yet. Otherwise the
			 * BigInteger is narrowed with intValue, which keeps only the low 32 bits, so values
			 * beyond the int range wrap around.
			 */
			public Integer getDcmDspDidIdentifier(){
			    if (iDcmDspDidIdentifier.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidIdentifier.getValue().intValue();
			}
			public IntegerValue getDcmDspDidIdentifierParameter() {
				return iDcmDspDidIdentifier;
			}
			
			/**
			 * Takes a BigInteger even though the getter returns Integer, so any size can be stored
			 * but only the low 32 bits read back through getDcmDspDidIdentifier.
			 */
			public void setDcmDspDidIdentifier(BigInteger v){
				iDcmDspDidIdentifier.setValue(v);
			}
			
			private List<FunctionNameValue> iDcmDspDidReadDataLengthFnc;
			public String getDcmDspDidReadDataLengthFnc(int index){
				return iDcmDspDidReadDataLengthFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReadDataLengthFncParameter(int index){
				return iDcmDspDidReadDataLengthFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReadDataLengthFnc() {
				return iDcmDspDidReadDataLengthFnc;
			}
			public void setDcmDspDidReadDataLengthFnc(int index,String v){
				iDcmDspDidReadDataLengthFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReadDataLengthFnc(int index){
				ParameterValue old = iDcmDspDidReadDataLengthFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReadDataLengthFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReadDataLengthFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReadDataLengthFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidReadFnc;
			public String getDcmDspDidReadFnc(int index){
				return iDcmDspDidReadFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReadFncParameter(int index){
				return iDcmDspDidReadFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReadFnc() {
				return iDcmDspDidReadFnc;
			}
			public void setDcmDspDidReadFnc(int index,String v){
				iDcmDspDidReadFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReadFnc(int index){
				ParameterValue old = iDcmDspDidReadFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReadFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReadFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReadFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidResetToDefaultFnc;
			public String getDcmDspDidResetToDefaultFnc(int index){
				return iDcmDspDidResetToDefaultFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidResetToDefaultFncParameter(int index){
				return iDcmDspDidResetToDefaultFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidResetToDefaultFnc() {
				return iDcmDspDidResetToDefaultFnc;
			}
			public void setDcmDspDidResetToDefaultFnc(int index,String v){
				iDcmDspDidResetToDefaultFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidResetToDefaultFnc(int index){
				ParameterValue old = iDcmDspDidResetToDefaultFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidResetToDefaultFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidResetToDefaultFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidResetToDefaultFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidReturnControlToEcuFnc;
			public String getDcmDspDidReturnControlToEcuFnc(int index){
				return iDcmDspDidReturnControlToEcuFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidReturnControlToEcuFncParameter(int index){
				return iDcmDspDidReturnControlToEcuFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidReturnControlToEcuFnc() {
				return iDcmDspDidReturnControlToEcuFnc;
			}
			public void setDcmDspDidReturnControlToEcuFnc(int index,String v){
				iDcmDspDidReturnControlToEcuFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidReturnControlToEcuFnc(int index){
				ParameterValue old = iDcmDspDidReturnControlToEcuFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidReturnControlToEcuFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidReturnControlToEcuFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidReturnControlToEcuFnc.add(newConfig);
				return newConfig;
			}
			
			private List<FunctionNameValue> iDcmDspDidShortTermAdjustmentFnc;
			public String getDcmDspDidShortTermAdjustmentFnc(int index){
				return iDcmDspDidShortTermAdjustmentFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidShortTermAdjustmentFncParameter(int index){
				return iDcmDspDidShortTermAdjustmentFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidShortTermAdjustmentFnc() {
				return iDcmDspDidShortTermAdjustmentFnc;
			}
			public void setDcmDspDidShortTermAdjustmentFnc(int index,String v){
				iDcmDspDidShortTermAdjustmentFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidShortTermAdjustmentFnc(int index){
				ParameterValue old = iDcmDspDidShortTermAdjustmentFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidShortTermAdjustmentFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidShortTermAdjustmentFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidShortTermAdjustmentFnc.add(newConfig);
				return newConfig;
			}
			
			private IntegerValue iDcmDspDidSize;
			/**
			 * Same null handling and intValue narrowing as getDcmDspDidIdentifier.
			 */
			public Integer getDcmDspDidSize(){
			    if (iDcmDspDidSize.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidSize.getValue().intValue();
			}
			public IntegerValue getDcmDspDidSizeParameter() {
				return iDcmDspDidSize;
			}
			
			public void setDcmDspDidSize(BigInteger v){
				iDcmDspDidSize.setValue(v);
			}
			
			private BooleanValue iDcmDspDidUsePort;
			/**
			 * A missing value comes back as null rather than false, so callers can tell an unset
			 * flag from a false one.
			 */
			public Boolean getDcmDspDidUsePort(){
			    if (iDcmDspDidUsePort.getValue() == null) {
			    	return null;
			    }	
				return iDcmDspDidUsePort.getValue().booleanValue();
			}
			public BooleanValue getDcmDspDidUsePortParameter() {
				return iDcmDspDidUsePort;
			}
			
			/**
			 * A null argument is passed straight through to the model.
			 */
			public void setDcmDspDidUsePort(Boolean v){
				iDcmDspDidUsePort.setValue(v);
			}
			
			private List<FunctionNameValue> iDcmDspDidWriteFnc;
			public String getDcmDspDidWriteFnc(int index){
				return iDcmDspDidWriteFnc.get(index).getValue();
			}
			public FunctionNameValue getDcmDspDidWriteFncParameter(int index){
				return iDcmDspDidWriteFnc.get(index);
			}
			public List<FunctionNameValue> getDcmDspDidWriteFnc() {
				return iDcmDspDidWriteFnc;
			}
			public void setDcmDspDidWriteFnc(int index,String v){
				iDcmDspDidWriteFnc.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidWriteFnc(int index){
				ParameterValue old = iDcmDspDidWriteFnc.remove(index);
				cDcmDspDid.getParameterValues().remove(old);
			}
			public FunctionNameValue addDcmDspDidWriteFnc(){
				FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getParameters(),"DcmDspDidWriteFnc");
			 	newConfig.setDefinition(cp);
	    	    cDcmDspDid.getParameterValues().add(newConfig);
				iDcmDspDidWriteFnc.add(newConfig);
				return newConfig;
			}
			
			private ReferenceValue iDcmDspDidInfoRef;
			/**
			 * Returns the referenced target object, which may be null if no target has been set.
			 */
			public Identifiable getDcmDspDidInfoRef(){
				return iDcmDspDidInfoRef.getValue();
			}
			public ReferenceValue getDcmDspDidInfoRefReference() {
				return iDcmDspDidInfoRef;
			}
			
			public void setDcmDspDidInfoRef(Identifiable v){
				iDcmDspDidInfoRef.setValue(v);
			}
			
			/**
			 * Multi-valued reference. These entries mirror the container's reference values, not
			 * its parameter values, so removals and additions go to getReferenceValues.
			 */
			private List<ReferenceValue> iDcmDspDidRef;
			public Identifiable getDcmDspDidRef(int index){
				return iDcmDspDidRef.get(index).getValue();
			}
			public ReferenceValue getDcmDspDidRefReference(int index){
				return iDcmDspDidRef.get(index);
			}
			public List<ReferenceValue> getDcmDspDidRefReferences(){
				return iDcmDspDidRef;
			}
			public void setDcmDspDidRef(int index,Identifiable v){
				iDcmDspDidRef.get(index).setValue(v);
			}
			@SuppressWarnings("unchecked")
			public void removeDcmDspDidRef(int index){
				// Same ordering as the parameter removals: the mirror list is updated first, and
				// the object it returns identifies which container entry to drop.
				ReferenceValue old = iDcmDspDidRef.remove(index);
				cDcmDspDid.getReferenceValues().remove(old);
			}
			/**
			 * Returns the same live list as getDcmDspDidRefReferences.
			 */
			public List<ReferenceValue> getDcmDspDidRef() {
				return iDcmDspDidRef;
			}
			@SuppressWarnings("unchecked")
			public ReferenceValue addDcmDspDidRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr       = gce.findConfigReference(((ParamConfContainerDef)cDcmDspDid.getDefinition()).getReferences(),"DcmDspDidRef");
			 	newConfig.setDefinition(cr);
			 	cDcmDspDid.getReferenceValues().add(newConfig);
				iDcmDspDidRef.add(newConfig);
				return newConfig;
			}
		}
	}

}
