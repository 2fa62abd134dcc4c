package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * RAM test
 * 		This is a software solution to test the integrity of RAM 
 * 		using memory test algorithms.
 */

public class RamTst extends GCEClass {

	static GCE gce = new GCE();
	private ModuleConfiguration cRamTst;

	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iRamTstCommon);
		return result;
	}

	/**
	 * Get a RamTst instance from a ModuleConfiguration
	 */

	public static RamTst from(ModuleConfiguration mc) {

		// Returns the cached wrapper for this module while it is still reachable; the map holds
		// keys weakly and values through WeakReference, so a wrapper that was collected is rebuilt
		// below.
		WeakReference<RamTst> w = apiMap.get(mc);
		if (w != null) {
			RamTst obj = w.get();
			if (obj != null)
				return obj;
		}

		// Wrapper is bound to the module and its child wrappers built before it is cached, so a
		// cached entry is always fully initialized.
		RamTst obj = new RamTst();
		obj.cRamTst = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<RamTst>(obj));
		return obj;
	}

	/**
	 * Weak keys let a module configuration be collected once unused elsewhere; this map is not
	 * synchronized.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<RamTst>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<RamTst>>();

	/**
	 * Get a RamTst instance from a ARPackage
	 */

	public static RamTst from(ARPackage arp) {

		RamTst obj = new RamTst();
		obj.cRamTst = gce.findModule(arp, "RamTst");
		obj.initialize();
		return obj;
	}

	private RamTst() {

	}

	/**
	 * Adds a new module of this class to the package and wraps it.
	 */
	public RamTst(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cRamTst = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cRamTst;
	}

	/**
	 * Two wrappers are equal when they wrap equal module configurations; both equals and hashCode
	 * need cRamTst to be non-null.
	 */
	@Override
	public boolean	equals(Object o)
	{
	   if ( o instanceof RamTst)
	      return cRamTst.equals(((RamTst)o).cRamTst);
	   return false;
	}

	@Override
	public int hashCode()
	{
	   return cRamTst.hashCode();
	}

	/**
	 * Builds the child wrapper tree from the module; called once from each creation path.
	 */
	private void initialize() {

		iRamTstCommon = RamTstCommon.createFrom(cRamTst, this);

	}

	private RamTstCommon iRamTstCommon;

	/**
	 * Common parameters related to RamTst
	 */

	public RamTstCommon getRamTstCommon() {
		return iRamTstCommon;
	}

	public static class RamTstCommon extends GCEClass {

		/**
		 * Lists both fixed child containers; RamTstAlgorithms has none of its own.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iRamTstAlgorithms);
			result.add(iRamTstConfigParams);
			return result;
		}

		private Container cRamTstCommon;

		public	boolean	equals(Object o)
		{
		    if ( o instanceof RamTstCommon)
		       return cRamTstCommon.equals(((RamTstCommon)o).cRamTstCommon);
		    return false;
		}

		public	int	hashCode()
		{
		    return cRamTstCommon.hashCode();
		}

		public Container getContainer() {
			return cRamTstCommon;
		}

		private RamTst iParent;

		/**
		 * Looks up the RamTstCommon container by name in the module and wraps it together with its
		 * nested containers and parameters.
		 */
		private static RamTstCommon createFrom(ModuleConfiguration mc, RamTst parent) {
			RamTstCommon obj = new RamTstCommon();
			Container c = gce.findContainer(mc, "RamTstCommon");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Child containers are wrapped first, then each boolean parameter is looked up by its
		 * definition name; getters below call getValue on these, so a parameter not found makes
		 * them fail.
		 */
		private void initialize(Container c, RamTst parent) {
			cRamTstCommon = c;
			iParent = parent;

			iRamTstAlgorithms = RamTstAlgorithms.createFrom(c, this);
			iRamTstConfigParams = RamTstConfigParams.createFrom(c, this);

			iRamTstAllowApi = gce.findBooleanParameter(c, "RamTstAllowApi");
			iRamTstChangeMaxNumOfTestedCellsA = gce.findBooleanParameter(c,
					"RamTstChangeMaxNumOfTestedCellsA");
			iRamTstChangeNumOfTestedCellsApi = gce.findBooleanParameter(c,
					"RamTstChangeNumOfTestedCellsApi");
			iRamTstChangeTestAlgorithmApi = gce.findBooleanParameter(c,
					"RamTstChangeTestAlgorithmApi");
			iRamTstDevErrorDetect = gce.findBooleanParameter(c,
					"RamTstDevErrorDetect");
			iRamTstGetExecutionStatusApi = gce.findBooleanParameter(c,
					"RamTstGetExecutionStatusApi");
			iRamTstGetNumberOfTestedCellsApi = gce.findBooleanParameter(c,
					"RamTstGetNumberOfTestedCellsApi");
			iRamTstGetTestAlgorithmApi = gce.findBooleanParameter(c,
					"RamTstGetTestAlgorithmApi");
			iRamTstGetTestResultApi = gce.findBooleanParameter(c,
					"RamTstGetTestResultApi");
			iRamTstGetTestResultPerBlockApi = gce.findBooleanParameter(c,
					"RamTstGetTestResultPerBlockApi");
			iRamTstGetVersionInfoApi = gce.findBooleanParameter(c,
					"RamTstGetVersionInfoApi");
			iRamTstResumeApi = gce.findBooleanParameter(c, "RamTstResumeApi");
			iRamTstStopApi = gce.findBooleanParameter(c, "RamTstStopApi");
			iRamTstSuspendApi = gce
					.findBooleanParameter(c, "RamTstSuspendApi");
		}

		public RamTst getParent() {
			return iParent;
		}

		private RamTstAlgorithms iRamTstAlgorithms;

		public RamTstAlgorithms getRamTstAlgorithms() {
			return iRamTstAlgorithms;
		}

		private RamTstConfigParams iRamTstConfigParams;

		public RamTstConfigParams getRamTstConfigParams() {
			return iRamTstConfigParams;
		}

		private BooleanValue iRamTstAllowApi;

		/**
		 * If this parameter is TRUE, then it specifies that APIs of the RAMTST
		 * are allowed to be called. If it is FALSE, it specifies that the RAMTST
		 * APIs are not allowed to be called.
		 */

		public Boolean getRamTstAllowApi() {
			// The explicit null check keeps an unset parameter as null rather than a default
			// value.
			if (iRamTstAllowApi.getValue() == null)
				return null;
			return iRamTstAllowApi.getValue();
		}

		public BooleanValue getRamTstAllowApiParameter() {
			return iRamTstAllowApi;
		}

		public void setRamTstAllowApi(Boolean v) {
			iRamTstAllowApi.setValue(v);
		}

		private BooleanValue iRamTstChangeMaxNumOfTestedCellsA;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstChangeMaxNumOfTestedCellsApi is allowed to be used. If it is
		 * FALSE, it specifies that RamTstChangeMaxNumOfTestedCellsApi is not
		 * allowed to be used.
		 */

		public Boolean getRamTstChangeMaxNumOfTestedCellsA() {
			if (iRamTstChangeMaxNumOfTestedCellsA.getValue() == null)
				return null;
			return iRamTstChangeMaxNumOfTestedCellsA.getValue();
		}

		public BooleanValue getRamTstChangeMaxNumOfTestedCellsAParameter() {
			return iRamTstChangeMaxNumOfTestedCellsA;
		}

		public void setRamTstChangeMaxNumOfTestedCellsA(Boolean v) {
			iRamTstChangeMaxNumOfTestedCellsA.setValue(v);
		}

		private BooleanValue iRamTstChangeNumOfTestedCellsApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstChangeNumOfTestedCells is allowed to be used. If it is FALSE,
		 * it specifies that RamTstChangeNumOfTestedCells is not allowed to be
		 * used.
		 */

		public Boolean getRamTstChangeNumOfTestedCellsApi() {
			if (iRamTstChangeNumOfTestedCellsApi.getValue() == null)
				return null;
			return iRamTstChangeNumOfTestedCellsApi.getValue();
		}

		public BooleanValue getRamTstChangeNumOfTestedCellsApiParameter() {
			return iRamTstChangeNumOfTestedCellsApi;
		}

		public void setRamTstChangeNumOfTestedCellsApi(Boolean v) {
			iRamTstChangeNumOfTestedCellsApi.setValue(v);
		}

		private BooleanValue iRamTstChangeTestAlgorithmApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstChangeTestAlgorithmApi is allowed to be used. If it is FALSE,
		 * it specifies that RamTstChangeTestAlgorithmApi is not allowed to be
		 * used.
		 */

		public Boolean getRamTstChangeTestAlgorithmApi() {
			if (iRamTstChangeTestAlgorithmApi.getValue() == null)
				return null;
			return iRamTstChangeTestAlgorithmApi.getValue();
		}

		public BooleanValue getRamTstChangeTestAlgorithmApiParameter() {
			return iRamTstChangeTestAlgorithmApi;
		}

		public void setRamTstChangeTestAlgorithmApi(Boolean v) {
			iRamTstChangeTestAlgorithmApi.setValue(v);
		}

		private BooleanValue iRamTstDevErrorDetect;

		/**
		 * Switches the Development Error Detection and Notification on or off.
		 * If this parameter is TRUE, then Det reporting is enabled. If it is
		 * FALSE, then Det reporting is disabled.
		 */

		public Boolean getRamTstDevErrorDetect() {
			if (iRamTstDevErrorDetect.getValue() == null)
				return null;
			return iRamTstDevErrorDetect.getValue();
		}

		public BooleanValue getRamTstDevErrorDetectParameter() {
			return iRamTstDevErrorDetect;
		}

		public void setRamTstDevErrorDetect(Boolean v) {
			iRamTstDevErrorDetect.setValue(v);
		}

		private BooleanValue iRamTstGetExecutionStatusApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstGetExecutionStatus is allowed to be used. If it is FALSE, it
		 * specifies that RamTstGetExecutionStatus is not allowed to be used.
		 */

		public Boolean getRamTstGetExecutionStatusApi() {
			if (iRamTstGetExecutionStatusApi.getValue() == null)
				return null;
			return iRamTstGetExecutionStatusApi.getValue();
		}

		public BooleanValue getRamTstGetExecutionStatusApiParameter() {
			return iRamTstGetExecutionStatusApi;
		}

		public void setRamTstGetExecutionStatusApi(Boolean v) {
			iRamTstGetExecutionStatusApi.setValue(v);
		}

		private BooleanValue iRamTstGetNumberOfTestedCellsApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstGetNumberOfTestedCells is allowed to be used. If it is FALSE,
		 * it specifies that RamTstGetNumberOfTestedCells is not allowed to be
		 * used.
		 */

		public Boolean getRamTstGetNumberOfTestedCellsApi() {
			if (iRamTstGetNumberOfTestedCellsApi.getValue() == null)
				return null;
			return iRamTstGetNumberOfTestedCellsApi.getValue();
		}

		public BooleanValue getRamTstGetNumberOfTestedCellsApiParameter() {
			return iRamTstGetNumberOfTestedCellsApi;
		}

		public void setRamTstGetNumberOfTestedCellsApi(Boolean v) {
			iRamTstGetNumberOfTestedCellsApi.setValue(v);
		}

		private BooleanValue iRamTstGetTestAlgorithmApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstGetTestAlgorithm is allowed to be used. If it is FALSE, it
		 * specifies that RamTstGetTestAlgorithm is not allowed to be used.
		 */

		public Boolean getRamTstGetTestAlgorithmApi() {
			if (iRamTstGetTestAlgorithmApi.getValue() == null)
				return null;
			return iRamTstGetTestAlgorithmApi.getValue();
		}

		public BooleanValue getRamTstGetTestAlgorithmApiParameter() {
			return iRamTstGetTestAlgorithmApi;
		}

		public void setRamTstGetTestAlgorithmApi(Boolean v) {
			iRamTstGetTestAlgorithmApi.setValue(v);
		}

		private BooleanValue iRamTstGetTestResultApi;

		/**
		 * If this parameter is TRUE, then it specifies that RamTstGetTestResult
		 * is allowed to be used. If it is FALSE, it specifies that
		 * RamTstGetTestResult is not allowed to be used.
		 */

		public Boolean getRamTstGetTestResultApi() {
			if (iRamTstGetTestResultApi.getValue() == null)
				return null;
			return iRamTstGetTestResultApi.getValue();
		}

		public BooleanValue getRamTstGetTestResultApiParameter() {
			return iRamTstGetTestResultApi;
		}

		public void setRamTstGetTestResultApi(Boolean v) {
			iRamTstGetTestResultApi.setValue(v);
		}

		private BooleanValue iRamTstGetTestResultPerBlockApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstGetTestResultPerBlock is allowed to be used. If it is FALSE, it
		 * specifies that RamTstGetTestResultPerBlock is not allowed to be used.
		 */

		public Boolean getRamTstGetTestResultPerBlockApi() {
			if (iRamTstGetTestResultPerBlockApi.getValue() == null)
				return null;
			return iRamTstGetTestResultPerBlockApi.getValue();
		}

		public BooleanValue getRamTstGetTestResultPerBlockApiParameter() {
			return iRamTstGetTestResultPerBlockApi;
		}

		public void setRamTstGetTestResultPerBlockApi(Boolean v) {
			iRamTstGetTestResultPerBlockApi.setValue(v);
		}

		private BooleanValue iRamTstGetVersionInfoApi;

		/**
		 * If this parameter is TRUE, then it specifies that
		 * RamTstGetVersionInfo is allowed to be used. If it is FALSE, it
		 * specifies that RamTstGetVersionInfo is not allowed to be used.
		 */

		public Boolean getRamTstGetVersionInfoApi() {
			if (iRamTstGetVersionInfoApi.getValue() == null)
				return null;
			return iRamTstGetVersionInfoApi.getValue();
		}

		public BooleanValue getRamTstGetVersionInfoApiParameter() {
			return iRamTstGetVersionInfoApi;
		}

		public void setRamTstGetVersionInfoApi(Boolean v) {
			iRamTstGetVersionInfoApi.setValue(v);
		}

		private BooleanValue iRamTstResumeApi;

		/**
		 * If this parameter is TRUE, then it specifies that RamTstResume is
		 * allowed to be used. If it is FALSE, it specifies that RamTstResume is
		 * not allowed to be used.
		 */

		public Boolean getRamTstResumeApi() {
			if (iRamTstResumeApi.getValue() == null)
				return null;
			return iRamTstResumeApi.getValue();
		}

		public BooleanValue getRamTstResumeApiParameter() {
			return iRamTstResumeApi;
		}

		public void setRamTstResumeApi(Boolean v) {
			iRamTstResumeApi.setValue(v);
		}

		private BooleanValue iRamTstStopApi;

		/**
		 * If this parameter is TRUE, then it specifies that RamTstStop is
		 * allowed to be used. If it is FALSE, it specifies that RamTstStop is
		 * not allowed to be used.
		 */

		public Boolean getRamTstStopApi() {
			if (iRamTstStopApi.getValue() == null)
				return null;
			return iRamTstStopApi.getValue();
		}

		public BooleanValue getRamTstStopApiParameter() {
			return iRamTstStopApi;
		}

		public void setRamTstStopApi(Boolean v) {
			iRamTstStopApi.setValue(v);
		}

		private BooleanValue iRamTstSuspendApi;

		/**
		 * If this parameter is TRUE, then it specifies that RamTstSuspend is
		 * allowed to be used. If it is FALSE, it specifies that RamTstSuspend is
		 * not allowed to be used.
		 */

		public Boolean getRamTstSuspendApi() {
			if (iRamTstSuspendApi.getValue() == null)
				return null;
			return iRamTstSuspendApi.getValue();
		}

		public BooleanValue getRamTstSuspendApiParameter() {
			return iRamTstSuspendApi;
		}

		public void setRamTstSuspendApi(Boolean v) {
			iRamTstSuspendApi.setValue(v);
		}

		/**
		 * Configuration parameters for memory test algorithms
		 */

		public static class RamTstAlgorithms extends GCEClass {

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			private Container cRamTstAlgorithms;

			public	boolean	equals(Object o)
			{
			    if ( o instanceof RamTstAlgorithms)
			       return cRamTstAlgorithms.equals(((RamTstAlgorithms)o).cRamTstAlgorithms);
			    return false;
			}

			public	int	hashCode()
			{
			    return cRamTstAlgorithms.hashCode();
			}

			public Container getContainer() {
				return cRamTstAlgorithms;
			}

			private RamTstCommon iParent;

			private static RamTstAlgorithms createFrom(Container container,
					RamTstCommon parent) {
				RamTstAlgorithms obj = new RamTstAlgorithms();
				Container c = gce.findContainer(container, "RamTstAlgorithms");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, RamTstCommon parent) {
				cRamTstAlgorithms = c;
				iParent = parent;

				iRamTstAbrahamTestSelected = gce.findBooleanParameter(c,
						"RamTstAbrahamTestSelected");
				iRamTstCheckerboardTestSelected = gce.findBooleanParameter(c,
						"RamTstCheckerboardTestSelected");
				iRamTstGalpatTestSelected = gce.findBooleanParameter(c,
						"RamTstGalpatTestSelected");
				iRamTstMarchTestSelected = gce.findBooleanParameter(c,
						"RamTstMarchTestSelected");
				iRamTstTranspGalpatTestSelected = gce.findBooleanParameter(c,
						"RamTstTranspGalpatTestSelected");
				iRamTstWalkPathTestSelected = gce.findBooleanParameter(c,
						"RamTstWalkPathTestSelected");

			}

			public RamTstCommon getParent() {
				return iParent;
			}

			private BooleanValue iRamTstAbrahamTestSelected;

			/**
			 * Attribute determines whether Abraham test (also called
			 * "Abraham nonlinear test") is selected.
			 */

			public Boolean getRamTstAbrahamTestSelected() {
				if (iRamTstAbrahamTestSelected.getValue() == null)
					return null;
				return iRamTstAbrahamTestSelected.getValue();
			}

			public BooleanValue getRamTstAbrahamTestSelectedParameter() {
				return iRamTstAbrahamTestSelected;
			}

			public void setRamTstAbrahamTestSelected(Boolean v) {
				iRamTstAbrahamTestSelected.setValue(v);
			}

			private BooleanValue iRamTstCheckerboardTestSelected;

			/**
			 * Attribute determines whether checkerboard test is selected.
			 */

			public Boolean getRamTstCheckerboardTestSelected() {
				if (iRamTstCheckerboardTestSelected.getValue() == null)
					return null;
				return iRamTstCheckerboardTestSelected.getValue();
			}

			public BooleanValue getRamTstCheckerboardTestSelectedParameter() {
				return iRamTstCheckerboardTestSelected;
			}

			public void setRamTstCheckerboardTestSelected(Boolean v) {
				iRamTstCheckerboardTestSelected.setValue(v);
			}

			private BooleanValue iRamTstGalpatTestSelected;

			/**
			 * Attribute determines whether Galpat (galloping pattern) test is
			 * selected.
			 */

			public Boolean getRamTstGalpatTestSelected() {
				if (iRamTstGalpatTestSelected.getValue() == null)
					return null;
				return iRamTstGalpatTestSelected.getValue();
			}

			public BooleanValue getRamTstGalpatTestSelectedParameter() {
				return iRamTstGalpatTestSelected;
			}

			public void setRamTstGalpatTestSelected(Boolean v) {
				iRamTstGalpatTestSelected.setValue(v);
			}

			private BooleanValue iRamTstMarchTestSelected;

			/**
			 * Attribute determines whether March test is selected.
			 */

			public Boolean getRamTstMarchTestSelected() {
				if (iRamTstMarchTestSelected.getValue() == null)
					return null;
				return iRamTstMarchTestSelected.getValue();
			}

			public BooleanValue getRamTstMarchTestSelectedParameter() {
				return iRamTstMarchTestSelected;
			}

			public void setRamTstMarchTestSelected(Boolean v) {
				iRamTstMarchTestSelected.setValue(v);
			}

			private BooleanValue iRamTstTranspGalpatTestSelected;

			/**
			 * Attribute determines whether transparent Galpat (galloping
			 * pattern) test is selected.
			 */

			public Boolean getRamTstTranspGalpatTestSelected() {
				if (iRamTstTranspGalpatTestSelected.getValue() == null)
					return null;
				return iRamTstTranspGalpatTestSelected.getValue();
			}

			public BooleanValue getRamTstTranspGalpatTestSelectedParameter() {
				return iRamTstTranspGalpatTestSelected;
			}

			public void setRamTstTranspGalpatTestSelected(Boolean v) {
				iRamTstTranspGalpatTestSelected.setValue(v);
			}

			private BooleanValue iRamTstWalkPathTestSelected;

			/**
			 * Attribute determines whether the walking path test is selected.
			 */

			public Boolean getRamTstWalkPathTestSelected() {
				if (iRamTstWalkPathTestSelected.getValue() == null)
					return null;
				return iRamTstWalkPathTestSelected.getValue();
			}

			public BooleanValue getRamTstWalkPathTestSelectedParameter() {
				return iRamTstWalkPathTestSelected;
			}

			public void setRamTstWalkPathTestSelected(Boolean v) {
				iRamTstWalkPathTestSelected.setValue(v);
			}

		}

		/**
		 * All configuration parameters
		 */

		public static class RamTstConfigParams extends GCEClass {

			/**
			 * Child containers are the current algorithm wrappers, so it reflects additions and
			 * removals made through this API.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iRamTstAlgParams);
				return result;
			}

			private Container cRamTstConfigParams;

			public	boolean	equals(Object o)
			{
			    if ( o instanceof RamTstConfigParams)
			       return cRamTstConfigParams.equals(((RamTstConfigParams)o).cRamTstConfigParams);
			    return false;
			}

			public	int	hashCode()
			{
			    return cRamTstConfigParams.hashCode();
			}

			public Container getContainer() {
				return cRamTstConfigParams;
			}

			private RamTstCommon iParent;

			private static RamTstConfigParams createFrom(Container container,
					RamTstCommon parent) {
				RamTstConfigParams obj = new RamTstConfigParams();
				Container c = gce.findContainer(container, "RamTstConfigParams");
				obj.initialize(c, parent);
				return obj;
			}

			/**
			 * Algorithm list and enumeration wrapper are built before the scalar parameters; all
			 * are read once, so containers added to the model outside these wrappers are not seen.
			 */
			private void initialize(Container c, RamTstCommon parent) {
				cRamTstConfigParams = c;
				iParent = parent;

				iRamTstAlgParams = RamTstAlgParams.createFrom(c, this);
				iRamTstDefaultTestAlgorithm = RamTstDefaultTestAlgorithmEnum
						.createFrom(c);
				iRamTstMinNumberOfTestedCells = gce.findIntegerParameter(c,
						"RamTstMinNumberOfTestedCells");
				iRamTstNumberOfAlgorithms = gce.findIntegerParameter(c,
						"RamTstNumberOfAlgorithms");
				iRamTstTestCompletedNotification = gce.findFunctionNameParameter(c,
						"RamTstTestCompletedNotification");
				iRamTstTestErrorNotification = gce.findFunctionNameParameter(c,
						"RamTstTestErrorNotification");
			}

			public RamTstCommon getParent() {
				return iParent;
			}

			private List<RamTstAlgParams> iRamTstAlgParams;

			/**
			 * This container contains the configuration (parameters) of the memory
			 * test algorithm.
			 */

			public List<RamTstAlgParams> getRamTstAlgParams() {
				return iRamTstAlgParams;
			}

			/**
			 * Creates a new RamTstAlgParams container in the model and a wrapper for it; the
			 * wrapper is added to the list before initialization, so the list holds it even if
			 * initialize throws.
			 */
			public RamTstAlgParams addRamTstAlgParams() {
				Container cont = gce.addContainer(cRamTstConfigParams, "RamTstAlgParams");
				RamTstAlgParams obj = new RamTstAlgParams();
				iRamTstAlgParams.add(obj);
				obj.cRamTstAlgParams = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by position from the wrapper list and then the same container from the
			 * model; index must be valid for the wrapper list, or IndexOutOfBoundsException is
			 * thrown before the model is touched.
			 */
			public void removeRamTstAlgParams(int index) {
				Container old = iRamTstAlgParams.remove(index).getContainer();
				cRamTstConfigParams.getSubContainers().remove(old);
			}

			private RamTstDefaultTestAlgorithmEnum iRamTstDefaultTestAlgorithm;

			public static class RamTstDefaultTestAlgorithmEnum extends GCEClass {

				private static String RAMTST_ABRAHAM_TEST = "RAMTST_ABRAHAM_TEST";

				private static String RAMTST_CHECKERBOARD_TEST = "RAMTST_CHECKERBOARD_TEST";

				private static String RAMTST_GALPAT_TEST = "RAMTST_GALPAT_TEST";

				private static String RAMTST_MARCH_TEST = "RAMTST_MARCH_TEST";

				private static String RAMTST_MOD_HAMMINGCODE_TEST = "RAMTST_MOD_HAMMINGCODE_TEST";

				private static String RAMTST_TRANSP_GALPAT_TEST = "RAMTST_TRANSP_GALPAT_TEST";

				private static String RAMTST_WALK_PATH_TEST = "RAMTST_WALK_PATH_TEST";

				private	String	value;

				private EnumerationValue iInstance;

				static private RamTstDefaultTestAlgorithmEnum createFrom(
						Container container) {
					RamTstDefaultTestAlgorithmEnum obj = new RamTstDefaultTestAlgorithmEnum();

					obj.iInstance = gce.findEnumParameter(container,
							"RamTstDefaultTestAlgorithm");

					// An unset enumeration leaves value null, and equals and hashCode then throw
					// NullPointerException.
					String val = obj.iInstance.getValue();
					if (val == null)
						return obj;

					// Only one of the seven names is accepted; any other stored text leaves value
					// null although the parameter holds text.
					if (val.equals(RAMTST_ABRAHAM_TEST))
						obj.value = RAMTST_ABRAHAM_TEST;
					if (val.equals(RAMTST_CHECKERBOARD_TEST))
						obj.value = RAMTST_CHECKERBOARD_TEST;
					if (val.equals(RAMTST_GALPAT_TEST))
						obj.value = RAMTST_GALPAT_TEST;
					if (val.equals(RAMTST_MARCH_TEST))
						obj.value = RAMTST_MARCH_TEST;
					if (val.equals(RAMTST_MOD_HAMMINGCODE_TEST))
						obj.value = RAMTST_MOD_HAMMINGCODE_TEST;
					if (val.equals(RAMTST_TRANSP_GALPAT_TEST))
						obj.value = RAMTST_TRANSP_GALPAT_TEST;
					if (val.equals(RAMTST_WALK_PATH_TEST))
						obj.value = RAMTST_WALK_PATH_TEST;
					return obj;
				}

				public static String RAMTST_ABRAHAM_TEST() {
					return RAMTST_ABRAHAM_TEST;
				}

				public static String RAMTST_CHECKERBOARD_TEST() {
					return RAMTST_CHECKERBOARD_TEST;
				}

				public static String RAMTST_GALPAT_TEST() {
					return RAMTST_GALPAT_TEST;
				}

				public static String RAMTST_MARCH_TEST() {
					return RAMTST_MARCH_TEST;
				}

				public static String RAMTST_MOD_HAMMINGCODE_TEST() {
					return RAMTST_MOD_HAMMINGCODE_TEST;
				}

				public static String RAMTST_TRANSP_GALPAT_TEST() {
					return RAMTST_TRANSP_GALPAT_TEST;
				}

				public static String RAMTST_WALK_PATH_TEST() {
					return RAMTST_WALK_PATH_TEST;
				}

				/**
				 * Lists all seven accepted literals in declaration order.
				 */
				public List<String> getEnums() {
					return Arrays.asList(RAMTST_ABRAHAM_TEST,
							RAMTST_CHECKERBOARD_TEST, RAMTST_GALPAT_TEST,
							RAMTST_MARCH_TEST, RAMTST_MOD_HAMMINGCODE_TEST,
							RAMTST_TRANSP_GALPAT_TEST, RAMTST_WALK_PATH_TEST);

				}

				/**
				 * Equality is by selected literal, not by the wrapped parameter.
				 */
				public	boolean	equals(Object o)
				{
				    if ( o instanceof RamTstDefaultTestAlgorithmEnum )
				       return value.equals(((RamTstDefaultTestAlgorithmEnum)o).value);
				    return false;
				}

				public	int	hashCode()
				{
				    return value.hashCode();
				}

				public String getValue() {
					return value;
				}

				/**
				 * Writes only a recognized literal to both the cached value and the parameter; any
				 * other string is ignored silently, and null throws NullPointerException.
				 */
				public void setValue(String val) {
					if (val.equals(RAMTST_ABRAHAM_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_CHECKERBOARD_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_GALPAT_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_MARCH_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_MOD_HAMMINGCODE_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_TRANSP_GALPAT_TEST))
						iInstance.setValue(value = val);
					if (val.equals(RAMTST_WALK_PATH_TEST))
						iInstance.setValue(value = val);
				}

			}

			/**
			 * Default algorithm used by memory test.
			 */

			public RamTstDefaultTestAlgorithmEnum getRamTstDefaultTestAlgorithm() {
				return iRamTstDefaultTestAlgorithm;
			}

			/**
			 * Delegates to the enumeration wrapper, so unrecognized names are ignored.
			 */
			public void setRamTstDefaultTestAlgorithm(String v) {
				iRamTstDefaultTestAlgorithm.setValue(v);
			}

			private IntegerValue iRamTstMinNumberOfTestedCells;

			/**
			 * Specifies the minimum number of cells from RAM memory that are going
			 * to be tested in one test run of the RAMTST (used for the Extended
			 * Mode).
			 */

			public Integer getRamTstMinNumberOfTestedCells() {
				// Integer parameters are stored as BigInteger and narrowed with intValue, so
				// values outside the int range lose their high bits; for example 2^32 + 5 returns
				// 5.
				if (iRamTstMinNumberOfTestedCells.getValue() == null)
					return null;
				return iRamTstMinNumberOfTestedCells.getValue().intValue();
			}

			public IntegerValue getRamTstMinNumberOfTestedCellsParameter() {
				return iRamTstMinNumberOfTestedCells;
			}

			/**
			 * Setters take BigInteger although getters return Integer.
			 */
			public void setRamTstMinNumberOfTestedCells(BigInteger v) {
				iRamTstMinNumberOfTestedCells.setValue(v);
			}

			private IntegerValue iRamTstNumberOfAlgorithms;

			/**
			 * Total number of algorithms for one microcontroller.
			 */

			public Integer getRamTstNumberOfAlgorithms() {
				if (iRamTstNumberOfAlgorithms.getValue() == null)
					return null;
				return iRamTstNumberOfAlgorithms.getValue().intValue();
			}

			public IntegerValue getRamTstNumberOfAlgorithmsParameter() {
				return iRamTstNumberOfAlgorithms;
			}

			public void setRamTstNumberOfAlgorithms(BigInteger v) {
				iRamTstNumberOfAlgorithms.setValue(v);
			}

			private FunctionNameValue iRamTstTestCompletedNotification;

			/**
			 * Name of the user callback function that will receive information about
			 * success or failure of the previously executed memory test.
			 */

			public String getRamTstTestCompletedNotification() {
				// Function name is returned as stored, null when unset.
				return iRamTstTestCompletedNotification.getValue();
			}

			public FunctionNameValue getRamTstTestCompletedNotificationParameter() {
				return iRamTstTestCompletedNotification;
			}

			public void setRamTstTestCompletedNotification(String v) {
				iRamTstTestCompletedNotification.setValue(v);
			}

			private FunctionNameValue iRamTstTestErrorNotification;

			/**
			 * Name of the user callback function that will receive information about
			 * test error/failure.
			 */

			public String getRamTstTestErrorNotification() {
				return iRamTstTestErrorNotification.getValue();
			}

			public FunctionNameValue getRamTstTestErrorNotificationParameter() {
				return iRamTstTestErrorNotification;
			}

			public void setRamTstTestErrorNotification(String v) {
				iRamTstTestErrorNotification.setValue(v);
			}

			/**
			 * Set of algorithm configuration parameters
			 */

			public static class RamTstAlgParams extends GCEClass {

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.addAll(iRamTstBlockParams);
					return result;
				}

				private Container cRamTstAlgParams;

				public	boolean	equals(Object o)
				{
				    if ( o instanceof RamTstAlgParams)
				       return cRamTstAlgParams.equals(((RamTstAlgParams)o).cRamTstAlgParams);
				    return false;
				}

				public	int	hashCode()
				{
				    return cRamTstAlgParams.hashCode();
				}

				public Container getContainer() {
					return cRamTstAlgParams;
				}

				private RamTstConfigParams iParent;

				/**
				 * Wraps every RamTstAlgParams container found under the given container, in the
				 * order findContainers returns them; none found gives an empty list.
				 */
				private static List<RamTstAlgParams> createFrom(Container container,
						RamTstConfigParams parent) {
					List<RamTstAlgParams> ilst = new ArrayList<RamTstAlgParams>();
					List<Container> lst= gce.findContainers(container, "RamTstAlgParams");

					for(Container c: lst) {
					   RamTstAlgParams obj = new RamTstAlgParams();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Copies this algorithm container and appends the wrapper to the parent's list;
				 * the copy's short name gets the count of sibling containers as a suffix, e.g.
				 * "Alg" with 2 siblings becomes "Alg2". The wrapper is built directly through
				 * initialize, so its nested block list is read from the copied container.
				 */
				public RamTstAlgParams duplicate() {
					Container newContainer = gce.copyContainer(getContainer());

					int nb=0;
					// A container with no parent container sits directly under the module, so the
					// module's container count is used instead of a sibling list.
					if (getContainer().getContainer() == null) {
					    nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else {
					    nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName
						(newContainer.getShortName()+nb);

					RamTstAlgParams newRamTstAlgParams=new RamTstAlgParams();
					newRamTstAlgParams.initialize(newContainer,getParent());

					getParent().getRamTstAlgParams().add(newRamTstAlgParams);

					return newRamTstAlgParams;
				}

				/**
				 * Detaches this container from whichever owner holds it (module or parent
				 * container) and then drops the wrapper from the parent's list; the two lists must
				 * change together or getContainers and the model disagree.
				 */
				public RamTstAlgParams remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}

					// List removal here relies on equals, which compares wrapped containers, so
					// any wrapper of the same container matches.
					iParent.getRamTstAlgParams().remove(this);

					return this;
				}

				private void initialize(Container c, RamTstConfigParams parent) {
					cRamTstAlgParams = c;
					iParent = parent;

					iRamTstBlockParams = RamTstBlockParams.createFrom(c, this);
					iRamTstAlgorithmId = gce.findIntegerParameter(c,
							"RamTstAlgorithmId");
					iRamTstExtNumberOfTestedCells = gce.findIntegerParameter(c,
							"RamTstExtNumberOfTestedCells");
					iRamTstMaxNumberOfTestedCells = gce.findIntegerParameter(c,
							"RamTstMaxNumberOfTestedCells");
					iRamTstNumberOfBlocks = gce.findIntegerParameter(c,
							"RamTstNumberOfBlocks");
					iRamTstNumberOfTestedCells = gce.findIntegerParameter(c,
							"RamTstNumberOfTestedCells");

				}

				public RamTstConfigParams getParent() {
					return iParent;
				}

				private List<RamTstBlockParams> iRamTstBlockParams;

				/**
				 * This container contains parameters of the memory area which is being
				 * tested by the algorithm.
				 */

				public List<RamTstBlockParams> getRamTstBlockParams() {
					return iRamTstBlockParams;
				}

				/**
				 * Creates a new block container and its wrapper, appending the wrapper before it
				 * is initialized.
				 */
				public RamTstBlockParams addRamTstBlockParams() {
					Container cont = gce.addContainer(cRamTstAlgParams, "RamTstBlockParams");
					RamTstBlockParams obj = new RamTstBlockParams();
					iRamTstBlockParams.add(obj);
					obj.cRamTstBlockParams = cont;
					obj.initialize(cont, this);
					return obj;
				}

				/**
				 * Same order as removeRamTstAlgParams: the wrapper list is indexed first, so an
				 * invalid index leaves the model unchanged.
				 */
				public void removeRamTstBlockParams(int index) {
					Container old = iRamTstBlockParams.remove(index).getContainer();
					cRamTstAlgParams.getSubContainers().remove(old);
				}

				private IntegerValue iRamTstAlgorithmId;

				/**
				 * Allows choosing of one algorithm from the predefined set of
				 * algorithms. See the memory test algorithms description.
				 */

				public Integer getRamTstAlgorithmId() {
					if (iRamTstAlgorithmId.getValue() == null)
						return null;
					return iRamTstAlgorithmId.getValue().intValue();
				}

				public IntegerValue getRamTstAlgorithmIdParameter() {
					return iRamTstAlgorithmId;
				}

				public void setRamTstAlgorithmId(BigInteger v) {
					iRamTstAlgorithmId.setValue(v);
				}

				private IntegerValue iRamTstExtNumberOfTestedCells;

				public Integer getRamTstExtNumberOfTestedCells() {
					if (iRamTstExtNumberOfTestedCells.getValue() == null)
						return null;
					return iRamTstExtNumberOfTestedCells.getValue().intValue();
				}

				public IntegerValue getRamTstExtNumberOfTestedCellsParameter() {
					return iRamTstExtNumberOfTestedCells;
				}

				public void setRamTstExtNumberOfTestedCells(BigInteger v) {
					iRamTstExtNumberOfTestedCells.setValue(v);
				}

				private IntegerValue iRamTstMaxNumberOfTestedCells;

				/**
				 * Specifies the Maximum number of cells from the RAM memory that are
				 * to be tested in one test run of the RAMTST (used for the Base Mode).
				 */

				public Integer getRamTstMaxNumberOfTestedCells() {
					if (iRamTstMaxNumberOfTestedCells.getValue() == null)
						return null;
					return iRamTstMaxNumberOfTestedCells.getValue().intValue();
				}

				public IntegerValue getRamTstMaxNumberOfTestedCellsParameter() {
					return iRamTstMaxNumberOfTestedCells;
				}

				public void setRamTstMaxNumberOfTestedCells(BigInteger v) {
					iRamTstMaxNumberOfTestedCells.setValue(v);
				}

				private IntegerValue iRamTstNumberOfBlocks;

				/**
				 * Attribute represents how many different blocks in memory this
				 * algorithm consists of.
				 */

				public Integer getRamTstNumberOfBlocks() {
					if (iRamTstNumberOfBlocks.getValue() == null)
						return null;
					return iRamTstNumberOfBlocks.getValue().intValue();
				}

				public IntegerValue getRamTstNumberOfBlocksParameter() {
					return iRamTstNumberOfBlocks;
				}

				public void setRamTstNumberOfBlocks(BigInteger v) {
					iRamTstNumberOfBlocks.setValue(v);
				}

				private IntegerValue iRamTstNumberOfTestedCells;

				/**
				 * Specifies the number of cells from RAM memory (how many addresses)
				 * that are going to be tested in one test run of the RAMTST (used for
				 * the Base Mode).
				 */

				public Integer getRamTstNumberOfTestedCells() {
					if (iRamTstNumberOfTestedCells.getValue() == null)
						return null;
					return iRamTstNumberOfTestedCells.getValue().intValue();
				}

				public IntegerValue getRamTstNumberOfTestedCellsParameter() {
					return iRamTstNumberOfTestedCells;
				}

				public void setRamTstNumberOfTestedCells(BigInteger v) {
					iRamTstNumberOfTestedCells.setValue(v);
				}

				public static class RamTstBlockParams extends GCEClass {

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					private Container cRamTstBlockParams;

					public	boolean	equals(Object o)
					{
					    if ( o instanceof RamTstBlockParams)
					       return cRamTstBlockParams.equals(((RamTstBlockParams)o).cRamTstBlockParams);
					    return false;
					}

					public	int	hashCode()
					{
					    return cRamTstBlockParams.hashCode();
					}

					public Container getContainer() {
						return cRamTstBlockParams;
					}

					private RamTstAlgParams iParent;

					/**
					 * Wraps every block container under the algorithm container in lookup order;
					 * an empty result gives an empty list.
					 */
					private static List<RamTstBlockParams> createFrom(Container container,
							RamTstAlgParams parent) {
					   List<RamTstBlockParams> ilst = new ArrayList<RamTstBlockParams>();
					   List<Container> lst = gce.findContainers(container, "RamTstBlockParams");

					   for(Container c: lst) {
						   RamTstBlockParams obj = new RamTstBlockParams();
						   obj.initialize(c, parent);
						   ilst.add(obj);
					   }
					   return ilst;
					}

					/**
					 * Copies this block's container and appends the copy to the owning
					 * RamTstAlgParams list; the copy's short name gets the sibling count as a
					 * suffix, so with 3 sibling containers "Block" becomes "Block3". The suffix is
					 * taken from the sibling count, so names repeat if that count ever matches an
					 * earlier suffix.
					 */
					public RamTstBlockParams duplicate() {
						Container newContainer = gce.copyContainer(getContainer());

						int nb=0;
						if (getContainer().getContainer() == null) {
						    nb = getContainer().getModuleConfiguration().getContainers().size();
						}
						else {
						    nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName
							(newContainer.getShortName()+nb);

						RamTstBlockParams newRamTstBlockParams=new RamTstBlockParams();
						newRamTstBlockParams.initialize(newContainer,getParent());

						getParent().getRamTstBlockParams().add(newRamTstBlockParams);

						return newRamTstBlockParams;
					}

					/**
					 * Detaches this block's container from its owner, then drops the wrapper from
					 * the parent's list, keeping the model and the wrapper list in step.
					 */
					public RamTstBlockParams remove() {
						if (getContainer().getContainer() == null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}
						else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}

						iParent.getRamTstBlockParams().remove(this);

						return this;
					}

					/**
					 * Reads the block id and both address parameters from the given container.
					 */
					private void initialize(Container c, RamTstAlgParams parent) {
						cRamTstBlockParams = c;
						iParent = parent;

						iRamTstBlockId = gce.findIntegerParameter(c, "RamTstBlockId");
						iRamTstEndAddress = gce.findIntegerParameter(c,
								"RamTstEndAddress");
						iRamTstStartAddress = gce.findIntegerParameter(c,
								"RamTstStartAddress");

					}

					public RamTstAlgParams getParent() {
						return iParent;
					}

					private IntegerValue iRamTstBlockId;

					/**
					 * Unique id of the memory block.
					 */

					public Integer getRamTstBlockId() {
						if (iRamTstBlockId.getValue() == null)
							return null;
						return iRamTstBlockId.getValue().intValue();
					}

					public IntegerValue getRamTstBlockIdParameter() {
						return iRamTstBlockId;
					}

					public void setRamTstBlockId(BigInteger v) {
						iRamTstBlockId.setValue(v);
					}

					private IntegerValue iRamTstEndAddress;

					/**
					 * Ending address of the memory block where the algorithm should stop
					 * testing.
					 */

					public Long getRamTstEndAddress() {
						if (iRamTstEndAddress.getValue() == null)
							return null;
						return iRamTstEndAddress.getValue().longValue();
					}

					public IntegerValue getRamTstEndAddressParameter() {
						return iRamTstEndAddress;
					}

					public void setRamTstEndAddress(BigInteger v) {
						iRamTstEndAddress.setValue(v);
					}

					private IntegerValue iRamTstStartAddress;

					/**
					 * Starting address of the memory block where the algorithm should
					 * start testing.
					 */

					public Long getRamTstStartAddress() {
						if (iRamTstStartAddress.getValue() == null)
							return null;
						return iRamTstStartAddress.getValue().longValue();
					}

					public IntegerValue getRamTstStartAddressParameter() {
						return iRamTstStartAddress;
					}

					public void setRamTstStartAddress(BigInteger v) {
						iRamTstStartAddress.setValue(v);
					}

				}

			}

		}

	}

}
