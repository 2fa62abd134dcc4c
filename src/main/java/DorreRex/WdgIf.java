/*
 * Wraps one "WdgIf" ModuleConfiguration in typed Java objects: a list of WdgIfDevice wrappers, one
 * per "WdgIfDevice" container, and one WdgIfGeneral wrapper for the "WdgIfGeneral" container. The
 * factories and the public constructor first set the wrapped module, then call initialize, which
 * builds the child wrappers through the shared gce helper. Each child keeps its container, a link
 * back to the parent, and the parameter objects it finds by name, and its getters and setters go
 * through those objects. The add, duplicate and remove methods change the model and the parent's
 * device list together so the two stay in step.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class WdgIf extends GCEClass {

	/**
	 * Shared helper used by all three classes to find and create modules, containers and
	 * parameters.
	 */
	static GCE gce = new GCE();
	
    /**
     * Must be set before initialize runs, because initialize and equals/hashCode all read it.
     */
    private ModuleConfiguration cWdgIf;
    private List<WdgIfDevice> iWdgIfDevice;
    private WdgIfGeneral iWdgIfGeneral;
    
    /**
     * Lists the devices first and the general wrapper last, so with two devices the result has
     * three elements.
     */
    public List<? extends GCEClass> getContainers()
    {
    	List<GCEClass> result = new ArrayList<GCEClass>();
    	result.addAll(iWdgIfDevice);
    	result.add(iWdgIfGeneral);
    	return result;
    }
    
	public static WdgIf from(ModuleConfiguration mc) {
		// An entry can still be present after its WdgIf has been collected, so a cleared reference
		// falls through and a new wrapper is built and cached.
		WeakReference<WdgIf> w = apiMap.get(mc);
		if (w != null) {
			WdgIf obj = w.get();
			if (obj != null)
				return obj;
		}
		WdgIf obj = new WdgIf();
		obj.cWdgIf = mc;
		obj.initialize();
		// The value is a WeakReference because a WdgIf holds its module strongly, and a strong map
		// value would keep its own key alive in the WeakHashMap.
		apiMap.put(mc, new WeakReference<WdgIf>(obj));
		return obj;
	}
	private static WeakHashMap<ModuleConfiguration, WeakReference<WdgIf>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<WdgIf>>();
	
	/**
	 * Not cached, so each call returns a new wrapper, although wrappers of the same module still
	 * compare equal.
	 */
	public static WdgIf from(ARPackage arp) {
		WdgIf obj = new WdgIf();
		obj.cWdgIf = gce.findModule(arp,"WdgIf");
		obj.initialize();
		return obj;
	}
	private WdgIf() {}
    
    /**
     * Creates a new module in the package through gce.addModule, keyed by this class, and wraps
     * it.
     */
    public WdgIf(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp,this.getClass());
        this.cWdgIf = mc;
        this.initialize();
    }
    
    public ModuleConfiguration getModuleConfiguration() {
        return this.cWdgIf;
    }
    
    /**
     * Equality follows the wrapped module, not wrapper identity, and hashCode below matches it.
     */
    public boolean equals(Object o) {
    	if (o instanceof WdgIf)
    		return this.cWdgIf.equals(((WdgIf)o).cWdgIf);
    	return false;
    }
    
    public int hashCode() {
    	return this.cWdgIf.hashCode();
    }
    
    /**
     * The child lists are built once here, so later model changes made outside these wrappers do
     * not show up in them.
     */
    private void initialize() {
        this.iWdgIfDevice = WdgIfDevice.createFrom(this.cWdgIf, this);
        this.iWdgIfGeneral = WdgIfGeneral.createFrom(this.cWdgIf, this);
    }

	public List<WdgIfDevice> getWdgIfDevice() {
		return this.iWdgIfDevice;
	}
	
    /**
     * The new device goes at the end of the list returned by getWdgIfDevice.
     */
    public WdgIfDevice addWdgIfDevice() {
        Container cont = gce.addContainer(this.cWdgIf,"WdgIfDevice");
        WdgIfDevice obj = new WdgIfDevice();
        this.iWdgIfDevice.add(obj);
        obj.cWdgIfDevice = cont;
        obj.initialize(cont, this);
        return obj;
    }
    
    /**
     * The wrapper is taken out of the list first, so a bad index throws from List.remove before
     * the model is touched. Its container is then removed from the module's top-level containers.
     */
    public void removeWdgIfDevice(int index) {
        Container old = this.iWdgIfDevice.remove(index).getContainer();
        this.cWdgIf.getContainers().remove(old);
    }

	public WdgIfGeneral getWdgIfGeneral() {
		return this.iWdgIfGeneral;
	}
	
    static public class WdgIfDevice extends GCEClass {
    
        private Container cWdgIfDevice;
        private WdgIf iParent;
        private IntegerValue iWdgIfDeviceIndex;
        private ReferenceValue iWdgRef;
		
		public boolean equals(Object o) {
    		if (o instanceof WdgIfDevice)
    			return this.cWdgIfDevice.equals(((WdgIfDevice)o).cWdgIfDevice);
			return false;
    	}
    
	    public int hashCode() {
    		return this.cWdgIfDevice.hashCode();
		}
		
    	public List<GCEClass> getContainers()
    	{
    		List<GCEClass> result = new ArrayList<GCEClass>();
    		return result;
    	}
    	
    	public Container getContainer() {
    		return this.cWdgIfDevice;
    	}
    		
    	/**
    	 * Builds one wrapper per container found, in the order gce returns them.
    	 */
    	private static List<WdgIfDevice> createFrom(ModuleConfiguration mc, WdgIf parent) {
			List<WdgIfDevice> ilst = new ArrayList<WdgIfDevice>();
			List<Container> lst = gce.findContainers(mc, "WdgIfDevice");
			for (Container c : lst) {
				WdgIfDevice obj = new WdgIfDevice();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
    	}

		/**
		 * Copies the container and appends the sibling count to its short name. For example, a
		 * device named "Dev" in a module that holds three top-level containers at that point gets
		 * a copy named "Dev3". The new wrapper is added to the parent's device list.
		 */
		public WdgIfDevice duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());
			int nb = 0;
			// A container with no parent container sits directly in the module, so its siblings
			// are counted there.
			if (this.getContainer().getContainer() == null)
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			else
				nb = this.getContainer().getContainer().getSubContainers().size();
			newContainer.setShortName(newContainer.getShortName() + nb);
			WdgIfDevice newWdgIfDevice = new WdgIfDevice();
			newWdgIfDevice.initialize(newContainer,this.getParent());
			this.getParent().getWdgIfDevice().add(newWdgIfDevice);
			return newWdgIfDevice;
		}
	
	    /**
	     * Detaches the container from whichever list holds it, then drops this wrapper from the
	     * parent's list and returns it.
	     */
	    public WdgIfDevice remove() {
	    	if (this.getContainer().getContainer() == null)
    			this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	    	else
    			this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	    	// List.remove(Object) matches with equals, which compares containers, so this finds
	    	// the wrapper even if it is a different instance.
	    	this.getParent().getWdgIfDevice().remove(this);
	    	return this;
		}

        /**
         * Parameters are looked up by name once, and the getters and setters below work on these
         * objects.
         */
        private void initialize(Container c, WdgIf parent) {
            this.cWdgIfDevice = c;
			this.iParent = parent;
            this.iWdgIfDeviceIndex = gce.findIntegerParameter (c, "WdgIfDeviceIndex");
            this.iWdgRef = gce.findReferenceParameter (c, "WdgRef");
        }

		public WdgIf getParent() {
			return this.iParent;
		}
		
		/**
		 * Returns null when no value is set. Otherwise the value is narrowed with intValue, so
		 * values outside int range do not come through unchanged.
		 */
		public Integer getWdgIfDeviceIndex() {
			if (this.iWdgIfDeviceIndex.getValue() == null)
				return null;
			return this.iWdgIfDeviceIndex.getValue().intValue();
		}

		public IntegerValue getWdgIfDeviceIndexParameter() {
			return this.iWdgIfDeviceIndex;
		}
		
		public void setWdgIfDeviceIndex(java.math.BigInteger v) {
			this.iWdgIfDeviceIndex.setValue(v);
		}

		/**
		 * Returns the referenced element as stored in the reference value.
		 */
		public Identifiable getWdgRef() {
			return this.iWdgRef.getValue();
		}

		public ReferenceValue getWdgRefReference() {
			return this.iWdgRef;
		}
		
		public void setWdgRef(Identifiable v) {
			this.iWdgRef.setValue(v);
		}

    }

    static public class WdgIfGeneral extends GCEClass {
    
        private Container cWdgIfGeneral;
        private WdgIf iParent;
        private BooleanValue iWdgIfDevErrorDetect;
        private IntegerValue iWdgIfNumberOfDevices;
        private BooleanValue iWdgIfUseInstanciationRules;
        private BooleanValue iWdgIfVersionInfoApi;
		
		public boolean equals(Object o) {
    		if (o instanceof WdgIfGeneral)
    			return this.cWdgIfGeneral.equals(((WdgIfGeneral)o).cWdgIfGeneral);
			return false;
    	}
    
	    public int hashCode() {
    		return this.cWdgIfGeneral.hashCode();
		}
		
    	public List<GCEClass> getContainers()
    	{
    		List<GCEClass> result = new ArrayList<GCEClass>();
    		return result;
    	}
    	
    	public Container getContainer() {
    		return this.cWdgIfGeneral;
    	}
    		
    	/**
    	 * Exactly one general container is looked up by name, unlike the device list.
    	 */
    	private static WdgIfGeneral createFrom(ModuleConfiguration mc, WdgIf parent) {
			WdgIfGeneral obj = new WdgIfGeneral();
			Container c = gce.findContainer(mc, "WdgIfGeneral");
			obj.initialize(c, parent);
			return obj;
    	}


        /**
         * Looks up the four parameters once by name, as the device wrapper does.
         */
        private void initialize(Container c, WdgIf parent) {
            this.cWdgIfGeneral = c;
			this.iParent = parent;
            this.iWdgIfDevErrorDetect = gce.findBooleanParameter (c, "WdgIfDevErrorDetect");
            this.iWdgIfNumberOfDevices = gce.findIntegerParameter (c, "WdgIfNumberOfDevices");
            this.iWdgIfUseInstanciationRules = gce.findBooleanParameter (c, "WdgIfUseInstanciationRules");
            this.iWdgIfVersionInfoApi = gce.findBooleanParameter (c, "WdgIfVersionInfoApi");
        }

		public WdgIf getParent() {
			return this.iParent;
		}
		
		/**
		 * Three-valued result: null means the parameter has no value, which differs from false.
		 */
		public Boolean getWdgIfDevErrorDetect() {
			if (this.iWdgIfDevErrorDetect.getValue() == null)
				return null;
			return this.iWdgIfDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getWdgIfDevErrorDetectParameter() {
			return this.iWdgIfDevErrorDetect;
		}
		
		public void setWdgIfDevErrorDetect(Boolean v) {
			this.iWdgIfDevErrorDetect.setValue(v);
		}

		/**
		 * Same null handling and int narrowing as the device index.
		 */
		public Integer getWdgIfNumberOfDevices() {
			if (this.iWdgIfNumberOfDevices.getValue() == null)
				return null;
			return this.iWdgIfNumberOfDevices.getValue().intValue();
		}

		public IntegerValue getWdgIfNumberOfDevicesParameter() {
			return this.iWdgIfNumberOfDevices;
		}
		
		public void setWdgIfNumberOfDevices(java.math.BigInteger v) {
			this.iWdgIfNumberOfDevices.setValue(v);
		}

		public Boolean getWdgIfUseInstanciationRules() {
			if (this.iWdgIfUseInstanciationRules.getValue() == null)
				return null;
			return this.iWdgIfUseInstanciationRules.getValue().booleanValue();
		}

		public BooleanValue getWdgIfUseInstanciationRulesParameter() {
			return this.iWdgIfUseInstanciationRules;
		}
		
		public void setWdgIfUseInstanciationRules(Boolean v) {
			this.iWdgIfUseInstanciationRules.setValue(v);
		}

		public Boolean getWdgIfVersionInfoApi() {
			if (this.iWdgIfVersionInfoApi.getValue() == null)
				return null;
			return this.iWdgIfVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getWdgIfVersionInfoApiParameter() {
			return this.iWdgIfVersionInfoApi;
		}
		
		public void setWdgIfVersionInfoApi(Boolean v) {
			this.iWdgIfVersionInfoApi.setValue(v);
		}

    }

}
