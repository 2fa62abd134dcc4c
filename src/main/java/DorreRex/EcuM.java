/*
 * Wraps one module configuration and its nested containers in typed Java objects, so callers can
 * read and change parameters, references and sub-containers by name instead of walking the generic
 * model. Construction runs top-down. Each wrapper's initialize stores its model container, records
 * its parent wrapper, then asks the shared static gce helper to find child containers and
 * parameters by their short-name strings, building child wrappers the same way. Each wrapper keeps
 * Java lists of child wrappers and reference values beside the model, and the add and remove
 * methods edit both sides so they stay in step. Equality of each container wrapper is equality of
 * the model object it wraps.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Top-level wrapper for one module configuration. It owns two child wrappers, built in initialize
 * from containers found inside the module. Callers get it from the cached
 * from(ModuleConfiguration), the uncached from(ARPackage), or the public constructor that adds a
 * new module to a package.
 */
public class EcuM extends GCEClass{

	/**
	 * One helper shared by this class and every nested class, since static nested classes read the
	 * outer static field. Each container, parameter and module lookup in this file goes through
	 * it.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. equals, hashCode and both child createFrom calls depend on it, so each
	 * construction path assigns it before initialize runs.
	 */
	private ModuleConfiguration cEcuM;
	/**
	 * Built once in initialize and never reassigned afterwards, so repeated getEcuMConfiguration
	 * calls return the same object for the life of this wrapper.
	 */
	private EcuMConfiguration iEcuMConfiguration;

	/**
	 * Built right after iEcuMConfiguration, from the same module; see initialize for the order.
	 */
	private EcuMGeneral iEcuMGeneral;

	/**
	 * Builds a fresh list on each call holding the configuration wrapper, then the general
	 * wrapper, always in that order and always two entries. Adding to or clearing the returned
	 * list leaves this wrapper unchanged.
	 */
	public List< ? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iEcuMConfiguration);
		result.add(iEcuMGeneral);
		return result;
	}

	/**
	 * Returns one shared wrapper per module object while that wrapper is still reachable. A live
	 * cache hit is returned as is; otherwise a new wrapper is built, initialized and stored.
	 * Calling it twice with the same mc, while holding the first result, yields the same instance
	 * both times.
	 */
	public static EcuM from(ModuleConfiguration mc){
		
	   	// The lookup uses the module's equals and hashCode, as map semantics require. A missing
	   	// key gives null and goes straight to building a new wrapper.
	   	WeakReference<EcuM> w = apiMap.get(mc); 
    	if ( w != null ){
    		EcuM obj = w.get(); //null if the cached wrapper was garbage collected; then a new one is created
    		if ( obj != null )
    			return obj;
    	}
	
		// The private constructor leaves cEcuM null, so it is set on the next line before
		// initialize reads it.
		EcuM obj = new EcuM();
		obj.cEcuM = mc;
	    // If initialize throws, nothing is cached, and the next call starts again from scratch.
	    obj.initialize();
        // The value is wrapped in a WeakReference because the wrapper holds cEcuM strongly. A
        // plain value would keep its own key reachable, and the WeakHashMap entry could then never
        // be cleared.
        apiMap.put(mc, new WeakReference<EcuM>(obj));
	    return obj;
	}

	/**
	 * Weak keys let a module drop out of the cache once nothing else refers to it. Weak values let
	 * an unused wrapper be collected even while its module lives on, which is the null case
	 * handled in from.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<EcuM> > apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<EcuM> >(); 

	/**
	 * Finds the module named EcuM in the package and wraps it without going through apiMap, so
	 * each call returns a new wrapper. Wrappers for the same module still compare equal, because
	 * equals looks only at cEcuM.
	 */
	public static EcuM from(ARPackage arp)
	{
		EcuM obj = new EcuM();
	    // Whatever findModule returns is stored unchecked and passed straight on to initialize and
	    // the child lookups.
	    obj.cEcuM = gce.findModule(arp,"EcuM");
		obj.initialize();
	    
	    return obj;
	}

	/**
	 * Used only by the two static factories, which assign cEcuM themselves before calling
	 * initialize.
	 */
	private EcuM(){
	}
	/**
	 * Asks gce to add a new module of this class's type to the package, then wraps the result. The
	 * wrapper is not put into apiMap, so a later from(mc) with that module builds a second, equal
	 * wrapper.
	 */
	public EcuM(ARPackage arp)
	{
		ModuleConfiguration mc = gce.addModule(arp,this.getClass());
		this.cEcuM = mc;
	    initialize();
	}
	public ModuleConfiguration getModuleConfiguration() {
		return cEcuM;
	}
	
	  /**
	   * Two wrappers are equal when they wrap equal modules, whichever path created them. The
	   * child wrappers are not compared.
	   */
	  @Override
	  public boolean equals(Object o){
	    if ( o instanceof EcuM )
	      return cEcuM.equals(((EcuM)o).cEcuM);
	    return false;
	  }
	  /**
	   * Derived from the same field as equals, so equal wrappers hash alike and land in the same
	   * set or map slot.
	   */
	  @Override
	  public int hashCode(){
	    return cEcuM.hashCode();
	  }
	/**
	 * Configuration is built before general. The two are independent lookups in cEcuM, and each
	 * receives this so that its getParent returns this wrapper.
	 */
	private void initialize()
	{
		iEcuMConfiguration = EcuMConfiguration.createFrom(cEcuM,this);
		iEcuMGeneral = EcuMGeneral.createFrom(cEcuM,this);
	}

	public EcuMConfiguration getEcuMConfiguration(){
		return iEcuMConfiguration;
	}
	
	public EcuMGeneral getEcuMGeneral(){
		return iEcuMGeneral;
	}
	


	/**
	 * Wraps the one container found by name in the module. It fans out into a single
	 * shutdown-target wrapper, ten lists of repeatable child wrappers, five scalar parameters and
	 * three reference fields, one of which holds a list.
	 */
	public static class EcuMConfiguration extends GCEClass{

		/**
		 * The wrapped container. It is also the target of every add and remove method below, which
		 * edit its sub-container and reference-value lists.
		 */
		private Container cEcuMConfiguration;
		/**
		 * Set in initialize to the EcuM that built this wrapper; never changed afterwards.
		 */
		private EcuM iParent;

		/**
		 * The only child built with findContainer rather than findContainers, so it is one object
		 * rather than a list.
		 */
		private EcuMConfiguration.EcuMDefaultShutdownTarget iEcuMDefaultShutdownTarget;
		/**
		 * Each list starts with one wrapper per matching sub-container found at build time. It is
		 * then kept in step by the add and remove methods here and by each child's duplicate and
		 * remove, all of which edit these same list objects.
		 */
		private List<EcuMConfiguration.EcuMDriverInitListOne> iEcuMDriverInitListOne;
		private List<EcuMConfiguration.EcuMDriverInitListThree> iEcuMDriverInitListThree;
		private List<EcuMConfiguration.EcuMDriverInitListTwo> iEcuMDriverInitListTwo;
		private List<EcuMConfiguration.EcuMDriverInitListZero> iEcuMDriverInitListZero;
		private List<EcuMConfiguration.EcuMDriverRestartList> iEcuMDriverRestartList;
		private List<EcuMConfiguration.EcuMSleepMode> iEcuMSleepMode;
		private List<EcuMConfiguration.EcuMTTII> iEcuMTTII;
		private List<EcuMConfiguration.EcuMUserConfig> iEcuMUserConfig;
		private List<EcuMConfiguration.EcuMWakeupSource> iEcuMWakeupSource;
		private List<EcuMConfiguration.EcuMWdgM> iEcuMWdgM;

		/**
		 * Parameter objects found by name at build time. The getters read through them on every
		 * call, so later changes made in the model are still seen.
		 */
		private IntegerValue iEcuMConfigConsistencyHash;
		private FloatValue iEcuMNvramReadallTimeout;
		private FloatValue iEcuMNvramWriteallTimeout;
		private FloatValue iEcuMRunMinimumDuration;
		private FloatValue iEcuMSleepActivityPeriod;

		/**
		 * A multi-valued reference with one ReferenceValue per entry. The entries come in the
		 * order findReferenceParameters returned them, plus any added later at the end.
		 */
		private List<ReferenceValue > iEcuMModuleConfigurationRef;


		/**
		 * Single references. Their plain getters return the referenced object, while their
		 * Reference getters return the holder itself.
		 */
		private ReferenceValue iEcuMDefaultAppMode;
		private ReferenceValue iEcuMNormalMcuModeRef;

		/**
		 * Compares the wrapped containers only, so two wrappers for one container are equal even
		 * if their child lists differ.
		 */
		@Override
		public boolean equals(Object o){
			if ( o instanceof EcuMConfiguration )
				return cEcuMConfiguration.equals(((EcuMConfiguration)o).cEcuMConfiguration);
			return false;
		}
		@Override
		public int hashCode(){
			return cEcuMConfiguration.hashCode();
		}
		/**
		 * Flattens the children into one new list: the shutdown target first, then whole lists in
		 * the fixed order One, Three, Two, Zero, restart, sleep mode, TTII, user config, wakeup
		 * source, WdgM. With one target, two InitListOne wrappers and one sleep mode, the result
		 * is target, One, One, sleep mode.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iEcuMDefaultShutdownTarget);
			result.addAll(iEcuMDriverInitListOne);
			result.addAll(iEcuMDriverInitListThree);
			result.addAll(iEcuMDriverInitListTwo);
			result.addAll(iEcuMDriverInitListZero);
			result.addAll(iEcuMDriverRestartList);
			result.addAll(iEcuMSleepMode);
			result.addAll(iEcuMTTII);
			result.addAll(iEcuMUserConfig);
			result.addAll(iEcuMWakeupSource);
			result.addAll(iEcuMWdgM);
			return result;
		}
		
		public Container getContainer() {
			return cEcuMConfiguration;
		}
		/**
		 * Looks up the single container named EcuMConfiguration in the module and builds the whole
		 * subtree under it.
		 */
		private static EcuMConfiguration createFrom(ModuleConfiguration md, EcuM parent)
		{
			EcuMConfiguration obj = new EcuMConfiguration();
			Container c = gce.findContainer(md,"EcuMConfiguration");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		 * Stores the container and the parent first, then builds the children. Each child
		 * createFrom receives this, so every child's getParent returns this wrapper.
		 */
		private void initialize(Container c, EcuM parent) {
			cEcuMConfiguration = c;
			iParent = parent;
			iEcuMDefaultShutdownTarget = EcuMConfiguration.EcuMDefaultShutdownTarget.createFrom(c,this);
			iEcuMDriverInitListOne = EcuMConfiguration.EcuMDriverInitListOne.createFrom(c,this);
			iEcuMDriverInitListThree = EcuMConfiguration.EcuMDriverInitListThree.createFrom(c,this);
			iEcuMDriverInitListTwo = EcuMConfiguration.EcuMDriverInitListTwo.createFrom(c,this);
			iEcuMDriverInitListZero = EcuMConfiguration.EcuMDriverInitListZero.createFrom(c,this);
			iEcuMDriverRestartList = EcuMConfiguration.EcuMDriverRestartList.createFrom(c,this);
			iEcuMSleepMode = EcuMConfiguration.EcuMSleepMode.createFrom(c,this);
			iEcuMTTII = EcuMConfiguration.EcuMTTII.createFrom(c,this);
			iEcuMUserConfig = EcuMConfiguration.EcuMUserConfig.createFrom(c,this);
			iEcuMWakeupSource = EcuMConfiguration.EcuMWakeupSource.createFrom(c,this);
			iEcuMWdgM = EcuMConfiguration.EcuMWdgM.createFrom(c,this);
			// Each scalar is fetched once by its definition name. The field keeps the parameter
			// object, not a copy of its value.
			iEcuMConfigConsistencyHash = gce.findIntegerParameter(c,"EcuMConfigConsistencyHash");
			iEcuMNvramReadallTimeout = gce.findFloatParameter(c,"EcuMNvramReadallTimeout");
			iEcuMNvramWriteallTimeout = gce.findFloatParameter(c,"EcuMNvramWriteallTimeout");
			iEcuMRunMinimumDuration = gce.findFloatParameter(c,"EcuMRunMinimumDuration");
			iEcuMSleepActivityPeriod = gce.findFloatParameter(c,"EcuMSleepActivityPeriod");

			// This is the list that addEcuMModuleConfigurationRef and
			// removeEcuMModuleConfigurationRef later change.
			iEcuMModuleConfigurationRef = gce.findReferenceParameters(c,"EcuMModuleConfigurationRef");


			// Looked up with findReferenceParameter rather than findReferenceParameters, so each
			// of these two fields holds one holder, not a list.
			iEcuMDefaultAppMode = gce.findReferenceParameter(c,"EcuMDefaultAppMode");
			iEcuMNormalMcuModeRef = gce.findReferenceParameter(c,"EcuMNormalMcuModeRef");
		}


		public EcuM getParent(){
			return iParent;
		}

		public EcuMDefaultShutdownTarget getEcuMDefaultShutdownTarget(){ return iEcuMDefaultShutdownTarget; }

		public List<EcuMDriverInitListOne> getEcuMDriverInitListOne(){ return iEcuMDriverInitListOne; }

		public List<EcuMDriverInitListThree> getEcuMDriverInitListThree(){ return iEcuMDriverInitListThree; }

		public List<EcuMDriverInitListTwo> getEcuMDriverInitListTwo(){ return iEcuMDriverInitListTwo; }

		public List<EcuMDriverInitListZero> getEcuMDriverInitListZero(){ return iEcuMDriverInitListZero; }

		public List<EcuMDriverRestartList> getEcuMDriverRestartList(){ return iEcuMDriverRestartList; }

		public List<EcuMSleepMode> getEcuMSleepMode(){ return iEcuMSleepMode; }

		public List<EcuMTTII> getEcuMTTII(){ return iEcuMTTII; }

		public List<EcuMUserConfig> getEcuMUserConfig(){ return iEcuMUserConfig; }

		public List<EcuMWakeupSource> getEcuMWakeupSource(){ return iEcuMWakeupSource; }

		public List<EcuMWdgM> getEcuMWdgM(){ return iEcuMWdgM; }


		/**
		 * Creates a new sub-container through gce, wraps it and appends the wrapper at the end of
		 * iEcuMDriverInitListOne, so its index is the old size. With two lists already present,
		 * the new one is at index 2.
		 */
		public EcuMDriverInitListOne addEcuMDriverInitListOne()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListOne");
			EcuMDriverInitListOne obj = new EcuMDriverInitListOne();
			// Appended before initialize runs, so an exception from initialize leaves the wrapper
			// in the list with no item list built.
			iEcuMDriverInitListOne.add(obj);
			obj.cEcuMDriverInitListOne = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the wrapper at index from this wrapper's list, and removes its container from
		 * the model's sub-containers.
		 */
		public void removeEcuMDriverInitListOne(int index)
		{
			// List.remove throws IndexOutOfBoundsException for an index outside 0..size-1 before
			// the model is touched, so a bad index changes nothing.
			Container old = iEcuMDriverInitListOne.remove(index).getContainer();
			// Removal from the model is by object, not by index. The index counts only InitListOne
			// wrappers, whereas the sub-container list holds every kind of child container.
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Same steps as addEcuMDriverInitListOne, appending to iEcuMDriverInitListThree. The new
		 * container keeps whatever short name gce.addContainer gives it, since this method does
		 * not rename it.
		 */
		public EcuMDriverInitListThree addEcuMDriverInitListThree()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListThree");
			EcuMDriverInitListThree obj = new EcuMDriverInitListThree();
			iEcuMDriverInitListThree.add(obj);
			obj.cEcuMDriverInitListThree = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * The index counts only InitListThree wrappers. Removing index 0 when three exist shifts
		 * the other two down to 0 and 1.
		 */
		public void removeEcuMDriverInitListThree(int index)
		{
			Container old = iEcuMDriverInitListThree.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends to iEcuMDriverInitListTwo and returns the new wrapper. Its item list holds
		 * whatever findContainers finds in the fresh container.
		 */
		public EcuMDriverInitListTwo addEcuMDriverInitListTwo()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListTwo");
			EcuMDriverInitListTwo obj = new EcuMDriverInitListTwo();
			iEcuMDriverInitListTwo.add(obj);
			obj.cEcuMDriverInitListTwo = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Index is into iEcuMDriverInitListTwo only; the model side is matched by the container
		 * object taken from the removed wrapper.
		 */
		public void removeEcuMDriverInitListTwo(int index)
		{
			Container old = iEcuMDriverInitListTwo.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Same pattern for iEcuMDriverInitListZero; the new wrapper's getParent returns this
		 * configuration.
		 */
		public EcuMDriverInitListZero addEcuMDriverInitListZero()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListZero");
			EcuMDriverInitListZero obj = new EcuMDriverInitListZero();
			iEcuMDriverInitListZero.add(obj);
			obj.cEcuMDriverInitListZero = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * A bad index throws before either list changes; a good one removes the wrapper first and
		 * its container second.
		 */
		public void removeEcuMDriverInitListZero(int index)
		{
			Container old = iEcuMDriverInitListZero.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * The restart list uses the same add steps; its items are the EcuMDriverRestartList item
		 * type, not any of the init-list item types.
		 */
		public EcuMDriverRestartList addEcuMDriverRestartList()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverRestartList");
			EcuMDriverRestartList obj = new EcuMDriverRestartList();
			iEcuMDriverRestartList.add(obj);
			obj.cEcuMDriverRestartList = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Drops the restart-list wrapper at index, then its container from this container's
		 * sub-containers.
		 */
		public void removeEcuMDriverRestartList(int index)
		{
			Container old = iEcuMDriverRestartList.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends a new sleep-mode wrapper; its scalar parameters and references are looked up
		 * inside the fresh container during initialize.
		 */
		public EcuMSleepMode addEcuMSleepMode()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMSleepMode");
			EcuMSleepMode obj = new EcuMSleepMode();
			iEcuMSleepMode.add(obj);
			obj.cEcuMSleepMode = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes by position in iEcuMSleepMode; other wrappers that hold this sleep mode's
		 * container through references are not updated here.
		 */
		public void removeEcuMSleepMode(int index)
		{
			Container old = iEcuMSleepMode.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends a new TTII wrapper built over a container from gce.addContainer.
		 */
		public EcuMTTII addEcuMTTII()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMTTII");
			EcuMTTII obj = new EcuMTTII();
			iEcuMTTII.add(obj);
			obj.cEcuMTTII = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Index counts TTII wrappers only; the matching container leaves the model by object.
		 */
		public void removeEcuMTTII(int index)
		{
			Container old = iEcuMTTII.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends a user-config wrapper whose single integer parameter is found inside the new
		 * container.
		 */
		public EcuMUserConfig addEcuMUserConfig()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMUserConfig");
			EcuMUserConfig obj = new EcuMUserConfig();
			iEcuMUserConfig.add(obj);
			obj.cEcuMUserConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Removes the user-config wrapper at index and then its container.
		 */
		public void removeEcuMUserConfig(int index)
		{
			Container old = iEcuMUserConfig.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends a wakeup-source wrapper; its channel-reference list starts as whatever
		 * findReferenceParameters finds in the new container.
		 */
		public EcuMWakeupSource addEcuMWakeupSource()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMWakeupSource");
			EcuMWakeupSource obj = new EcuMWakeupSource();
			iEcuMWakeupSource.add(obj);
			obj.cEcuMWakeupSource = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Same two-step removal: the wrapper list by index, then the model by container object.
		 */
		public void removeEcuMWakeupSource(int index)
		{
			Container old = iEcuMWakeupSource.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}


		/**
		 * Appends a WdgM wrapper with six single references looked up inside the new container.
		 */
		public EcuMWdgM addEcuMWdgM()
		{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMWdgM");
			EcuMWdgM obj = new EcuMWdgM();
			iEcuMWdgM.add(obj);
			obj.cEcuMWdgM = cont;
			obj.initialize(cont,this);
			return obj;
		}

		/**
		 * Last of the list removers; like the others, the index range is 0..size-1 of iEcuMWdgM.
		 */
		public void removeEcuMWdgM(int index)
		{
			Container old = iEcuMWdgM.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
		
		/**
		 * Returns null when the parameter has no value. Otherwise intValue narrows the stored
		 * number, which for a BigInteger keeps only the low 32 bits, so 4294967301 (2^32 + 5)
		 * reads back as 5.
		 */
		public Integer getEcuMConfigConsistencyHash(){
			if ( iEcuMConfigConsistencyHash.getValue() == null ) 
				return null;
			return iEcuMConfigConsistencyHash.getValue().intValue();
		}

		/**
		 * Exposes the parameter object itself, for callers that need more than the plain value.
		 */
		public IntegerValue getEcuMConfigConsistencyHashParameter(){
		    return iEcuMConfigConsistencyHash;
		}
		
		/**
		 * Passes v straight to the parameter; a null v is handed on as is.
		 */
		public void setEcuMConfigConsistencyHash(BigInteger v){
			iEcuMConfigConsistencyHash.setValue(v);
		}

		/**
		 * Null when unset; otherwise the stored number as a Double through doubleValue.
		 */
		public Double getEcuMNvramReadallTimeout(){
			if ( iEcuMNvramReadallTimeout.getValue() == null ) 
				return null;
			return iEcuMNvramReadallTimeout.getValue().doubleValue();
		}

		public FloatValue getEcuMNvramReadallTimeoutParameter(){
		    return iEcuMNvramReadallTimeout;
		}
		
		/**
		 * Stores the Double unchanged through the parameter object.
		 */
		public void setEcuMNvramReadallTimeout(Double v){
			iEcuMNvramReadallTimeout.setValue(v);
		}
		/**
		 * Same null-to-null mapping as the read-all timeout getter.
		 */
		public Double getEcuMNvramWriteallTimeout(){
			if ( iEcuMNvramWriteallTimeout.getValue() == null ) 
				return null;
			return iEcuMNvramWriteallTimeout.getValue().doubleValue();
		}

		public FloatValue getEcuMNvramWriteallTimeoutParameter(){
		    return iEcuMNvramWriteallTimeout;
		}
		
		public void setEcuMNvramWriteallTimeout(Double v){
			iEcuMNvramWriteallTimeout.setValue(v);
		}
		/**
		 * Null for an unset value; a set value is converted with doubleValue on each call.
		 */
		public Double getEcuMRunMinimumDuration(){
			if ( iEcuMRunMinimumDuration.getValue() == null ) 
				return null;
			return iEcuMRunMinimumDuration.getValue().doubleValue();
		}

		public FloatValue getEcuMRunMinimumDurationParameter(){
		    return iEcuMRunMinimumDuration;
		}
		
		public void setEcuMRunMinimumDuration(Double v){
			iEcuMRunMinimumDuration.setValue(v);
		}
		/**
		 * Reads the current value every time, so a change made through the Parameter getter shows
		 * up here.
		 */
		public Double getEcuMSleepActivityPeriod(){
			if ( iEcuMSleepActivityPeriod.getValue() == null ) 
				return null;
			return iEcuMSleepActivityPeriod.getValue().doubleValue();
		}

		public FloatValue getEcuMSleepActivityPeriodParameter(){
		    return iEcuMSleepActivityPeriod;
		}
		
		public void setEcuMSleepActivityPeriod(Double v){
			iEcuMSleepActivityPeriod.setValue(v);
		}
		/**
		 * Reads the target of the reference at index; an index outside the list throws
		 * IndexOutOfBoundsException.
		 */
		public Identifiable getEcuMModuleConfigurationRef(int index){
			return iEcuMModuleConfigurationRef.get(index).getValue();
		}
		public ReferenceValue getEcuMModuleConfigurationRefReference(int index){
			return iEcuMModuleConfigurationRef.get(index);
		}
		/**
		 * Returns the live list, not a copy. Adding to it directly does not add to the model, so
		 * use addEcuMModuleConfigurationRef to keep both in step.
		 */
		public List<ReferenceValue> getEcuMModuleConfigurationRefReferences(){
			return iEcuMModuleConfigurationRef;
		}
		/**
		 * Replaces the target of an existing entry and does not add one, so on an empty list call
		 * addEcuMModuleConfigurationRef first.
		 */
		public void setEcuMModuleConfigurationRef(int index,Identifiable v){
			iEcuMModuleConfigurationRef.get(index).setValue(v);
		}

		/**
		 * The index counts entries of this one reference only, while the container's
		 * reference-value list holds all of its references. The matching ReferenceValue is
		 * therefore removed from the model by object.
		 */
		public void removeEcuMModuleConfigurationRef(int index){
			ReferenceValue old = iEcuMModuleConfigurationRef.remove(index);
			cEcuMConfiguration.getReferenceValues().remove(old);
		}
		/**
		 * The same live list as getEcuMModuleConfigurationRefReferences, under a second name.
		 */
		public List<ReferenceValue> getEcuMModuleConfigurationRef(){
			return iEcuMModuleConfigurationRef;    		
		}

		/**
		 * Creates an empty ReferenceValue and gives it the definition named
		 * EcuMModuleConfigurationRef from the container's definition. It then appends the value to
		 * both the model and the wrapper list, so it sits at the last index of the wrapper list.
		 */
		public ReferenceValue addEcuMModuleConfigurationRef()
		{
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			// The cast requires the container's definition to be a ParamConfContainerDef. Any
			// other type throws ClassCastException before anything is added.
			ConfigReference cr = gce.findConfigReference( ((ParamConfContainerDef)cEcuMConfiguration.getDefinition()).getReferences()
					, "EcuMModuleConfigurationRef");
			newConfig.setDefinition(cr);
			// Model first, then the wrapper list. The new value has a definition but no target
			// until setEcuMModuleConfigurationRef is called.
			cEcuMConfiguration.getReferenceValues().add(newConfig);
			iEcuMModuleConfigurationRef.add(newConfig);
			return newConfig;
		}

        /**
         * Returns the referenced object itself. getEcuMDefaultAppModeReference gives the holder,
         * which also carries the definition.
         */
        public Identifiable getEcuMDefaultAppMode(){
		    return iEcuMDefaultAppMode.getValue();
		}
		
		public ReferenceValue getEcuMDefaultAppModeReference(){
		    return iEcuMDefaultAppMode;
		}
		
		/**
		 * Points the existing reference at v; no new ReferenceValue is created.
		 */
		public void setEcuMDefaultAppMode(Identifiable v){
		    iEcuMDefaultAppMode.setValue(v);
		}
        /**
         * Same pattern as the default app mode: a single reference read through its holder on each
         * call.
         */
        public Identifiable getEcuMNormalMcuModeRef(){
		    return iEcuMNormalMcuModeRef.getValue();
		}
		
		public ReferenceValue getEcuMNormalMcuModeRefReference(){
		    return iEcuMNormalMcuModeRef;
		}
		
		public void setEcuMNormalMcuModeRef(Identifiable v){
		    iEcuMNormalMcuModeRef.setValue(v);
		}


	
	///////////////////////////////////////////////////////////////////////////
                						//EcuMDefaultShutdownTarget
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDefaultShutdownTarget extends GCEClass{

			/**
			 * The container found by name under the configuration container. Only one such wrapper
			 * exists per configuration, and it is built with findContainer.
			 */
			private Container cEcuMDefaultShutdownTarget;
			private EcuMConfiguration iParent;


			/**
			 * Wraps the enumeration parameter and keeps its text checked against three allowed
			 * values.
			 */
			private EcuMDefaultShutdownTarget.EcuMDefaultStateEnum iEcuMDefaultState;
			/**
			 * A single reference looked up by name in this container; its getter and setter work
			 * through this holder.
			 */
			private ReferenceValue iEcuMDefaultSleepModeRef;


			/**
			 * Equality follows the wrapped container, as for the other container wrappers.
			 */
			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDefaultShutdownTarget )
					return cEcuMDefaultShutdownTarget.equals(((EcuMDefaultShutdownTarget)o).cEcuMDefaultShutdownTarget);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDefaultShutdownTarget.hashCode();
			}
			/**
			 * Always an empty new list, since this container has no child containers modelled
			 * here.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDefaultShutdownTarget;
			}
			/**
			 * Finds the one sub-container named EcuMDefaultShutdownTarget under md and wraps it
			 * with the given parent.
			 */
			private static EcuMDefaultShutdownTarget createFrom(Container md, EcuMConfiguration parent)
			{
				EcuMDefaultShutdownTarget obj = new EcuMDefaultShutdownTarget();
				Container c = gce.findContainer(md,"EcuMDefaultShutdownTarget");
				obj.initialize(c,parent);
				return obj;
			}

			/**
			 * Sets the container and parent before the enumeration and the reference are looked up
			 * inside c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDefaultShutdownTarget = c;
				iParent = parent;


				// Built from this container, not from the parent, so the enumeration is looked up
				// among this container's own parameters.
				iEcuMDefaultState = EcuMDefaultShutdownTarget.EcuMDefaultStateEnum.createFrom(c);
				iEcuMDefaultSleepModeRef = gce.findReferenceParameter(c,"EcuMDefaultSleepModeRef");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Holds one enumeration parameter and a checked copy of its text. value stays null
			 * unless the text is one of the three constants.
			 */
			public static class EcuMDefaultStateEnum extends GCEClass{
				/**
				 * Static fields hold the allowed texts; the same-named static methods return them
				 * so callers need not spell them out.
				 */
				private static String EcuMStateOff = "EcuMStateOff";
				private static String EcuMStateReset = "EcuMStateReset";
				private static String EcuMStateSleep = "EcuMStateSleep";

				/**
				 * Null until a recognized value is read or set. An unrecognized stored text leaves
				 * it null, even though iInstance still holds that text.
				 */
				private String value;
				/**
				 * The model parameter that setValue writes through to.
				 */
				private EnumerationValue iInstance;
				/**
				 * Reads the stored text once at build time. Later changes made directly on
				 * iInstance are not reflected in value.
				 */
				private static EcuMDefaultShutdownTarget.EcuMDefaultStateEnum createFrom(Container md){
					EcuMDefaultShutdownTarget.EcuMDefaultStateEnum obj = new EcuMDefaultShutdownTarget.EcuMDefaultStateEnum();
					obj.iInstance = gce.findEnumParameter(md,"EcuMDefaultState");
					String val = obj.iInstance.getValue();
					// An unset parameter leaves value null and keeps the wrapper usable for a
					// later setValue.
					if ( val == null ) return obj;
					// At most one of these three can match, since the constants differ. Matching
					// is case-sensitive, so a lower-case spelling matches none.
					if ( val.equals(EcuMStateOff) ) obj.value = EcuMStateOff;
					if ( val.equals(EcuMStateReset) ) obj.value = EcuMStateReset;
					if ( val.equals(EcuMStateSleep) ) obj.value = EcuMStateSleep;
					return obj;
				}

				public static String EcuMStateOff(){
					return EcuMStateOff;
				}
				public static String EcuMStateReset(){
					return EcuMStateReset;
				}
				public static String EcuMStateSleep(){
					return EcuMStateSleep;
				}
				/**
				 * A fixed-size list in the order Off, Reset, Sleep; Arrays.asList rejects add and
				 * remove on it.
				 */
				public List<String> getEnums(){
					return Arrays.asList(EcuMStateOff,EcuMStateReset,EcuMStateSleep);
				}
				/**
				 * Equal when the checked values match, with two nulls counting as a match. The
				 * wrapped parameters are not compared, so enumerations from two different shutdown
				 * targets that hold the same value are equal.
				 */
				@Override
				public boolean equals(Object o){
					if ( o instanceof EcuMDefaultShutdownTarget.EcuMDefaultStateEnum ) {
						String other = ((EcuMDefaultShutdownTarget.EcuMDefaultStateEnum)o).value;
						return value == null ? other == null : value.equals(other);
					}
					return false;
				}
				/**
				 * Returns 0 for null, matching equals, where two null values are equal.
				 */
				@Override
				public int hashCode(){
					return value == null ? 0 : value.hashCode();
				}
				public String getValue(){
					return value;
				}
				/**
				 * Writes to the parameter and to value together only when val is one of the three
				 * constants; any other text is ignored. A null val throws NullPointerException at
				 * the first equals.
				 */
				public void setValue(String val){
					// The assignment runs inside the argument, so value is updated before
					// iInstance.setValue is called.
					if ( val.equals(EcuMStateOff) ) { iInstance.setValue(value = val); }
					if ( val.equals(EcuMStateReset) ) { iInstance.setValue(value = val); }
					if ( val.equals(EcuMStateSleep) ) { iInstance.setValue(value = val); }
				}
			}




			/**
			 * Returns the enumeration wrapper, not its text; call getValue on it for the string.
			 */
			public EcuMDefaultShutdownTarget.EcuMDefaultStateEnum getEcuMDefaultState(){
				return iEcuMDefaultState;
			}
			/**
			 * Delegates to the enumeration's setValue, so the same three-value check applies and
			 * unknown strings change nothing.
			 */
			public void setEcuMDefaultState(String v){
				iEcuMDefaultState.setValue(v);
			}
			/**
			 * Returns the object the sleep-mode reference points at, read from the holder found at
			 * build time.
			 */
			public Identifiable getEcuMDefaultSleepModeRef(){
				return iEcuMDefaultSleepModeRef.getValue();
			}
			public ReferenceValue getEcuMDefaultSleepModeRefReference(){
				return iEcuMDefaultSleepModeRef;
			}
			/**
			 * Retargets the existing reference holder; the holder itself stays the same object.
			 */
			public void setEcuMDefaultSleepModeRef(Identifiable v){
				iEcuMDefaultSleepModeRef.setValue(v);
			}

		}

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMDriverInitListOne
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitListOne extends GCEClass{

			/**
			 * The container of one init list. Several can exist side by side under the
			 * configuration container.
			 */
			private Container cEcuMDriverInitListOne;
			private EcuMConfiguration iParent;

			/**
			 * Items found in this container at build time, then kept in step by
			 * addEcuMDriverInitItem, removeEcuMDriverInitItem and each item's duplicate and
			 * remove.
			 */
			private List<EcuMDriverInitListOne.EcuMDriverInitItem> iEcuMDriverInitItem;



			/**
			 * Equality is by wrapped container, which is what the list removal in remove relies
			 * on.
			 */
			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitListOne )
					return cEcuMDriverInitListOne.equals(((EcuMDriverInitListOne)o).cEcuMDriverInitListOne);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitListOne.hashCode();
			}
			/**
			 * Returns the items in list order, in a new list.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iEcuMDriverInitItem);
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitListOne;
			}
			/**
			 * Builds one wrapper per container named EcuMDriverInitListOne under md, in the order
			 * findContainers returns them. An empty lookup result gives an empty list.
			 */
			private static List<EcuMDriverInitListOne> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMDriverInitListOne> ilst = new ArrayList<EcuMDriverInitListOne>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitListOne");
				for ( Container c : lst ){
					EcuMDriverInitListOne obj = new EcuMDriverInitListOne();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copies this list's container through gce, renames the copy with a numeric suffix,
			 * wraps it with the same parent and appends the wrapper to the parent's list.
			 */
			public EcuMDriverInitListOne duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				// nb is the sibling count in whichever owner holds this container: the module when
				// there is no enclosing container, otherwise the enclosing container's
				// sub-containers.
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// The count is read after copyContainer returns. With 3 sub-containers in the
				// owner at that point, a short name X becomes X3.
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitListOne newEcuMDriverInitListOne = new EcuMDriverInitListOne();
				// Initializing from the copy builds fresh item wrappers for whatever items the
				// copy contains.
				newEcuMDriverInitListOne.initialize(newContainer, this.getParent());
				// getEcuMDriverInitListOne returns the parent's live list, so this append changes
				// the parent directly.
				this.getParent().getEcuMDriverInitListOne().add(newEcuMDriverInitListOne);
				return newEcuMDriverInitListOne;
			}
		
			/**
			 * Detaches this container from its owner, chosen the same way as in duplicate, then
			 * drops this wrapper from the parent's list and returns it.
			 */
			public EcuMDriverInitListOne remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// List.remove(Object) uses equals, which compares containers, so it removes the
				// first wrapper for this container.
				iParent.getEcuMDriverInitListOne().remove(this);
				return this;
			}


			/**
			 * Stores the container and parent, then builds the item wrappers from c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDriverInitListOne = c;
				iParent = parent;

				iEcuMDriverInitItem = EcuMDriverInitListOne.EcuMDriverInitItem.createFrom(c,this);
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			public List<EcuMDriverInitListOne.EcuMDriverInitItem> getEcuMDriverInitItem(){ return iEcuMDriverInitItem; }

			/**
			 * Appends at the end of iEcuMDriverInitItem, so with two items the new one gets index
			 * 2. The steps match the add methods of the configuration.
			 */
			public EcuMDriverInitListOne.EcuMDriverInitItem addEcuMDriverInitItem()
			{
				Container cont = gce.addContainer(cEcuMDriverInitListOne, "EcuMDriverInitItem");
				EcuMDriverInitListOne.EcuMDriverInitItem obj = new EcuMDriverInitListOne.EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * The index counts this list's items only. The container is removed from this list's
			 * sub-containers by object, after the wrapper list has accepted the index.
			 */
			public void removeEcuMDriverInitItem(int index)
			{
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListOne.getSubContainers().remove(old);
			}

		///////////////////////////////////////////////////////////////////////////
			       						//EcuMDriverInitItem
		///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitItem extends GCEClass{

			/**
			 * Each item wraps one container with two string parameters. This class is repeated,
			 * with its own parent type, under every init list and the restart list.
			 */
			private Container cEcuMDriverInitItem;
			private EcuMDriverInitListOne iParent;


			/**
			 * String parameters found by name in the item container; getters return their text
			 * directly.
			 */
			private StringValue iEcuMModuleID;
			private StringValue iEcuMModuleService;


			/**
			 * Equal items wrap equal containers; the parent list is not compared.
			 */
			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitItem )
					return cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitItem.hashCode();
			}
			/**
			 * Always empty, since an item has no child containers here.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitItem;
			}
			/**
			 * One item wrapper per container named EcuMDriverInitItem under md, each given the
			 * same parent list.
			 */
			private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListOne parent)
			{
				List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitItem");
				for ( Container c : lst ){
					EcuMDriverInitItem obj = new EcuMDriverInitItem();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * The copy is renamed with the sibling count as suffix and then joins the same list as
			 * this item, at its end.
			 */
			public EcuMDriverInitItem duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
				newEcuMDriverInitItem.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
				return newEcuMDriverInitItem;
			}
		
			/**
			 * Removes the container from its owner first, then this wrapper from the parent list
			 * by equality, and returns this.
			 */
			public EcuMDriverInitItem remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitItem().remove(this);
				return this;
			}


			/**
			 * Both strings are looked up in c after the container and parent are stored.
			 */
			private void initialize(Container c, EcuMDriverInitListOne parent) {
				cEcuMDriverInitItem = c;
				iParent = parent;


				iEcuMModuleID = gce.findStringParameter(c,"EcuMModuleID");
				iEcuMModuleService = gce.findStringParameter(c,"EcuMModuleService");
			}


			public EcuMDriverInitListOne getParent(){
				return iParent;
			}

			/**
			 * Returns the stored string directly, with no null check, since getValue already
			 * yields a String or null.
			 */
			public String getEcuMModuleID(){
				return iEcuMModuleID.getValue();
			}

			public StringValue getEcuMModuleIDParameter(){
			    return iEcuMModuleID;
			}
			
			/**
			 * Writes v through to the model parameter.
			 */
			public void setEcuMModuleID(String v){
				iEcuMModuleID.setValue(v);
			}
			public String getEcuMModuleService(){
				return iEcuMModuleService.getValue();
			}

			public StringValue getEcuMModuleServiceParameter(){
			    return iEcuMModuleService;
			}
			
			public void setEcuMModuleService(String v){
				iEcuMModuleService.setValue(v);
			}

		} // EcuMDriverInitItem

		} // EcuMDriverInitListOne

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMDriverInitListThree
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitListThree extends GCEClass{

			/**
			 * Container of one InitListThree. The class repeats the InitListOne pattern, with its
			 * own nested item type.
			 */
			private Container cEcuMDriverInitListThree;
			private EcuMConfiguration iParent;

			/**
			 * Item wrappers of this list, in build order, followed by any appended later.
			 */
			private List<EcuMDriverInitListThree.EcuMDriverInitItem> iEcuMDriverInitItem;



			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitListThree )
					return cEcuMDriverInitListThree.equals(((EcuMDriverInitListThree)o).cEcuMDriverInitListThree);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitListThree.hashCode();
			}
			/**
			 * New list with this list's items, in list order.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iEcuMDriverInitItem);
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitListThree;
			}
			/**
			 * Builds a wrapper for each container named EcuMDriverInitListThree under md. The loop
			 * keeps the lookup order, so index 0 is the first match.
			 */
			private static List<EcuMDriverInitListThree> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMDriverInitListThree> ilst = new ArrayList<EcuMDriverInitListThree>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitListThree");
				for ( Container c : lst ){
					EcuMDriverInitListThree obj = new EcuMDriverInitListThree();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * The suffix comes from the owner's container count after the copy. For example, 4
			 * siblings turn a short name X into X4.
			 */
			public EcuMDriverInitListThree duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitListThree newEcuMDriverInitListThree = new EcuMDriverInitListThree();
				newEcuMDriverInitListThree.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitListThree().add(newEcuMDriverInitListThree);
				return newEcuMDriverInitListThree;
			}
		
			/**
			 * Chooses the module's top-level containers when there is no enclosing container,
			 * otherwise the enclosing container's sub-containers, then drops this wrapper from the
			 * parent's list.
			 */
			public EcuMDriverInitListThree remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitListThree().remove(this);
				return this;
			}


			/**
			 * Items are built from c with this list as their parent.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDriverInitListThree = c;
				iParent = parent;

				iEcuMDriverInitItem = EcuMDriverInitListThree.EcuMDriverInitItem.createFrom(c,this);
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			public List<EcuMDriverInitListThree.EcuMDriverInitItem> getEcuMDriverInitItem(){ return iEcuMDriverInitItem; }

			/**
			 * Appends a new item to this list and to the model under cEcuMDriverInitListThree.
			 */
			public EcuMDriverInitListThree.EcuMDriverInitItem addEcuMDriverInitItem()
			{
				Container cont = gce.addContainer(cEcuMDriverInitListThree, "EcuMDriverInitItem");
				EcuMDriverInitListThree.EcuMDriverInitItem obj = new EcuMDriverInitListThree.EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * A bad index throws before the model changes; a valid one removes the item wrapper
			 * and then its container.
			 */
			public void removeEcuMDriverInitItem(int index)
			{
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListThree.getSubContainers().remove(old);
			}

		///////////////////////////////////////////////////////////////////////////
			       						//EcuMDriverInitItem
		///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitItem extends GCEClass{

			/**
			 * The item type for InitListThree; it has the same two string parameters as the other
			 * item types.
			 */
			private Container cEcuMDriverInitItem;
			private EcuMDriverInitListThree iParent;


			private StringValue iEcuMModuleID;
			private StringValue iEcuMModuleService;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitItem )
					return cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitItem.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitItem;
			}
			/**
			 * Collects item containers by name under md and wraps each with this list as parent.
			 */
			private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListThree parent)
			{
				List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitItem");
				for ( Container c : lst ){
					EcuMDriverInitItem obj = new EcuMDriverInitItem();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * The duplicated item is added to getParent().getEcuMDriverInitItem(), which is the
			 * live list of this item's own list.
			 */
			public EcuMDriverInitItem duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
				newEcuMDriverInitItem.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
				return newEcuMDriverInitItem;
			}
		
			/**
			 * Detaches from the owner chosen by whether an enclosing container exists, then
			 * removes the first equal wrapper from the parent's items.
			 */
			public EcuMDriverInitItem remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitItem().remove(this);
				return this;
			}


			/**
			 * Looks up both string parameters in the item container.
			 */
			private void initialize(Container c, EcuMDriverInitListThree parent) {
				cEcuMDriverInitItem = c;
				iParent = parent;


				iEcuMModuleID = gce.findStringParameter(c,"EcuMModuleID");
				iEcuMModuleService = gce.findStringParameter(c,"EcuMModuleService");
			}


			public EcuMDriverInitListThree getParent(){
				return iParent;
			}

			/**
			 * Null when unset; otherwise the text held by the parameter.
			 */
			public String getEcuMModuleID(){
				return iEcuMModuleID.getValue();
			}

			public StringValue getEcuMModuleIDParameter(){
			    return iEcuMModuleID;
			}
			
			/**
			 * Passes v unchanged to the parameter.
			 */
			public void setEcuMModuleID(String v){
				iEcuMModuleID.setValue(v);
			}
			public String getEcuMModuleService(){
				return iEcuMModuleService.getValue();
			}

			public StringValue getEcuMModuleServiceParameter(){
			    return iEcuMModuleService;
			}
			
			public void setEcuMModuleService(String v){
				iEcuMModuleService.setValue(v);
			}

		} // EcuMDriverInitItem

		} // EcuMDriverInitListThree

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMDriverInitListTwo
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitListTwo extends GCEClass{

			/**
			 * Container of one InitListTwo; it behaves like the other init lists.
			 */
			private Container cEcuMDriverInitListTwo;
			private EcuMConfiguration iParent;

			/**
			 * Live item list shared with getEcuMDriverInitItem and edited by the add and remove
			 * methods and by each item's duplicate and remove.
			 */
			private List<EcuMDriverInitListTwo.EcuMDriverInitItem> iEcuMDriverInitItem;



			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitListTwo )
					return cEcuMDriverInitListTwo.equals(((EcuMDriverInitListTwo)o).cEcuMDriverInitListTwo);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitListTwo.hashCode();
			}
			/**
			 * Items copied into a new list; an empty item list gives an empty result.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iEcuMDriverInitItem);
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitListTwo;
			}
			/**
			 * One wrapper per container named EcuMDriverInitListTwo, all with the given
			 * configuration as parent.
			 */
			private static List<EcuMDriverInitListTwo> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMDriverInitListTwo> ilst = new ArrayList<EcuMDriverInitListTwo>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitListTwo");
				for ( Container c : lst ){
					EcuMDriverInitListTwo obj = new EcuMDriverInitListTwo();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copy, rename with the sibling count, wrap with the same parent and append. The new
			 * wrapper is then the last entry of getEcuMDriverInitListTwo.
			 */
			public EcuMDriverInitListTwo duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitListTwo newEcuMDriverInitListTwo = new EcuMDriverInitListTwo();
				newEcuMDriverInitListTwo.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitListTwo().add(newEcuMDriverInitListTwo);
				return newEcuMDriverInitListTwo;
			}
		
			/**
			 * After this call the returned wrapper is in neither the model owner nor the parent's
			 * list.
			 */
			public EcuMDriverInitListTwo remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitListTwo().remove(this);
				return this;
			}


			/**
			 * Builds this list's item wrappers from c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDriverInitListTwo = c;
				iParent = parent;

				iEcuMDriverInitItem = EcuMDriverInitListTwo.EcuMDriverInitItem.createFrom(c,this);
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			public List<EcuMDriverInitListTwo.EcuMDriverInitItem> getEcuMDriverInitItem(){ return iEcuMDriverInitItem; }

			/**
			 * New item at the end; its container comes from gce.addContainer under this list's
			 * container.
			 */
			public EcuMDriverInitListTwo.EcuMDriverInitItem addEcuMDriverInitItem()
			{
				Container cont = gce.addContainer(cEcuMDriverInitListTwo, "EcuMDriverInitItem");
				EcuMDriverInitListTwo.EcuMDriverInitItem obj = new EcuMDriverInitListTwo.EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Index into this list's items, 0..size-1; the model side is matched by object.
			 */
			public void removeEcuMDriverInitItem(int index)
			{
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListTwo.getSubContainers().remove(old);
			}

		///////////////////////////////////////////////////////////////////////////
			       						//EcuMDriverInitItem
		///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitItem extends GCEClass{

			/**
			 * Item type nested in InitListTwo, with a parent field typed to that list.
			 */
			private Container cEcuMDriverInitItem;
			private EcuMDriverInitListTwo iParent;


			private StringValue iEcuMModuleID;
			private StringValue iEcuMModuleService;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitItem )
					return cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitItem.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitItem;
			}
			/**
			 * Wraps each EcuMDriverInitItem container found under md.
			 */
			private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListTwo parent)
			{
				List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitItem");
				for ( Container c : lst ){
					EcuMDriverInitItem obj = new EcuMDriverInitItem();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copy and rename; with 2 siblings in the owner after the copy, a short name X becomes
			 * X2.
			 */
			public EcuMDriverInitItem duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
				newEcuMDriverInitItem.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
				return newEcuMDriverInitItem;
			}
		
			/**
			 * Removes from the owner, then from the parent's item list by container equality.
			 */
			public EcuMDriverInitItem remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitItem().remove(this);
				return this;
			}


			/**
			 * Stores the container and parent, then finds both string parameters.
			 */
			private void initialize(Container c, EcuMDriverInitListTwo parent) {
				cEcuMDriverInitItem = c;
				iParent = parent;


				iEcuMModuleID = gce.findStringParameter(c,"EcuMModuleID");
				iEcuMModuleService = gce.findStringParameter(c,"EcuMModuleService");
			}


			public EcuMDriverInitListTwo getParent(){
				return iParent;
			}

			/**
			 * Returns the module ID text as stored.
			 */
			public String getEcuMModuleID(){
				return iEcuMModuleID.getValue();
			}

			public StringValue getEcuMModuleIDParameter(){
			    return iEcuMModuleID;
			}
			
			/**
			 * Sets the module ID text; null is passed on.
			 */
			public void setEcuMModuleID(String v){
				iEcuMModuleID.setValue(v);
			}
			public String getEcuMModuleService(){
				return iEcuMModuleService.getValue();
			}

			public StringValue getEcuMModuleServiceParameter(){
			    return iEcuMModuleService;
			}
			
			public void setEcuMModuleService(String v){
				iEcuMModuleService.setValue(v);
			}

		} // EcuMDriverInitItem

		} // EcuMDriverInitListTwo

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMDriverInitListZero
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitListZero extends GCEClass{

			/**
			 * Container of one InitListZero, handled the same way as the other init lists.
			 */
			private Container cEcuMDriverInitListZero;
			private EcuMConfiguration iParent;

			/**
			 * Items of this list; see the InitListOne notes for how it is kept in step.
			 */
			private List<EcuMDriverInitListZero.EcuMDriverInitItem> iEcuMDriverInitItem;



			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitListZero )
					return cEcuMDriverInitListZero.equals(((EcuMDriverInitListZero)o).cEcuMDriverInitListZero);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitListZero.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iEcuMDriverInitItem);
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitListZero;
			}
			/**
			 * Builds the InitListZero wrappers in lookup order.
			 */
			private static List<EcuMDriverInitListZero> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMDriverInitListZero> ilst = new ArrayList<EcuMDriverInitListZero>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitListZero");
				for ( Container c : lst ){
					EcuMDriverInitListZero obj = new EcuMDriverInitListZero();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Duplicates this list with its items through gce.copyContainer and registers the copy
			 * with the parent configuration.
			 */
			public EcuMDriverInitListZero duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitListZero newEcuMDriverInitListZero = new EcuMDriverInitListZero();
				newEcuMDriverInitListZero.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitListZero().add(newEcuMDriverInitListZero);
				return newEcuMDriverInitListZero;
			}
		
			/**
			 * Detaches and unregisters this wrapper, then returns it so the caller still holds it.
			 */
			public EcuMDriverInitListZero remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitListZero().remove(this);
				return this;
			}


			/**
			 * Builds the item wrappers after the container and parent are stored.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDriverInitListZero = c;
				iParent = parent;

				iEcuMDriverInitItem = EcuMDriverInitListZero.EcuMDriverInitItem.createFrom(c,this);
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			public List<EcuMDriverInitListZero.EcuMDriverInitItem> getEcuMDriverInitItem(){ return iEcuMDriverInitItem; }

			/**
			 * Appends a new item to the end of this list.
			 */
			public EcuMDriverInitListZero.EcuMDriverInitItem addEcuMDriverInitItem()
			{
				Container cont = gce.addContainer(cEcuMDriverInitListZero, "EcuMDriverInitItem");
				EcuMDriverInitListZero.EcuMDriverInitItem obj = new EcuMDriverInitListZero.EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Removes the item at index; the container goes from this list's sub-containers.
			 */
			public void removeEcuMDriverInitItem(int index)
			{
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListZero.getSubContainers().remove(old);
			}

		///////////////////////////////////////////////////////////////////////////
			       						//EcuMDriverInitItem
		///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitItem extends GCEClass{

			/**
			 * Item type nested in InitListZero.
			 */
			private Container cEcuMDriverInitItem;
			private EcuMDriverInitListZero iParent;


			private StringValue iEcuMModuleID;
			private StringValue iEcuMModuleService;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitItem )
					return cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitItem.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitItem;
			}
			/**
			 * Wraps each item container found under md, with this list as parent.
			 */
			private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListZero parent)
			{
				List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitItem");
				for ( Container c : lst ){
					EcuMDriverInitItem obj = new EcuMDriverInitItem();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * The suffix count is taken from the owner after copying; the copy then joins this
			 * list's items.
			 */
			public EcuMDriverInitItem duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
				newEcuMDriverInitItem.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
				return newEcuMDriverInitItem;
			}
		
			/**
			 * Removes this item from its owner container and from the parent's item list.
			 */
			public EcuMDriverInitItem remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitItem().remove(this);
				return this;
			}


			/**
			 * Finds the two string parameters in c.
			 */
			private void initialize(Container c, EcuMDriverInitListZero parent) {
				cEcuMDriverInitItem = c;
				iParent = parent;


				iEcuMModuleID = gce.findStringParameter(c,"EcuMModuleID");
				iEcuMModuleService = gce.findStringParameter(c,"EcuMModuleService");
			}


			public EcuMDriverInitListZero getParent(){
				return iParent;
			}

			public String getEcuMModuleID(){
				return iEcuMModuleID.getValue();
			}

			public StringValue getEcuMModuleIDParameter(){
			    return iEcuMModuleID;
			}
			
			public void setEcuMModuleID(String v){
				iEcuMModuleID.setValue(v);
			}
			/**
			 * Returns the service text as stored, or null.
			 */
			public String getEcuMModuleService(){
				return iEcuMModuleService.getValue();
			}

			public StringValue getEcuMModuleServiceParameter(){
			    return iEcuMModuleService;
			}
			
			/**
			 * Writes the service text through to the parameter.
			 */
			public void setEcuMModuleService(String v){
				iEcuMModuleService.setValue(v);
			}

		} // EcuMDriverInitItem

		} // EcuMDriverInitListZero

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMDriverRestartList
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverRestartList extends GCEClass{

			/**
			 * Container of the restart list; its items use the same two string parameters as the
			 * init-list items.
			 */
			private Container cEcuMDriverRestartList;
			private EcuMConfiguration iParent;

			/**
			 * Restart items, in build order plus later additions.
			 */
			private List<EcuMDriverRestartList.EcuMDriverInitItem> iEcuMDriverInitItem;



			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverRestartList )
					return cEcuMDriverRestartList.equals(((EcuMDriverRestartList)o).cEcuMDriverRestartList);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverRestartList.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iEcuMDriverInitItem);
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverRestartList;
			}
			/**
			 * One restart-list wrapper per matching container under md.
			 */
			private static List<EcuMDriverRestartList> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMDriverRestartList> ilst = new ArrayList<EcuMDriverRestartList>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverRestartList");
				for ( Container c : lst ){
					EcuMDriverRestartList obj = new EcuMDriverRestartList();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copies the restart list, appends a numeric suffix to its short name, and appends the
			 * wrapper to the parent's restart lists.
			 */
			public EcuMDriverRestartList duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverRestartList newEcuMDriverRestartList = new EcuMDriverRestartList();
				newEcuMDriverRestartList.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverRestartList().add(newEcuMDriverRestartList);
				return newEcuMDriverRestartList;
			}
		
			/**
			 * Detaches from the owner, then removes the first equal wrapper from the parent's
			 * restart lists.
			 */
			public EcuMDriverRestartList remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverRestartList().remove(this);
				return this;
			}


			/**
			 * Builds the restart items from c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMDriverRestartList = c;
				iParent = parent;

				iEcuMDriverInitItem = EcuMDriverRestartList.EcuMDriverInitItem.createFrom(c,this);
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			public List<EcuMDriverRestartList.EcuMDriverInitItem> getEcuMDriverInitItem(){ return iEcuMDriverInitItem; }

			/**
			 * Appends a new restart item.
			 */
			public EcuMDriverRestartList.EcuMDriverInitItem addEcuMDriverInitItem()
			{
				Container cont = gce.addContainer(cEcuMDriverRestartList, "EcuMDriverInitItem");
				EcuMDriverRestartList.EcuMDriverInitItem obj = new EcuMDriverRestartList.EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}

			/**
			 * Removes the restart item at index from both the wrapper list and the model.
			 */
			public void removeEcuMDriverInitItem(int index)
			{
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverRestartList.getSubContainers().remove(old);
			}

		///////////////////////////////////////////////////////////////////////////
			       						//EcuMDriverInitItem
		///////////////////////////////////////////////////////////////////////////
		public static class EcuMDriverInitItem extends GCEClass{

			/**
			 * Item type nested in the restart list.
			 */
			private Container cEcuMDriverInitItem;
			private EcuMDriverRestartList iParent;


			private StringValue iEcuMModuleID;
			private StringValue iEcuMModuleService;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMDriverInitItem )
					return cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMDriverInitItem.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMDriverInitItem;
			}
			/**
			 * Wraps each item container under md with this restart list as parent.
			 */
			private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverRestartList parent)
			{
				List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
				List<Container> lst = gce.findContainers(md,"EcuMDriverInitItem");
				for ( Container c : lst ){
					EcuMDriverInitItem obj = new EcuMDriverInitItem();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * The new item is appended to this restart list's items after its container copy is
			 * renamed.
			 */
			public EcuMDriverInitItem duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
				newEcuMDriverInitItem.initialize(newContainer, this.getParent());
				this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
				return newEcuMDriverInitItem;
			}
		
			/**
			 * Removes the container from its owner and this wrapper from the restart list's items.
			 */
			public EcuMDriverInitItem remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMDriverInitItem().remove(this);
				return this;
			}


			/**
			 * Looks up both string parameters by name.
			 */
			private void initialize(Container c, EcuMDriverRestartList parent) {
				cEcuMDriverInitItem = c;
				iParent = parent;


				iEcuMModuleID = gce.findStringParameter(c,"EcuMModuleID");
				iEcuMModuleService = gce.findStringParameter(c,"EcuMModuleService");
			}


			public EcuMDriverRestartList getParent(){
				return iParent;
			}

			public String getEcuMModuleID(){
				return iEcuMModuleID.getValue();
			}

			public StringValue getEcuMModuleIDParameter(){
			    return iEcuMModuleID;
			}
			
			public void setEcuMModuleID(String v){
				iEcuMModuleID.setValue(v);
			}
			/**
			 * Returns the service text or null.
			 */
			public String getEcuMModuleService(){
				return iEcuMModuleService.getValue();
			}

			public StringValue getEcuMModuleServiceParameter(){
			    return iEcuMModuleService;
			}
			
			public void setEcuMModuleService(String v){
				iEcuMModuleService.setValue(v);
			}

		} // EcuMDriverInitItem

		} // EcuMDriverRestartList

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMSleepMode
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMSleepMode extends GCEClass{

			/**
			 * Container of one sleep mode. It holds scalar parameters, one single reference and
			 * two reference lists.
			 */
			private Container cEcuMSleepMode;
			private EcuMConfiguration iParent;


			/**
			 * Scalar parameters found by name at build time.
			 */
			private IntegerValue iEcuMSleepModeId;
			private StringValue iEcuMSleepModeName;
			private BooleanValue iEcuMSleepModeSuspend;

			/**
			 * The single reference to an MCU mode; its getters and setter work through this
			 * holder.
			 */
			private ReferenceValue iEcuMSleepModeMcuModeRef;
			/**
			 * This list and iEcuMWakeupSourceMask both draw from the same container's reference
			 * values. Each keeps only the entries found under its own name, so their indexes are
			 * independent.
			 */
			private List<ReferenceValue > iEcuMSleepModeWdgMModeRef;

			private List<ReferenceValue > iEcuMWakeupSourceMask;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMSleepMode )
					return cEcuMSleepMode.equals(((EcuMSleepMode)o).cEcuMSleepMode);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMSleepMode.hashCode();
			}
			/**
			 * Always empty, since a sleep mode has no child containers here.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMSleepMode;
			}
			/**
			 * One sleep-mode wrapper per matching container under md, in lookup order.
			 */
			private static List<EcuMSleepMode> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMSleepMode> ilst = new ArrayList<EcuMSleepMode>();
				List<Container> lst = gce.findContainers(md,"EcuMSleepMode");
				for ( Container c : lst ){
					EcuMSleepMode obj = new EcuMSleepMode();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Duplicates the sleep mode, including its reference values if copyContainer copies
			 * them, and appends the wrapper to the parent's sleep modes with a numeric suffix on
			 * the short name.
			 */
			public EcuMSleepMode duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMSleepMode newEcuMSleepMode = new EcuMSleepMode();
				newEcuMSleepMode.initialize(newContainer, this.getParent());
				this.getParent().getEcuMSleepMode().add(newEcuMSleepMode);
				return newEcuMSleepMode;
			}
		
			/**
			 * Detaches this sleep mode from its owner and from the parent's list. References
			 * elsewhere that point at its container are left as they are.
			 */
			public EcuMSleepMode remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMSleepMode().remove(this);
				return this;
			}


			/**
			 * Finds the three scalars, the single reference and both reference lists in c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMSleepMode = c;
				iParent = parent;


				iEcuMSleepModeId = gce.findIntegerParameter(c,"EcuMSleepModeId");
				iEcuMSleepModeName = gce.findStringParameter(c,"EcuMSleepModeName");
				iEcuMSleepModeSuspend = gce.findBooleanParameter(c,"EcuMSleepModeSuspend");

				iEcuMSleepModeMcuModeRef = gce.findReferenceParameter(c,"EcuMSleepModeMcuModeRef");
				iEcuMSleepModeWdgMModeRef = gce.findReferenceParameters(c,"EcuMSleepModeWdgMModeRef");

				iEcuMWakeupSourceMask = gce.findReferenceParameters(c,"EcuMWakeupSourceMask");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Null when unset; otherwise intValue, which for a BigInteger keeps the low 32 bits,
			 * so 2^32 + 1 reads as 1.
			 */
			public Integer getEcuMSleepModeId(){
				if ( iEcuMSleepModeId.getValue() == null ) 
					return null;
				return iEcuMSleepModeId.getValue().intValue();
			}

			public IntegerValue getEcuMSleepModeIdParameter(){
			    return iEcuMSleepModeId;
			}
			
			/**
			 * Stores the BigInteger unchanged.
			 */
			public void setEcuMSleepModeId(BigInteger v){
				iEcuMSleepModeId.setValue(v);
			}
			/**
			 * Returns the name text as stored, or null.
			 */
			public String getEcuMSleepModeName(){
				return iEcuMSleepModeName.getValue();
			}

			public StringValue getEcuMSleepModeNameParameter(){
			    return iEcuMSleepModeName;
			}
			
			public void setEcuMSleepModeName(String v){
				iEcuMSleepModeName.setValue(v);
			}
			/**
			 * Null when unset, otherwise the stored flag through booleanValue.
			 */
			public Boolean getEcuMSleepModeSuspend(){
				if ( iEcuMSleepModeSuspend.getValue() == null ) 
					return null;
				return iEcuMSleepModeSuspend.getValue().booleanValue();
			}

			public BooleanValue getEcuMSleepModeSuspendParameter(){
			    return iEcuMSleepModeSuspend;
			}
			
			/**
			 * Writes the Boolean through, null included.
			 */
			public void setEcuMSleepModeSuspend(Boolean v){
				iEcuMSleepModeSuspend.setValue(v);
			}
			/**
			 * Returns the object the MCU mode reference points at.
			 */
			public Identifiable getEcuMSleepModeMcuModeRef(){
				return iEcuMSleepModeMcuModeRef.getValue();
			}
			public ReferenceValue getEcuMSleepModeMcuModeRefReference(){
				return iEcuMSleepModeMcuModeRef;
			}
			public void setEcuMSleepModeMcuModeRef(Identifiable v){
				iEcuMSleepModeMcuModeRef.setValue(v);
			}
			/**
			 * Target of the WdgM mode reference at index; an index out of range throws.
			 */
			public Identifiable getEcuMSleepModeWdgMModeRef(int index){
				return iEcuMSleepModeWdgMModeRef.get(index).getValue();
			}
			public ReferenceValue getEcuMSleepModeWdgMModeRefReference(int index){
				return iEcuMSleepModeWdgMModeRef.get(index);
			}
			/**
			 * The live list, shared with getEcuMSleepModeWdgMModeRef.
			 */
			public List<ReferenceValue> getEcuMSleepModeWdgMModeRefReferences(){
				return iEcuMSleepModeWdgMModeRef;
			}
			/**
			 * Retargets an existing entry; it does not grow the list.
			 */
			public void setEcuMSleepModeWdgMModeRef(int index,Identifiable v){
				iEcuMSleepModeWdgMModeRef.get(index).setValue(v);
			}

			/**
			 * Removes by index into this reference's own list, then the same object from the
			 * container's reference values.
			 */
			public void removeEcuMSleepModeWdgMModeRef(int index){
				ReferenceValue old = iEcuMSleepModeWdgMModeRef.remove(index);
				cEcuMSleepMode.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getEcuMSleepModeWdgMModeRef(){
				return iEcuMSleepModeWdgMModeRef;    		
			}

			/**
			 * Creates a ReferenceValue defined as EcuMSleepModeWdgMModeRef and adds it to the
			 * model and to this list, so it lands at index size-1.
			 */
			public ReferenceValue addEcuMSleepModeWdgMModeRef()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The definition cast fails with ClassCastException if this container's definition
				// is not a ParamConfContainerDef.
				ConfigReference cr = gce.findConfigReference( ((ParamConfContainerDef)cEcuMSleepMode.getDefinition()).getReferences(),
						"EcuMSleepModeWdgMModeRef");
				newConfig.setDefinition(cr);
				cEcuMSleepMode.getReferenceValues().add(newConfig);
				iEcuMSleepModeWdgMModeRef.add(newConfig);
				return newConfig;
			}

			/**
			 * Target of the wakeup-source mask entry at index.
			 */
			public Identifiable getEcuMWakeupSourceMask(int index){
				return iEcuMWakeupSourceMask.get(index).getValue();
			}
			public ReferenceValue getEcuMWakeupSourceMaskReference(int index){
				return iEcuMWakeupSourceMask.get(index);
			}
			public List<ReferenceValue> getEcuMWakeupSourceMaskReferences(){
				return iEcuMWakeupSourceMask;
			}
			/**
			 * Points the mask entry at index to v; the entry must already exist.
			 */
			public void setEcuMWakeupSourceMask(int index,Identifiable v){
				iEcuMWakeupSourceMask.get(index).setValue(v);
			}

			/**
			 * Index 0 here is the first mask entry, not the container's first reference value; the
			 * model side is matched by object.
			 */
			public void removeEcuMWakeupSourceMask(int index){
				ReferenceValue old = iEcuMWakeupSourceMask.remove(index);
				cEcuMSleepMode.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getEcuMWakeupSourceMask(){
				return iEcuMWakeupSourceMask;    		
			}

			/**
			 * Adds an empty mask reference to both the model and this list. Its target stays unset
			 * until setEcuMWakeupSourceMask is called.
			 */
			public ReferenceValue addEcuMWakeupSourceMask()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference( ((ParamConfContainerDef)cEcuMSleepMode.getDefinition()).getReferences()
						, "EcuMWakeupSourceMask");
				newConfig.setDefinition(cr);
				cEcuMSleepMode.getReferenceValues().add(newConfig);
				iEcuMWakeupSourceMask.add(newConfig);
				return newConfig;
			}


		} // EcuMSleepMode

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMTTII
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMTTII extends GCEClass{

			/**
			 * Container of one TTII entry: one integer parameter and two single references.
			 */
			private Container cEcuMTTII;
			private EcuMConfiguration iParent;


			/**
			 * Parameter holders found by name in the TTII container.
			 */
			private IntegerValue iEcuMDivisor;
			private ReferenceValue iEcuMSleepModeRef;
			private ReferenceValue iEcuMSuccessorRef;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMTTII )
					return cEcuMTTII.equals(((EcuMTTII)o).cEcuMTTII);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMTTII.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMTTII;
			}
			/**
			 * Wraps each TTII container found under md.
			 */
			private static List<EcuMTTII> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMTTII> ilst = new ArrayList<EcuMTTII>();
				List<Container> lst = gce.findContainers(md,"EcuMTTII");
				for ( Container c : lst ){
					EcuMTTII obj = new EcuMTTII();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copy, rename with the owner's container count, and append to the parent's TTII list.
			 */
			public EcuMTTII duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMTTII newEcuMTTII = new EcuMTTII();
				newEcuMTTII.initialize(newContainer, this.getParent());
				this.getParent().getEcuMTTII().add(newEcuMTTII);
				return newEcuMTTII;
			}
		
			/**
			 * Removes this entry from the model owner and from the parent's TTII list.
			 */
			public EcuMTTII remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMTTII().remove(this);
				return this;
			}


			/**
			 * Finds the divisor and both references in c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMTTII = c;
				iParent = parent;


				iEcuMDivisor = gce.findIntegerParameter(c,"EcuMDivisor");
				iEcuMSleepModeRef = gce.findReferenceParameter(c,"EcuMSleepModeRef");
				iEcuMSuccessorRef = gce.findReferenceParameter(c,"EcuMSuccessorRef");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Null when unset; otherwise the low 32 bits as an int, so a stored 5 reads as 5 and
			 * 2^32 + 5 also reads as 5.
			 */
			public Integer getEcuMDivisor(){
				if ( iEcuMDivisor.getValue() == null ) 
					return null;
				return iEcuMDivisor.getValue().intValue();
			}

			public IntegerValue getEcuMDivisorParameter(){
			    return iEcuMDivisor;
			}
			
			/**
			 * Stores v unchanged.
			 */
			public void setEcuMDivisor(BigInteger v){
				iEcuMDivisor.setValue(v);
			}
			/**
			 * Returns the sleep mode this entry points at.
			 */
			public Identifiable getEcuMSleepModeRef(){
				return iEcuMSleepModeRef.getValue();
			}
			public ReferenceValue getEcuMSleepModeRefReference(){
				return iEcuMSleepModeRef;
			}
			public void setEcuMSleepModeRef(Identifiable v){
				iEcuMSleepModeRef.setValue(v);
			}
			/**
			 * Returns the object referenced as successor; the holder comes from
			 * getEcuMSuccessorRefReference.
			 */
			public Identifiable getEcuMSuccessorRef(){
				return iEcuMSuccessorRef.getValue();
			}
			public ReferenceValue getEcuMSuccessorRefReference(){
				return iEcuMSuccessorRef;
			}
			public void setEcuMSuccessorRef(Identifiable v){
				iEcuMSuccessorRef.setValue(v);
			}

		} // EcuMTTII

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMUserConfig
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMUserConfig extends GCEClass{

			/**
			 * Container of one user config, holding a single integer parameter.
			 */
			private Container cEcuMUserConfig;
			private EcuMConfiguration iParent;


			/**
			 * The only parameter here, found by name at build time.
			 */
			private IntegerValue iEcuMUser;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMUserConfig )
					return cEcuMUserConfig.equals(((EcuMUserConfig)o).cEcuMUserConfig);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMUserConfig.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMUserConfig;
			}
			/**
			 * One wrapper per user-config container under md.
			 */
			private static List<EcuMUserConfig> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMUserConfig> ilst = new ArrayList<EcuMUserConfig>();
				List<Container> lst = gce.findContainers(md,"EcuMUserConfig");
				for ( Container c : lst ){
					EcuMUserConfig obj = new EcuMUserConfig();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copies the user config, suffixes its short name with the owner's container count,
			 * and appends it to the parent's list.
			 */
			public EcuMUserConfig duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMUserConfig newEcuMUserConfig = new EcuMUserConfig();
				newEcuMUserConfig.initialize(newContainer, this.getParent());
				this.getParent().getEcuMUserConfig().add(newEcuMUserConfig);
				return newEcuMUserConfig;
			}
		
			/**
			 * Detaches and unregisters this user config, then returns it.
			 */
			public EcuMUserConfig remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMUserConfig().remove(this);
				return this;
			}


			/**
			 * Stores the container and parent, then looks up the one integer parameter.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMUserConfig = c;
				iParent = parent;


				iEcuMUser = gce.findIntegerParameter(c,"EcuMUser");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Null when unset; otherwise intValue of the stored number.
			 */
			public Integer getEcuMUser(){
				if ( iEcuMUser.getValue() == null ) 
					return null;
				return iEcuMUser.getValue().intValue();
			}

			public IntegerValue getEcuMUserParameter(){
			    return iEcuMUser;
			}
			
			/**
			 * Writes v through to the parameter.
			 */
			public void setEcuMUser(BigInteger v){
				iEcuMUser.setValue(v);
			}

		} // EcuMUserConfig

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMWakeupSource
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMWakeupSource extends GCEClass{

			/**
			 * Container of one wakeup source: two integers, a float, a flag and a list of channel
			 * references.
			 */
			private Container cEcuMWakeupSource;
			private EcuMConfiguration iParent;


			/**
			 * Scalar holders found by name in the wakeup-source container.
			 */
			private IntegerValue iEcuMResetReason;
			private FloatValue iEcuMValidationTimeout;
			private IntegerValue iEcuMWakeupSourceId;
			private BooleanValue iEcuMWakeupSourcePolling;

			/**
			 * Channel references found at build time, then edited by add and
			 * removeEcuMComMChannelRef.
			 */
			private List<ReferenceValue > iEcuMComMChannelRef;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMWakeupSource )
					return cEcuMWakeupSource.equals(((EcuMWakeupSource)o).cEcuMWakeupSource);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMWakeupSource.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMWakeupSource;
			}
			/**
			 * Wraps each wakeup-source container under md, in lookup order.
			 */
			private static List<EcuMWakeupSource> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMWakeupSource> ilst = new ArrayList<EcuMWakeupSource>();
				List<Container> lst = gce.findContainers(md,"EcuMWakeupSource");
				for ( Container c : lst ){
					EcuMWakeupSource obj = new EcuMWakeupSource();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copy and rename; the new wrapper is appended to the parent's wakeup sources.
			 */
			public EcuMWakeupSource duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMWakeupSource newEcuMWakeupSource = new EcuMWakeupSource();
				newEcuMWakeupSource.initialize(newContainer, this.getParent());
				this.getParent().getEcuMWakeupSource().add(newEcuMWakeupSource);
				return newEcuMWakeupSource;
			}
		
			/**
			 * Removes from the owner, then the first equal wrapper from the parent's wakeup
			 * sources.
			 */
			public EcuMWakeupSource remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMWakeupSource().remove(this);
				return this;
			}


			/**
			 * Finds the four scalars and the channel-reference list in c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMWakeupSource = c;
				iParent = parent;


				iEcuMResetReason = gce.findIntegerParameter(c,"EcuMResetReason");
				iEcuMValidationTimeout = gce.findFloatParameter(c,"EcuMValidationTimeout");
				iEcuMWakeupSourceId = gce.findIntegerParameter(c,"EcuMWakeupSourceId");
				iEcuMWakeupSourcePolling = gce.findBooleanParameter(c,"EcuMWakeupSourcePolling");

				iEcuMComMChannelRef = gce.findReferenceParameters(c,"EcuMComMChannelRef");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Null when unset; otherwise intValue of the stored number.
			 */
			public Integer getEcuMResetReason(){
				if ( iEcuMResetReason.getValue() == null ) 
					return null;
				return iEcuMResetReason.getValue().intValue();
			}

			public IntegerValue getEcuMResetReasonParameter(){
			    return iEcuMResetReason;
			}
			
			public void setEcuMResetReason(BigInteger v){
				iEcuMResetReason.setValue(v);
			}
			/**
			 * Null when unset; otherwise doubleValue of the stored number.
			 */
			public Double getEcuMValidationTimeout(){
				if ( iEcuMValidationTimeout.getValue() == null ) 
					return null;
				return iEcuMValidationTimeout.getValue().doubleValue();
			}

			public FloatValue getEcuMValidationTimeoutParameter(){
			    return iEcuMValidationTimeout;
			}
			
			public void setEcuMValidationTimeout(Double v){
				iEcuMValidationTimeout.setValue(v);
			}
			/**
			 * Same narrowing as the other integer getters: 2^32 + 7 reads as 7.
			 */
			public Integer getEcuMWakeupSourceId(){
				if ( iEcuMWakeupSourceId.getValue() == null ) 
					return null;
				return iEcuMWakeupSourceId.getValue().intValue();
			}

			public IntegerValue getEcuMWakeupSourceIdParameter(){
			    return iEcuMWakeupSourceId;
			}
			
			public void setEcuMWakeupSourceId(BigInteger v){
				iEcuMWakeupSourceId.setValue(v);
			}
			/**
			 * Null when unset, otherwise the flag's booleanValue.
			 */
			public Boolean getEcuMWakeupSourcePolling(){
				if ( iEcuMWakeupSourcePolling.getValue() == null ) 
					return null;
				return iEcuMWakeupSourcePolling.getValue().booleanValue();
			}

			public BooleanValue getEcuMWakeupSourcePollingParameter(){
			    return iEcuMWakeupSourcePolling;
			}
			
			public void setEcuMWakeupSourcePolling(Boolean v){
				iEcuMWakeupSourcePolling.setValue(v);
			}
			/**
			 * Target of the channel reference at index; out-of-range indexes throw.
			 */
			public Identifiable getEcuMComMChannelRef(int index){
				return iEcuMComMChannelRef.get(index).getValue();
			}
			public ReferenceValue getEcuMComMChannelRefReference(int index){
				return iEcuMComMChannelRef.get(index);
			}
			public List<ReferenceValue> getEcuMComMChannelRefReferences(){
				return iEcuMComMChannelRef;
			}
			/**
			 * Retargets the existing entry at index.
			 */
			public void setEcuMComMChannelRef(int index,Identifiable v){
				iEcuMComMChannelRef.get(index).setValue(v);
			}

			/**
			 * Index into this list only; the matching ReferenceValue leaves the container's
			 * reference values by object.
			 */
			public void removeEcuMComMChannelRef(int index){
				ReferenceValue old = iEcuMComMChannelRef.remove(index);
				cEcuMWakeupSource.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getEcuMComMChannelRef(){
				return iEcuMComMChannelRef;    		
			}

			/**
			 * Creates a reference defined as EcuMComMChannelRef, adds it to the model and this
			 * list, and returns it with no target set.
			 */
			public ReferenceValue addEcuMComMChannelRef()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference( ((ParamConfContainerDef)cEcuMWakeupSource.getDefinition()).getReferences()
						, "EcuMComMChannelRef");
				newConfig.setDefinition(cr);
				cEcuMWakeupSource.getReferenceValues().add(newConfig);
				iEcuMComMChannelRef.add(newConfig);
				return newConfig;
			}


		} // EcuMWakeupSource

					    
	
	///////////////////////////////////////////////////////////////////////////
       						//EcuMWdgM
	///////////////////////////////////////////////////////////////////////////
		public static class EcuMWdgM extends GCEClass{

			/**
			 * Container holding six single references and no scalar parameters.
			 */
			private Container cEcuMWdgM;
			private EcuMConfiguration iParent;


			/**
			 * Each holder is found by its own name at build time; the getters and setters below
			 * read and write through them.
			 */
			private ReferenceValue iEcuMWdgMPostRunModeRef;
			private ReferenceValue iEcuMWdgMRunModeRef;
			private ReferenceValue iEcuMWdgMShutdownModeRef;
			private ReferenceValue iEcuMWdgMStartupModeRef;
			private ReferenceValue iEcuMWdgMWakeupModeRef;
			private ReferenceValue iEcuMSupervisedEntityRef;


			@Override
			public boolean equals(Object o){
				if ( o instanceof EcuMWdgM )
					return cEcuMWdgM.equals(((EcuMWdgM)o).cEcuMWdgM);
				return false;
			}
			@Override
			public int hashCode(){
				return cEcuMWdgM.hashCode();
			}
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cEcuMWdgM;
			}
			/**
			 * Wraps each WdgM container under md with the given parent.
			 */
			private static List<EcuMWdgM> createFrom(Container md, EcuMConfiguration parent)
			{
				List<EcuMWdgM> ilst = new ArrayList<EcuMWdgM>();
				List<Container> lst = gce.findContainers(md,"EcuMWdgM");
				for ( Container c : lst ){
					EcuMWdgM obj = new EcuMWdgM();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
		    
			/**
			 * Copies this container, suffixes the short name with the owner's count, and appends
			 * the wrapper to the parent's WdgM list.
			 */
			public EcuMWdgM duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				EcuMWdgM newEcuMWdgM = new EcuMWdgM();
				newEcuMWdgM.initialize(newContainer, this.getParent());
				this.getParent().getEcuMWdgM().add(newEcuMWdgM);
				return newEcuMWdgM;
			}
		
			/**
			 * Detaches from the owner, then removes this wrapper from the parent's list.
			 */
			public EcuMWdgM remove(){
				if(this.getContainer().getContainer()==null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				iParent.getEcuMWdgM().remove(this);
				return this;
			}


			/**
			 * Looks up the six references in c.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				cEcuMWdgM = c;
				iParent = parent;


				iEcuMWdgMPostRunModeRef = gce.findReferenceParameter(c,"EcuMWdgMPostRunModeRef");
				iEcuMWdgMRunModeRef = gce.findReferenceParameter(c,"EcuMWdgMRunModeRef");
				iEcuMWdgMShutdownModeRef = gce.findReferenceParameter(c,"EcuMWdgMShutdownModeRef");
				iEcuMWdgMStartupModeRef = gce.findReferenceParameter(c,"EcuMWdgMStartupModeRef");
				iEcuMWdgMWakeupModeRef = gce.findReferenceParameter(c,"EcuMWdgMWakeupModeRef");
				iEcuMSupervisedEntityRef = gce.findReferenceParameter(c,"EcuMSupervisedEntityRef");
			}


			public EcuMConfiguration getParent(){
				return iParent;
			}

			/**
			 * Returns the post-run mode target through its holder.
			 */
			public Identifiable getEcuMWdgMPostRunModeRef(){
				return iEcuMWdgMPostRunModeRef.getValue();
			}
			public ReferenceValue getEcuMWdgMPostRunModeRefReference(){
				return iEcuMWdgMPostRunModeRef;
			}
			/**
			 * Sets the post-run mode target without replacing the holder.
			 */
			public void setEcuMWdgMPostRunModeRef(Identifiable v){
				iEcuMWdgMPostRunModeRef.setValue(v);
			}
			public Identifiable getEcuMWdgMRunModeRef(){
				return iEcuMWdgMRunModeRef.getValue();
			}
			public ReferenceValue getEcuMWdgMRunModeRefReference(){
				return iEcuMWdgMRunModeRef;
			}
			public void setEcuMWdgMRunModeRef(Identifiable v){
				iEcuMWdgMRunModeRef.setValue(v);
			}
			public Identifiable getEcuMWdgMShutdownModeRef(){
				return iEcuMWdgMShutdownModeRef.getValue();
			}
			public ReferenceValue getEcuMWdgMShutdownModeRefReference(){
				return iEcuMWdgMShutdownModeRef;
			}
			public void setEcuMWdgMShutdownModeRef(Identifiable v){
				iEcuMWdgMShutdownModeRef.setValue(v);
			}
			public Identifiable getEcuMWdgMStartupModeRef(){
				return iEcuMWdgMStartupModeRef.getValue();
			}
			public ReferenceValue getEcuMWdgMStartupModeRefReference(){
				return iEcuMWdgMStartupModeRef;
			}
			public void setEcuMWdgMStartupModeRef(Identifiable v){
				iEcuMWdgMStartupModeRef.setValue(v);
			}
			public Identifiable getEcuMWdgMWakeupModeRef(){
				return iEcuMWdgMWakeupModeRef.getValue();
			}
			public ReferenceValue getEcuMWdgMWakeupModeRefReference(){
				return iEcuMWdgMWakeupModeRef;
			}
			public void setEcuMWdgMWakeupModeRef(Identifiable v){
				iEcuMWdgMWakeupModeRef.setValue(v);
			}
			public Identifiable getEcuMSupervisedEntityRef(){
				return iEcuMSupervisedEntityRef.getValue();
			}
			public ReferenceValue getEcuMSupervisedEntityRefReference(){
				return iEcuMSupervisedEntityRef;
			}
			public void setEcuMSupervisedEntityRef(Identifiable v){
				iEcuMSupervisedEntityRef.setValue(v);
			}

		} // EcuMWdgM

					    

	} // EcuMConfiguration

					    
	/**
	 * Wraps the single general container of the module: flags, one period and one reference, with
	 * no child containers.
	 */
	public static class EcuMGeneral extends GCEClass{

		/**
		 * Found with findContainer in createFrom; equals and hashCode depend on it.
		 */
		private Container cEcuMGeneral;
		private EcuM iParent;



		/**
		 * Parameter holders looked up by name once, in initialize.
		 */
		private BooleanValue iEcuMDevErrorDetect;
		private BooleanValue iEcuMIncludeDem;
		private BooleanValue iEcuMIncludeDet;
		private BooleanValue iEcuMIncludeNvramMgr;
		private BooleanValue iEcuMIncludeWdgM;
		private FloatValue iEcuMMainFunctionPeriod;
		private BooleanValue iEcuMTTIIEnabled;
		private BooleanValue iEcuMVersionInfoApi;

		private ReferenceValue iEcuMTTIISleepModeRef;


		@Override
		public boolean equals(Object o){
			if ( o instanceof EcuMGeneral )
				return cEcuMGeneral.equals(((EcuMGeneral)o).cEcuMGeneral);
			return false;
		}
		@Override
		public int hashCode(){
			return cEcuMGeneral.hashCode();
		}
		/**
		 * Always an empty new list, because this container has no modelled children.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cEcuMGeneral;
		}
		/**
		 * Looks up the one container named EcuMGeneral in the module and wraps it.
		 */
		private static EcuMGeneral createFrom(ModuleConfiguration md, EcuM parent)
		{
			EcuMGeneral obj = new EcuMGeneral();
			Container c = gce.findContainer(md,"EcuMGeneral");
			obj.initialize(c,parent);
			return obj;
		}

		/**
		 * Stores the container and parent before the eight parameters and the reference are looked
		 * up.
		 */
		private void initialize(Container c, EcuM parent) {
			cEcuMGeneral = c;
			iParent = parent;


			iEcuMDevErrorDetect = gce.findBooleanParameter(c,"EcuMDevErrorDetect");
			iEcuMIncludeDem = gce.findBooleanParameter(c,"EcuMIncludeDem");
			iEcuMIncludeDet = gce.findBooleanParameter(c,"EcuMIncludeDet");
			iEcuMIncludeNvramMgr = gce.findBooleanParameter(c,"EcuMIncludeNvramMgr");
			iEcuMIncludeWdgM = gce.findBooleanParameter(c,"EcuMIncludeWdgM");
			iEcuMMainFunctionPeriod = gce.findFloatParameter(c,"EcuMMainFunctionPeriod");
			iEcuMTTIIEnabled = gce.findBooleanParameter(c,"EcuMTTIIEnabled");
			iEcuMVersionInfoApi = gce.findBooleanParameter(c,"EcuMVersionInfoApi");

			iEcuMTTIISleepModeRef = gce.findReferenceParameter(c,"EcuMTTIISleepModeRef");
		}


		public EcuM getParent(){
			return iParent;
		}

		/**
		 * Null when unset, otherwise booleanValue; the other flag getters follow the same rule.
		 */
		public Boolean getEcuMDevErrorDetect(){
			if ( iEcuMDevErrorDetect.getValue() == null ) 
				return null;
			return iEcuMDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getEcuMDevErrorDetectParameter(){
		    return iEcuMDevErrorDetect;
		}
		
		/**
		 * Passes the Boolean through, null included.
		 */
		public void setEcuMDevErrorDetect(Boolean v){
			iEcuMDevErrorDetect.setValue(v);
		}
		public Boolean getEcuMIncludeDem(){
			if ( iEcuMIncludeDem.getValue() == null ) 
				return null;
			return iEcuMIncludeDem.getValue().booleanValue();
		}

		public BooleanValue getEcuMIncludeDemParameter(){
		    return iEcuMIncludeDem;
		}
		
		public void setEcuMIncludeDem(Boolean v){
			iEcuMIncludeDem.setValue(v);
		}
		public Boolean getEcuMIncludeDet(){
			if ( iEcuMIncludeDet.getValue() == null ) 
				return null;
			return iEcuMIncludeDet.getValue().booleanValue();
		}

		public BooleanValue getEcuMIncludeDetParameter(){
		    return iEcuMIncludeDet;
		}
		
		public void setEcuMIncludeDet(Boolean v){
			iEcuMIncludeDet.setValue(v);
		}
		public Boolean getEcuMIncludeNvramMgr(){
			if ( iEcuMIncludeNvramMgr.getValue() == null ) 
				return null;
			return iEcuMIncludeNvramMgr.getValue().booleanValue();
		}

		public BooleanValue getEcuMIncludeNvramMgrParameter(){
		    return iEcuMIncludeNvramMgr;
		}
		
		public void setEcuMIncludeNvramMgr(Boolean v){
			iEcuMIncludeNvramMgr.setValue(v);
		}
		public Boolean getEcuMIncludeWdgM(){
			if ( iEcuMIncludeWdgM.getValue() == null ) 
				return null;
			return iEcuMIncludeWdgM.getValue().booleanValue();
		}

		public BooleanValue getEcuMIncludeWdgMParameter(){
		    return iEcuMIncludeWdgM;
		}
		
		public void setEcuMIncludeWdgM(Boolean v){
			iEcuMIncludeWdgM.setValue(v);
		}
		/**
		 * Null when unset; otherwise the stored number as a Double.
		 */
		public Double getEcuMMainFunctionPeriod(){
			if ( iEcuMMainFunctionPeriod.getValue() == null ) 
				return null;
			return iEcuMMainFunctionPeriod.getValue().doubleValue();
		}

		public FloatValue getEcuMMainFunctionPeriodParameter(){
		    return iEcuMMainFunctionPeriod;
		}
		
		public void setEcuMMainFunctionPeriod(Double v){
			iEcuMMainFunctionPeriod.setValue(v);
		}
		public Boolean getEcuMTTIIEnabled(){
			if ( iEcuMTTIIEnabled.getValue() == null ) 
				return null;
			return iEcuMTTIIEnabled.getValue().booleanValue();
		}

		public BooleanValue getEcuMTTIIEnabledParameter(){
		    return iEcuMTTIIEnabled;
		}
		
		public void setEcuMTTIIEnabled(Boolean v){
			iEcuMTTIIEnabled.setValue(v);
		}
		public Boolean getEcuMVersionInfoApi(){
			if ( iEcuMVersionInfoApi.getValue() == null ) 
				return null;
			return iEcuMVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getEcuMVersionInfoApiParameter(){
		    return iEcuMVersionInfoApi;
		}
		
		public void setEcuMVersionInfoApi(Boolean v){
			iEcuMVersionInfoApi.setValue(v);
		}
		/**
		 * Returns the sleep mode that the TTII sleep-mode reference points at.
		 */
		public Identifiable getEcuMTTIISleepModeRef(){
			return iEcuMTTIISleepModeRef.getValue();
		}
		public ReferenceValue getEcuMTTIISleepModeRefReference(){
			return iEcuMTTIISleepModeRef;
		}
		public void setEcuMTTIISleepModeRef(Identifiable v){
			iEcuMTTIISleepModeRef.setValue(v);
		}

	} // EcuMGeneral

} // EcuM
