/*
 * Wraps a watchdog-interface module configuration and its containers in typed objects that read
 * and write named parameters through the shared GCE helper. A WdgIf comes from one of three
 * places: from(ModuleConfiguration), which is cached per configuration; from(ARPackage), which
 * looks up an existing module; or the public constructor, which adds a new module. initialize then
 * builds the device list and the single general wrapper from the module's containers. Each child
 * holds a back-reference to its parent and the parameter objects it found when it was set up.
 * Equality and hashing go by the wrapped configuration or container, not by the wrapper instance.
 */
package OBLETIX;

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
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class WdgIf extends GCEClass {

	/**
	 * One shared helper serves all three classes for finding, adding and copying modules,
	 * containers and parameters.
	 */
	static GCE gce = new GCE();

	private ModuleConfiguration cWdgIf;
	private List<WdgIfDevice> iWdgIfDevice;
	private WdgIfGeneral iWdgIfGeneral;

	@Override
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iWdgIfDevice);
		result.add(iWdgIfGeneral);
		return result;
	}

	/**
	 * Returns the cached wrapper while its weak reference still holds it; otherwise builds,
	 * initializes and caches a fresh one. Because the map's keys are weak and its values are weak
	 * references, the cache keeps neither the configuration nor the wrapper alive.
	 */
	static public WdgIf from(ModuleConfiguration mc) {
		WeakReference<WdgIf> w = apiMap.get(mc);
		if(w != null) {
			WdgIf obj = w.get();
			if(obj != null) {
				return obj;
			}
		}
		
		WdgIf obj = new WdgIf();
		obj.cWdgIf = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<WdgIf>(obj));
		return obj;
	}

    private static WeakHashMap<ModuleConfiguration, WeakReference<WdgIf>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<WdgIf>>();    
    /**
     * Not cached, so each call creates a new wrapper even for the same module; such wrappers still
     * compare equal because equals compares configurations.
     */
    static public WdgIf from(ARPackage arp) {
		WdgIf obj = new WdgIf();
		obj.cWdgIf = gce.findModule(arp,"WdgIf");
		obj.initialize();
        return obj;
	}

	private WdgIf() {
	}

	public WdgIf(ARPackage arp) {
		// Creates the module in the package first, so that initialize reads its containers from
		// the new module.
		ModuleConfiguration mc = gce.addModule(arp,getClass());
		cWdgIf = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cWdgIf;
	}

	public boolean equals(Object o) {
		if(o instanceof WdgIf) {
			return cWdgIf.equals(((WdgIf)o).cWdgIf);
		}
		return false;
	}

	public int hashCode() {
		return cWdgIf.hashCode();
	}

	/**
	 * Must run after cWdgIf is set, because both createFrom calls read their containers from it.
	 */
	private void initialize() {
        this.iWdgIfDevice = WdgIfDevice.createFrom(cWdgIf,this);
        this.iWdgIfGeneral = WdgIfGeneral.createFrom(cWdgIf,this);
	}

	public List<WdgIfDevice> getWdgIfDevice() {
        return this.iWdgIfDevice;
	}

	public WdgIfDevice addWdgIfDevice() {
        // The container is created in the module before the wrapper is built, so initialize finds
        // the parameters inside that new container.
        Container cont = gce.addContainer(cWdgIf,"WdgIfDevice");
        WdgIfDevice obj = new WdgIfDevice();
        iWdgIfDevice.add(obj);
        obj.cWdgIfDevice = cont;
        obj.initialize(cont,this);
        return obj;
	}

	/**
	 * The index refers to the wrapper list; an out-of-range index throws from List.remove before
	 * the module's containers are changed.
	 */
	public void removeWdgIfDevice(int index) {
        Container old = iWdgIfDevice.remove(index).getContainer();
        cWdgIf.getContainers().remove(old);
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
		    if(o instanceof WdgIfDevice) {
			      return cWdgIfDevice.equals(((WdgIfDevice)o).cWdgIfDevice);
			    }
		    return false;
		}
		
		public int hashCode() {
			return cWdgIfDevice.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

	    public Container getContainer() {
	        return cWdgIfDevice;
	    }
	        
        /**
         * Yields one wrapper per matching container, in the order the helper returns them.
         */
        static private List<WdgIfDevice> createFrom(ModuleConfiguration md,WdgIf parent) {
            List<WdgIfDevice> ilst = new ArrayList<WdgIfDevice>();
            List<Container> lst = gce.findContainers(md,"WdgIfDevice");
            for(Container c : lst) {
                WdgIfDevice obj = new WdgIfDevice();
                obj.initialize(c,parent);
                ilst.add(obj);
            }
            return ilst;
        }
        
        public WdgIfDevice duplicate() {
        	// The copy's short name gets a count appended, taken from the sibling list at its
        	// level. For example, a container "Dev" whose module holds three containers becomes
        	// "Dev3". The new wrapper is then added to the parent's device list.
        	Container newContainer = gce.copyContainer(this.getContainer());
        	int nb = 0;
        	if(this.getContainer().getContainer() == null){
        		nb = this.getContainer().getModuleConfiguration().getContainers().size();
        	}
        	else{
        		nb = this.getContainer().getContainer().getSubContainers().size();
        	}
        	newContainer.setShortName(newContainer.getShortName()+nb);
        	WdgIfDevice newWdgIfDevice = new WdgIfDevice();
        	newWdgIfDevice.initialize(newContainer, this.getParent());
        	this.getParent().getWdgIfDevice().add(newWdgIfDevice);
			return newWdgIfDevice;
		}

		/**
		 * Removes the container from whichever list holds it: the module's top-level containers
		 * when it has no parent container, and the parent's subcontainers otherwise. The wrapper
		 * is then dropped from the parent's list, where it is matched through equals on the
		 * container.
		 */
		public WdgIfDevice remove() {
			if(this.getContainer().getContainer() == null){
        		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
        	}
        	else{
        		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
        	}
			this.iParent.getWdgIfDevice().remove(this);
			return this;
		}

		/**
		 * Parameters are looked up once here; later getters and setters work through these stored
		 * parameter objects.
		 */
		private void initialize(Container c,WdgIf parent) {
            this.cWdgIfDevice = c;
			this.iParent = parent;
            this.iWdgIfDeviceIndex = gce.findIntegerParameter(c,"WdgIfDeviceIndex");
            this.iWdgRef = gce.findReferenceParameter(c,"WdgRef");
		}

		public WdgIf getParent() {
			return this.iParent;
		}

		/**
		 * An unset parameter yields null rather than 0; otherwise the value is narrowed to int
		 * with intValue.
		 */
		public Integer getWdgIfDeviceIndex() {
		    if(this.iWdgIfDeviceIndex.getValue() == null) return null;
			return this.iWdgIfDeviceIndex.getValue().intValue();
		}

		public IntegerValue getWdgIfDeviceIndexParameter() {
		    return this.iWdgIfDeviceIndex;
		}

		public void setWdgIfDeviceIndex(BigInteger v) {
			this.iWdgIfDeviceIndex.setValue(v);
		}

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
		private BooleanValue iWdgIfVersionInfoApi;

		public boolean equals(Object o) {
		    if(o instanceof WdgIfGeneral) {
			      return cWdgIfGeneral.equals(((WdgIfGeneral)o).cWdgIfGeneral);
			    }
		    return false;
		}
		
		public int hashCode() {
			return cWdgIfGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

	    public Container getContainer() {
	        return cWdgIfGeneral;
	    }
	        
        /**
         * Only one general container is expected, so the helper looks it up by name instead of as
         * a list.
         */
        static private WdgIfGeneral createFrom(ModuleConfiguration md,WdgIf parent) {
            WdgIfGeneral obj = new WdgIfGeneral();
            Container c = gce.findContainer(md,"WdgIfGeneral");
            obj.initialize(c,parent);
            return obj;
        }

		private void initialize(Container c,WdgIf parent) {
            this.cWdgIfGeneral = c;
			this.iParent = parent;
            this.iWdgIfDevErrorDetect = gce.findBooleanParameter(c,"WdgIfDevErrorDetect");
            this.iWdgIfNumberOfDevices = gce.findIntegerParameter(c,"WdgIfNumberOfDevices");
            this.iWdgIfVersionInfoApi = gce.findBooleanParameter(c,"WdgIfVersionInfoApi");
		}

		public WdgIf getParent() {
			return this.iParent;
		}

		/**
		 * Returns null when the parameter is unset, so a caller can tell "not configured" apart
		 * from false.
		 */
		public Boolean getWdgIfDevErrorDetect() {
		    if(this.iWdgIfDevErrorDetect.getValue() == null) return null;
			return this.iWdgIfDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getWdgIfDevErrorDetectParameter() {
		    return this.iWdgIfDevErrorDetect;
		}

		public void setWdgIfDevErrorDetect(Boolean v) {
			this.iWdgIfDevErrorDetect.setValue(v);
		}

		public Integer getWdgIfNumberOfDevices() {
		    if(this.iWdgIfNumberOfDevices.getValue() == null) return null;
			return this.iWdgIfNumberOfDevices.getValue().intValue();
		}

		public IntegerValue getWdgIfNumberOfDevicesParameter() {
		    return this.iWdgIfNumberOfDevices;
		}

		public void setWdgIfNumberOfDevices(BigInteger v) {
			this.iWdgIfNumberOfDevices.setValue(v);
		}

		public Boolean getWdgIfVersionInfoApi() {
		    if(this.iWdgIfVersionInfoApi.getValue() == null) return null;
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
