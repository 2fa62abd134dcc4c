/*
 * Wraps a watchdog-manager module configuration in a typed tree of objects, so callers can read
 * and edit its containers and parameters without walking the generic model by hand. WdgM sits at
 * the root and builds one WdgMConfigSet and one WdgMGeneral. Each of those builds wrapper lists
 * for its child containers, and so on down to the leaf classes, by looking up containers and
 * parameters by name through the shared gce helper. Every wrapper keeps its model Container plus a
 * back-link to its parent wrapper. Its add, remove and duplicate methods change the model and the
 * parent's wrapper list together, so the two stay in step. A static choice flag on WdgMMode
 * decides which activation children survive when a mode is loaded.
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
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

public class WdgM extends GCEClass {
	/**
	 * Static, so every wrapper class nested below reads containers and parameters through this
	 * single GCE instance.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module; equals and hashCode delegate to it, and both child wrappers are built
	 * from it in initialize.
	 */
	private ModuleConfiguration cWdgM;
	private WdgMConfigSet iWdgMConfigSet;
	private WdgMGeneral iWdgMGeneral;

	/**
	 * Returns the config-set wrapper first and the general wrapper second; either entry is
	 * whatever createFrom produced for that container.
	 */
	public  List<? extends GCEClass> getContainers(){
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iWdgMConfigSet);
		result.add(iWdgMGeneral);
		return result;
	}

	
	/**
	 * Reuses the wrapper already made for this ModuleConfiguration while it is still reachable, so
	 * repeated calls with the same mc return the same object and its child lists, and edits made
	 * through one reference show through the other.
	 */
	public static WdgM from(ModuleConfiguration mc)
	{
		// A missing map entry and a cleared weak reference both fall through to building a new
		// wrapper below.
		WeakReference<WdgM> w = apiMap.get(mc);
		if(w!=null){
			WdgM obj = w.get();
			if(obj!=null) return obj;
		}
		// cWdgM must be set before initialize, because initialize reads it to find both top-level
		// containers.
		WdgM obj = new WdgM();
		obj.cWdgM = mc;
		obj.initialize();
		// The value is also weak, so this map keeps neither the configuration nor the wrapper
		// alive on its own; once both become unreachable the entry can drop out of the
		// WeakHashMap.
		apiMap.put(mc,new WeakReference<WdgM>(obj));
		return obj;
	}
	
	/**
	 * Declared after the from methods but initialized when the class loads, so it already exists
	 * before the first call to from.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<WdgM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<WdgM>>();

	/**
	 * Unlike from(ModuleConfiguration), this path neither checks nor fills apiMap, so each call
	 * builds a new wrapper tree over the module that gce finds under the name WdgM in the package.
	 */
	public static WdgM from(ARPackage arp)
	{
		WdgM obj = new WdgM();
		obj.cWdgM = gce.findModule(arp, "WdgM");
		obj.initialize();
		return obj;
	}
	
	/**
	 * Private so the only ways to get an instance are the from factories and the ARPackage
	 * constructor, which all set cWdgM before initialize runs.
	 */
	private WdgM(){}

	
	/**
	 * Adds a new module to the package, passing this class to gce.addModule, and then wraps it;
	 * calling it twice on the same package makes two modules, not one.
	 */
	public WdgM(ARPackage arp)
	{
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cWdgM	 = mc;
		initialize();
	}
	
	public ModuleConfiguration getModuleConfiguration(){ return cWdgM; }
	
	/**
	 * Equality and hashing follow the wrapped ModuleConfiguration, so two wrappers made separately
	 * over the same module compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof WdgM)
			return cWdgM.equals(((WdgM)o).cWdgM);
		return false;
	}
	
	@Override
	public int hashCode() {
		return cWdgM.hashCode();
	}
	
	/**
	 * Builds the config set first and then the general part; each createFrom finds its container
	 * by name under cWdgM and recursively builds its own children.
	 */
	private void initialize() {
		iWdgMConfigSet = WdgMConfigSet.createFrom(cWdgM, this);
		iWdgMGeneral = WdgMGeneral.createFrom(cWdgM, this);
	}
	
	
	public  WdgM.WdgMConfigSet getWdgMConfigSet()
	{
		return iWdgMConfigSet;
	}
	public  WdgM.WdgMGeneral getWdgMGeneral()
	{
		return iWdgMGeneral;
	}
	
	
	
	/**
	 * Wraps the config-set container: the list of WdgMMode children plus the reference parameter
	 * WdgMInitialMode.
	 */
	public static class WdgMConfigSet extends GCEClass {
		private Container cWdgMConfigSet;
		private WdgM iParent;
		/**
		 * The list returned by getWdgMMode is this very list, so adding to it or removing from it
		 * directly changes the wrapper view without touching the model.
		 */
		private List<WdgM.WdgMConfigSet.WdgMMode> iWdgMMode;
		private ReferenceValue iWdgMInitialMode;

		@Override
		public boolean equals(Object o) {
			if(o instanceof WdgMConfigSet)
				return cWdgMConfigSet.equals(((WdgMConfigSet)o).cWdgMConfigSet);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cWdgMConfigSet.hashCode();
		}
		
		/**
		 * Flattens the mode wrappers in list order; getWdgMInitialMode is a parameter and so is
		 * not included.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iWdgMMode);
			return result;
		}
		public  Container getContainer(){ return cWdgMConfigSet; }
		
		
		/**
		 * Finds the single container named WdgMConfigSet under the module and wraps it; parent
		 * becomes this wrapper's back-link.
		 */
		private static WdgM.WdgMConfigSet createFrom(ModuleConfiguration md, WdgM parent)
		{
			WdgM.WdgMConfigSet obj = new WdgM.WdgMConfigSet();
			Container c = gce.findContainer(md, "WdgMConfigSet");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * cWdgMConfigSet and iParent are set before the modes are built, because each WdgMMode
		 * keeps this object as its parent and its remove and duplicate methods reach back through
		 * it.
		 */
		private void initialize(Container c, WdgM parent) {
			cWdgMConfigSet = c;
			iParent = parent;
			iWdgMMode = WdgM.WdgMConfigSet.WdgMMode.createFrom(c,this);
			iWdgMInitialMode = gce.findReferenceParameter(c, "WdgMInitialMode");
		}
		
		public  WdgM getParent() { return iParent; }
		
		public  List<WdgM.WdgMConfigSet.WdgMMode> getWdgMMode()
		{
			return iWdgMMode;
		}
	    /**
	     * Creates a new WdgMMode container under this config set in the model, then appends a
	     * matching wrapper, so list index and creation order line up; the new mode's initialize
	     * reads the static activation choice like any loaded mode.
	     */
	    public WdgM.WdgMConfigSet.WdgMMode addWdgMMode()
	    {
			Container cont = gce.addContainer(cWdgMConfigSet, "WdgMMode");
			WdgM.WdgMConfigSet.WdgMMode obj = new WdgM.WdgMConfigSet.WdgMMode();
			iWdgMMode.add(obj);
			obj.cWdgMMode = cont;
			obj.initialize(cont, this);
			return obj;
	    }
	    /**
	     * ArrayList.remove throws IndexOutOfBoundsException for a bad index before the model is
	     * touched; otherwise the wrapper leaves the list and its container is then removed from
	     * this config set's subcontainers.
	     */
	    public void removeWdgMMode(int index)
	    {
		     Container old = iWdgMMode.remove(index).getContainer();
		     cWdgMConfigSet.getSubContainers().remove(old);
	    }
		
		
		/**
		 * Returns the referenced element straight from the ReferenceValue; use
		 * getWdgMInitialModeReference to reach the parameter object itself.
		 */
		public Identifiable getWdgMInitialMode(){
			return iWdgMInitialMode.getValue();
		}

		public ReferenceValue getWdgMInitialModeReference(){
			return iWdgMInitialMode;
		}
	
		public void setWdgMInitialMode(Identifiable v){
			iWdgMInitialMode.setValue(v);
		}
		
		/**
		 * Wraps one mode container: four child-container lists and two integer parameters, with
		 * the activation children filtered on load by the shared choice flag.
		 */
		public static class WdgMMode extends GCEClass {
			/**
			 * Static, so one setting applies to every WdgMMode in the program: -1 keeps both
			 * activation kinds, 0 keeps only WdgMActivationGpt and 1 keeps only
			 * WdgMActivationSchM, and it takes effect only in initialize calls that run after it
			 * is set.
			 */
			static int choiceWdgMActivation = -1;
			private Container cWdgMMode;
			private WdgM.WdgMConfigSet iParent;
			private List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt> iWdgMActivationGpt;
			private List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM> iWdgMActivationSchM;
			private List<WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision> iWdgMAliveSupervision;
			private List<WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger> iWdgMTrigger;
			private IntegerValue iWdgMExpiredSupervisionCycleTol;
			private IntegerValue iWdgMModeId;
	
			@Override
			public boolean equals(Object o) {
				if(o instanceof WdgMMode)
					return cWdgMMode.equals(((WdgMMode)o).cWdgMMode);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cWdgMMode.hashCode();
			}
			
			/**
			 * Order is fixed: every Gpt activation, then SchM activations, then alive
			 * supervisions, then triggers; with 1, 0, 2, 1 entries the result has 4 items in that
			 * order.
			 */
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iWdgMActivationGpt);
				result.addAll(iWdgMActivationSchM);
				result.addAll(iWdgMAliveSupervision);
				result.addAll(iWdgMTrigger);
				return result;
			}
			public  Container getContainer(){ return cWdgMMode; }
			
			
			/**
			 * Builds one wrapper per container named WdgMMode, in the order gce.findContainers
			 * returns them; an empty lookup gives an empty list.
			 */
			private static List<WdgM.WdgMConfigSet.WdgMMode> createFrom(Container md, WdgM.WdgMConfigSet parent)
			{
				List<WdgM.WdgMConfigSet.WdgMMode> ilst = new ArrayList<WdgM.WdgMConfigSet.WdgMMode>();
				List<Container> lst = gce.findContainers(md, "WdgMMode");
				for(Container c :lst){
					WdgM.WdgMConfigSet.WdgMMode obj = new WdgM.WdgMConfigSet.WdgMMode();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			
		    /**
		     * Copies this mode's container through gce and gives the copy a numbered short name,
		     * then wraps it and appends the wrapper to the parent's mode list.
		     */
		    public WdgM.WdgMConfigSet.WdgMMode duplicate()
		    {
		     Container newContainer = gce.copyContainer(this.getContainer()) ;
		     // nb counts the containers next to the copy: top-level containers of the module when
		     // there is no parent container, or else the parent's subcontainers.
		     int nb = 0;
		     if(this.getContainer().getContainer()==null){
		      nb=this.getContainer().getModuleConfiguration().getContainers().size();
		     }else{
		      nb=this.getContainer().getContainer().getSubContainers().size();
		     }
		     // For example, a short name Mode with 3 siblings counted becomes Mode3; the number is
		     // the count, not the index of the original.
		     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
		     WdgM.WdgMConfigSet.WdgMMode newWdgMMode = new WdgM.WdgMConfigSet.WdgMMode();
		     // The copy goes through initialize like a loaded mode, so the static activation
		     // choice also filters the copy's activation children.
		     newWdgMMode.initialize(newContainer,this.getParent());
		     this.getParent().getWdgMMode().add(newWdgMMode);
		     return newWdgMMode;
		     
		    }
		    
		    /**
		     * Detaches the container from whichever list holds it, module top level or parent
		     * container, then drops this wrapper from the parent's mode list and returns it.
		     */
		    public WdgM.WdgMConfigSet.WdgMMode remove()
		    {
		     if(this.getContainer().getContainer()==null){
		      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		     }else{
		      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		     }
		     // List.remove(Object) matches by equals, which compares containers, so this works
		     // even if the list holds a different wrapper over the same container.
		     iParent.getWdgMMode().remove(this);
		     return this;
		    }
						
			
		     //Choice container setters && resetters 
		    public static void setWdgMActivationToWdgMActivationGpt(){
		     choiceWdgMActivation = 0;
		    }
		    public static void setWdgMActivationToWdgMActivationSchM(){
		     choiceWdgMActivation = 1;
		    }
			public static void resetWdgMActivation(){
		     choiceWdgMActivation = -1;
		    }
			
			
			/**
			 * cWdgMMode must be set first, because the remove helpers called in the filtering
			 * loops below delete from cWdgMMode's subcontainers.
			 */
			private void initialize(Container c, WdgM.WdgMConfigSet parent) {
				cWdgMMode = c;
				iParent = parent;
				iWdgMActivationGpt = WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt.createFrom(c,this);
				// When the choice is 1, every loaded Gpt activation is removed from both the
				// wrapper list and the model, so loading a mode under that setting changes the
				// configuration itself. Removing index 0 until the list is empty handles any
				// count, including zero.
				if(choiceWdgMActivation!=0&&choiceWdgMActivation!=-1) 
					while(this.iWdgMActivationGpt.size()>0)
						removeWdgMActivationGpt(0);
					
				iWdgMActivationSchM = WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM.createFrom(c,this);
				// The same rule the other way round: choice 0 strips every SchM activation from
				// the list and from the model; -1 leaves both kinds in place.
				if(choiceWdgMActivation!=1&&choiceWdgMActivation!=-1) 
					while(this.iWdgMActivationSchM.size()>0)
						removeWdgMActivationSchM(0);
					
				iWdgMAliveSupervision = WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision.createFrom(c,this);
				iWdgMTrigger = WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.createFrom(c,this);
				iWdgMExpiredSupervisionCycleTol = gce.findIntegerParameter(c, "WdgMExpiredSupervisionCycleTol");
				iWdgMModeId = gce.findIntegerParameter(c, "WdgMModeId");
			}
			
			public  WdgM.WdgMConfigSet getParent() { return iParent; }
			
			public  List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt> getWdgMActivationGpt()
			{
				return iWdgMActivationGpt;
			}
		    /**
		     * Adds the container to the model and then the wrapper to the list; these add methods
		     * do not check the choice flag, so either activation kind can be added at any time.
		     */
		    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt addWdgMActivationGpt()
		    {
				Container cont = gce.addContainer(cWdgMMode, "WdgMActivationGpt");
				WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt();
				iWdgMActivationGpt.add(obj);
				obj.cWdgMActivationGpt = cont;
				obj.initialize(cont, this);
				return obj;
		    }
		    /**
		     * Same two-step removal as the other index-based removers: the list first, which
		     * throws on a bad index, then the model subcontainer.
		     */
		    public void removeWdgMActivationGpt(int index)
		    {
			     Container old = iWdgMActivationGpt.remove(index).getContainer();
			     cWdgMMode.getSubContainers().remove(old);
		    }
			
			public  List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM> getWdgMActivationSchM()
			{
				return iWdgMActivationSchM;
			}
		    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM addWdgMActivationSchM()
		    {
				Container cont = gce.addContainer(cWdgMMode, "WdgMActivationSchM");
				WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM();
				iWdgMActivationSchM.add(obj);
				obj.cWdgMActivationSchM = cont;
				obj.initialize(cont, this);
				return obj;
		    }
		    public void removeWdgMActivationSchM(int index)
		    {
			     Container old = iWdgMActivationSchM.remove(index).getContainer();
			     cWdgMMode.getSubContainers().remove(old);
		    }
			
			public  List<WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision> getWdgMAliveSupervision()
			{
				return iWdgMAliveSupervision;
			}
		    public WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision addWdgMAliveSupervision()
		    {
				Container cont = gce.addContainer(cWdgMMode, "WdgMAliveSupervision");
				WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision();
				iWdgMAliveSupervision.add(obj);
				obj.cWdgMAliveSupervision = cont;
				obj.initialize(cont, this);
				return obj;
		    }
		    public void removeWdgMAliveSupervision(int index)
		    {
			     Container old = iWdgMAliveSupervision.remove(index).getContainer();
			     cWdgMMode.getSubContainers().remove(old);
		    }
			
			public  List<WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger> getWdgMTrigger()
			{
				return iWdgMTrigger;
			}
		    public WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger addWdgMTrigger()
		    {
				Container cont = gce.addContainer(cWdgMMode, "WdgMTrigger");
				WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger();
				iWdgMTrigger.add(obj);
				obj.cWdgMTrigger = cont;
				obj.initialize(cont, this);
				return obj;
		    }
		    public void removeWdgMTrigger(int index)
		    {
			     Container old = iWdgMTrigger.remove(index).getContainer();
			     cWdgMMode.getSubContainers().remove(old);
		    }
			
			
			/**
			 * Null when the parameter holds no value; otherwise BigInteger.intValue keeps only the
			 * low 32 bits, so a stored value of 4294967301 (2^32 + 5) reads back as 5.
			 */
			public Integer getWdgMExpiredSupervisionCycleTol(){
				if(iWdgMExpiredSupervisionCycleTol.getValue()==null) return null;
				return iWdgMExpiredSupervisionCycleTol.getValue().intValue();
			}
			
			public IntegerValue getWdgMExpiredSupervisionCycleTolParameter(){
				return iWdgMExpiredSupervisionCycleTol;
			}
		
			/**
			 * Takes a BigInteger so the setter can write values the Integer getter cannot return
			 * intact.
			 */
			public void setWdgMExpiredSupervisionCycleTol(BigInteger v){
				iWdgMExpiredSupervisionCycleTol.setValue(v);
			}
			
			
			public Integer getWdgMModeId(){
				if(iWdgMModeId.getValue()==null) return null;
				return iWdgMModeId.getValue().intValue();
			}
			
			public IntegerValue getWdgMModeIdParameter(){
				return iWdgMModeId;
			}
		
			public void setWdgMModeId(BigInteger v){
				iWdgMModeId.setValue(v);
			}
			
			
			/**
			 * Leaf wrapper for a Gpt activation: an integer cycle and a reference to a channel,
			 * with no child containers.
			 */
			public static class WdgMActivationGpt extends GCEClass {
				private Container cWdgMActivationGpt;
				private WdgM.WdgMConfigSet.WdgMMode iParent;
				private IntegerValue iWdgMGptCycle;
				private ReferenceValue iWdgMGptChannelRef;
		
				@Override
				public boolean equals(Object o) {
					if(o instanceof WdgMActivationGpt)
						return cWdgMActivationGpt.equals(((WdgMActivationGpt)o).cWdgMActivationGpt);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cWdgMActivationGpt.hashCode();
				}
				
				/**
				 * Always a new empty list, since this container type has no child wrappers.
				 */
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public  Container getContainer(){ return cWdgMActivationGpt; }
				
				
				private static List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt> createFrom(Container md, WdgM.WdgMConfigSet.WdgMMode parent)
				{
					List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt> ilst = new ArrayList<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt>();
					List<Container> lst = gce.findContainers(md, "WdgMActivationGpt");
					for(Container c :lst){
						WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				
			    /**
			     * Same copy-and-rename steps as WdgMMode.duplicate; the wrapper is appended to the
			     * owning mode's Gpt list, whatever the current activation choice.
			     */
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt duplicate()
			    {
			     Container newContainer = gce.copyContainer(this.getContainer()) ;
			     int nb = 0;
			     if(this.getContainer().getContainer()==null){
			      nb=this.getContainer().getModuleConfiguration().getContainers().size();
			     }else{
			      nb=this.getContainer().getContainer().getSubContainers().size();
			     }
			     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
			     WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt newWdgMActivationGpt = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt();
			     newWdgMActivationGpt.initialize(newContainer,this.getParent());
			     this.getParent().getWdgMActivationGpt().add(newWdgMActivationGpt);
			     return newWdgMActivationGpt;
			     
			    }
			    
			    /**
			     * Removes the container from the model and this wrapper from the owning mode's Gpt
			     * list; it does not consult the choice flag.
			     */
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationGpt remove()
			    {
			     if(this.getContainer().getContainer()==null){
			      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			     }else{
			      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			     }
			     iParent.getWdgMActivationGpt().remove(this);
			     return this;
			    }
				
				/**
				 * Looks up both parameters by name in this container; the getters and setters
				 * below all call methods on the looked-up objects.
				 */
				private void initialize(Container c, WdgM.WdgMConfigSet.WdgMMode parent) {
					cWdgMActivationGpt = c;
					iParent = parent;
					iWdgMGptCycle = gce.findIntegerParameter(c, "WdgMGptCycle");
					iWdgMGptChannelRef = gce.findReferenceParameter(c, "WdgMGptChannelRef");
				}
				
				public  WdgM.WdgMConfigSet.WdgMMode getParent() { return iParent; }
				
				
				/**
				 * Same null pass-through and 32-bit narrowing as the other integer getters.
				 */
				public Integer getWdgMGptCycle(){
					if(iWdgMGptCycle.getValue()==null) return null;
					return iWdgMGptCycle.getValue().intValue();
				}
				
				public IntegerValue getWdgMGptCycleParameter(){
					return iWdgMGptCycle;
				}
			
				public void setWdgMGptCycle(BigInteger v){
					iWdgMGptCycle.setValue(v);
				}
				
				
				public Identifiable getWdgMGptChannelRef(){
					return iWdgMGptChannelRef.getValue();
				}

				public ReferenceValue getWdgMGptChannelRefReference(){
					return iWdgMGptChannelRef;
				}
			
				public void setWdgMGptChannelRef(Identifiable v){
					iWdgMGptChannelRef.setValue(v);
				}
				
				}
			/**
			 * Leaf wrapper for a SchM activation, holding two float parameters and no child
			 * containers.
			 */
			public static class WdgMActivationSchM extends GCEClass {
				private Container cWdgMActivationSchM;
				private WdgM.WdgMConfigSet.WdgMMode iParent;
				private FloatValue iWdgMSupervisionCycle;
				private FloatValue iWdgMTriggerCycle;
		
				@Override
				public boolean equals(Object o) {
					if(o instanceof WdgMActivationSchM)
						return cWdgMActivationSchM.equals(((WdgMActivationSchM)o).cWdgMActivationSchM);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cWdgMActivationSchM.hashCode();
				}
				
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public  Container getContainer(){ return cWdgMActivationSchM; }
				
				
				private static List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM> createFrom(Container md, WdgM.WdgMConfigSet.WdgMMode parent)
				{
					List<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM> ilst = new ArrayList<WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM>();
					List<Container> lst = gce.findContainers(md, "WdgMActivationSchM");
					for(Container c :lst){
						WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM duplicate()
			    {
			     Container newContainer = gce.copyContainer(this.getContainer()) ;
			     int nb = 0;
			     if(this.getContainer().getContainer()==null){
			      nb=this.getContainer().getModuleConfiguration().getContainers().size();
			     }else{
			      nb=this.getContainer().getContainer().getSubContainers().size();
			     }
			     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
			     WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM newWdgMActivationSchM = new WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM();
			     newWdgMActivationSchM.initialize(newContainer,this.getParent());
			     this.getParent().getWdgMActivationSchM().add(newWdgMActivationSchM);
			     return newWdgMActivationSchM;
			     
			    }
			    
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMActivationSchM remove()
			    {
			     if(this.getContainer().getContainer()==null){
			      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			     }else{
			      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			     }
			     iParent.getWdgMActivationSchM().remove(this);
			     return this;
			    }
				
				private void initialize(Container c, WdgM.WdgMConfigSet.WdgMMode parent) {
					cWdgMActivationSchM = c;
					iParent = parent;
					iWdgMSupervisionCycle = gce.findFloatParameter(c, "WdgMSupervisionCycle");
					iWdgMTriggerCycle = gce.findFloatParameter(c, "WdgMTriggerCycle");
				}
				
				public  WdgM.WdgMConfigSet.WdgMMode getParent() { return iParent; }
				
				
				/**
				 * Null when unset; otherwise the stored number is returned through doubleValue.
				 */
				public Double getWdgMSupervisionCycle(){
					if(iWdgMSupervisionCycle.getValue()==null) return null;
					return iWdgMSupervisionCycle.getValue().doubleValue();
				}
				
				public FloatValue getWdgMSupervisionCycleParameter(){
					return iWdgMSupervisionCycle;
				}
			
				/**
				 * Passes the Double through to the FloatValue unchanged.
				 */
				public void setWdgMSupervisionCycle(Double v){
					iWdgMSupervisionCycle.setValue(v);
				}
				
				
				public Double getWdgMTriggerCycle(){
					if(iWdgMTriggerCycle.getValue()==null) return null;
					return iWdgMTriggerCycle.getValue().doubleValue();
				}
				
				public FloatValue getWdgMTriggerCycleParameter(){
					return iWdgMTriggerCycle;
				}
			
				public void setWdgMTriggerCycle(Double v){
					iWdgMTriggerCycle.setValue(v);
				}
				
				}
			/**
			 * Leaf wrapper for one alive-supervision entry: an activation flag, six integer
			 * parameters and a reference to a supervised entity.
			 */
			public static class WdgMAliveSupervision extends GCEClass {
				private Container cWdgMAliveSupervision;
				private WdgM.WdgMConfigSet.WdgMMode iParent;
				private BooleanValue iWdgMActivationActivated;
				private IntegerValue iWdgMAliveSupervisionConfigId;
				private IntegerValue iWdgMExpectedAliveIndications;
				private IntegerValue iWdgMFailedSupervisionRefCycleTol;
				private IntegerValue iWdgMMaxMargin;
				private IntegerValue iWdgMMinMargin;
				private IntegerValue iWdgMSupervisionReferenceCycle;
				private ReferenceValue iWdgMSupervisedEntityRef;
		
				@Override
				public boolean equals(Object o) {
					if(o instanceof WdgMAliveSupervision)
						return cWdgMAliveSupervision.equals(((WdgMAliveSupervision)o).cWdgMAliveSupervision);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cWdgMAliveSupervision.hashCode();
				}
				
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public  Container getContainer(){ return cWdgMAliveSupervision; }
				
				
				private static List<WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision> createFrom(Container md, WdgM.WdgMConfigSet.WdgMMode parent)
				{
					List<WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision> ilst = new ArrayList<WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision>();
					List<Container> lst = gce.findContainers(md, "WdgMAliveSupervision");
					for(Container c :lst){
						WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision duplicate()
			    {
			     Container newContainer = gce.copyContainer(this.getContainer()) ;
			     int nb = 0;
			     if(this.getContainer().getContainer()==null){
			      nb=this.getContainer().getModuleConfiguration().getContainers().size();
			     }else{
			      nb=this.getContainer().getContainer().getSubContainers().size();
			     }
			     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
			     WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision newWdgMAliveSupervision = new WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision();
			     newWdgMAliveSupervision.initialize(newContainer,this.getParent());
			     this.getParent().getWdgMAliveSupervision().add(newWdgMAliveSupervision);
			     return newWdgMAliveSupervision;
			     
			    }
			    
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMAliveSupervision remove()
			    {
			     if(this.getContainer().getContainer()==null){
			      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			     }else{
			      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			     }
			     iParent.getWdgMAliveSupervision().remove(this);
			     return this;
			    }
				
				/**
				 * Every parameter is looked up once here; the getters do not look them up again,
				 * so a parameter added to the container later will not be seen by this wrapper.
				 */
				private void initialize(Container c, WdgM.WdgMConfigSet.WdgMMode parent) {
					cWdgMAliveSupervision = c;
					iParent = parent;
					iWdgMActivationActivated = gce.findBooleanParameter(c, "WdgMActivationActivated");
					iWdgMAliveSupervisionConfigId = gce.findIntegerParameter(c, "WdgMAliveSupervisionConfigId");
					iWdgMExpectedAliveIndications = gce.findIntegerParameter(c, "WdgMExpectedAliveIndications");
					iWdgMFailedSupervisionRefCycleTol = gce.findIntegerParameter(c, "WdgMFailedSupervisionRefCycleTol");
					iWdgMMaxMargin = gce.findIntegerParameter(c, "WdgMMaxMargin");
					iWdgMMinMargin = gce.findIntegerParameter(c, "WdgMMinMargin");
					iWdgMSupervisionReferenceCycle = gce.findIntegerParameter(c, "WdgMSupervisionReferenceCycle");
					iWdgMSupervisedEntityRef = gce.findReferenceParameter(c, "WdgMSupervisedEntityRef");
				}
				
				public  WdgM.WdgMConfigSet.WdgMMode getParent() { return iParent; }
				
				
				/**
				 * Null when unset; otherwise the boxed value is unwrapped and boxed again as a
				 * Boolean.
				 */
				public Boolean getWdgMActivationActivated(){
					if(iWdgMActivationActivated.getValue()==null) return null;
					return iWdgMActivationActivated.getValue().booleanValue();
				}
				
				public BooleanValue getWdgMActivationActivatedParameter(){
					return iWdgMActivationActivated;
				}
			
				public void setWdgMActivationActivated(Boolean v){
					iWdgMActivationActivated.setValue(v);
				}
				
				
				public Integer getWdgMAliveSupervisionConfigId(){
					if(iWdgMAliveSupervisionConfigId.getValue()==null) return null;
					return iWdgMAliveSupervisionConfigId.getValue().intValue();
				}
				
				public IntegerValue getWdgMAliveSupervisionConfigIdParameter(){
					return iWdgMAliveSupervisionConfigId;
				}
			
				public void setWdgMAliveSupervisionConfigId(BigInteger v){
					iWdgMAliveSupervisionConfigId.setValue(v);
				}
				
				
				public Integer getWdgMExpectedAliveIndications(){
					if(iWdgMExpectedAliveIndications.getValue()==null) return null;
					return iWdgMExpectedAliveIndications.getValue().intValue();
				}
				
				public IntegerValue getWdgMExpectedAliveIndicationsParameter(){
					return iWdgMExpectedAliveIndications;
				}
			
				public void setWdgMExpectedAliveIndications(BigInteger v){
					iWdgMExpectedAliveIndications.setValue(v);
				}
				
				
				public Integer getWdgMFailedSupervisionRefCycleTol(){
					if(iWdgMFailedSupervisionRefCycleTol.getValue()==null) return null;
					return iWdgMFailedSupervisionRefCycleTol.getValue().intValue();
				}
				
				public IntegerValue getWdgMFailedSupervisionRefCycleTolParameter(){
					return iWdgMFailedSupervisionRefCycleTol;
				}
			
				public void setWdgMFailedSupervisionRefCycleTol(BigInteger v){
					iWdgMFailedSupervisionRefCycleTol.setValue(v);
				}
				
				
				public Integer getWdgMMaxMargin(){
					if(iWdgMMaxMargin.getValue()==null) return null;
					return iWdgMMaxMargin.getValue().intValue();
				}
				
				public IntegerValue getWdgMMaxMarginParameter(){
					return iWdgMMaxMargin;
				}
			
				public void setWdgMMaxMargin(BigInteger v){
					iWdgMMaxMargin.setValue(v);
				}
				
				
				public Integer getWdgMMinMargin(){
					if(iWdgMMinMargin.getValue()==null) return null;
					return iWdgMMinMargin.getValue().intValue();
				}
				
				public IntegerValue getWdgMMinMarginParameter(){
					return iWdgMMinMargin;
				}
			
				public void setWdgMMinMargin(BigInteger v){
					iWdgMMinMargin.setValue(v);
				}
				
				
				public Integer getWdgMSupervisionReferenceCycle(){
					if(iWdgMSupervisionReferenceCycle.getValue()==null) return null;
					return iWdgMSupervisionReferenceCycle.getValue().intValue();
				}
				
				public IntegerValue getWdgMSupervisionReferenceCycleParameter(){
					return iWdgMSupervisionReferenceCycle;
				}
			
				public void setWdgMSupervisionReferenceCycle(BigInteger v){
					iWdgMSupervisionReferenceCycle.setValue(v);
				}
				
				
				/**
				 * Returns the referenced element itself; the Reference accessor below gives the
				 * ReferenceValue holding it.
				 */
				public Identifiable getWdgMSupervisedEntityRef(){
					return iWdgMSupervisedEntityRef.getValue();
				}

				public ReferenceValue getWdgMSupervisedEntityRefReference(){
					return iWdgMSupervisedEntityRef;
				}
			
				public void setWdgMSupervisedEntityRef(Identifiable v){
					iWdgMSupervisedEntityRef.setValue(v);
				}
				
				}
			/**
			 * Leaf wrapper for one trigger: an integer reference cycle, a watchdog-mode
			 * enumeration wrapper and a reference to a watchdog.
			 */
			public static class WdgMTrigger extends GCEClass {
				private Container cWdgMTrigger;
				private WdgM.WdgMConfigSet.WdgMMode iParent;
				private IntegerValue iWdgMTriggerReferenceCycle;
				private WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum iWdgMWatchdogMode;
				private ReferenceValue iWdgMWatchdogRef;
		
				@Override
				public boolean equals(Object o) {
					if(o instanceof WdgMTrigger)
						return cWdgMTrigger.equals(((WdgMTrigger)o).cWdgMTrigger);
					return false;
				}
				
				@Override
				public int hashCode() {
					return cWdgMTrigger.hashCode();
				}
				
				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public  Container getContainer(){ return cWdgMTrigger; }
				
				
				private static List<WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger> createFrom(Container md, WdgM.WdgMConfigSet.WdgMMode parent)
				{
					List<WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger> ilst = new ArrayList<WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger>();
					List<Container> lst = gce.findContainers(md, "WdgMTrigger");
					for(Container c :lst){
						WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger obj = new WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger();
						obj.initialize(c,parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger duplicate()
			    {
			     Container newContainer = gce.copyContainer(this.getContainer()) ;
			     int nb = 0;
			     if(this.getContainer().getContainer()==null){
			      nb=this.getContainer().getModuleConfiguration().getContainers().size();
			     }else{
			      nb=this.getContainer().getContainer().getSubContainers().size();
			     }
			     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
			     WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger newWdgMTrigger = new WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger();
			     newWdgMTrigger.initialize(newContainer,this.getParent());
			     this.getParent().getWdgMTrigger().add(newWdgMTrigger);
			     return newWdgMTrigger;
			     
			    }
			    
			    public WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger remove()
			    {
			     if(this.getContainer().getContainer()==null){
			      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			     }else{
			      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			     }
			     iParent.getWdgMTrigger().remove(this);
			     return this;
			    }
				
				/**
				 * The watchdog mode is wrapped in its own WdgMWatchdogModeEnum object rather than
				 * kept as a plain parameter, so reads and writes go through its three allowed
				 * names.
				 */
				private void initialize(Container c, WdgM.WdgMConfigSet.WdgMMode parent) {
					cWdgMTrigger = c;
					iParent = parent;
					iWdgMTriggerReferenceCycle = gce.findIntegerParameter(c, "WdgMTriggerReferenceCycle");
					iWdgMWatchdogMode = WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum.createFrom(c);
					iWdgMWatchdogRef = gce.findReferenceParameter(c, "WdgMWatchdogRef");
				}
				
				public  WdgM.WdgMConfigSet.WdgMMode getParent() { return iParent; }
				
				
				public Integer getWdgMTriggerReferenceCycle(){
					if(iWdgMTriggerReferenceCycle.getValue()==null) return null;
					return iWdgMTriggerReferenceCycle.getValue().intValue();
				}
				
				public IntegerValue getWdgMTriggerReferenceCycleParameter(){
					return iWdgMTriggerReferenceCycle;
				}
			
				public void setWdgMTriggerReferenceCycle(BigInteger v){
					iWdgMTriggerReferenceCycle.setValue(v);
				}
				
				
				/**
				 * Wraps the WdgMWatchdogMode enumeration parameter and limits what this wrapper
				 * reads and writes to three literal names.
				 */
				public static class WdgMWatchdogModeEnum extends GCEClass {
					private static String WDGIF_FAST_MODE = "WDGIF_FAST_MODE";
					private static String WDGIF_OFF_MODE = "WDGIF_OFF_MODE";
					private static String WDGIF_SLOW_MODE = "WDGIF_SLOW_MODE";
					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * Reads the model string once: a null value leaves value null, and a string
					 * matching none of the three constants also leaves value null, while the model
					 * keeps its stored string.
					 */
					private static WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum createFrom(Container md)
					{
						WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum obj=new WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum();
						obj.iInstance= gce.findEnumParameter(md, "WdgMWatchdogMode");
						String val = obj.iInstance.getValue();
						if(val==null) return obj;
						// The three checks are independent ifs, but the constants differ, so at
						// most one of them sets value.
						if(val.equals(WDGIF_FAST_MODE)) obj.value = WDGIF_FAST_MODE;
						if(val.equals(WDGIF_OFF_MODE)) obj.value = WDGIF_OFF_MODE;
						if(val.equals(WDGIF_SLOW_MODE)) obj.value = WDGIF_SLOW_MODE;
				
						return obj;
					}
					
					public static String WDGIF_FAST_MODE() { return WDGIF_FAST_MODE; }
					public static String WDGIF_OFF_MODE() { return WDGIF_OFF_MODE; }
					public static String WDGIF_SLOW_MODE() { return WDGIF_SLOW_MODE; }
				
				
					/**
					 * A new fixed-size list of the three names, in the same order as the constant
					 * accessors above.
					 */
					public List<String> getEnums() 
					{
						return Arrays.asList(new String[] {WDGIF_FAST_MODE,WDGIF_OFF_MODE,WDGIF_SLOW_MODE});
					}
					
					/**
					 * Two enum wrappers are equal when their cached value strings are equal,
					 * whichever containers they come from.
					 */
					@Override
					public boolean equals(Object o) {
						if(o instanceof WdgMWatchdogModeEnum)
							return value.equals(((WdgMWatchdogModeEnum)o).value);
						return false;
					}
					
					@Override
					public int hashCode() {
						return value.hashCode();
					}
					
					
					public String getValue() { return value; }
					/**
					 * Writes through to the model only for one of the three names, setting value
					 * and the EnumerationValue together; any other string leaves both unchanged
					 * without an error. For example, setValue("WDGIF_OFF_MODE") stores that name,
					 * while setValue("OFF") does nothing.
					 */
					public void setValue(String val) {
						if(val.equals(WDGIF_FAST_MODE)) { iInstance.setValue(value=val); }
						if(val.equals(WDGIF_OFF_MODE)) { iInstance.setValue(value=val); }
						if(val.equals(WDGIF_SLOW_MODE)) { iInstance.setValue(value=val); }
					}
				 }
				public  WdgM.WdgMConfigSet.WdgMMode.WdgMTrigger.WdgMWatchdogModeEnum getWdgMWatchdogMode() { return iWdgMWatchdogMode; }
				/**
				 * Delegates to the enum wrapper, so the same three-name filter applies here.
				 */
				public void setWdgMWatchdogMode(String v) { iWdgMWatchdogMode.setValue(v); }
				
				
				public Identifiable getWdgMWatchdogRef(){
					return iWdgMWatchdogRef.getValue();
				}

				public ReferenceValue getWdgMWatchdogRefReference(){
					return iWdgMWatchdogRef;
				}
			
				public void setWdgMWatchdogRef(Identifiable v){
					iWdgMWatchdogRef.setValue(v);
				}
				
				}
			}
		}
	/**
	 * Wraps the general container: lists of supervised-entity and watchdog children plus seven
	 * boolean and three integer settings.
	 */
	public static class WdgMGeneral extends GCEClass {
		private Container cWdgMGeneral;
		private WdgM iParent;
		private List<WdgM.WdgMGeneral.WdgMSupervisedEntity> iWdgMSupervisedEntity;
		private List<WdgM.WdgMGeneral.WdgMWatchdog> iWdgMWatchdog;
		private BooleanValue iWdgMAliveSupervisionEnabled;
		private BooleanValue iWdgMDemAliveSupervisionReport;
		private BooleanValue iWdgMDevErrorDetect;
		private BooleanValue iWdgMImmediateReset;
		private IntegerValue iWdgMNumberOfModes;
		private IntegerValue iWdgMNumberOfSupervisedEntities;
		private IntegerValue iWdgMNumberOfWatchdogs;
		private BooleanValue iWdgMOffModeEnabled;
		private BooleanValue iWdgMVersionInfoApi;

		@Override
		public boolean equals(Object o) {
			if(o instanceof WdgMGeneral)
				return cWdgMGeneral.equals(((WdgMGeneral)o).cWdgMGeneral);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cWdgMGeneral.hashCode();
		}
		
		/**
		 * Supervised-entity wrappers come first, then watchdog wrappers, each group in list order.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iWdgMSupervisedEntity);
			result.addAll(iWdgMWatchdog);
			return result;
		}
		public  Container getContainer(){ return cWdgMGeneral; }
		
		
		/**
		 * Finds the single container named WdgMGeneral under the module, the same way
		 * WdgMConfigSet.createFrom finds its container.
		 */
		private static WdgM.WdgMGeneral createFrom(ModuleConfiguration md, WdgM parent)
		{
			WdgM.WdgMGeneral obj = new WdgM.WdgMGeneral();
			Container c = gce.findContainer(md, "WdgMGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		
		/**
		 * The child lists are built before the parameters are looked up; all of them come from the
		 * same container c.
		 */
		private void initialize(Container c, WdgM parent) {
			cWdgMGeneral = c;
			iParent = parent;
			iWdgMSupervisedEntity = WdgM.WdgMGeneral.WdgMSupervisedEntity.createFrom(c,this);
			iWdgMWatchdog = WdgM.WdgMGeneral.WdgMWatchdog.createFrom(c,this);
			iWdgMAliveSupervisionEnabled = gce.findBooleanParameter(c, "WdgMAliveSupervisionEnabled");
			iWdgMDemAliveSupervisionReport = gce.findBooleanParameter(c, "WdgMDemAliveSupervisionReport");
			iWdgMDevErrorDetect = gce.findBooleanParameter(c, "WdgMDevErrorDetect");
			iWdgMImmediateReset = gce.findBooleanParameter(c, "WdgMImmediateReset");
			iWdgMNumberOfModes = gce.findIntegerParameter(c, "WdgMNumberOfModes");
			iWdgMNumberOfSupervisedEntities = gce.findIntegerParameter(c, "WdgMNumberOfSupervisedEntities");
			iWdgMNumberOfWatchdogs = gce.findIntegerParameter(c, "WdgMNumberOfWatchdogs");
			iWdgMOffModeEnabled = gce.findBooleanParameter(c, "WdgMOffModeEnabled");
			iWdgMVersionInfoApi = gce.findBooleanParameter(c, "WdgMVersionInfoApi");
		}
		
		public  WdgM getParent() { return iParent; }
		
		public  List<WdgM.WdgMGeneral.WdgMSupervisedEntity> getWdgMSupervisedEntity()
		{
			return iWdgMSupervisedEntity;
		}
	    /**
	     * The new supervised entity's container is created under WdgMGeneral and its wrapper
	     * appended, so getWdgMSupervisedEntity ends with it.
	     */
	    public WdgM.WdgMGeneral.WdgMSupervisedEntity addWdgMSupervisedEntity()
	    {
			Container cont = gce.addContainer(cWdgMGeneral, "WdgMSupervisedEntity");
			WdgM.WdgMGeneral.WdgMSupervisedEntity obj = new WdgM.WdgMGeneral.WdgMSupervisedEntity();
			iWdgMSupervisedEntity.add(obj);
			obj.cWdgMSupervisedEntity = cont;
			obj.initialize(cont, this);
			return obj;
	    }
	    /**
	     * Removes by list position; since the list and the model are edited together, indexes stay
	     * valid only if the list is not edited directly.
	     */
	    public void removeWdgMSupervisedEntity(int index)
	    {
		     Container old = iWdgMSupervisedEntity.remove(index).getContainer();
		     cWdgMGeneral.getSubContainers().remove(old);
	    }
		
		public  List<WdgM.WdgMGeneral.WdgMWatchdog> getWdgMWatchdog()
		{
			return iWdgMWatchdog;
		}
	    /**
	     * Same pattern as addWdgMSupervisedEntity, for a WdgMWatchdog container.
	     */
	    public WdgM.WdgMGeneral.WdgMWatchdog addWdgMWatchdog()
	    {
			Container cont = gce.addContainer(cWdgMGeneral, "WdgMWatchdog");
			WdgM.WdgMGeneral.WdgMWatchdog obj = new WdgM.WdgMGeneral.WdgMWatchdog();
			iWdgMWatchdog.add(obj);
			obj.cWdgMWatchdog = cont;
			obj.initialize(cont, this);
			return obj;
	    }
	    public void removeWdgMWatchdog(int index)
	    {
		     Container old = iWdgMWatchdog.remove(index).getContainer();
		     cWdgMGeneral.getSubContainers().remove(old);
	    }
		
		
		/**
		 * Null when the boolean is unset, so callers must check before unboxing.
		 */
		public Boolean getWdgMAliveSupervisionEnabled(){
			if(iWdgMAliveSupervisionEnabled.getValue()==null) return null;
			return iWdgMAliveSupervisionEnabled.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMAliveSupervisionEnabledParameter(){
			return iWdgMAliveSupervisionEnabled;
		}
	
		public void setWdgMAliveSupervisionEnabled(Boolean v){
			iWdgMAliveSupervisionEnabled.setValue(v);
		}
		
		
		public Boolean getWdgMDemAliveSupervisionReport(){
			if(iWdgMDemAliveSupervisionReport.getValue()==null) return null;
			return iWdgMDemAliveSupervisionReport.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMDemAliveSupervisionReportParameter(){
			return iWdgMDemAliveSupervisionReport;
		}
	
		public void setWdgMDemAliveSupervisionReport(Boolean v){
			iWdgMDemAliveSupervisionReport.setValue(v);
		}
		
		
		public Boolean getWdgMDevErrorDetect(){
			if(iWdgMDevErrorDetect.getValue()==null) return null;
			return iWdgMDevErrorDetect.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMDevErrorDetectParameter(){
			return iWdgMDevErrorDetect;
		}
	
		public void setWdgMDevErrorDetect(Boolean v){
			iWdgMDevErrorDetect.setValue(v);
		}
		
		
		public Boolean getWdgMImmediateReset(){
			if(iWdgMImmediateReset.getValue()==null) return null;
			return iWdgMImmediateReset.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMImmediateResetParameter(){
			return iWdgMImmediateReset;
		}
	
		public void setWdgMImmediateReset(Boolean v){
			iWdgMImmediateReset.setValue(v);
		}
		
		
		/**
		 * Null when unset; values beyond the int range come back narrowed by BigInteger.intValue.
		 */
		public Integer getWdgMNumberOfModes(){
			if(iWdgMNumberOfModes.getValue()==null) return null;
			return iWdgMNumberOfModes.getValue().intValue();
		}
		
		public IntegerValue getWdgMNumberOfModesParameter(){
			return iWdgMNumberOfModes;
		}
	
		public void setWdgMNumberOfModes(BigInteger v){
			iWdgMNumberOfModes.setValue(v);
		}
		
		
		public Integer getWdgMNumberOfSupervisedEntities(){
			if(iWdgMNumberOfSupervisedEntities.getValue()==null) return null;
			return iWdgMNumberOfSupervisedEntities.getValue().intValue();
		}
		
		public IntegerValue getWdgMNumberOfSupervisedEntitiesParameter(){
			return iWdgMNumberOfSupervisedEntities;
		}
	
		public void setWdgMNumberOfSupervisedEntities(BigInteger v){
			iWdgMNumberOfSupervisedEntities.setValue(v);
		}
		
		
		public Integer getWdgMNumberOfWatchdogs(){
			if(iWdgMNumberOfWatchdogs.getValue()==null) return null;
			return iWdgMNumberOfWatchdogs.getValue().intValue();
		}
		
		public IntegerValue getWdgMNumberOfWatchdogsParameter(){
			return iWdgMNumberOfWatchdogs;
		}
	
		public void setWdgMNumberOfWatchdogs(BigInteger v){
			iWdgMNumberOfWatchdogs.setValue(v);
		}
		
		
		public Boolean getWdgMOffModeEnabled(){
			if(iWdgMOffModeEnabled.getValue()==null) return null;
			return iWdgMOffModeEnabled.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMOffModeEnabledParameter(){
			return iWdgMOffModeEnabled;
		}
	
		public void setWdgMOffModeEnabled(Boolean v){
			iWdgMOffModeEnabled.setValue(v);
		}
		
		
		public Boolean getWdgMVersionInfoApi(){
			if(iWdgMVersionInfoApi.getValue()==null) return null;
			return iWdgMVersionInfoApi.getValue().booleanValue();
		}
		
		public BooleanValue getWdgMVersionInfoApiParameter(){
			return iWdgMVersionInfoApi;
		}
	
		public void setWdgMVersionInfoApi(Boolean v){
			iWdgMVersionInfoApi.setValue(v);
		}
		
		
		/**
		 * Leaf wrapper for one supervised entity: a boolean flag and an integer id, with no child
		 * containers.
		 */
		public static class WdgMSupervisedEntity extends GCEClass {
			private Container cWdgMSupervisedEntity;
			private WdgM.WdgMGeneral iParent;
			private BooleanValue iWdgMDeactivationAccessEnabled;
			private IntegerValue iWdgMSupervisedEntityId;
	
			@Override
			public boolean equals(Object o) {
				if(o instanceof WdgMSupervisedEntity)
					return cWdgMSupervisedEntity.equals(((WdgMSupervisedEntity)o).cWdgMSupervisedEntity);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cWdgMSupervisedEntity.hashCode();
			}
			
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public  Container getContainer(){ return cWdgMSupervisedEntity; }
			
			
			private static List<WdgM.WdgMGeneral.WdgMSupervisedEntity> createFrom(Container md, WdgM.WdgMGeneral parent)
			{
				List<WdgM.WdgMGeneral.WdgMSupervisedEntity> ilst = new ArrayList<WdgM.WdgMGeneral.WdgMSupervisedEntity>();
				List<Container> lst = gce.findContainers(md, "WdgMSupervisedEntity");
				for(Container c :lst){
					WdgM.WdgMGeneral.WdgMSupervisedEntity obj = new WdgM.WdgMGeneral.WdgMSupervisedEntity();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			
		    /**
		     * Copy-and-rename as in the other duplicate methods; the wrapper is appended to the
		     * owning WdgMGeneral's supervised-entity list.
		     */
		    public WdgM.WdgMGeneral.WdgMSupervisedEntity duplicate()
		    {
		     Container newContainer = gce.copyContainer(this.getContainer()) ;
		     int nb = 0;
		     if(this.getContainer().getContainer()==null){
		      nb=this.getContainer().getModuleConfiguration().getContainers().size();
		     }else{
		      nb=this.getContainer().getContainer().getSubContainers().size();
		     }
		     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
		     WdgM.WdgMGeneral.WdgMSupervisedEntity newWdgMSupervisedEntity = new WdgM.WdgMGeneral.WdgMSupervisedEntity();
		     newWdgMSupervisedEntity.initialize(newContainer,this.getParent());
		     this.getParent().getWdgMSupervisedEntity().add(newWdgMSupervisedEntity);
		     return newWdgMSupervisedEntity;
		     
		    }
		    
		    /**
		     * Detaches the container from the module or from its parent container, then removes
		     * the wrapper from the owning list by container equality.
		     */
		    public WdgM.WdgMGeneral.WdgMSupervisedEntity remove()
		    {
		     if(this.getContainer().getContainer()==null){
		      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		     }else{
		      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		     }
		     iParent.getWdgMSupervisedEntity().remove(this);
		     return this;
		    }
			
			/**
			 * Both parameters are looked up once by name from the given container.
			 */
			private void initialize(Container c, WdgM.WdgMGeneral parent) {
				cWdgMSupervisedEntity = c;
				iParent = parent;
				iWdgMDeactivationAccessEnabled = gce.findBooleanParameter(c, "WdgMDeactivationAccessEnabled");
				iWdgMSupervisedEntityId = gce.findIntegerParameter(c, "WdgMSupervisedEntityId");
			}
			
			public  WdgM.WdgMGeneral getParent() { return iParent; }
			
			
			public Boolean getWdgMDeactivationAccessEnabled(){
				if(iWdgMDeactivationAccessEnabled.getValue()==null) return null;
				return iWdgMDeactivationAccessEnabled.getValue().booleanValue();
			}
			
			public BooleanValue getWdgMDeactivationAccessEnabledParameter(){
				return iWdgMDeactivationAccessEnabled;
			}
		
			public void setWdgMDeactivationAccessEnabled(Boolean v){
				iWdgMDeactivationAccessEnabled.setValue(v);
			}
			
			
			public Integer getWdgMSupervisedEntityId(){
				if(iWdgMSupervisedEntityId.getValue()==null) return null;
				return iWdgMSupervisedEntityId.getValue().intValue();
			}
			
			public IntegerValue getWdgMSupervisedEntityIdParameter(){
				return iWdgMSupervisedEntityId;
			}
		
			public void setWdgMSupervisedEntityId(BigInteger v){
				iWdgMSupervisedEntityId.setValue(v);
			}
			
			}
		/**
		 * Leaf wrapper for one watchdog: a string name and a reference to a device, with no child
		 * containers.
		 */
		public static class WdgMWatchdog extends GCEClass {
			private Container cWdgMWatchdog;
			private WdgM.WdgMGeneral iParent;
			private StringValue iWdgMWatchdogName;
			private ReferenceValue iWdgMDeviceRef;
	
			@Override
			public boolean equals(Object o) {
				if(o instanceof WdgMWatchdog)
					return cWdgMWatchdog.equals(((WdgMWatchdog)o).cWdgMWatchdog);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cWdgMWatchdog.hashCode();
			}
			
			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public  Container getContainer(){ return cWdgMWatchdog; }
			
			
			private static List<WdgM.WdgMGeneral.WdgMWatchdog> createFrom(Container md, WdgM.WdgMGeneral parent)
			{
				List<WdgM.WdgMGeneral.WdgMWatchdog> ilst = new ArrayList<WdgM.WdgMGeneral.WdgMWatchdog>();
				List<Container> lst = gce.findContainers(md, "WdgMWatchdog");
				for(Container c :lst){
					WdgM.WdgMGeneral.WdgMWatchdog obj = new WdgM.WdgMGeneral.WdgMWatchdog();
					obj.initialize(c,parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			
		    /**
		     * The copy's short name gets the counted number of siblings appended, e.g. Wdg with 2
		     * siblings counted becomes Wdg2.
		     */
		    public WdgM.WdgMGeneral.WdgMWatchdog duplicate()
		    {
		     Container newContainer = gce.copyContainer(this.getContainer()) ;
		     int nb = 0;
		     if(this.getContainer().getContainer()==null){
		      nb=this.getContainer().getModuleConfiguration().getContainers().size();
		     }else{
		      nb=this.getContainer().getContainer().getSubContainers().size();
		     }
		     newContainer.setShortName(newContainer.getShortName()+nb); //append sibling count to the shortName
		     WdgM.WdgMGeneral.WdgMWatchdog newWdgMWatchdog = new WdgM.WdgMGeneral.WdgMWatchdog();
		     newWdgMWatchdog.initialize(newContainer,this.getParent());
		     this.getParent().getWdgMWatchdog().add(newWdgMWatchdog);
		     return newWdgMWatchdog;
		     
		    }
		    
		    public WdgM.WdgMGeneral.WdgMWatchdog remove()
		    {
		     if(this.getContainer().getContainer()==null){
		      this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
		     }else{
		      this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
		     }
		     iParent.getWdgMWatchdog().remove(this);
		     return this;
		    }
			
			/**
			 * Looks up the string and reference parameters once; the accessors below go through
			 * these two objects.
			 */
			private void initialize(Container c, WdgM.WdgMGeneral parent) {
				cWdgMWatchdog = c;
				iParent = parent;
				iWdgMWatchdogName = gce.findStringParameter(c, "WdgMWatchdogName");
				iWdgMDeviceRef = gce.findReferenceParameter(c, "WdgMDeviceRef");
			}
			
			public  WdgM.WdgMGeneral getParent() { return iParent; }
			
			
			/**
			 * Returns the stored string as is, with no null handling of its own, unlike the boxed
			 * numeric and boolean getters.
			 */
			public String getWdgMWatchdogName(){
				return iWdgMWatchdogName.getValue();
			}
			
			public StringValue getWdgMWatchdogNameParameter(){
				return iWdgMWatchdogName;
			}
		
			public void setWdgMWatchdogName(String v){
				iWdgMWatchdogName.setValue(v);
			}
			
			
			/**
			 * Returns the referenced element; getWdgMDeviceRefReference gives the ReferenceValue
			 * that holds it.
			 */
			public Identifiable getWdgMDeviceRef(){
				return iWdgMDeviceRef.getValue();
			}

			public ReferenceValue getWdgMDeviceRefReference(){
				return iWdgMDeviceRef;
			}
		
			public void setWdgMDeviceRef(Identifiable v){
				iWdgMDeviceRef.setValue(v);
			}
			
			}
		}
	}
