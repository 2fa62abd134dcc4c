/*
 * Wraps a Det module configuration but exposes no containers or parameters: getContainers returns
 * an empty list and initialize does nothing. Wrappers from a ModuleConfiguration are cached weakly
 * per configuration, the ARPackage lookup builds a new wrapper each time, and the ARPackage
 * constructor adds a new module. Equality follows the wrapped configuration.
 */
package OBLETIX;

import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class Det extends GCEClass {
    static GCE gce = new GCE();

    private ModuleConfiguration cDet;

	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}
    
    public static Det from(ModuleConfiguration mc) {
        
        WeakReference<Det> w = apiMap.get(mc) ;
    	if ( w != null ) {
    		Det obj = w.get();
    		if ( obj != null ) {
    			return obj;
    		}
    	}
        
        Det obj = new Det();
        obj.cDet = mc;
        obj.initialize();
        
        apiMap.put(mc, new WeakReference<Det>(obj));
        
        return obj;
    }
    
    /**
     * The value is a WeakReference because each Det holds its key strongly through cDet; a strong
     * value would keep the entry from ever being dropped.
     */
    private static WeakHashMap<ModuleConfiguration,WeakReference<Det>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Det>>();
    
    public static Det from(ARPackage arp) {
        Det obj = new Det();
        obj.cDet = gce.findModule(arp, "Det");
        obj.initialize();
        return obj;
    }
    
    private Det() {
    };
    
    public Det(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp,getClass());
        cDet = mc;
        initialize();
    }
    
    public ModuleConfiguration getModuleConfiguration() {
        return cDet;
    }
    
    @Override
    public boolean equals(Object o) {
        if ( o instanceof Det ) {
            return cDet.equals(((Det)o).cDet);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return cDet.hashCode();
    }
    
    /**
     * Does nothing; each creation path still calls it after setting cDet.
     */
    private void initialize() {
    }
    
}
