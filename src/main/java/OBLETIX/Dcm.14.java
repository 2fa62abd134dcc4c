package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

public class Dcm extends GCEClass
{
   static GCE gce = new GCE();

   /**
    * Typed view of the DcmGeneral container: each field caches one parameter value found at
    * initialization, and getters and setters act directly on those model objects.
    */
   public static class DcmGeneral extends GCEClass
   {
      private Container cDcmGeneral;
      private Dcm iParent;
      private BooleanValue iDcmDevErrorDetect;
      private BooleanValue iDcmRequestIndicationEnabled;
      private BooleanValue iDcmRespondAllRequest;
      private FloatValue iDcmTaskTime;
      private BooleanValue iDcmVersionInfoApi;

      /**
       * Two wrappers are equal when they wrap the same container, regardless of which parent built
       * them; hashCode follows the same container so both stay consistent.
       */
      public boolean equals(Object o)
      {
         if (o instanceof DcmGeneral)
            return cDcmGeneral.equals(((DcmGeneral)o).cDcmGeneral);
         return false;
      }
      public int hashCode()
      {
         return cDcmGeneral.hashCode();
      }

      /**
       * This container holds parameters only, so the list of sub-containers is always empty.
       */
      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      public Container getContainer()
      {
         return cDcmGeneral;
      }

      private static DcmGeneral createFrom(ModuleConfiguration md, Dcm parent)
      {
         DcmGeneral obj = new DcmGeneral();
         // The container is found by its short name in the module configuration; initialize then
         // reads every parameter from it, so each accessor depends on what the lookup returned.
         Container c = gce.findContainer(md, "DcmGeneral");
         obj.initialize(c, parent);
         return obj;
      }

      private void initialize(Container c, Dcm parent)
      {
         cDcmGeneral = c;
         iParent = parent;
         iDcmDevErrorDetect = gce.findBooleanParameter(c, "DcmDevErrorDetect");
         iDcmRequestIndicationEnabled = gce.findBooleanParameter(c, "DcmRequestIndicationEnabled");
         iDcmRespondAllRequest = gce.findBooleanParameter(c, "DcmRespondAllRequest");
         iDcmTaskTime = gce.findFloatParameter(c, "DcmTaskTime");
         iDcmVersionInfoApi = gce.findBooleanParameter(c, "DcmVersionInfoApi");
      }

      public Dcm getParent()
      {
         return iParent;
      }

      public Boolean getDcmDevErrorDetect()
      {
         // An unset parameter yields null rather than a default, so callers must tell "not
         // configured" apart from false.
         if (iDcmDevErrorDetect.getValue() == null)
            return null;
         return iDcmDevErrorDetect.getValue().booleanValue();
      }
      public BooleanValue getDcmDevErrorDetectParameter()
      {
         return iDcmDevErrorDetect;
      }
      public void setDcmDevErrorDetect(Boolean v)
      {
         iDcmDevErrorDetect.setValue(v);
      }
      public Boolean getDcmRequestIndicationEnabled()
      {
         if (iDcmRequestIndicationEnabled.getValue() == null)
            return null;
         return iDcmRequestIndicationEnabled.getValue().booleanValue();
      }
      public BooleanValue getDcmRequestIndicationEnabledParameter()
      {
         return iDcmRequestIndicationEnabled;
      }
      public void setDcmRequestIndicationEnabled(Boolean v)
      {
         iDcmRequestIndicationEnabled.setValue(v);
      }
      public Boolean getDcmRespondAllRequest()
      {
         if (iDcmRespondAllRequest.getValue() == null)
            return null;
         return iDcmRespondAllRequest.getValue().booleanValue();
      }
      public BooleanValue getDcmRespondAllRequestParameter()
      {
         return iDcmRespondAllRequest;
      }
      public void setDcmRespondAllRequest(Boolean v)
      {
         iDcmRespondAllRequest.setValue(v);
      }
      public Double getDcmTaskTime()
      {
         // Null means no task time has been configured; the stored float is widened to Double only
         // when present.
         if (iDcmTaskTime.getValue() == null)
            return null;
         return iDcmTaskTime.getValue().doubleValue();
      }
      public FloatValue getDcmTaskTimeParameter()
      {
         return iDcmTaskTime;
      }
      public void setDcmTaskTime(Double v)
      {
         iDcmTaskTime.setValue(v);
      }
      public Boolean getDcmVersionInfoApi()
      {
         if (iDcmVersionInfoApi.getValue() == null)
            return null;
         return iDcmVersionInfoApi.getValue().booleanValue();
      }
      public BooleanValue getDcmVersionInfoApiParameter()
      {
         return iDcmVersionInfoApi;
      }
      public void setDcmVersionInfoApi(Boolean v)
      {
         iDcmVersionInfoApi.setValue(v);
      }

   }

   /**
    * Typed view of the DcmPageBufferCfg container, holding one single-valued flag and a list of
    * timeout values.
    */
   public static class DcmPageBufferCfg extends GCEClass
   {
      private Container cDcmPageBufferCfg;
      private Dcm iParent;
      private BooleanValue iDcmPagedBufferEnabled;
      private List<FloatValue> iDcmPagedBufferTimeout;

      public boolean equals(Object o)
      {
         if (o instanceof DcmPageBufferCfg)
            return cDcmPageBufferCfg.equals(((DcmPageBufferCfg)o).cDcmPageBufferCfg);
         return false;
      }
      public int hashCode()
      {
         return cDcmPageBufferCfg.hashCode();
      }

      public List<GCEClass> getContainers()
      {
         List<GCEClass> result = new ArrayList<GCEClass>();
         return result;
      }

      public Container getContainer()
      {
         return cDcmPageBufferCfg;
      }

      private static DcmPageBufferCfg createFrom(ModuleConfiguration md, Dcm parent)
      {
         DcmPageBufferCfg obj = new DcmPageBufferCfg();
         Container c = gce.findContainer(md, "DcmPageBufferCfg");
         obj.initialize(c, parent);
         return obj;
      }

      private void initialize(Container c, Dcm parent)
      {
         cDcmPageBufferCfg = c;
         iParent = parent;
         iDcmPagedBufferEnabled = gce.findBooleanParameter(c, "DcmPagedBufferEnabled");
         // A multi-valued parameter: every matching value is collected into a list, and the
         // index-based accessors below address entries of this list in its order.
         iDcmPagedBufferTimeout = gce.findFloatParameters(c, "DcmPagedBufferTimeout");
      }

      public Dcm getParent()
      {
         return iParent;
      }

      public Boolean getDcmPagedBufferEnabled()
      {
         if (iDcmPagedBufferEnabled.getValue() == null)
            return null;
         return iDcmPagedBufferEnabled.getValue().booleanValue();
      }
      public BooleanValue getDcmPagedBufferEnabledParameter()
      {
         return iDcmPagedBufferEnabled;
      }
      public void setDcmPagedBufferEnabled(Boolean v)
      {
         iDcmPagedBufferEnabled.setValue(v);
      }
      /**
       * Returns null when the indexed entry holds no value; an index outside the list throws
       * instead of returning null.
       */
      public Double getDcmPagedBufferTimeout(int index)
      {
         if (iDcmPagedBufferTimeout.get(index).getValue() == null)
            return null;
         return iDcmPagedBufferTimeout.get(index).getValue().doubleValue();
      }
      public FloatValue getDcmPagedBufferTimeoutParameter(int index)
      {
         return iDcmPagedBufferTimeout.get(index);
      }
      /**
       * Returns the live list, so changing it directly bypasses the container; use the add and
       * remove methods to keep the model in step.
       */
      public List<FloatValue> getDcmPagedBufferTimeout()
      {
         return iDcmPagedBufferTimeout;
      }
      public void setDcmPagedBufferTimeout(int index, Double v)
      {
         iDcmPagedBufferTimeout.get(index).setValue(v);
      }
      public void removeDcmPagedBufferTimeout(int index)
      {
         // Removes the value from the wrapper's list and from the container's parameter values, so
         // both stay in step; an index out of range throws before the container is touched.
         ParameterValue old = iDcmPagedBufferTimeout.remove(index);
         cDcmPageBufferCfg.getParameterValues().remove(old);
      }
      public FloatValue addDcmPagedBufferTimeout()
      {
         FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
         // The definition is looked up among the container definition's parameters by name, so the
         // new value is tied to the same definition as existing timeout entries; this cast fails
         // if the container's definition is not a ParamConfContainerDef.
         ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cDcmPageBufferCfg.getDefinition()).getParameters(),
               "DcmPagedBufferTimeout");
         newConfig.setDefinition(cp);
         // The new value is added to the container first and then to the wrapper's list; both must
         // receive the same object so that a later remove by index deletes it from the model too.
         cDcmPageBufferCfg.getParameterValues().add(newConfig);
         iDcmPagedBufferTimeout.add(newConfig);
         return newConfig;
      }

   }

}
