package DorreRex;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass 
{

  /**
   * Shared helper used by every wrapper in this file to find, add and copy model elements.
   */
  static GCE gce = new GCE();
  
  //SubContainer
  public static class ComConfig extends GCEClass {

    /**Parent*/
    private Com iParent;
      
    
    //SubContainer
    public static class ComIPdu extends GCEClass {

      /**Instance*/
      private Container cComIPdu;
      
      /**Parent*/
      private ComConfig iParent;
      
      //Children
      private List<ComTxIPdu> iComTxIPdu;
      //Parameter types
      private List<FunctionNameValue> iComIPduCallout;
      private List<IntegerValue> iComIPduRxHandleId;
      private List<ComIPduSignalProcessingEnum> iComIPduSignalProcessing;
      private IntegerValue iComIPduSize;
      private ComIpduDirectionEnum iComIpduDirection;
      //Reference types
      private ReferenceValue iComIPduGroupRef;
      private List<ReferenceValue> iComIPduSignalGroupRef;
      private List<ReferenceValue> iComIPduSignalRef;
      private ReferenceValue iPduIdRef;
      
      /**
       * Copies this IPdu's container and wraps the copy as a new sibling in the parent's IPdu
       * list. The copy's short name gets the current sibling count appended. For example, "PduA"
       * with 3 containers at that level becomes "PduA3".
       */
      public ComIPdu duplicate()
      {
        Container newContainer = gce.copyContainer(getContainer());
        int nb=0;
        // A container with no parent container sits at the top of the module configuration, so
        // that list is counted instead of the parent's sub-containers.
        if (getContainer().getContainer() == null)
        {
          nb = getContainer().getModuleConfiguration().getContainers().size();
        }
        else
        {
          nb = getContainer().getContainer().getSubContainers().size();
        }
        newContainer.setShortName(""+newContainer.getShortName()+nb);
        ComIPdu newComIPdu = new ComIPdu();
        // The copy is initialized with this IPdu's parent, so the new wrapper and its children
        // resolve parameters from the copied container.
        newComIPdu.initialize(newContainer, getParent());
        getParent().getComIPdu().add(newComIPdu);
        return newComIPdu;
      }

      /**
       * Detaches the container from the model first, then drops this wrapper from the parent's
       * list, so both views stay in step. Returns this detached wrapper.
       */
      public ComIPdu remove()
      {
        if (getContainer().getContainer() == null)
        {
          getContainer().getModuleConfiguration().getContainers().remove(getContainer());
        }
        else
        {
          getContainer().getContainer().getSubContainers().remove(getContainer());
        }
        iParent.getComIPdu().remove(this);
        return this;
      }

      /**
       * Builds the wrapper's cached view of the container: child wrappers, parameter value lists
       * and references, each looked up by its definition name. Later changes made directly on the
       * container are not reflected in these caches.
       */
      private void initialize(Container c, ComConfig parent) {
        cComIPdu = c;
        iParent = parent;
        
        //Children
        iComTxIPdu = ComTxIPdu.createFrom(c,this);
        //Values
        iComIPduCallout = gce.findFunctionNameParameters(c,"ComIPduCallout");
        iComIPduRxHandleId = gce.findIntegerParameters(c,"ComIPduRxHandleId");
        iComIPduSignalProcessing = ComIPduSignalProcessingEnum.createFrom(c);
        iComIPduSize =  gce.findIntegerParameter(c,"ComIPduSize");
        iComIpduDirection = ComIpduDirectionEnum.createFrom(c);
        //Reference parameters
        iComIPduGroupRef =  gce.findReferenceParameter(c,"ComIPduGroupRef");
        iComIPduSignalGroupRef = gce.findReferenceParameters(c,"ComIPduSignalGroupRef");
        iComIPduSignalRef = gce.findReferenceParameters(c,"ComIPduSignalRef");
        iPduIdRef =  gce.findReferenceParameter(c,"PduIdRef");
      }
      
      public ComConfig getParent() { return iParent; }
      
      public List<ComTxIPdu> getComTxIPdu() { return iComTxIPdu; }
      
      //Adding a new ComTxIPdu sub-container
      public ComTxIPdu addComTxIPdu() {
        Container cont = gce.addContainer(cComIPdu, "ComTxIPdu");
        ComTxIPdu obj = new ComTxIPdu();
        iComTxIPdu.add(obj);
        obj.cComTxIPdu = cont;
        obj.initialize(cont, this);
        return obj;
      }
      
      //Removing a ComTxIPdu sub-container
      public void removeComTxIPdu(int index) {
        // The wrapper is removed by index before its container, so an out-of-range index throws
        // before the model is touched.
        Container old = iComTxIPdu.remove(index).getContainer();
        cComIPdu.getSubContainers().remove(old);
      }
      
      //Getting function name value
      public String getComIPduCallout(int index) {
        return iComIPduCallout.get(index).getValue();
      }
      //GCE FunctionNameValue
      public FunctionNameValue getComIPduCalloutParameter(int index) {
        return iComIPduCallout.get(index);
      }
      public List<FunctionNameValue> getComIPduCallout() {
        return iComIPduCallout;
      }
      //Setting function name value
      public void setComIPduCallout(int index,String v ) {
        iComIPduCallout.get(index).setValue(v);
      }
      //Removing current parameter
      public void removeComIPduCallout(int index) {
        // Drops the cached value and the matching parameter value from the container, so the list
        // and the model keep the same entries.
        ParameterValue old = (ParameterValue)iComIPduCallout.remove(index);
        cComIPdu.getParameterValues().remove(old);
      }
      //Path to add parameter in arxml
      public FunctionNameValue addComIPduCallout() {
        // The new value is tied to the "ComIPduCallout" definition of this container's definition.
        // The cast requires that definition to be a ParamConfContainerDef. The value is added to
        // both the model and the cache.
        FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduCallout");
        newConfig.setDefinition(cp);
        cComIPdu.getParameterValues().add(newConfig);
        iComIPduCallout.add(newConfig);
        return newConfig;
      }
      
      //Getting Integer value
      public Integer getComIPduRxHandleId(int index){
        if (  iComIPduRxHandleId.get(index).getValue() == null )
          return null;
        else
          return iComIPduRxHandleId.get(index).getValue().intValue();
      }
      //GCE IntegerValue
      public IntegerValue getComIPduRxHandleIdParameter(int index){
        return iComIPduRxHandleId.get(index);
      }
      public List<IntegerValue> getComIPduRxHandleId() {
        return iComIPduRxHandleId;
      }
      //Setting Integer value
      public void setComIPduRxHandleId(int index,BigInteger v ) {
        iComIPduRxHandleId.get(index).setValue(v);
      }
      //Removing current parameter
      public void removeComIPduRxHandleId(int index) {
        ParameterValue old = (ParameterValue)iComIPduRxHandleId.remove(index);
        cComIPdu.getParameterValues().remove(old);
      }
      //Path to add parameter in arxml
      public IntegerValue addComIPduRxHandleId() {
        IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
        ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduRxHandleId");
        newConfig.setDefinition(cp);
        cComIPdu.getParameterValues().add(newConfig);
        iComIPduRxHandleId.add(newConfig);
        return newConfig;
      }
      
      //SubContainer
      public static class ComTxIPdu extends GCEClass {

        /**Instance*/
        private Container cComTxIPdu;
        
        /**Parent*/
        private ComIPdu iParent;
        
        //Children
        private List<ComTxModeFalse> iComTxModeFalse;
        private List<ComTxModeTrue> iComTxModeTrue;
        //Parameter types
        private List<IntegerValue> iComTxIPduMinimumDelayTimeFactor;
        private IntegerValue iComTxIPduUnusedAreasDefault;
        
        
        /**
         * Equality and hash follow the wrapped container, so two wrappers built over the same
         * container are equal. List removal by object, as in remove(), relies on this.
         */
        public boolean equals(Object o) {
          if ( o instanceof ComTxIPdu )
        	  return cComTxIPdu.equals(((ComTxIPdu)o).cComTxIPdu);
          else return false;
        }
        
        public int hashCode() {
        	return cComTxIPdu.hashCode();
        }
        
        /**
         * Returns all child wrappers, with every ComTxModeFalse entry before any ComTxModeTrue
         * entry.
         */
        public List<GCEClass> getContainers() {
          List<GCEClass> result = new ArrayList<GCEClass>();
          result.addAll(iComTxModeFalse);
          result.addAll(iComTxModeTrue);
          return result;
        }
        public Container getContainer() { return cComTxIPdu; }
        
        /**
         * Wraps every "ComTxIPdu" sub-container found under md, keeping the order returned by
         * findContainers. The list is empty when there are none.
         */
        private static List<ComTxIPdu> createFrom(Container md, ComIPdu parent) {
          List<ComTxIPdu> ilst = new ArrayList<ComTxIPdu>();
          List<Container> lst = gce.findContainers(md, "ComTxIPdu");
          for ( Container c : lst ) {
            ComTxIPdu obj = new ComTxIPdu();
            obj.initialize(c, parent);
            ilst.add(obj);
          }
          return ilst;
        }
        
        /**
         * Same naming rule as ComIPdu.duplicate. The copy is appended to the parent IPdu's
         * ComTxIPdu list.
         */
        public ComTxIPdu duplicate()
        {
          Container newContainer = gce.copyContainer(getContainer());
          int nb=0;
          if (getContainer().getContainer() == null)
          {
            nb = getContainer().getModuleConfiguration().getContainers().size();
          }
          else
          {
            nb = getContainer().getContainer().getSubContainers().size();
          }
          newContainer.setShortName(""+newContainer.getShortName()+nb);
          ComTxIPdu newComTxIPdu = new ComTxIPdu();
          newComTxIPdu.initialize(newContainer, getParent());
          getParent().getComTxIPdu().add(newComTxIPdu);
          return newComTxIPdu;
        }
  
        /**
         * Removes the container from the model, then this wrapper from the parent's list. The list
         * removal matches through equals on the container.
         */
        public ComTxIPdu remove()
        {
          if (getContainer().getContainer() == null)
          {
            getContainer().getModuleConfiguration().getContainers().remove(getContainer());
          }
          else
          {
            getContainer().getContainer().getSubContainers().remove(getContainer());
          }
          iParent.getComTxIPdu().remove(this);
          return this;
        }
        private void initialize(Container c, ComIPdu parent) {
          cComTxIPdu = c;
          iParent = parent;
          
          //Children
          iComTxModeFalse = ComTxModeFalse.createFrom(c,this);
          iComTxModeTrue = ComTxModeTrue.createFrom(c,this);
          //Values
          iComTxIPduMinimumDelayTimeFactor = gce.findIntegerParameters(c,"ComTxIPduMinimumDelayTimeFactor");
          iComTxIPduUnusedAreasDefault =  gce.findIntegerParameter(c,"ComTxIPduUnusedAreasDefault");
        }
        
        public ComIPdu getParent() { return iParent; }
        
        public List<ComTxModeFalse> getComTxModeFalse() { return iComTxModeFalse; }
        
        public List<ComTxModeTrue> getComTxModeTrue() { return iComTxModeTrue; }
        
        //Adding a new ComTxModeFalse sub-container
        public ComTxModeFalse addComTxModeFalse() {
          Container cont = gce.addContainer(cComTxIPdu, "ComTxModeFalse");
          ComTxModeFalse obj = new ComTxModeFalse();
          iComTxModeFalse.add(obj);
          obj.cComTxModeFalse = cont;
          obj.initialize(cont, this);
          return obj;
        }
        
        //Removing a ComTxModeFalse sub-container
        public void removeComTxModeFalse(int index) {
          // The wrapper is removed first, so a bad index fails before the sub-container list
          // changes.
          Container old = iComTxModeFalse.remove(index).getContainer();
          cComTxIPdu.getSubContainers().remove(old);
        }
        
        //Adding a new ComTxModeTrue sub-container
        public ComTxModeTrue addComTxModeTrue() {
          Container cont = gce.addContainer(cComTxIPdu, "ComTxModeTrue");
          ComTxModeTrue obj = new ComTxModeTrue();
          iComTxModeTrue.add(obj);
          obj.cComTxModeTrue = cont;
          obj.initialize(cont, this);
          return obj;
        }
        
        //Removing a ComTxModeTrue sub-container
        public void removeComTxModeTrue(int index) {
          Container old = iComTxModeTrue.remove(index).getContainer();
          cComTxIPdu.getSubContainers().remove(old);
        }
      }

          /**
           * Wraps each ComIPduSignalProcessing enumeration value. Only "DEFERED" and "IMMEDIATE"
           * are recognized. Any other stored text leaves value null.
           */
          public static class ComIPduSignalProcessingEnum extends GCEClass {
        	    private static String DEFERED = "DEFERED";
                private static String IMMEDIATE = "IMMEDIATE";
                
                private String value;
                private EnumerationValue iInstance;
                
                private static List<ComIPduSignalProcessingEnum> createFrom(Container md) {
                  List<ComIPduSignalProcessingEnum> result = new ArrayList<ComIPduSignalProcessingEnum>();
                  List<EnumerationValue> evs = gce.findEnumParameters(md, "ComIPduSignalProcessing");
                  for ( EnumerationValue ev : evs) {
                    ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
                    obj.iInstance = ev;
                    String val = obj.iInstance.getValue();
                    // An unset enumeration leaves value null, while the wrapper is still added to
                    // the list.
                    if ( val != null ) {
                    	if(val.equals(DEFERED)) obj.value = DEFERED;
                    	if(val.equals(IMMEDIATE)) obj.value = IMMEDIATE;
                    }
                    result.add(obj);
                  }
                  return result;
                }
                
                public static String DEFERED() { return DEFERED; }
                public static String IMMEDIATE() { return IMMEDIATE; }
                
                public List<String> getEnums() { return Arrays.asList(new String[]{DEFERED,IMMEDIATE}); }
                
                /**
                 * Compares only the cached string, not the underlying EnumerationValue. Wrappers
                 * with a null value cannot be compared this way.
                 */
                public boolean equals(Object o) {
                  if ( o instanceof ComIPdu.ComIPduSignalProcessingEnum )
              	    return value.equals(((ComIPdu.ComIPduSignalProcessingEnum)o).value);
                  else return false;
                }
                
                public int hashCode() {
              	  return value.hashCode();
                }
                
                //Getting Enum value as String
                public String getValue() { return value; }
                
                //Setting Enum value from a String
                public void setValue(String val) {
                	// The assignment inside the call updates the cache and the model value
                	// together.
                	if ( val.equals(DEFERED)) iInstance.setValue(value = val);
                	if ( val.equals(IMMEDIATE)) iInstance.setValue(value = val);
                }
              }
           //Enum parameter
          public List<ComIPduSignalProcessingEnum> getComIPduSignalProcessing()  {
          return iComIPduSignalProcessing;
        }
        public ComIPduSignalProcessingEnum getComIPduSignalProcessing(int index) {
                return iComIPduSignalProcessing.get(index);
        }

         //Enum parameter
          public void setComIPduSignalProcessing(int index,String v ) {
            iComIPduSignalProcessing.get(index).setValue(v);
        }

          //Removing current parameter
          public void removeComIPduSignalProcessing(int index) {
          // Removes the wrapper by index, then its EnumerationValue from the container's parameter
          // values.
          ComIPduSignalProcessingEnum old = iComIPduSignalProcessing.remove(index);
          cComIPdu.getParameterValues().remove(old.iInstance);
        }
           //Path to add parameter in arxml
          public ComIPduSignalProcessingEnum addComIPduSignalProcessing() {
          // The new wrapper's value is null until setValue receives one of the recognized
          // literals.
          EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
          ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(),"ComIPduSignalProcessing");
          newConfig.setDefinition(cp);
          cComIPdu.getParameterValues().add(newConfig);
          ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
          obj.iInstance = newConfig;
          iComIPduSignalProcessing.add(obj);
          return  obj;
        }
 
          //Getting Integer value
          public Integer getComIPduSize(){
            if (  iComIPduSize.getValue() == null )
              return null;
            else
              return iComIPduSize.getValue().intValue();
        }
          //GCE IntegerValue
          public IntegerValue getComIPduSizeParameter(){
            return iComIPduSize;
        }
        //Setting Integer value
          public void setComIPduSize(BigInteger v ) {
            iComIPduSize.setValue(v);
        }
          /**
           * Single-valued counterpart of ComIPduSignalProcessingEnum, recognizing "RECEIVE" and
           * "SEND".
           */
          public static class ComIpduDirectionEnum extends GCEClass {
        	    private static String RECEIVE = "RECEIVE";
                private static String SEND = "SEND";
                
                private String value;
                private EnumerationValue iInstance;
                
                private static ComIpduDirectionEnum createFrom(Container md) {
                  ComIpduDirectionEnum obj = new ComIpduDirectionEnum();
                  // Exactly one ComIpduDirection value is expected, and getValue is called on the
                  // result without a null check.
                  obj.iInstance = gce.findEnumParameter(md, "ComIpduDirection");
                  String val = obj.iInstance.getValue();
                  // An unset direction leaves value null.
                  if ( val == null ) return obj;
                  else {
                  	if(val.equals(RECEIVE)) obj.value = RECEIVE;
                  	if(val.equals(SEND)) obj.value = SEND;
                  }
                  return obj;
                }
                
                public static String RECEIVE() { return RECEIVE; }
                public static String SEND() { return SEND; }
                
                public List<String> getEnums() { return Arrays.asList(new String[]{RECEIVE,SEND}); }
                
                public boolean equals(Object o) {
                  if ( o instanceof ComIPdu.ComIpduDirectionEnum )
              	    return value.equals(((ComIPdu.ComIpduDirectionEnum)o).value);
                  else return false;
                }
                
                public int hashCode() {
              	  return value.hashCode();
                }
                
                //Getting Enum value as String
                public String getValue() { return value; }
                
                //Setting Enum value from a String
                public void setValue(String val) {
                	// Unrecognized strings are ignored, and a null val throws
                	// NullPointerException.
                	if ( val.equals(RECEIVE)) iInstance.setValue(value = val);
                	if ( val.equals(SEND)) iInstance.setValue(value = val);
                }
              }
           //Enum parameter
          public ComIpduDirectionEnum getComIpduDirection() {
          return iComIpduDirection;
        }

         //Enum parameter
          public void setComIpduDirection(String v ) {
              iComIpduDirection.setValue(v);
        }

          //Getting Identifiable reference
          public Identifiable getComIPduGroupRef(){
          return iComIPduGroupRef.getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduGroupRefReference(){
            return iComIPduGroupRef;
        }
          //Setting Identifiable reference
          public void setComIPduGroupRef(Identifiable v )  {
            iComIPduGroupRef.setValue(v);
        }
          //Getting Identifiable reference
          public Identifiable getComIPduSignalGroupRef(int index){
          return iComIPduSignalGroupRef.get(index).getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduSignalGroupRefReference(int index){
          return iComIPduSignalGroupRef.get(index);
        }

          public List<ReferenceValue> getComIPduSignalGroupRefReferences(){  
            return iComIPduSignalGroupRef;
        }
        //Setting Identifiable reference
          public void setComIPduSignalGroupRef(int index,Identifiable v )  {
            iComIPduSignalGroupRef.get(index).setValue(v);
        }
          //Removing current reference
          public void removeComIPduSignalGroupRef(int index) {
          // Removes the cached reference and the matching reference value from the container
          // together.
          ReferenceValue old = iComIPduSignalGroupRef.remove(index);
          cComIPdu.getReferenceValues().remove(old);
        }
          public List<ReferenceValue> getComIPduSignalGroupRef() {
                return iComIPduSignalGroupRef;
        }
           //Path to add Identifiable reference in arxml
          public ReferenceValue addComIPduSignalGroupRef() {
          // The new reference is tied to the "ComIPduSignalGroupRef" definition and holds no
          // target until setComIPduSignalGroupRef is called.
          ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
          ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalGroupRef");
          newConfig.setDefinition(cr);
          cComIPdu.getReferenceValues().add(newConfig);
          iComIPduSignalGroupRef.add(newConfig);
          return newConfig;
        }
          //Getting Identifiable reference
          public Identifiable getComIPduSignalRef(int index){
          return iComIPduSignalRef.get(index).getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getComIPduSignalRefReference(int index){
          return iComIPduSignalRef.get(index);
        }

          public List<ReferenceValue> getComIPduSignalRefReferences(){  
            return iComIPduSignalRef;
        }
        //Setting Identifiable reference
          public void setComIPduSignalRef(int index,Identifiable v )  {
            iComIPduSignalRef.get(index).setValue(v);
        }
          //Removing current reference
          public void removeComIPduSignalRef(int index) {
          ReferenceValue old = iComIPduSignalRef.remove(index);
          cComIPdu.getReferenceValues().remove(old);
        }
          public List<ReferenceValue> getComIPduSignalRef() {
                return iComIPduSignalRef;
        }
           //Path to add Identifiable reference in arxml
          public ReferenceValue addComIPduSignalRef() {
          // Same pattern for "ComIPduSignalRef". The target stays unset until setComIPduSignalRef
          // is called.
          ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
          ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(),"ComIPduSignalRef");
          newConfig.setDefinition(cr);
          cComIPdu.getReferenceValues().add(newConfig);
          iComIPduSignalRef.add(newConfig);
          return newConfig;
        }
          //Getting Identifiable reference
          public Identifiable getPduIdRef(){
          return iPduIdRef.getValue();
        }
         //GCE Reference parameter  
          public ReferenceValue getPduIdRefReference(){
            return iPduIdRef;
        }
          //Setting Identifiable reference
          public void setPduIdRef(Identifiable v )  {
            iPduIdRef.setValue(v);
        }
    }
  }

}
