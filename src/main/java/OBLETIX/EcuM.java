/*
 * Wraps an EcuM module configuration from the ECUC description model in a tree of typed Java
 * objects that mirror its containers, parameters and references. Construction runs top-down: an
 * EcuM gets its ModuleConfiguration from the cache, a package lookup or a newly added module, and
 * its initialize builds EcuMConfiguration and EcuMGeneral. Their own initialize methods build one
 * child wrapper per named subcontainer and cache parameter and reference objects found through the
 * shared static gce helper. Getters and setters go straight to those cached value objects, and add
 * and remove methods change the model and the parent's wrapper list together. Wrappers compare
 * equal when they wrap equal model elements.
 */
package OBLETIX;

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
 * Root wrapper for one ModuleConfiguration. Every field below it is filled once in initialize. The
 * wrapper lists change afterwards only through the add, remove and duplicate methods in this tree,
 * so subcontainers added to the model by other means do not appear in them.
 */
public class EcuM extends GCEClass 	{

	/**
	 * One GCE instance, shared by every wrapper class here including the nested ones, does all
	 * model lookups and edits. Being static, it is created once when EcuM is loaded.
	 */
	static GCE gce = new GCE();
	
	/**
	 * Returns a fresh list on each call holding exactly the two top-level wrappers, configuration
	 * before general. Changing the returned list does not affect this object.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();		
		result.add(iEcuMConfiguration);
		result.add(iEcuMGeneral);
		return result;
	}

	/**
	 * Returns the cached wrapper for mc while it is still reachable, and otherwise builds and
	 * caches a new one. Repeated calls with the same ModuleConfiguration therefore share one
	 * wrapper and its child lists for as long as it lives.
	 */
	public static EcuM from(ModuleConfiguration mc)	{
		// A missing entry and an entry whose wrapper has already been collected both fall through
		// to building a new wrapper.
		WeakReference<EcuM> w = apiMap.get(mc);
		if(w!=null) {
			EcuM obj = w.get();
			if(obj!=null) {
				return obj;
			}
		}
		// The private constructor does not touch the model. cEcuM must be assigned before
		// initialize, because initialize reads every child container from it.
		EcuM obj = new EcuM();
		obj.cEcuM = mc;
		obj.initialize();
		// put replaces any stale entry for the same key, so a collected wrapper does not stay
		// registered.
		apiMap.put(mc,new WeakReference<EcuM>(obj));
		return obj;
	}
	/**
	 * The map holds its keys weakly, and each value goes through a WeakReference. A plain EcuM
	 * value would reach mc strongly through cEcuM, keep the key alive and stop the entry from ever
	 * being dropped.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<EcuM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<EcuM>>();

	/**
	 * Builds an uncached wrapper around the module that gce.findModule returns for the name "EcuM"
	 * in arp. Two calls give two distinct objects, which still compare equal when they wrap the
	 * same module.
	 */
	public static EcuM from(ARPackage arp)
	{
		EcuM obj = new EcuM();
		obj.cEcuM = gce.findModule(arp, "EcuM");
		obj.initialize();		
		return obj;
	}
	
	/**
	 * Only the static factories call this, and each assigns cEcuM before calling initialize.
	 */
	private EcuM() {
	}

	/**
	 * Creates a new module in arp through gce.addModule, passing EcuM.class as the type, and wraps
	 * it. The result is not put in apiMap, so a later from(ModuleConfiguration) on the same module
	 * builds a second, equal wrapper.
	 */
	public EcuM(ARPackage arp) {		
		ModuleConfiguration mc = gce.addModule(arp,getClass());
		cEcuM = mc;
		this.initialize();
	}
	
	/**
	 * The wrapped module. equals and hashCode rest on it, and it is assigned once, before
	 * initialize.
	 */
	private ModuleConfiguration cEcuM;
	
	public ModuleConfiguration getModuleConfiguration() {
		return cEcuM;
	}
	

	// Override default behavior
	@Override
	public boolean equals(Object o) {
		// Two EcuM wrappers are equal when their modules are equal, whichever factory built them.
		// Anything that is not an EcuM, null included, is unequal.
		if(o instanceof EcuM) {
			return this.cEcuM.equals(((EcuM)o).cEcuM);
		} else {
			return false;
		}
	}
	
	// Override default behavior
	@Override
	public int hashCode() {
		// Hashes the module, so wrappers that are equal under equals also hash alike.
		return cEcuM.hashCode();
	}
	
	private EcuMConfiguration iEcuMConfiguration;
		
	private EcuMGeneral iEcuMGeneral;
		
	/**
	 * Builds both top-level children from cEcuM and passes this as their parent. A second call
	 * would replace them with new wrappers, and any list edits held only in the old ones would be
	 * lost.
	 */
	private void initialize() {
		iEcuMConfiguration = EcuMConfiguration.createFrom(cEcuM,this);
		iEcuMGeneral = EcuMGeneral.createFrom(cEcuM,this);
		
	}
	
	public EcuMConfiguration getEcuMConfiguration() {
			return iEcuMConfiguration;
	}
	
	public EcuMGeneral getEcuMGeneral() {
			return iEcuMGeneral;
	}
	
	
	
	/**
	 * Wraps the EcuMConfiguration container of the module. It holds one default shutdown target,
	 * ten lists of repeatable subcontainers, and scalar parameters and references, all looked up
	 * by name when initialize runs.
	 */
	public static class EcuMConfiguration extends GCEClass {

		/**
		 * The model container this wrapper stands for. equals, hashCode and every add or remove
		 * below use it.
		 */
		private Container cEcuMConfiguration;
		/**
		 * Back-pointer set in initialize. Children receive this wrapper as their parent so that
		 * their remove and duplicate methods can reach the sibling lists held here.
		 */
		private EcuM iParent;
		
		/**
		 * Held as one object rather than a list, because its createFrom looks up a single
		 * container by name and returns one wrapper.
		 */
		private EcuMDefaultShutdownTarget iEcuMDefaultShutdownTarget;
		/**
		 * Each list starts with one wrapper per matching subcontainer found during initialize.
		 * After that it changes only through the add and remove methods here, or through duplicate
		 * and remove on a child.
		 */
		private List<EcuMDriverInitListOne> iEcuMDriverInitListOne;
		private List<EcuMDriverInitListThree> iEcuMDriverInitListThree;
		private List<EcuMDriverInitListTwo> iEcuMDriverInitListTwo;
		private List<EcuMDriverInitListZero> iEcuMDriverInitListZero;
		private List<EcuMDriverRestartList> iEcuMDriverRestartList;
		private List<EcuMSleepMode> iEcuMSleepMode;
		private List<EcuMTTII> iEcuMTTII;
		private List<EcuMUserConfig> iEcuMUserConfig;
		private List<EcuMWakeupSource> iEcuMWakeupSource;
		private List<EcuMWdgM> iEcuMWdgM;
		
		/**
		 * Parameter objects are looked up once and kept. The getters and setters go straight to
		 * them, so a value written through another path to the same object is seen here.
		 */
		private IntegerValue iEcuMConfigConsistencyHash;
		private FloatValue iEcuMNvramReadallTimeout;
		private FloatValue iEcuMNvramWriteallTimeout;
		private FloatValue iEcuMRunMinimumDuration;
		private FloatValue iEcuMSleepActivityPeriod;
		
		/**
		 * Multi-valued reference. Its entries must stay in step with the container's reference
		 * values, and the add and remove methods for it update both together.
		 */
		private List<ReferenceValue> iEcuMModuleConfigurationRef;
		
		private ReferenceValue iEcuMDefaultAppMode;
		private ReferenceValue iEcuMNormalMcuModeRef;
		
		
		// Override default behavior
		@Override
		public boolean equals(Object o) {
			// Equal only to another EcuMConfiguration over an equal container. Wrappers of other
			// types are unequal even when they hold the same container.
			if(o instanceof EcuMConfiguration) {
				return this.cEcuMConfiguration.equals(((EcuMConfiguration)o).cEcuMConfiguration);
			} else {
				return false;
			}
		}
		
		// Override default behavior
		@Override
		public int hashCode() {
			return cEcuMConfiguration.hashCode();
		}
		
		/**
		 * Builds a new list in a fixed order: the shutdown target first, then every entry of each
		 * list from InitListOne through WdgM. For example, the target plus two sleep modes and
		 * nothing else gives three entries.
		 */
		public List<GCEClass> getContainers() {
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
		 * Looks up the container named "EcuMConfiguration" in md and builds the wrapper around
		 * whatever is returned.
		 */
		private static EcuMConfiguration createFrom(ModuleConfiguration md, EcuM parent)	{
			EcuMConfiguration obj = new EcuMConfiguration();
			Container c = gce.findContainer(md, "EcuMConfiguration");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * Container and parent are assigned first, because every createFrom below receives this
		 * and its children keep it as their parent. Child wrappers are built next, and parameters
		 * and references are then cached from the same container c.
		 */
		private void initialize(Container c, EcuM parent) {
			this.cEcuMConfiguration = c;
			this.iParent = parent;
			
			this.iEcuMDefaultShutdownTarget = EcuMDefaultShutdownTarget.createFrom(c,this);
			this.iEcuMDriverInitListOne = EcuMDriverInitListOne.createFrom(c,this);
			this.iEcuMDriverInitListThree = EcuMDriverInitListThree.createFrom(c,this);
			this.iEcuMDriverInitListTwo = EcuMDriverInitListTwo.createFrom(c,this);
			this.iEcuMDriverInitListZero = EcuMDriverInitListZero.createFrom(c,this);
			this.iEcuMDriverRestartList = EcuMDriverRestartList.createFrom(c,this);
			this.iEcuMSleepMode = EcuMSleepMode.createFrom(c,this);
			this.iEcuMTTII = EcuMTTII.createFrom(c,this);
			this.iEcuMUserConfig = EcuMUserConfig.createFrom(c,this);
			this.iEcuMWakeupSource = EcuMWakeupSource.createFrom(c,this);
			this.iEcuMWdgM = EcuMWdgM.createFrom(c,this);
			
			// Each lookup result is cast to a concrete value type. A differently typed element
			// under that name would throw ClassCastException here, while the tree is being built.
			this.iEcuMConfigConsistencyHash = (IntegerValue)gce.findIntegerParameter(c, "EcuMConfigConsistencyHash");
			this.iEcuMNvramReadallTimeout = (FloatValue)gce.findFloatParameter(c, "EcuMNvramReadallTimeout");
			this.iEcuMNvramWriteallTimeout = (FloatValue)gce.findFloatParameter(c, "EcuMNvramWriteallTimeout");
			this.iEcuMRunMinimumDuration = (FloatValue)gce.findFloatParameter(c, "EcuMRunMinimumDuration");
			this.iEcuMSleepActivityPeriod = (FloatValue)gce.findFloatParameter(c, "EcuMSleepActivityPeriod");
			
			// Unchecked cast. The list's elements are not checked at this point, so a
			// non-ReferenceValue entry would fail only later, when it is read as one.
			this.iEcuMModuleConfigurationRef = (List<ReferenceValue>)gce.findReferenceParameters(c, "EcuMModuleConfigurationRef");
			
			// Single-valued references are cached as one ReferenceValue each. The plain getters
			// below return its target; the ...Reference getters return the ReferenceValue itself.
			this.iEcuMDefaultAppMode = (ReferenceValue)gce.findReferenceParameter(c, "EcuMDefaultAppMode");
			this.iEcuMNormalMcuModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMNormalMcuModeRef");
			
			
		}
		
		/** Get the parent element, which is an EcuM */ 
		public EcuM getParent() {
			return iParent;
		}
		
		/**
		 * The getters in this group return the live wrapper lists. Adding to or removing from them
		 * changes what getContainers reports, but the model is left untouched.
		 */
		public EcuMDefaultShutdownTarget getEcuMDefaultShutdownTarget() {
					return iEcuMDefaultShutdownTarget;
		}
		public List<EcuMDriverInitListOne> getEcuMDriverInitListOne() {
					return iEcuMDriverInitListOne;
		}
		public List<EcuMDriverInitListThree> getEcuMDriverInitListThree() {
					return iEcuMDriverInitListThree;
		}
		public List<EcuMDriverInitListTwo> getEcuMDriverInitListTwo() {
					return iEcuMDriverInitListTwo;
		}
		public List<EcuMDriverInitListZero> getEcuMDriverInitListZero() {
					return iEcuMDriverInitListZero;
		}
		public List<EcuMDriverRestartList> getEcuMDriverRestartList() {
					return iEcuMDriverRestartList;
		}
		public List<EcuMSleepMode> getEcuMSleepMode() {
					return iEcuMSleepMode;
		}
		public List<EcuMTTII> getEcuMTTII() {
					return iEcuMTTII;
		}
		public List<EcuMUserConfig> getEcuMUserConfig() {
					return iEcuMUserConfig;
		}
		public List<EcuMWakeupSource> getEcuMWakeupSource() {
					return iEcuMWakeupSource;
		}
		public List<EcuMWdgM> getEcuMWdgM() {
					return iEcuMWdgM;
		}
		
	
		/**
		 * gce.addContainer creates the subcontainer in the model under cEcuMConfiguration, and the
		 * new wrapper is then appended, so the model and the list grow together. The new wrapper's
		 * item list holds whatever items initialize finds in the new container.
		 */
		public EcuMDriverInitListOne addEcuMDriverInitListOne()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListOne");		
			EcuMDriverInitListOne obj = new EcuMDriverInitListOne();
			// The wrapper enters the list before its container is set. ArrayList.add calls neither
			// equals nor hashCode, so this order is harmless.
			iEcuMDriverInitListOne.add(obj);
			obj.cEcuMDriverInitListOne = cont;
			// initialize assigns the same container again and reads the new container's children,
			// so the wrapper is usable as soon as this method returns.
			obj.initialize(cont,this);
			return obj;
		}
	
		
		/**
		 * Removes by position in the wrapper list. An index outside 0 to size minus one throws
		 * IndexOutOfBoundsException before the model is touched. The removed wrapper's container
		 * is then taken out of cEcuMConfiguration's subcontainers.
		 */
		public void removeEcuMDriverInitListOne(int index) {
			Container old = iEcuMDriverInitListOne.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * Same two-step shape as addEcuMDriverInitListOne. The name passed to gce.addContainer has
		 * to match the name createFrom searches for, or a rebuilt tree would not find the
		 * container.
		 */
		public EcuMDriverInitListThree addEcuMDriverInitListThree()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListThree");		
			EcuMDriverInitListThree obj = new EcuMDriverInitListThree();
			iEcuMDriverInitListThree.add(obj);
			obj.cEcuMDriverInitListThree = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		/**
		 * For example, with three entries, index 1 drops the middle wrapper and its container.
		 * Later entries shift down one place, so a second call with index 1 removes what used to
		 * be at index 2.
		 */
		public void removeEcuMDriverInitListThree(int index) {
			Container old = iEcuMDriverInitListThree.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * Appends at the end of the list, so a new list lands after existing ones in getContainers
		 * whatever its position among the model's subcontainers.
		 */
		public EcuMDriverInitListTwo addEcuMDriverInitListTwo()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListTwo");		
			EcuMDriverInitListTwo obj = new EcuMDriverInitListTwo();
			iEcuMDriverInitListTwo.add(obj);
			obj.cEcuMDriverInitListTwo = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMDriverInitListTwo(int index) {
			Container old = iEcuMDriverInitListTwo.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * The wrapper and its container are created together here, so list size and model count
		 * for this kind stay equal as long as only these methods change them.
		 */
		public EcuMDriverInitListZero addEcuMDriverInitListZero()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverInitListZero");		
			EcuMDriverInitListZero obj = new EcuMDriverInitListZero();
			iEcuMDriverInitListZero.add(obj);
			obj.cEcuMDriverInitListZero = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMDriverInitListZero(int index) {
			Container old = iEcuMDriverInitListZero.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * Restart lists use their own item class, so items added under the new wrapper go through
		 * EcuMDriverRestartList.addEcuMDriverInitItem.
		 */
		public EcuMDriverRestartList addEcuMDriverRestartList()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMDriverRestartList");		
			EcuMDriverRestartList obj = new EcuMDriverRestartList();
			iEcuMDriverRestartList.add(obj);
			obj.cEcuMDriverRestartList = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMDriverRestartList(int index) {
			Container old = iEcuMDriverRestartList.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * A new EcuMSleepMode wrapper caches its parameter and reference objects in initialize,
		 * taking whatever gce finds in the freshly created container.
		 */
		public EcuMSleepMode addEcuMSleepMode()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMSleepMode");		
			EcuMSleepMode obj = new EcuMSleepMode();
			iEcuMSleepMode.add(obj);
			obj.cEcuMSleepMode = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMSleepMode(int index) {
			Container old = iEcuMSleepMode.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		public EcuMTTII addEcuMTTII()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMTTII");		
			EcuMTTII obj = new EcuMTTII();
			iEcuMTTII.add(obj);
			obj.cEcuMTTII = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		/**
		 * Uses the wrapper's own getContainer to find the model object, so the wrapper list has to
		 * be in step with the model for the right container to be removed.
		 */
		public void removeEcuMTTII(int index) {
			Container old = iEcuMTTII.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		public EcuMUserConfig addEcuMUserConfig()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMUserConfig");		
			EcuMUserConfig obj = new EcuMUserConfig();
			iEcuMUserConfig.add(obj);
			obj.cEcuMUserConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMUserConfig(int index) {
			Container old = iEcuMUserConfig.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * The wakeup source's reference list starts as whatever findReferenceParameters returns
		 * for the new container. Further channel references are added through the wrapper's
		 * addEcuMComMChannelRef.
		 */
		public EcuMWakeupSource addEcuMWakeupSource()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMWakeupSource");		
			EcuMWakeupSource obj = new EcuMWakeupSource();
			iEcuMWakeupSource.add(obj);
			obj.cEcuMWakeupSource = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		public void removeEcuMWakeupSource(int index) {
			Container old = iEcuMWakeupSource.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		public EcuMWdgM addEcuMWdgM()	{
			Container cont = gce.addContainer(cEcuMConfiguration, "EcuMWdgM");		
			EcuMWdgM obj = new EcuMWdgM();
			iEcuMWdgM.add(obj);
			obj.cEcuMWdgM = cont;
			obj.initialize(cont,this);
			return obj;
		}
	
		
		/**
		 * Positional removal as in the other lists. The returned wrapper is discarded, so callers
		 * that need it should fetch it with getEcuMWdgM().get(index) first.
		 */
		public void removeEcuMWdgM(int index) {
			Container old = iEcuMWdgM.remove(index).getContainer();
			cEcuMConfiguration.getSubContainers().remove(old);
		}
	
		/**
		 * Returns null when no value is set, and otherwise narrows with intValue(). If the stored
		 * number is a BigInteger, as the setter suggests, 4294967301 (2^32 + 5) reads back as 5,
		 * because intValue keeps only the low 32 bits.
		 */
		public Integer getEcuMConfigConsistencyHash() {
			if(iEcuMConfigConsistencyHash.getValue()==null) {
				return null;
			}			
			return iEcuMConfigConsistencyHash.getValue().intValue();
		}
		
		public IntegerValue getEcuMConfigConsistencyHashParameter() {
			return iEcuMConfigConsistencyHash;
		}
	
		/**
		 * Passes v straight to the model value object. No range check or conversion happens here.
		 */
		public void setEcuMConfigConsistencyHash(BigInteger v) {
				iEcuMConfigConsistencyHash.setValue(v);
		}
		
		/**
		 * Returns null rather than 0.0 when unset, so callers can tell a missing timeout from a
		 * zero one.
		 */
		public Double getEcuMNvramReadallTimeout() {
			if(iEcuMNvramReadallTimeout.getValue()==null) {
				return null;
			}
			return iEcuMNvramReadallTimeout.getValue().doubleValue();
		}
		
		public FloatValue getEcuMNvramReadallTimeoutParameter() {
			return iEcuMNvramReadallTimeout;
		}
	
		/**
		 * The boxed Double goes to the model value object unchanged. This method adds no unit
		 * conversion or bounds check.
		 */
		public void setEcuMNvramReadallTimeout(Double v) {
				iEcuMNvramReadallTimeout.setValue(v);
		}
		
		public Double getEcuMNvramWriteallTimeout() {
			if(iEcuMNvramWriteallTimeout.getValue()==null) {
				return null;
			}
			return iEcuMNvramWriteallTimeout.getValue().doubleValue();
		}
		
		public FloatValue getEcuMNvramWriteallTimeoutParameter() {
			return iEcuMNvramWriteallTimeout;
		}
	
		public void setEcuMNvramWriteallTimeout(Double v) {
				iEcuMNvramWriteallTimeout.setValue(v);
		}
		
		/**
		 * Same null-or-double rule as the other float getters, read from the cached parameter
		 * object.
		 */
		public Double getEcuMRunMinimumDuration() {
			if(iEcuMRunMinimumDuration.getValue()==null) {
				return null;
			}
			return iEcuMRunMinimumDuration.getValue().doubleValue();
		}
		
		public FloatValue getEcuMRunMinimumDurationParameter() {
			return iEcuMRunMinimumDuration;
		}
	
		public void setEcuMRunMinimumDuration(Double v) {
				iEcuMRunMinimumDuration.setValue(v);
		}
		
		/**
		 * getValue is called twice: once for the null test and once for the conversion.
		 */
		public Double getEcuMSleepActivityPeriod() {
			if(iEcuMSleepActivityPeriod.getValue()==null) {
				return null;
			}
			return iEcuMSleepActivityPeriod.getValue().doubleValue();
		}
		
		public FloatValue getEcuMSleepActivityPeriodParameter() {
			return iEcuMSleepActivityPeriod;
		}
	
		public void setEcuMSleepActivityPeriod(Double v) {
				iEcuMSleepActivityPeriod.setValue(v);
		}
		
		/**
		 * Returns the target of the entry at index, in list order. An out-of-range index fails in
		 * List.get before any value is read.
		 */
		public Identifiable getEcuMModuleConfigurationRef(int index) {
			return iEcuMModuleConfigurationRef.get(index).getValue();
		}
	
		public ReferenceValue getEcuMModuleConfigurationRefReference(int index) {
			return iEcuMModuleConfigurationRef.get(index);
		}	
		public List<ReferenceValue> getEcuMModuleConfigurationRefReferences() {
			return iEcuMModuleConfigurationRef;
		}	
	
		/**
		 * Retargets an existing entry only. To grow the list, call addEcuMModuleConfigurationRef
		 * first; on an empty list, setEcuMModuleConfigurationRef(0, x) fails.
		 */
		public void setEcuMModuleConfigurationRef(int index,Identifiable v) {
			iEcuMModuleConfigurationRef.get(index).setValue(v);
		}
	
		/**
		 * Drops the entry from the wrapper list by position, then removes that same object from
		 * the container's reference values, so both collections stay in step.
		 */
		public void removeEcuMModuleConfigurationRef(int index) {
			ReferenceValue old = iEcuMModuleConfigurationRef.remove(index);
			cEcuMConfiguration.getReferenceValues().remove(old);
		}
		
		/**
		 * Returns the same list object as getEcuMModuleConfigurationRefReferences.
		 */
		public List<ReferenceValue> getEcuMModuleConfigurationRef() {
			return iEcuMModuleConfigurationRef;
		}
			
		/**
		 * Creates an empty reference through the factory and binds it to the definition named
		 * "EcuMModuleConfigurationRef" among the container definition's references. It is then
		 * appended to both the model and the wrapper list; set its target afterwards at index size
		 * minus one.
		 */
		public ReferenceValue addEcuMModuleConfigurationRef() {
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			// The container's definition is cast to ParamConfContainerDef. Any other definition
			// type throws ClassCastException before anything is added.
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cEcuMConfiguration.getDefinition()).getReferences(), "EcuMModuleConfigurationRef");
			newConfig.setDefinition(cr);
			// The model list is updated before the wrapper list, so the new reference ends up last
			// in both, and indices stay aligned if they were aligned before.
			cEcuMConfiguration.getReferenceValues().add(newConfig);
			iEcuMModuleConfigurationRef.add(newConfig);
			return newConfig;
		}
		
		/**
		 * Returns the referenced element. The ReferenceValue itself comes from
		 * getEcuMDefaultAppModeReference.
		 */
		public Identifiable getEcuMDefaultAppMode() {
			return iEcuMDefaultAppMode.getValue();
		}
	
		public ReferenceValue getEcuMDefaultAppModeReference() {
			return iEcuMDefaultAppMode;
		}	
	
	 	/**
	 	 * Retargets the one cached ReferenceValue. No entry is created or removed.
	 	 */
	 	public void setEcuMDefaultAppMode(Identifiable v) {
				iEcuMDefaultAppMode.setValue(v);
		}
	
		
		public Identifiable getEcuMNormalMcuModeRef() {
			return iEcuMNormalMcuModeRef.getValue();
		}
	
		public ReferenceValue getEcuMNormalMcuModeRefReference() {
			return iEcuMNormalMcuModeRef;
		}	
	
	 	public void setEcuMNormalMcuModeRef(Identifiable v) {
				iEcuMNormalMcuModeRef.setValue(v);
		}
	
		
		/**
		 * Wraps the shutdown-target container: an enumerated default state and one reference, with
		 * no subcontainers.
		 */
		public static class EcuMDefaultShutdownTarget extends GCEClass {
			
			private Container cEcuMDefaultShutdownTarget;
			private EcuMConfiguration iParent;
			
			private EcuMDefaultStateEnum iEcuMDefaultState;
			private ReferenceValue iEcuMDefaultSleepModeRef;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDefaultShutdownTarget) {
					return this.cEcuMDefaultShutdownTarget.equals(((EcuMDefaultShutdownTarget)o).cEcuMDefaultShutdownTarget);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDefaultShutdownTarget.hashCode();
			}
			
			/**
			 * Always returns a new empty list, because this container holds no wrapped children.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDefaultShutdownTarget;
			}
			
			
			/**
			 * Unlike the list types, this createFrom returns one wrapper, built for the container
			 * named "EcuMDefaultShutdownTarget" in md.
			 */
			private static EcuMDefaultShutdownTarget createFrom(Container md, EcuMConfiguration parent)	{
				EcuMDefaultShutdownTarget obj = new EcuMDefaultShutdownTarget();
				Container c = gce.findContainer(md, "EcuMDefaultShutdownTarget");
				obj.initialize(c,parent);
				return obj;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDefaultShutdownTarget = c;
				this.iParent = parent;
				
				
				// The enumeration parameter is wrapped in EcuMDefaultStateEnum instead of being
				// cached raw, so reads go through its filtered value.
				this.iEcuMDefaultState = EcuMDefaultStateEnum.createFrom(c);
				this.iEcuMDefaultSleepModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMDefaultSleepModeRef");
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
			/**
			 * Wraps the EcuMDefaultState enumeration parameter. Its value field is limited to the
			 * three known literals, and every accepted set is also written through to the model
			 * value.
			 */
			public static class EcuMDefaultStateEnum extends GCEClass {
				/**
				 * The three allowed literals. createFrom, setValue and getEnums all compare
				 * against exactly these strings.
				 */
				private static String EcuMStateOff = "EcuMStateOff";
				private static String EcuMStateReset = "EcuMStateReset";
				private static String EcuMStateSleep = "EcuMStateSleep";
					
				/**
				 * Null when the model held no value, or one outside the three literals. Otherwise
				 * it equals the literal last read or accepted.
				 */
				private String value;
		    	private EnumerationValue iInstance;
		    	
		    	/**
		    	 * Reads the enumeration parameter named "EcuMDefaultState" from md and copies its
		    	 * string into value only if it matches a literal. For example, "EcuMStateReset"
		    	 * sets value; "Reset" or null leaves value null while iInstance still holds the
		    	 * raw model string.
		    	 */
		    	private static EcuMDefaultStateEnum createFrom(Container md) {
		    		EcuMDefaultStateEnum obj = new EcuMDefaultStateEnum();
		    		obj.iInstance = gce.findEnumParameter(md, "EcuMDefaultState");
		    		
		    		String val = obj.iInstance.getValue();
		    		// The early return leaves value null, and getValue then reports null.
		    		if(val == null) {
		    			return obj;
		    		}
		    		
		    		// The three tests are independent ifs rather than else-ifs. Since the literals
		    		// differ, at most one can match.
		    		if(val.equals(EcuMStateOff)) {
		    			obj.value=EcuMStateOff;
		    		}
		    		if(val.equals(EcuMStateReset)) {
		    			obj.value=EcuMStateReset;
		    		}
		    		if(val.equals(EcuMStateSleep)) {
		    			obj.value=EcuMStateSleep;
		    		}
		    		
					return obj;
		    	}
		    	
		    	/**
		    	 * These static accessors expose the literals, so callers can pass one to setValue
		    	 * without spelling out the string.
		    	 */
		    	public static String EcuMStateOff() {
		    		return EcuMStateOff;
		    	}
		    	public static String EcuMStateReset() {
		    		return EcuMStateReset;
		    	}
		    	public static String EcuMStateSleep() {
		    		return EcuMStateSleep;
		    	}
		    	
				/**
				 * Builds a new list on each call, in the order Off, Reset, Sleep. Arrays.asList
				 * makes it fixed-size, so add on it throws UnsupportedOperationException.
				 */
				public List<String> getEnums() {
					return Arrays.asList(EcuMStateOff,EcuMStateReset,EcuMStateSleep);
				}
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					// Compares the filtered value, not the model object. Two wrappers over
					// different parameters that both hold EcuMStateOff are equal, and two whose
					// values are both null are equal too.
					if(o instanceof EcuMDefaultStateEnum) {
						return this.value == null ? ((EcuMDefaultStateEnum)o).value == null : this.value.equals(((EcuMDefaultStateEnum)o).value);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					// A null value hashes to 0, which matches equals treating two nulls as equal.
					return value == null ? 0 : value.hashCode();
				}
				
				public String getValue() {
		    		return value;
		    	}
		    	/**
		    	 * Accepts only the three literals. For example, setValue("EcuMStateSleep") stores
		    	 * it in both the field and the model, while setValue("Sleep") changes neither. val
		    	 * must be non-null, because val.equals is called on it.
		    	 */
		    	public void setValue(String val) {
		    		if(val.equals(EcuMStateOff)) {
		    			// The assignment inside the call sets the field first, then passes the
		    			// same string to the model value.
		    			iInstance.setValue(value=val);
		    		}
		    		if(val.equals(EcuMStateReset)) {
		    			iInstance.setValue(value=val);
		    		}
		    		if(val.equals(EcuMStateSleep)) {
		    			iInstance.setValue(value=val);
		    		}
		    	}
				
			}
		
					/**
					 * Returns the wrapper, not the string. Call getValue on it to get the literal.
					 */
					public EcuMDefaultStateEnum getEcuMDefaultState() {
			 return iEcuMDefaultState;
				}
		
			/**
			 * Forwards to EcuMDefaultStateEnum.setValue, so the same literal-only rule and
			 * non-null requirement apply.
			 */
			public void setEcuMDefaultState(String v) {
				iEcuMDefaultState.setValue(v);
			}
			/**
			 * Returns the element referenced by the single default-sleep-mode reference.
			 */
			public Identifiable getEcuMDefaultSleepModeRef() {
				return iEcuMDefaultSleepModeRef.getValue();
			}
		
			public ReferenceValue getEcuMDefaultSleepModeRefReference() {
				return iEcuMDefaultSleepModeRef;
			}	
		
		 	public void setEcuMDefaultSleepModeRef(Identifiable v) {
					iEcuMDefaultSleepModeRef.setValue(v);
			}
		
			
		}
	
	
		
		/**
		 * Wraps one EcuMDriverInitListOne container. Its only children are EcuMDriverInitItem
		 * containers, held in an ordered wrapper list.
		 */
		public static class EcuMDriverInitListOne extends GCEClass {
			
			private Container cEcuMDriverInitListOne;
			private EcuMConfiguration iParent;
			
			private List<EcuMDriverInitItem> iEcuMDriverInitItem;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDriverInitListOne) {
					return this.cEcuMDriverInitListOne.equals(((EcuMDriverInitListOne)o).cEcuMDriverInitListOne);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDriverInitListOne.hashCode();
			}
			
			/**
			 * Returns a new list holding the current item wrappers and nothing else.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
				result.addAll(iEcuMDriverInitItem);
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDriverInitListOne;
			}
			
			
			/**
			 * Builds one wrapper per container that gce.findContainers returns for the name, in
			 * that order. When none is found, the result is an empty list, not null.
			 */
			private static List<EcuMDriverInitListOne> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMDriverInitListOne> ilst = new ArrayList<EcuMDriverInitListOne>();
				List<Container> lst = gce.findContainers(md, "EcuMDriverInitListOne");
				for(Container c : lst) {
					EcuMDriverInitListOne obj = new EcuMDriverInitListOne();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Copies this container through gce.copyContainer and renames the copy by appending a
			 * sibling count. It then wraps the copy with the same parent and appends the wrapper
			 * to the parent's list; where the copy sits in the model is left to copyContainer.
			 */
			public EcuMDriverInitListOne duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				// nb is measured after copyContainer returns. It counts the module's top-level
				// containers when this container has no parent container, and otherwise the parent
				// container's subcontainers, siblings of every kind included.
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				// For example, a copy named "EcuMDriverInitListOne" with five sibling containers
				// becomes "EcuMDriverInitListOne5". The suffix is appended to whatever name the
				// copy carries.
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMDriverInitListOne newEcuMDriverInitListOne = new EcuMDriverInitListOne();
				// initialize reads the copy's own item containers, so the new wrapper gets its own
				// item list rather than sharing this wrapper's list.
				newEcuMDriverInitListOne.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMDriverInitListOne().add(newEcuMDriverInitListOne);
				// The returned wrapper is the same object that was just appended to the parent's
				// list.
				return newEcuMDriverInitListOne;
			}
			
			/**
			 * Detaches this container from its owner, then drops the matching wrapper from the
			 * parent's list. It returns this, so the caller still holds the detached wrapper.
			 */
			public EcuMDriverInitListOne remove()
			{
				// A container with no parent container is treated as sitting at the top of the
				// module configuration, so it is removed from that list instead.
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMDriverInitListOne().remove(this);
				// The parent-list removal just above uses equals, so it removes the first wrapper
				// over the same container, even if that is a different wrapper object.
				return this;
			}
			
			/**
			 * Container and parent are set before the items are built, because each item wrapper
			 * stores this as its parent.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDriverInitListOne = c;
				this.iParent = parent;
				
				this.iEcuMDriverInitItem = EcuMDriverInitItem.createFrom(c,this);
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
					public List<EcuMDriverInitItem> getEcuMDriverInitItem() {
			 return iEcuMDriverInitItem;
				}
		
			/**
			 * Same add shape one level down: gce.addContainer creates an "EcuMDriverInitItem"
			 * container under this list's container. The new item wrapper caches the ID and
			 * service parameters it finds there.
			 */
			public EcuMDriverInitItem addEcuMDriverInitItem()	{
				Container cont = gce.addContainer(cEcuMDriverInitListOne, "EcuMDriverInitItem");		
				EcuMDriverInitItem obj = new EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}
		
			
			/**
			 * Removes the wrapper first, then its container from this list container's
			 * subcontainers. An invalid index throws before the model changes.
			 */
			public void removeEcuMDriverInitItem(int index) {
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListOne.getSubContainers().remove(old);
			}
			    
			/**
			 * Wraps one driver item with two string parameters. Each driver list type has its own
			 * class of this name, differing only in its parent type.
			 */
			public static class EcuMDriverInitItem extends GCEClass {
				
				private Container cEcuMDriverInitItem;
				private EcuMDriverInitListOne iParent;
				
				private StringValue iEcuMModuleID;
				private StringValue iEcuMModuleService;
				
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					if(o instanceof EcuMDriverInitItem) {
						return this.cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					return cEcuMDriverInitItem.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();		
							return result;
				}
		
				public Container getContainer() {
					return cEcuMDriverInitItem;
				}
				
				
				/**
				 * Returns an empty list when the list container has no items.
				 */
				private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListOne parent)	{
					List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
					List<Container> lst = gce.findContainers(md, "EcuMDriverInitItem");
					for(Container c : lst) {
						EcuMDriverInitItem obj = new EcuMDriverInitItem();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Renames as the list-level duplicate does. For example, a copy named
				 * "EcuMDriverInitItem" in a list container holding three subcontainers after the
				 * copy becomes "EcuMDriverInitItem3".
				 */
				public EcuMDriverInitItem duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					// create API 
					EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
					newEcuMDriverInitItem.initialize(newContainer,this.getParent());
					// Append to list of siblings
					this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
					return newEcuMDriverInitItem;
				}
				
				/**
				 * Item containers normally sit under a list container, so the parent-container
				 * branch is the usual path. The module-level branch applies only when
				 * getContainer() on the item container returns null.
				 */
				public EcuMDriverInitItem remove()
				{
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					// remove from parents list
					iParent.getEcuMDriverInitItem().remove(this);
					return this;
				}
				
				/**
				 * Caches both string parameters from c once. Later reads and writes go to these
				 * objects.
				 */
				private void initialize(Container c, EcuMDriverInitListOne parent) {
					this.cEcuMDriverInitItem = c;
					this.iParent = parent;
					
					
					this.iEcuMModuleID = (StringValue)gce.findStringParameter(c, "EcuMModuleID");
					this.iEcuMModuleService = (StringValue)gce.findStringParameter(c, "EcuMModuleService");
					
					
				}
				
				/** Get the parent element, which is an EcuMDriverInitListOne */ 
				public EcuMDriverInitListOne getParent() {
					return iParent;
				}
				
				
			
							/**
							 * Returns the model string unchanged, with no trimming and no null
							 * substitution.
							 */
							public String getEcuMModuleID() {
					return iEcuMModuleID.getValue();
						}
						
						public StringValue getEcuMModuleIDParameter() {
							return iEcuMModuleID;
						}

					
					/**
					 * Writes v straight to the cached parameter object.
					 */
					public void setEcuMModuleID(String v) {
										iEcuMModuleID.setValue(v);
					}
					
				
							public String getEcuMModuleService() {
					return iEcuMModuleService.getValue();
						}
						
						public StringValue getEcuMModuleServiceParameter() {
							return iEcuMModuleService;
						}

					
					public void setEcuMModuleService(String v) {
										iEcuMModuleService.setValue(v);
					}
					
				
				
			}
			
			
		}
	
	
		
		/**
		 * Same structure as EcuMDriverInitListOne. Its item class,
		 * EcuMDriverInitListThree.EcuMDriverInitItem, is a distinct type from the other lists'
		 * item classes.
		 */
		public static class EcuMDriverInitListThree extends GCEClass {
			
			private Container cEcuMDriverInitListThree;
			private EcuMConfiguration iParent;
			
			private List<EcuMDriverInitItem> iEcuMDriverInitItem;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDriverInitListThree) {
					return this.cEcuMDriverInitListThree.equals(((EcuMDriverInitListThree)o).cEcuMDriverInitListThree);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDriverInitListThree.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
				result.addAll(iEcuMDriverInitItem);
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDriverInitListThree;
			}
			
			
			/**
			 * Wrapper order follows the order of the containers that gce.findContainers returns.
			 */
			private static List<EcuMDriverInitListThree> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMDriverInitListThree> ilst = new ArrayList<EcuMDriverInitListThree>();
				List<Container> lst = gce.findContainers(md, "EcuMDriverInitListThree");
				for(Container c : lst) {
					EcuMDriverInitListThree obj = new EcuMDriverInitListThree();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy's wrapper is appended to the parent's getEcuMDriverInitListThree list, the
			 * same list that EcuMConfiguration.getContainers reads.
			 */
			public EcuMDriverInitListThree duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMDriverInitListThree newEcuMDriverInitListThree = new EcuMDriverInitListThree();
				newEcuMDriverInitListThree.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMDriverInitListThree().add(newEcuMDriverInitListThree);
				return newEcuMDriverInitListThree;
			}
			
			/**
			 * Removal from the parent's list matches by container equality, as in the other remove
			 * methods.
			 */
			public EcuMDriverInitListThree remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMDriverInitListThree().remove(this);
				return this;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDriverInitListThree = c;
				this.iParent = parent;
				
				this.iEcuMDriverInitItem = EcuMDriverInitItem.createFrom(c,this);
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
					public List<EcuMDriverInitItem> getEcuMDriverInitItem() {
			 return iEcuMDriverInitItem;
				}
		
			/**
			 * Items added here are created under cEcuMDriverInitListThree, so createFrom finds
			 * them again when the tree is rebuilt from the model.
			 */
			public EcuMDriverInitItem addEcuMDriverInitItem()	{
				Container cont = gce.addContainer(cEcuMDriverInitListThree, "EcuMDriverInitItem");		
				EcuMDriverInitItem obj = new EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}
		
			
			public void removeEcuMDriverInitItem(int index) {
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListThree.getSubContainers().remove(old);
			}
			    
			/**
			 * Item class for EcuMDriverInitListThree. getParent returns that list type, so callers
			 * can navigate upward without a cast.
			 */
			public static class EcuMDriverInitItem extends GCEClass {
				
				private Container cEcuMDriverInitItem;
				private EcuMDriverInitListThree iParent;
				
				private StringValue iEcuMModuleID;
				private StringValue iEcuMModuleService;
				
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					if(o instanceof EcuMDriverInitItem) {
						return this.cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					return cEcuMDriverInitItem.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();		
							return result;
				}
		
				public Container getContainer() {
					return cEcuMDriverInitItem;
				}
				
				
				private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListThree parent)	{
					List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
					List<Container> lst = gce.findContainers(md, "EcuMDriverInitItem");
					for(Container c : lst) {
						EcuMDriverInitItem obj = new EcuMDriverInitItem();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * The new item wrapper's parent is this item's parent, so it joins the same list,
				 * at the end rather than next to the original.
				 */
				public EcuMDriverInitItem duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					// create API 
					EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
					newEcuMDriverInitItem.initialize(newContainer,this.getParent());
					// Append to list of siblings
					this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
					return newEcuMDriverInitItem;
				}
				
				/**
				 * Returns this, whose getContainer still yields the detached container.
				 */
				public EcuMDriverInitItem remove()
				{
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					// remove from parents list
					iParent.getEcuMDriverInitItem().remove(this);
					return this;
				}
				
				/**
				 * The parent type here is EcuMDriverInitListThree, so items built through this
				 * path cannot be attached to another list type's wrapper.
				 */
				private void initialize(Container c, EcuMDriverInitListThree parent) {
					this.cEcuMDriverInitItem = c;
					this.iParent = parent;
					
					
					this.iEcuMModuleID = (StringValue)gce.findStringParameter(c, "EcuMModuleID");
					this.iEcuMModuleService = (StringValue)gce.findStringParameter(c, "EcuMModuleService");
					
					
				}
				
				/** Get the parent element, which is an EcuMDriverInitListThree */ 
				public EcuMDriverInitListThree getParent() {
					return iParent;
				}
				
				
			
							public String getEcuMModuleID() {
					return iEcuMModuleID.getValue();
						}
						
						public StringValue getEcuMModuleIDParameter() {
							return iEcuMModuleID;
						}

					
					public void setEcuMModuleID(String v) {
										iEcuMModuleID.setValue(v);
					}
					
				
							public String getEcuMModuleService() {
					return iEcuMModuleService.getValue();
						}
						
						public StringValue getEcuMModuleServiceParameter() {
							return iEcuMModuleService;
						}

					
					public void setEcuMModuleService(String v) {
										iEcuMModuleService.setValue(v);
					}
					
				
				
			}
			
			
		}
	
	
		
		/**
		 * Same structure as the other driver lists, with its own
		 * EcuMDriverInitListTwo.EcuMDriverInitItem class.
		 */
		public static class EcuMDriverInitListTwo extends GCEClass {
			
			private Container cEcuMDriverInitListTwo;
			private EcuMConfiguration iParent;
			
			private List<EcuMDriverInitItem> iEcuMDriverInitItem;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDriverInitListTwo) {
					return this.cEcuMDriverInitListTwo.equals(((EcuMDriverInitListTwo)o).cEcuMDriverInitListTwo);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDriverInitListTwo.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
				result.addAll(iEcuMDriverInitItem);
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDriverInitListTwo;
			}
			
			
			/**
			 * Builds wrappers for each container named "EcuMDriverInitListTwo" in md; unrelated
			 * subcontainers are not wrapped.
			 */
			private static List<EcuMDriverInitListTwo> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMDriverInitListTwo> ilst = new ArrayList<EcuMDriverInitListTwo>();
				List<Container> lst = gce.findContainers(md, "EcuMDriverInitListTwo");
				for(Container c : lst) {
					EcuMDriverInitListTwo obj = new EcuMDriverInitListTwo();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The sibling count is taken from the original's owner, and the copy's wrapper goes
			 * into this wrapper's parent list.
			 */
			public EcuMDriverInitListTwo duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMDriverInitListTwo newEcuMDriverInitListTwo = new EcuMDriverInitListTwo();
				newEcuMDriverInitListTwo.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMDriverInitListTwo().add(newEcuMDriverInitListTwo);
				return newEcuMDriverInitListTwo;
			}
			
			/**
			 * After removal, this wrapper still holds its container and parent, but neither the
			 * model owner nor the parent list refers to them.
			 */
			public EcuMDriverInitListTwo remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMDriverInitListTwo().remove(this);
				return this;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDriverInitListTwo = c;
				this.iParent = parent;
				
				this.iEcuMDriverInitItem = EcuMDriverInitItem.createFrom(c,this);
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
					public List<EcuMDriverInitItem> getEcuMDriverInitItem() {
			 return iEcuMDriverInitItem;
				}
		
			/**
			 * Creates the item under cEcuMDriverInitListTwo and appends its wrapper, keeping the
			 * list in model order as long as gce.addContainer appends at the end.
			 */
			public EcuMDriverInitItem addEcuMDriverInitItem()	{
				Container cont = gce.addContainer(cEcuMDriverInitListTwo, "EcuMDriverInitItem");		
				EcuMDriverInitItem obj = new EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}
		
			
			/**
			 * The position refers to the wrapper list; the container is then removed from this
			 * list container by object.
			 */
			public void removeEcuMDriverInitItem(int index) {
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListTwo.getSubContainers().remove(old);
			}
			    
			/**
			 * Item class for EcuMDriverInitListTwo, with the same two string parameters as the
			 * other item classes.
			 */
			public static class EcuMDriverInitItem extends GCEClass {
				
				private Container cEcuMDriverInitItem;
				private EcuMDriverInitListTwo iParent;
				
				private StringValue iEcuMModuleID;
				private StringValue iEcuMModuleService;
				
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					if(o instanceof EcuMDriverInitItem) {
						return this.cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					return cEcuMDriverInitItem.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();		
							return result;
				}
		
				public Container getContainer() {
					return cEcuMDriverInitItem;
				}
				
				
				private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListTwo parent)	{
					List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
					List<Container> lst = gce.findContainers(md, "EcuMDriverInitItem");
					for(Container c : lst) {
						EcuMDriverInitItem obj = new EcuMDriverInitItem();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * The copy gets the same parent wrapper, so duplicating an item never moves it to
				 * another list.
				 */
				public EcuMDriverInitItem duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					// create API 
					EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
					newEcuMDriverInitItem.initialize(newContainer,this.getParent());
					// Append to list of siblings
					this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
					return newEcuMDriverInitItem;
				}
				
				/**
				 * Both removals act on this item alone; the other items keep their wrappers and
				 * positions, shifted down by one after it.
				 */
				public EcuMDriverInitItem remove()
				{
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					// remove from parents list
					iParent.getEcuMDriverInitItem().remove(this);
					return this;
				}
				
				private void initialize(Container c, EcuMDriverInitListTwo parent) {
					this.cEcuMDriverInitItem = c;
					this.iParent = parent;
					
					
					this.iEcuMModuleID = (StringValue)gce.findStringParameter(c, "EcuMModuleID");
					this.iEcuMModuleService = (StringValue)gce.findStringParameter(c, "EcuMModuleService");
					
					
				}
				
				/** Get the parent element, which is an EcuMDriverInitListTwo */ 
				public EcuMDriverInitListTwo getParent() {
					return iParent;
				}
				
				
			
							/**
							 * Returns the ID string from the cached parameter object.
							 */
							public String getEcuMModuleID() {
					return iEcuMModuleID.getValue();
						}
						
						public StringValue getEcuMModuleIDParameter() {
							return iEcuMModuleID;
						}

					
					public void setEcuMModuleID(String v) {
										iEcuMModuleID.setValue(v);
					}
					
				
							public String getEcuMModuleService() {
					return iEcuMModuleService.getValue();
						}
						
						public StringValue getEcuMModuleServiceParameter() {
							return iEcuMModuleService;
						}

					
					public void setEcuMModuleService(String v) {
										iEcuMModuleService.setValue(v);
					}
					
				
				
			}
			
			
		}
	
	
		
		/**
		 * Same structure as the other driver lists, with its own
		 * EcuMDriverInitListZero.EcuMDriverInitItem class.
		 */
		public static class EcuMDriverInitListZero extends GCEClass {
			
			private Container cEcuMDriverInitListZero;
			private EcuMConfiguration iParent;
			
			private List<EcuMDriverInitItem> iEcuMDriverInitItem;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDriverInitListZero) {
					return this.cEcuMDriverInitListZero.equals(((EcuMDriverInitListZero)o).cEcuMDriverInitListZero);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDriverInitListZero.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
				result.addAll(iEcuMDriverInitItem);
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDriverInitListZero;
			}
			
			
			/**
			 * An empty result means the configuration has no container of this name, and
			 * getContainers then adds nothing for this kind.
			 */
			private static List<EcuMDriverInitListZero> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMDriverInitListZero> ilst = new ArrayList<EcuMDriverInitListZero>();
				List<Container> lst = gce.findContainers(md, "EcuMDriverInitListZero");
				for(Container c : lst) {
					EcuMDriverInitListZero obj = new EcuMDriverInitListZero();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy's wrapper is built from the copied container, so its items are read from
			 * the copy rather than taken from this wrapper.
			 */
			public EcuMDriverInitListZero duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMDriverInitListZero newEcuMDriverInitListZero = new EcuMDriverInitListZero();
				newEcuMDriverInitListZero.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMDriverInitListZero().add(newEcuMDriverInitListZero);
				return newEcuMDriverInitListZero;
			}
			
			/**
			 * Detaches the container from whichever owner the branch picks, then drops the wrapper
			 * from getEcuMDriverInitListZero of the parent.
			 */
			public EcuMDriverInitListZero remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMDriverInitListZero().remove(this);
				return this;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDriverInitListZero = c;
				this.iParent = parent;
				
				this.iEcuMDriverInitItem = EcuMDriverInitItem.createFrom(c,this);
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
					public List<EcuMDriverInitItem> getEcuMDriverInitItem() {
			 return iEcuMDriverInitItem;
				}
		
			/**
			 * The new item's parameters are looked up in the new container during initialize.
			 */
			public EcuMDriverInitItem addEcuMDriverInitItem()	{
				Container cont = gce.addContainer(cEcuMDriverInitListZero, "EcuMDriverInitItem");		
				EcuMDriverInitItem obj = new EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}
		
			
			public void removeEcuMDriverInitItem(int index) {
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverInitListZero.getSubContainers().remove(old);
			}
			    
			/**
			 * Item class for EcuMDriverInitListZero.
			 */
			public static class EcuMDriverInitItem extends GCEClass {
				
				private Container cEcuMDriverInitItem;
				private EcuMDriverInitListZero iParent;
				
				private StringValue iEcuMModuleID;
				private StringValue iEcuMModuleService;
				
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					if(o instanceof EcuMDriverInitItem) {
						return this.cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					return cEcuMDriverInitItem.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();		
							return result;
				}
		
				public Container getContainer() {
					return cEcuMDriverInitItem;
				}
				
				
				private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverInitListZero parent)	{
					List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
					List<Container> lst = gce.findContainers(md, "EcuMDriverInitItem");
					for(Container c : lst) {
						EcuMDriverInitItem obj = new EcuMDriverInitItem();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * Example: three subcontainers in the owner after copying give the copy the suffix
				 * 3.
				 */
				public EcuMDriverInitItem duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					// create API 
					EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
					newEcuMDriverInitItem.initialize(newContainer,this.getParent());
					// Append to list of siblings
					this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
					return newEcuMDriverInitItem;
				}
				
				/**
				 * Returns the detached item wrapper.
				 */
				public EcuMDriverInitItem remove()
				{
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					// remove from parents list
					iParent.getEcuMDriverInitItem().remove(this);
					return this;
				}
				
				private void initialize(Container c, EcuMDriverInitListZero parent) {
					this.cEcuMDriverInitItem = c;
					this.iParent = parent;
					
					
					this.iEcuMModuleID = (StringValue)gce.findStringParameter(c, "EcuMModuleID");
					this.iEcuMModuleService = (StringValue)gce.findStringParameter(c, "EcuMModuleService");
					
					
				}
				
				/** Get the parent element, which is an EcuMDriverInitListZero */ 
				public EcuMDriverInitListZero getParent() {
					return iParent;
				}
				
				
			
							/**
							 * Returns the ID string stored in the model for this item.
							 */
							public String getEcuMModuleID() {
					return iEcuMModuleID.getValue();
						}
						
						public StringValue getEcuMModuleIDParameter() {
							return iEcuMModuleID;
						}

					
					public void setEcuMModuleID(String v) {
										iEcuMModuleID.setValue(v);
					}
					
				
							public String getEcuMModuleService() {
					return iEcuMModuleService.getValue();
						}
						
						public StringValue getEcuMModuleServiceParameter() {
							return iEcuMModuleService;
						}

					
					public void setEcuMModuleService(String v) {
										iEcuMModuleService.setValue(v);
					}
					
				
				
			}
			
			
		}
	
	
		
		/**
		 * Restart list wrapper. Its children still use the item name "EcuMDriverInitItem", both in
		 * lookups and in gce.addContainer.
		 */
		public static class EcuMDriverRestartList extends GCEClass {
			
			private Container cEcuMDriverRestartList;
			private EcuMConfiguration iParent;
			
			private List<EcuMDriverInitItem> iEcuMDriverInitItem;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMDriverRestartList) {
					return this.cEcuMDriverRestartList.equals(((EcuMDriverRestartList)o).cEcuMDriverRestartList);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMDriverRestartList.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
				result.addAll(iEcuMDriverInitItem);
						return result;
			}
	
			public Container getContainer() {
				return cEcuMDriverRestartList;
			}
			
			
			/**
			 * One wrapper per "EcuMDriverRestartList" container, in the order they are returned.
			 */
			private static List<EcuMDriverRestartList> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMDriverRestartList> ilst = new ArrayList<EcuMDriverRestartList>();
				List<Container> lst = gce.findContainers(md, "EcuMDriverRestartList");
				for(Container c : lst) {
					EcuMDriverRestartList obj = new EcuMDriverRestartList();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Duplicates the restart list; the new wrapper reads the copy's items through
			 * initialize.
			 */
			public EcuMDriverRestartList duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMDriverRestartList newEcuMDriverRestartList = new EcuMDriverRestartList();
				newEcuMDriverRestartList.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMDriverRestartList().add(newEcuMDriverRestartList);
				return newEcuMDriverRestartList;
			}
			
			/**
			 * Detaches the container and then removes the matching wrapper from
			 * getEcuMDriverRestartList of the parent.
			 */
			public EcuMDriverRestartList remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMDriverRestartList().remove(this);
				return this;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMDriverRestartList = c;
				this.iParent = parent;
				
				this.iEcuMDriverInitItem = EcuMDriverInitItem.createFrom(c,this);
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
					public List<EcuMDriverInitItem> getEcuMDriverInitItem() {
			 return iEcuMDriverInitItem;
				}
		
			/**
			 * The new item container is named "EcuMDriverInitItem", the same name createFrom
			 * searches for under a restart list.
			 */
			public EcuMDriverInitItem addEcuMDriverInitItem()	{
				Container cont = gce.addContainer(cEcuMDriverRestartList, "EcuMDriverInitItem");		
				EcuMDriverInitItem obj = new EcuMDriverInitItem();
				iEcuMDriverInitItem.add(obj);
				obj.cEcuMDriverInitItem = cont;
				obj.initialize(cont,this);
				return obj;
			}
		
			
			public void removeEcuMDriverInitItem(int index) {
				Container old = iEcuMDriverInitItem.remove(index).getContainer();
				cEcuMDriverRestartList.getSubContainers().remove(old);
			}
			    
			/**
			 * Item class for EcuMDriverRestartList, whose getParent returns the restart list
			 * wrapper.
			 */
			public static class EcuMDriverInitItem extends GCEClass {
				
				private Container cEcuMDriverInitItem;
				private EcuMDriverRestartList iParent;
				
				private StringValue iEcuMModuleID;
				private StringValue iEcuMModuleService;
				
				
				// Override default behavior
				@Override
				public boolean equals(Object o) {
					if(o instanceof EcuMDriverInitItem) {
						return this.cEcuMDriverInitItem.equals(((EcuMDriverInitItem)o).cEcuMDriverInitItem);
					} else {
						return false;
					}
				}
				
				// Override default behavior
				@Override
				public int hashCode() {
					return cEcuMDriverInitItem.hashCode();
				}
				
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();		
							return result;
				}
		
				public Container getContainer() {
					return cEcuMDriverInitItem;
				}
				
				
				private static List<EcuMDriverInitItem> createFrom(Container md, EcuMDriverRestartList parent)	{
					List<EcuMDriverInitItem> ilst = new ArrayList<EcuMDriverInitItem>();
					List<Container> lst = gce.findContainers(md, "EcuMDriverInitItem");
					for(Container c : lst) {
						EcuMDriverInitItem obj = new EcuMDriverInitItem();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				 * The renamed copy's wrapper joins the end of the restart list's item list.
				 */
				public EcuMDriverInitItem duplicate()
				{
					Container newContainer = gce.copyContainer(this.getContainer());
					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					// create API 
					EcuMDriverInitItem newEcuMDriverInitItem = new EcuMDriverInitItem();
					newEcuMDriverInitItem.initialize(newContainer,this.getParent());
					// Append to list of siblings
					this.getParent().getEcuMDriverInitItem().add(newEcuMDriverInitItem);
					return newEcuMDriverInitItem;
				}
				
				public EcuMDriverInitItem remove()
				{
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}
					// remove from parents list
					iParent.getEcuMDriverInitItem().remove(this);
					return this;
				}
				
				private void initialize(Container c, EcuMDriverRestartList parent) {
					this.cEcuMDriverInitItem = c;
					this.iParent = parent;
					
					
					this.iEcuMModuleID = (StringValue)gce.findStringParameter(c, "EcuMModuleID");
					this.iEcuMModuleService = (StringValue)gce.findStringParameter(c, "EcuMModuleService");
					
					
				}
				
				/** Get the parent element, which is an EcuMDriverRestartList */ 
				public EcuMDriverRestartList getParent() {
					return iParent;
				}
				
				
			
							/**
							 * Returns the cached ID parameter's string.
							 */
							public String getEcuMModuleID() {
					return iEcuMModuleID.getValue();
						}
						
						public StringValue getEcuMModuleIDParameter() {
							return iEcuMModuleID;
						}

					
					public void setEcuMModuleID(String v) {
										iEcuMModuleID.setValue(v);
					}
					
				
							public String getEcuMModuleService() {
					return iEcuMModuleService.getValue();
						}
						
						public StringValue getEcuMModuleServiceParameter() {
							return iEcuMModuleService;
						}

					
					public void setEcuMModuleService(String v) {
										iEcuMModuleService.setValue(v);
					}
					
				
				
			}
			
			
		}
	
	
		
		/**
		 * Wraps one sleep-mode container: an integer ID, a name, a suspend flag, one single
		 * reference and two multi-valued reference lists. It has no wrapped subcontainers.
		 */
		public static class EcuMSleepMode extends GCEClass {
			
			private Container cEcuMSleepMode;
			private EcuMConfiguration iParent;
			
			private IntegerValue iEcuMSleepModeId;
			private StringValue iEcuMSleepModeName;
			private BooleanValue iEcuMSleepModeSuspend;
			
			private ReferenceValue iEcuMSleepModeMcuModeRef;
			/**
			 * Must stay in step with the container's reference values; the add and remove methods
			 * below update both together.
			 */
			private List<ReferenceValue> iEcuMSleepModeWdgMModeRef;
			
			/**
			 * Wakeup source mask entries share the container's reference-value collection with the
			 * other references, and are told apart only through this list.
			 */
			private List<ReferenceValue> iEcuMWakeupSourceMask;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMSleepMode) {
					return this.cEcuMSleepMode.equals(((EcuMSleepMode)o).cEcuMSleepMode);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMSleepMode.hashCode();
			}
			
			/**
			 * Always returns a new empty list; sleep modes hold only parameters and references.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMSleepMode;
			}
			
			
			/**
			 * Returns an empty list when the configuration has no "EcuMSleepMode" containers.
			 */
			private static List<EcuMSleepMode> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMSleepMode> ilst = new ArrayList<EcuMSleepMode>();
				List<Container> lst = gce.findContainers(md, "EcuMSleepMode");
				for(Container c : lst) {
					EcuMSleepMode obj = new EcuMSleepMode();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy's wrapper reads its own parameter and reference objects from the copied
			 * container, not from this wrapper's fields.
			 */
			public EcuMSleepMode duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMSleepMode newEcuMSleepMode = new EcuMSleepMode();
				newEcuMSleepMode.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMSleepMode().add(newEcuMSleepMode);
				return newEcuMSleepMode;
			}
			
			public EcuMSleepMode remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMSleepMode().remove(this);
				return this;
			}
			
			/**
			 * Parameters are cached before the references, but neither step depends on the other;
			 * both read from c alone.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMSleepMode = c;
				this.iParent = parent;
				
				
				this.iEcuMSleepModeId = (IntegerValue)gce.findIntegerParameter(c, "EcuMSleepModeId");
				this.iEcuMSleepModeName = (StringValue)gce.findStringParameter(c, "EcuMSleepModeName");
				this.iEcuMSleepModeSuspend = (BooleanValue)gce.findBooleanParameter(c, "EcuMSleepModeSuspend");
				
				this.iEcuMSleepModeMcuModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMSleepModeMcuModeRef");
				this.iEcuMSleepModeWdgMModeRef = (List<ReferenceValue>)gce.findReferenceParameters(c, "EcuMSleepModeWdgMModeRef");
				
				this.iEcuMWakeupSourceMask = (List<ReferenceValue>)gce.findReferenceParameters(c, "EcuMWakeupSourceMask");
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
							/**
							 * Returns null when unset, and otherwise narrows to int, which keeps
							 * only the low 32 bits of a larger value.
							 */
							public Integer getEcuMSleepModeId() {
					if(iEcuMSleepModeId.getValue()==null) {
						return null;
					}					
					return iEcuMSleepModeId.getValue().intValue();
					}
					
					public IntegerValue getEcuMSleepModeIdParameter() {
							return iEcuMSleepModeId;
					}

				
				/**
				 * The BigInteger is written as is; the narrowing to int happens only in the
				 * getter.
				 */
				public void setEcuMSleepModeId(BigInteger v) {
								iEcuMSleepModeId.setValue(v);
				}
				
			
							public String getEcuMSleepModeName() {
					return iEcuMSleepModeName.getValue();
						}
						
						public StringValue getEcuMSleepModeNameParameter() {
							return iEcuMSleepModeName;
						}

					
					public void setEcuMSleepModeName(String v) {
										iEcuMSleepModeName.setValue(v);
					}
					
				
							/**
							 * Returns null for an unset flag instead of false, so unset can be
							 * told apart from false.
							 */
							public Boolean getEcuMSleepModeSuspend() {
					if(iEcuMSleepModeSuspend.getValue()==null) {
						return null;
					}
					return iEcuMSleepModeSuspend.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMSleepModeSuspendParameter() {
						return iEcuMSleepModeSuspend;
					}
				
					public void setEcuMSleepModeSuspend(Boolean v) {
							iEcuMSleepModeSuspend.setValue(v);
					}
					
				
			/**
			 * Returns the target of the single MCU mode reference.
			 */
			public Identifiable getEcuMSleepModeMcuModeRef() {
				return iEcuMSleepModeMcuModeRef.getValue();
			}
		
			public ReferenceValue getEcuMSleepModeMcuModeRefReference() {
				return iEcuMSleepModeMcuModeRef;
			}	
		
		 	public void setEcuMSleepModeMcuModeRef(Identifiable v) {
					iEcuMSleepModeMcuModeRef.setValue(v);
			}
		
				/**
				 * Index-based read of the WdgM mode reference list; an out-of-range index fails in
				 * List.get.
				 */
				public Identifiable getEcuMSleepModeWdgMModeRef(int index) {
				return iEcuMSleepModeWdgMModeRef.get(index).getValue();
			}
		
			public ReferenceValue getEcuMSleepModeWdgMModeRefReference(int index) {
				return iEcuMSleepModeWdgMModeRef.get(index);
			}	
			public List<ReferenceValue> getEcuMSleepModeWdgMModeRefReferences() {
				return iEcuMSleepModeWdgMModeRef;
			}	
		
			/**
			 * Changes the target of an existing entry; use addEcuMSleepModeWdgMModeRef to create
			 * one first.
			 */
			public void setEcuMSleepModeWdgMModeRef(int index,Identifiable v) {
				iEcuMSleepModeWdgMModeRef.get(index).setValue(v);
			}
		
			/**
			 * Removes by position from the wrapper list, then the same object from the sleep
			 * mode's reference values.
			 */
			public void removeEcuMSleepModeWdgMModeRef(int index) {
				ReferenceValue old = iEcuMSleepModeWdgMModeRef.remove(index);
				cEcuMSleepMode.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getEcuMSleepModeWdgMModeRef() {
				return iEcuMSleepModeWdgMModeRef;
			}
				
			/**
			 * Creates an unbound reference, binds it to the "EcuMSleepModeWdgMModeRef" definition
			 * found in the sleep mode's container definition, and appends it to both lists. Its
			 * target stays unset until set through the index-based setter.
			 */
			public ReferenceValue addEcuMSleepModeWdgMModeRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cEcuMSleepMode.getDefinition()).getReferences(), "EcuMSleepModeWdgMModeRef");
				newConfig.setDefinition(cr);
				cEcuMSleepMode.getReferenceValues().add(newConfig);
				iEcuMSleepModeWdgMModeRef.add(newConfig);
				return newConfig;
			}
			
			/**
			 * Returns the target of the mask entry at index.
			 */
			public Identifiable getEcuMWakeupSourceMask(int index) {
				return iEcuMWakeupSourceMask.get(index).getValue();
			}
		
			public ReferenceValue getEcuMWakeupSourceMaskReference(int index) {
				return iEcuMWakeupSourceMask.get(index);
			}	
			public List<ReferenceValue> getEcuMWakeupSourceMaskReferences() {
				return iEcuMWakeupSourceMask;
			}	
		
			public void setEcuMWakeupSourceMask(int index,Identifiable v) {
				iEcuMWakeupSourceMask.get(index).setValue(v);
			}
		
			/**
			 * Positional removal from the mask list, mirrored in the sleep mode's reference
			 * values.
			 */
			public void removeEcuMWakeupSourceMask(int index) {
				ReferenceValue old = iEcuMWakeupSourceMask.remove(index);
				cEcuMSleepMode.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getEcuMWakeupSourceMask() {
				return iEcuMWakeupSourceMask;
			}
				
			/**
			 * Same creation steps as addEcuMSleepModeWdgMModeRef, but bound to the
			 * "EcuMWakeupSourceMask" definition and added to the mask list.
			 */
			public ReferenceValue addEcuMWakeupSourceMask() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cEcuMSleepMode.getDefinition()).getReferences(), "EcuMWakeupSourceMask");
				newConfig.setDefinition(cr);
				cEcuMSleepMode.getReferenceValues().add(newConfig);
				iEcuMWakeupSourceMask.add(newConfig);
				return newConfig;
			}
			
		}
	
	
		
		/**
		 * Wraps one EcuMTTII container: an integer divisor and two single references, with no
		 * subcontainers.
		 */
		public static class EcuMTTII extends GCEClass {
			
			private Container cEcuMTTII;
			private EcuMConfiguration iParent;
			
			/**
			 * The divisor is read as a nullable Integer through getEcuMDivisor and written as a
			 * BigInteger.
			 */
			private IntegerValue iEcuMDivisor;
			
			private ReferenceValue iEcuMSleepModeRef;
			private ReferenceValue iEcuMSuccessorRef;
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMTTII) {
					return this.cEcuMTTII.equals(((EcuMTTII)o).cEcuMTTII);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMTTII.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMTTII;
			}
			
			
			/**
			 * One wrapper per "EcuMTTII" container, in the order they are returned.
			 */
			private static List<EcuMTTII> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMTTII> ilst = new ArrayList<EcuMTTII>();
				List<Container> lst = gce.findContainers(md, "EcuMTTII");
				for(Container c : lst) {
					EcuMTTII obj = new EcuMTTII();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy's wrapper is appended to getEcuMTTII of the parent.
			 */
			public EcuMTTII duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMTTII newEcuMTTII = new EcuMTTII();
				newEcuMTTII.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMTTII().add(newEcuMTTII);
				return newEcuMTTII;
			}
			
			/**
			 * Detaches the EcuMTTII container and removes its wrapper from the parent list by
			 * container equality.
			 */
			public EcuMTTII remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMTTII().remove(this);
				return this;
			}
			
			/**
			 * Caches the divisor and both references from c once.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMTTII = c;
				this.iParent = parent;
				
				
				this.iEcuMDivisor = (IntegerValue)gce.findIntegerParameter(c, "EcuMDivisor");
				
				this.iEcuMSleepModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMSleepModeRef");
				this.iEcuMSuccessorRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMSuccessorRef");
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
							/**
							 * Returns null when unset; otherwise the stored divisor narrowed to
							 * int.
							 */
							public Integer getEcuMDivisor() {
					if(iEcuMDivisor.getValue()==null) {
						return null;
					}					
					return iEcuMDivisor.getValue().intValue();
					}
					
					public IntegerValue getEcuMDivisorParameter() {
							return iEcuMDivisor;
					}

				
				public void setEcuMDivisor(BigInteger v) {
								iEcuMDivisor.setValue(v);
				}
				
			
			/**
			 * Returns the target of the sleep mode reference.
			 */
			public Identifiable getEcuMSleepModeRef() {
				return iEcuMSleepModeRef.getValue();
			}
		
			public ReferenceValue getEcuMSleepModeRefReference() {
				return iEcuMSleepModeRef;
			}	
		
		 	public void setEcuMSleepModeRef(Identifiable v) {
					iEcuMSleepModeRef.setValue(v);
			}
		
			
			/**
			 * Returns the target of the successor reference.
			 */
			public Identifiable getEcuMSuccessorRef() {
				return iEcuMSuccessorRef.getValue();
			}
		
			public ReferenceValue getEcuMSuccessorRefReference() {
				return iEcuMSuccessorRef;
			}	
		
		 	public void setEcuMSuccessorRef(Identifiable v) {
					iEcuMSuccessorRef.setValue(v);
			}
		
			
		}
	
	
		
		/**
		 * Wraps one user-config container, which holds a single integer parameter.
		 */
		public static class EcuMUserConfig extends GCEClass {
			
			private Container cEcuMUserConfig;
			private EcuMConfiguration iParent;
			
			private IntegerValue iEcuMUser;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMUserConfig) {
					return this.cEcuMUserConfig.equals(((EcuMUserConfig)o).cEcuMUserConfig);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMUserConfig.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMUserConfig;
			}
			
			
			/**
			 * An empty list means no user configs exist in the model.
			 */
			private static List<EcuMUserConfig> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMUserConfig> ilst = new ArrayList<EcuMUserConfig>();
				List<Container> lst = gce.findContainers(md, "EcuMUserConfig");
				for(Container c : lst) {
					EcuMUserConfig obj = new EcuMUserConfig();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The renamed copy is wrapped with the same parent and appended to its user-config
			 * list.
			 */
			public EcuMUserConfig duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMUserConfig newEcuMUserConfig = new EcuMUserConfig();
				newEcuMUserConfig.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMUserConfig().add(newEcuMUserConfig);
				return newEcuMUserConfig;
			}
			
			/**
			 * Removes from the owner chosen by the branch, then from the parent's user-config
			 * list.
			 */
			public EcuMUserConfig remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMUserConfig().remove(this);
				return this;
			}
			
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMUserConfig = c;
				this.iParent = parent;
				
				
				// Caches the "EcuMUser" integer parameter from c.
				this.iEcuMUser = (IntegerValue)gce.findIntegerParameter(c, "EcuMUser");
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
							/**
							 * Returns null when unset, and otherwise the stored value narrowed
							 * with intValue.
							 */
							public Integer getEcuMUser() {
					if(iEcuMUser.getValue()==null) {
						return null;
					}					
					return iEcuMUser.getValue().intValue();
					}
					
					public IntegerValue getEcuMUserParameter() {
							return iEcuMUser;
					}

				
				/**
				 * Writes v to the model without range checks.
				 */
				public void setEcuMUser(BigInteger v) {
								iEcuMUser.setValue(v);
				}
				
			
		}
	
	
		
		/**
		 * Wraps one wakeup-source container: two integers, a timeout, a polling flag and a list of
		 * channel references.
		 */
		public static class EcuMWakeupSource extends GCEClass {
			
			private Container cEcuMWakeupSource;
			private EcuMConfiguration iParent;
			
			private IntegerValue iEcuMResetReason;
			private FloatValue iEcuMValidationTimeout;
			private IntegerValue iEcuMWakeupSourceId;
			private BooleanValue iEcuMWakeupSourcePolling;
			
			/**
			 * Must stay in step with the container's reference values; the add and remove methods
			 * below keep it so.
			 */
			private List<ReferenceValue> iEcuMComMChannelRef;
			
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMWakeupSource) {
					return this.cEcuMWakeupSource.equals(((EcuMWakeupSource)o).cEcuMWakeupSource);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMWakeupSource.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMWakeupSource;
			}
			
			
			/**
			 * One wrapper per "EcuMWakeupSource" container, in the order they are returned.
			 */
			private static List<EcuMWakeupSource> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMWakeupSource> ilst = new ArrayList<EcuMWakeupSource>();
				List<Container> lst = gce.findContainers(md, "EcuMWakeupSource");
				for(Container c : lst) {
					EcuMWakeupSource obj = new EcuMWakeupSource();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy gets a suffix equal to the sibling count after copying, for example
			 * "EcuMWakeupSource2" with two siblings.
			 */
			public EcuMWakeupSource duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMWakeupSource newEcuMWakeupSource = new EcuMWakeupSource();
				newEcuMWakeupSource.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMWakeupSource().add(newEcuMWakeupSource);
				return newEcuMWakeupSource;
			}
			
			/**
			 * Detaches this wakeup source and then drops its wrapper from the parent's list.
			 */
			public EcuMWakeupSource remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMWakeupSource().remove(this);
				return this;
			}
			
			/**
			 * All five lookups read from c, so the wrapper reflects only this container's own
			 * parameters.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMWakeupSource = c;
				this.iParent = parent;
				
				
				this.iEcuMResetReason = (IntegerValue)gce.findIntegerParameter(c, "EcuMResetReason");
				this.iEcuMValidationTimeout = (FloatValue)gce.findFloatParameter(c, "EcuMValidationTimeout");
				this.iEcuMWakeupSourceId = (IntegerValue)gce.findIntegerParameter(c, "EcuMWakeupSourceId");
				this.iEcuMWakeupSourcePolling = (BooleanValue)gce.findBooleanParameter(c, "EcuMWakeupSourcePolling");
				
				this.iEcuMComMChannelRef = (List<ReferenceValue>)gce.findReferenceParameters(c, "EcuMComMChannelRef");
				
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
							/**
							 * Returns null when unset; otherwise narrowed to int.
							 */
							public Integer getEcuMResetReason() {
					if(iEcuMResetReason.getValue()==null) {
						return null;
					}					
					return iEcuMResetReason.getValue().intValue();
					}
					
					public IntegerValue getEcuMResetReasonParameter() {
							return iEcuMResetReason;
					}

				
				public void setEcuMResetReason(BigInteger v) {
								iEcuMResetReason.setValue(v);
				}
				
			
							/**
							 * Returns null rather than 0.0 when no validation timeout is set.
							 */
							public Double getEcuMValidationTimeout() {
					if(iEcuMValidationTimeout.getValue()==null) {
						return null;
					}
					return iEcuMValidationTimeout.getValue().doubleValue();
					}
					
					public FloatValue getEcuMValidationTimeoutParameter() {
						return iEcuMValidationTimeout;
					}
				
					public void setEcuMValidationTimeout(Double v) {
							iEcuMValidationTimeout.setValue(v);
					}
					
				
							/**
							 * Same nullable-Integer rule as the other integer getters.
							 */
							public Integer getEcuMWakeupSourceId() {
					if(iEcuMWakeupSourceId.getValue()==null) {
						return null;
					}					
					return iEcuMWakeupSourceId.getValue().intValue();
					}
					
					public IntegerValue getEcuMWakeupSourceIdParameter() {
							return iEcuMWakeupSourceId;
					}

				
				public void setEcuMWakeupSourceId(BigInteger v) {
								iEcuMWakeupSourceId.setValue(v);
				}
				
			
							/**
							 * Returns null for an unset polling flag instead of false.
							 */
							public Boolean getEcuMWakeupSourcePolling() {
					if(iEcuMWakeupSourcePolling.getValue()==null) {
						return null;
					}
					return iEcuMWakeupSourcePolling.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMWakeupSourcePollingParameter() {
						return iEcuMWakeupSourcePolling;
					}
				
					public void setEcuMWakeupSourcePolling(Boolean v) {
							iEcuMWakeupSourcePolling.setValue(v);
					}
					
				
				/**
				 * Returns the target of the channel reference at index.
				 */
				public Identifiable getEcuMComMChannelRef(int index) {
				return iEcuMComMChannelRef.get(index).getValue();
			}
		
			public ReferenceValue getEcuMComMChannelRefReference(int index) {
				return iEcuMComMChannelRef.get(index);
			}	
			public List<ReferenceValue> getEcuMComMChannelRefReferences() {
				return iEcuMComMChannelRef;
			}	
		
			public void setEcuMComMChannelRef(int index,Identifiable v) {
				iEcuMComMChannelRef.get(index).setValue(v);
			}
		
			/**
			 * Removes by position from the wrapper list, then the same object from the wakeup
			 * source's reference values.
			 */
			public void removeEcuMComMChannelRef(int index) {
				ReferenceValue old = iEcuMComMChannelRef.remove(index);
				cEcuMWakeupSource.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getEcuMComMChannelRef() {
				return iEcuMComMChannelRef;
			}
				
			/**
			 * Creates a reference, binds it to the "EcuMComMChannelRef" definition, and appends it
			 * to the model first and the wrapper list second, so it ends up last in both.
			 */
			public ReferenceValue addEcuMComMChannelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The definition cast fails with ClassCastException if the wakeup source's
				// definition is not a ParamConfContainerDef.
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cEcuMWakeupSource.getDefinition()).getReferences(), "EcuMComMChannelRef");
				newConfig.setDefinition(cr);
				cEcuMWakeupSource.getReferenceValues().add(newConfig);
				iEcuMComMChannelRef.add(newConfig);
				return newConfig;
			}
			
		}
	
	
		
		/**
		 * Wraps one WdgM container of six single references, with no parameters and no
		 * subcontainers.
		 */
		public static class EcuMWdgM extends GCEClass {
			
			private Container cEcuMWdgM;
			private EcuMConfiguration iParent;
			
			
			private ReferenceValue iEcuMWdgMPostRunModeRef;
			private ReferenceValue iEcuMWdgMRunModeRef;
			private ReferenceValue iEcuMWdgMShutdownModeRef;
			private ReferenceValue iEcuMWdgMStartupModeRef;
			private ReferenceValue iEcuMWdgMWakeupModeRef;
			private ReferenceValue iEcuMSupervisedEntityRef;
			
			// Override default behavior
			@Override
			public boolean equals(Object o) {
				if(o instanceof EcuMWdgM) {
					return this.cEcuMWdgM.equals(((EcuMWdgM)o).cEcuMWdgM);
				} else {
					return false;
				}
			}
			
			// Override default behavior
			@Override
			public int hashCode() {
				return cEcuMWdgM.hashCode();
			}
			
			/**
			 * Always returns a new empty list.
			 */
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();		
						return result;
			}
	
			public Container getContainer() {
				return cEcuMWdgM;
			}
			
			
			/**
			 * One wrapper per "EcuMWdgM" container, in the order they are returned.
			 */
			private static List<EcuMWdgM> createFrom(Container md, EcuMConfiguration parent)	{
				List<EcuMWdgM> ilst = new ArrayList<EcuMWdgM>();
				List<Container> lst = gce.findContainers(md, "EcuMWdgM");
				for(Container c : lst) {
					EcuMWdgM obj = new EcuMWdgM();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The duplicated wrapper reads all six references from the copied container.
			 */
			public EcuMWdgM duplicate()
			{
				Container newContainer = gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null) {
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				// create API 
				EcuMWdgM newEcuMWdgM = new EcuMWdgM();
				newEcuMWdgM.initialize(newContainer,this.getParent());
				// Append to list of siblings
				this.getParent().getEcuMWdgM().add(newEcuMWdgM);
				return newEcuMWdgM;
			}
			
			/**
			 * Detaches this container and removes its wrapper from getEcuMWdgM of the parent.
			 */
			public EcuMWdgM remove()
			{
				if(this.getContainer().getContainer() == null) {
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				// remove from parents list
				iParent.getEcuMWdgM().remove(this);
				return this;
			}
			
			/**
			 * Caches six reference objects from c. Each getter below returns the target of one of
			 * them, and each setter retargets one in place.
			 */
			private void initialize(Container c, EcuMConfiguration parent) {
				this.cEcuMWdgM = c;
				this.iParent = parent;
				
				
				
				this.iEcuMWdgMPostRunModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMWdgMPostRunModeRef");
				this.iEcuMWdgMRunModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMWdgMRunModeRef");
				this.iEcuMWdgMShutdownModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMWdgMShutdownModeRef");
				this.iEcuMWdgMStartupModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMWdgMStartupModeRef");
				this.iEcuMWdgMWakeupModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMWdgMWakeupModeRef");
				this.iEcuMSupervisedEntityRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMSupervisedEntityRef");
				
			}
			
			/** Get the parent element, which is an EcuMConfiguration */ 
			public EcuMConfiguration getParent() {
				return iParent;
			}
			
			
		
			/**
			 * Returns the target of the post-run mode reference; the ReferenceValue itself is
			 * available from the matching ...Reference getter.
			 */
			public Identifiable getEcuMWdgMPostRunModeRef() {
				return iEcuMWdgMPostRunModeRef.getValue();
			}
		
			public ReferenceValue getEcuMWdgMPostRunModeRefReference() {
				return iEcuMWdgMPostRunModeRef;
			}	
		
		 	public void setEcuMWdgMPostRunModeRef(Identifiable v) {
					iEcuMWdgMPostRunModeRef.setValue(v);
			}
		
			
			public Identifiable getEcuMWdgMRunModeRef() {
				return iEcuMWdgMRunModeRef.getValue();
			}
		
			public ReferenceValue getEcuMWdgMRunModeRefReference() {
				return iEcuMWdgMRunModeRef;
			}	
		
		 	public void setEcuMWdgMRunModeRef(Identifiable v) {
					iEcuMWdgMRunModeRef.setValue(v);
			}
		
			
			public Identifiable getEcuMWdgMShutdownModeRef() {
				return iEcuMWdgMShutdownModeRef.getValue();
			}
		
			public ReferenceValue getEcuMWdgMShutdownModeRefReference() {
				return iEcuMWdgMShutdownModeRef;
			}	
		
		 	public void setEcuMWdgMShutdownModeRef(Identifiable v) {
					iEcuMWdgMShutdownModeRef.setValue(v);
			}
		
			
			public Identifiable getEcuMWdgMStartupModeRef() {
				return iEcuMWdgMStartupModeRef.getValue();
			}
		
			public ReferenceValue getEcuMWdgMStartupModeRefReference() {
				return iEcuMWdgMStartupModeRef;
			}	
		
		 	public void setEcuMWdgMStartupModeRef(Identifiable v) {
					iEcuMWdgMStartupModeRef.setValue(v);
			}
		
			
			public Identifiable getEcuMWdgMWakeupModeRef() {
				return iEcuMWdgMWakeupModeRef.getValue();
			}
		
			public ReferenceValue getEcuMWdgMWakeupModeRefReference() {
				return iEcuMWdgMWakeupModeRef;
			}	
		
		 	public void setEcuMWdgMWakeupModeRef(Identifiable v) {
					iEcuMWdgMWakeupModeRef.setValue(v);
			}
		
			
			/**
			 * Returns the target of the supervised entity reference.
			 */
			public Identifiable getEcuMSupervisedEntityRef() {
				return iEcuMSupervisedEntityRef.getValue();
			}
		
			public ReferenceValue getEcuMSupervisedEntityRefReference() {
				return iEcuMSupervisedEntityRef;
			}	
		
		 	public void setEcuMSupervisedEntityRef(Identifiable v) {
					iEcuMSupervisedEntityRef.setValue(v);
			}
		
			
		}
	
	
		
	}
	
	
	
	/**
	 * Wraps the EcuMGeneral container: seven flags, one period value and one reference, with no
	 * subcontainers.
	 */
	public static class EcuMGeneral extends GCEClass {
		
		private Container cEcuMGeneral;
		private EcuM iParent;
		
		/**
		 * Each flag getter returns null when unset, so unset can be told apart from false.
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
		
		// Override default behavior
		@Override
		public boolean equals(Object o) {
			if(o instanceof EcuMGeneral) {
				return this.cEcuMGeneral.equals(((EcuMGeneral)o).cEcuMGeneral);
			} else {
				return false;
			}
		}
		
		// Override default behavior
		@Override
		public int hashCode() {
			return cEcuMGeneral.hashCode();
		}
		
		/**
		 * Always returns a new empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();		
					return result;
		}

		public Container getContainer() {
			return cEcuMGeneral;
		}
		
		
		/**
		 * Looks up the container named "EcuMGeneral" directly in the module and builds one wrapper
		 * around it.
		 */
		private static EcuMGeneral createFrom(ModuleConfiguration md, EcuM parent)	{
			EcuMGeneral obj = new EcuMGeneral();
			Container c = gce.findContainer(md, "EcuMGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * Caches every parameter and the reference from c once; later reads and writes go to these
		 * objects.
		 */
		private void initialize(Container c, EcuM parent) {
			this.cEcuMGeneral = c;
			this.iParent = parent;
			
			
			this.iEcuMDevErrorDetect = (BooleanValue)gce.findBooleanParameter(c, "EcuMDevErrorDetect");
			this.iEcuMIncludeDem = (BooleanValue)gce.findBooleanParameter(c, "EcuMIncludeDem");
			this.iEcuMIncludeDet = (BooleanValue)gce.findBooleanParameter(c, "EcuMIncludeDet");
			this.iEcuMIncludeNvramMgr = (BooleanValue)gce.findBooleanParameter(c, "EcuMIncludeNvramMgr");
			this.iEcuMIncludeWdgM = (BooleanValue)gce.findBooleanParameter(c, "EcuMIncludeWdgM");
			this.iEcuMMainFunctionPeriod = (FloatValue)gce.findFloatParameter(c, "EcuMMainFunctionPeriod");
			this.iEcuMTTIIEnabled = (BooleanValue)gce.findBooleanParameter(c, "EcuMTTIIEnabled");
			this.iEcuMVersionInfoApi = (BooleanValue)gce.findBooleanParameter(c, "EcuMVersionInfoApi");
			
			this.iEcuMTTIISleepModeRef = (ReferenceValue)gce.findReferenceParameter(c, "EcuMTTIISleepModeRef");
			
			
		}
		
		/** Get the parent element, which is an EcuM */ 
		public EcuM getParent() {
			return iParent;
		}
		
		
	
					/**
					 * Returns null when the flag is unset, and otherwise its unboxed value.
					 */
					public Boolean getEcuMDevErrorDetect() {
				if(iEcuMDevErrorDetect.getValue()==null) {
					return null;
				}
				return iEcuMDevErrorDetect.getValue().booleanValue();
				}
				
				public BooleanValue getEcuMDevErrorDetectParameter() {
					return iEcuMDevErrorDetect;
				}
			
				/**
				 * Writes the boxed value to the model unchanged.
				 */
				public void setEcuMDevErrorDetect(Boolean v) {
						iEcuMDevErrorDetect.setValue(v);
				}
				
			
							public Boolean getEcuMIncludeDem() {
					if(iEcuMIncludeDem.getValue()==null) {
						return null;
					}
					return iEcuMIncludeDem.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMIncludeDemParameter() {
						return iEcuMIncludeDem;
					}
				
					public void setEcuMIncludeDem(Boolean v) {
							iEcuMIncludeDem.setValue(v);
					}
					
				
							public Boolean getEcuMIncludeDet() {
					if(iEcuMIncludeDet.getValue()==null) {
						return null;
					}
					return iEcuMIncludeDet.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMIncludeDetParameter() {
						return iEcuMIncludeDet;
					}
				
					public void setEcuMIncludeDet(Boolean v) {
							iEcuMIncludeDet.setValue(v);
					}
					
				
							public Boolean getEcuMIncludeNvramMgr() {
					if(iEcuMIncludeNvramMgr.getValue()==null) {
						return null;
					}
					return iEcuMIncludeNvramMgr.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMIncludeNvramMgrParameter() {
						return iEcuMIncludeNvramMgr;
					}
				
					public void setEcuMIncludeNvramMgr(Boolean v) {
							iEcuMIncludeNvramMgr.setValue(v);
					}
					
				
							public Boolean getEcuMIncludeWdgM() {
					if(iEcuMIncludeWdgM.getValue()==null) {
						return null;
					}
					return iEcuMIncludeWdgM.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMIncludeWdgMParameter() {
						return iEcuMIncludeWdgM;
					}
				
					public void setEcuMIncludeWdgM(Boolean v) {
							iEcuMIncludeWdgM.setValue(v);
					}
					
				
							/**
							 * Returns null rather than 0.0 when the period is unset.
							 */
							public Double getEcuMMainFunctionPeriod() {
					if(iEcuMMainFunctionPeriod.getValue()==null) {
						return null;
					}
					return iEcuMMainFunctionPeriod.getValue().doubleValue();
					}
					
					public FloatValue getEcuMMainFunctionPeriodParameter() {
						return iEcuMMainFunctionPeriod;
					}
				
					public void setEcuMMainFunctionPeriod(Double v) {
							iEcuMMainFunctionPeriod.setValue(v);
					}
					
				
							/**
							 * Returns null when the TTII flag is unset.
							 */
							public Boolean getEcuMTTIIEnabled() {
					if(iEcuMTTIIEnabled.getValue()==null) {
						return null;
					}
					return iEcuMTTIIEnabled.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMTTIIEnabledParameter() {
						return iEcuMTTIIEnabled;
					}
				
					public void setEcuMTTIIEnabled(Boolean v) {
							iEcuMTTIIEnabled.setValue(v);
					}
					
				
							public Boolean getEcuMVersionInfoApi() {
					if(iEcuMVersionInfoApi.getValue()==null) {
						return null;
					}
					return iEcuMVersionInfoApi.getValue().booleanValue();
					}
					
					public BooleanValue getEcuMVersionInfoApiParameter() {
						return iEcuMVersionInfoApi;
					}
				
					public void setEcuMVersionInfoApi(Boolean v) {
							iEcuMVersionInfoApi.setValue(v);
					}
					
				
			/**
			 * Returns the target of the TTII sleep mode reference.
			 */
			public Identifiable getEcuMTTIISleepModeRef() {
				return iEcuMTTIISleepModeRef.getValue();
			}
		
			public ReferenceValue getEcuMTTIISleepModeRefReference() {
				return iEcuMTTIISleepModeRef;
			}	
		
		 	/**
		 	 * Retargets the one cached ReferenceValue; no entry is created or removed.
		 	 */
		 	public void setEcuMTTIISleepModeRef(Identifiable v) {
					iEcuMTTIISleepModeRef.setValue(v);
			}
		
			
	}
	
	
	
	
}
