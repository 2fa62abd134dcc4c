/*
 * Wraps a MemIf module configuration in a typed object with one nested MemIfGeneral wrapper. That
 * wrapper reads and writes three parameters through value objects found by name when it is
 * initialized. A module wrapper comes from one of three places: the weak cache keyed by
 * configuration, a lookup by name in a package, or a new module created in a package. Each path
 * sets the configuration first and then calls initialize, which builds the general container
 * wrapper.
 */
package OBLETIX;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class MemIf extends GCEClass {
	/**************************************************************************
	 * INTERNAL GCE FRAMEWORK
	 *************************************************************************/
	static GCE gce = new GCE(); // GCE Creator

	/**
	 * The configuration behind this wrapper; equals and hashCode use it, so wrappers are compared
	 * by the configuration they wrap.
	 */
	private obletix3x.ecucdescription.ModuleConfiguration cMemIf; //OBLETIX structure

	// Containers
	private MemIfGeneral iMemIfGeneral;

	/**
	 * A fresh one-element list holding the general container wrapper.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iMemIfGeneral);
		return result;
	}

	/**
	 * Reuses a cached wrapper while its weak reference still holds one; otherwise builds,
	 * initializes and caches a new one, replacing any cleared entry.
	 */
	public static MemIf from (obletix3x.ecucdescription.ModuleConfiguration mc) {
		WeakReference<MemIf> w = apiMap.get(mc);

		if(w != null) {
			MemIf obj = w.get();
			if(obj != null) {
				return obj;
			}
		}

		MemIf obj = new MemIf();
		obj.cMemIf = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<MemIf>(obj));
		return obj;
	}

	/**
	 * Keys are held weakly and values through WeakReference, because each wrapper holds its key
	 * strongly and a plain value would keep the entry alive.
	 */
	private static WeakHashMap<obletix3x.ecucdescription.ModuleConfiguration, WeakReference<MemIf>> apiMap = 
			new WeakHashMap<obletix3x.ecucdescription.ModuleConfiguration, WeakReference<MemIf>>();

	/**
	 * Looks the module up by the name MemIf and bypasses the cache, so each call returns a new
	 * wrapper.
	 */
	public static MemIf from (obletix3x.genericstructure.infrastructure.obletix.ARPackage arp) {
		MemIf obj = new MemIf();
		obj.cMemIf = gce.findModule(arp, "MemIf");
		obj.initialize();
		return obj;

	}

	private MemIf(){}

	//Constructeur
	public MemIf (obletix3x.genericstructure.infrastructure.obletix.ARPackage arp) {
		// Adds a new module configuration to the package; the resulting wrapper is not cached.
		obletix3x.ecucdescription.ModuleConfiguration mc = gce.addModule(arp,this.getClass());
		cMemIf  = mc;
	initialize();
	}

	public obletix3x.ecucdescription.ModuleConfiguration getModuleConfiguration() {
		return cMemIf;
	}

	@Override
	public boolean equals(Object o) {
		if(o instanceof MemIf) {
			return cMemIf.equals(((MemIf)o).cMemIf);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cMemIf.hashCode();
	}

	/**
	 * Needs cMemIf already set, since the general container is looked up inside it.
	 */
	private void initialize () {
		//Containers
		iMemIfGeneral = MemIfGeneral.createFrom(cMemIf,this);
	}

	//Containers getters
    public 	MemIfGeneral getMemIfGeneral() {
        return iMemIfGeneral;
    }


	/**************************************************************************
	 * CONTAINERS DEFINITION
	 *************************************************************************/
public static class MemIfGeneral extends GCEClass {

	private obletix3x.ecucdescription.Container cMemIfGeneral; 

	private MemIf iParent;

	@Override
	public boolean equals(Object o) {
		if(o instanceof MemIfGeneral) {
			return cMemIfGeneral.equals(((MemIfGeneral)o).cMemIfGeneral);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cMemIfGeneral.hashCode();
	}

	//Subcontainers Definition	

	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}

	public obletix3x.ecucdescription.Container getContainer() {
		return cMemIfGeneral;
	}

	//Parameters & Reference Definition
	private  obletix3x.ecucdescription.BooleanValue iMemIfDevErrorDetect;
	private  obletix3x.ecucdescription.IntegerValue iMemIfNumberOfDevices;
	private  obletix3x.ecucdescription.BooleanValue iMemIfVersionInfoApi;

    //Constructeur
	private static MemIfGeneral createFrom(obletix3x.ecucdescription.ModuleConfiguration md, MemIf parent) {
		MemIfGeneral obj = new MemIfGeneral();
		// Finds the container named MemIfGeneral and binds a new wrapper to it, with this module
		// as parent.
		obletix3x.ecucdescription.Container c = gce.findContainer(md, "MemIfGeneral");
		obj.initialize(c,parent);
		return obj;
	}

	private void initialize (obletix3x.ecucdescription.Container c,MemIf parent) {
		cMemIfGeneral = c;
		iParent = parent;

		iMemIfDevErrorDetect = gce.findBooleanParameter(c, "MemIfDevErrorDetect");
		// Two boolean values and one integer value are bound here; each getter below returns null
		// while its value is unset.
		iMemIfNumberOfDevices = gce.findIntegerParameter(c, "MemIfNumberOfDevices");
		iMemIfVersionInfoApi = gce.findBooleanParameter(c, "MemIfVersionInfoApi");
	}

	//Parent getter
	public MemIf getParent() {
		return iParent;
	}

	//Parameters & Reference
    public 	Boolean getMemIfDevErrorDetect() {
	// Null when unset, otherwise the unboxed flag.
	if( iMemIfDevErrorDetect.getValue() == null) {
		return null;
	} else {
		return iMemIfDevErrorDetect.getValue().booleanValue();
	}
    }
    
    public 	obletix3x.ecucdescription.BooleanValue getMemIfDevErrorDetectParameter() {
	return iMemIfDevErrorDetect;
    }
    
    public void setMemIfDevErrorDetect(Boolean v) {
	iMemIfDevErrorDetect.setValue(v);
		}
	
    public 	Integer getMemIfNumberOfDevices() {
	if( iMemIfNumberOfDevices.getValue() == null) {
		return null;
	} else {
		// Narrowed to int through intValue, while the matching setter takes a BigInteger.
		return iMemIfNumberOfDevices.getValue().intValue();
	}
    }
    
    public 	obletix3x.ecucdescription.IntegerValue getMemIfNumberOfDevicesParameter() {
	return iMemIfNumberOfDevices;
    }
    
    public void setMemIfNumberOfDevices(java.math.BigInteger v) {
	iMemIfNumberOfDevices.setValue(v);
		}
	
    public 	Boolean getMemIfVersionInfoApi() {
	if( iMemIfVersionInfoApi.getValue() == null) {
		return null;
	} else {
		return iMemIfVersionInfoApi.getValue().booleanValue();
	}
    }
    
    public 	obletix3x.ecucdescription.BooleanValue getMemIfVersionInfoApiParameter() {
	return iMemIfVersionInfoApi;
    }
    
    public void setMemIfVersionInfoApi(Boolean v) {
	iMemIfVersionInfoApi.setValue(v);
		}
	
}

}
