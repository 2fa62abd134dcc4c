/*
 * Wraps a Crc module configuration in typed accessors. A Crc holds the ModuleConfiguration, and
 * its initialize builds one CrcGeneral and one CrcPublishedInformation wrapper over the containers
 * found by those names. CrcGeneral exposes two three-valued mode enumerations and a boolean flag,
 * and CrcPublishedInformation exposes two integer initial values. Getters read through to the
 * underlying parameter objects and setters write into them. Wrappers made from a
 * ModuleConfiguration are cached weakly per configuration, while the ARPackage paths build a new
 * wrapper on every call.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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

public class Crc extends GCEClass {
    /**
     * Shared by this class and all its nested wrappers; every module, container and parameter
     * lookup here goes through it.
     */
    static GCE gce = new GCE();

    private ModuleConfiguration cCrc;

	/**
	 * Builds a new list on each call, so changing it leaves the wrapper unchanged; the general
	 * container comes first, then published information.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iCrcGeneral);
		result.add(iCrcPublishedInformation);
		return result;
	}
    
    /**
     * Returns the wrapper already made for mc while something else still holds it strongly. If the
     * entry is missing, or its WeakReference was cleared so w.get() yields null, a fresh wrapper
     * is built and recorded in place of the old entry.
     */
    public static Crc from(ModuleConfiguration mc) {
        
        WeakReference<Crc> w = apiMap.get(mc) ;
    	if ( w != null ) {
    		Crc obj = w.get();
    		if ( obj != null ) {
    			return obj;
    		}
    	}
        
        Crc obj = new Crc();
        // cCrc must be set before initialize, because both nested createFrom calls read it.
        obj.cCrc = mc;
        obj.initialize();
        
        apiMap.put(mc, new WeakReference<Crc>(obj));
        
        return obj;
    }
    
    /**
     * The value is wrapped in a WeakReference because each Crc holds its key strongly through
     * cCrc; a strong value would keep the key reachable and the entry would never be dropped.
     */
    private static WeakHashMap<ModuleConfiguration,WeakReference<Crc>> apiMap = new WeakHashMap<ModuleConfiguration,WeakReference<Crc>>();
    
    /**
     * Looks the module up by the name Crc and bypasses apiMap, so two calls return two distinct
     * objects that are still equal through equals.
     */
    public static Crc from(ARPackage arp) {
        Crc obj = new Crc();
        obj.cCrc = gce.findModule(arp, "Crc");
        obj.initialize();
        return obj;
    }
    
    private Crc() {
    };
    
    /**
     * Adds a new module to arp through the shared gce, keyed by this class, instead of finding an
     * existing one; the result is not entered into apiMap.
     */
    public Crc(ARPackage arp) {
        ModuleConfiguration mc = gce.addModule(arp,getClass());
        cCrc = mc;
        initialize();
    }
    
    public ModuleConfiguration getModuleConfiguration() {
        return cCrc;
    }
    
    /**
     * Equality and hashCode both follow the wrapped configuration, so wrappers made by different
     * paths over one configuration compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if ( o instanceof Crc ) {
            return cCrc.equals(((Crc)o).cCrc);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return cCrc.hashCode();
    }
    
    /**
     * Both children get this as parent, so their getParent returns the wrapper that built them.
     */
    private void initialize() {
		iCrcGeneral = CrcGeneral.createFrom(cCrc,this);
		iCrcPublishedInformation = CrcPublishedInformation.createFrom(cCrc,this);
    }
    
    private CrcGeneral iCrcGeneral;
    public CrcGeneral getCrcGeneral() {
    	return iCrcGeneral;
    }
    
    private CrcPublishedInformation iCrcPublishedInformation;
    public CrcPublishedInformation getCrcPublishedInformation() {
    	return iCrcPublishedInformation;
    }
    
    /**
     * Typed view of the CrcGeneral container. Its fields are filled once in initialize and keep
     * pointing at the same parameter objects afterwards.
     */
    public static class CrcGeneral extends GCEClass {
        private Container cCrcGeneral;
        
		@Override
		public boolean equals(Object o) {
		    if ( o instanceof CrcGeneral ) {
		        return cCrcGeneral.equals(((CrcGeneral)o).cCrcGeneral);
		    }
		    return false;
		}
		
		@Override
		public int hashCode() {
		    return cCrcGeneral.hashCode();
		}

		/**
		 * No sub-containers are modelled here, so the list is always empty.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cCrcGeneral;
		}

		private static CrcGeneral createFrom(ModuleConfiguration md, Crc parent) {
			CrcGeneral obj = new CrcGeneral();
			Container c = gce.findContainer(md, "CrcGeneral");
			obj.initialize(c,parent);
			return obj;
		}
		
		private void initialize(Container c, Crc parent) {
			this.cCrcGeneral = c;
			this.iParent = parent;
			
			// Each mode wrapper reads its current string once, at creation.
			this.iCrc16Mode = Crc16ModeEnum.createFrom(c);
			this.iCrc32Mode = Crc32ModeEnum.createFrom(c);
			this.iCrcVersionInfoApi = gce.findBooleanParameter(c,"CrcVersionInfoApi");
		}

    	private Crc iParent;
    	public Crc getParent() {
    		return iParent;
    	}
    	
    	/**
    	 * Keeps a string copy of the Crc16Mode enumeration next to the parameter object. The value
    	 * is null when the parameter is unset or holds a string other than the three listed.
    	 */
    	public static class Crc16ModeEnum extends GCEClass {
    	    private static String CRC_16_HARDWARE = "CRC_16_HARDWARE";
    	    private static String CRC_16_RUNTIME = "CRC_16_RUNTIME";
    	    private static String CRC_16_TABLE = "CRC_16_TABLE";

    	    private String value;
    	    private EnumerationValue iInstance;
    	    
    	    private static Crc16ModeEnum createFrom(Container md) {
    	        Crc16ModeEnum obj = new Crc16ModeEnum();
    	        obj.iInstance = gce.findEnumParameter(md,"Crc16Mode");
    	        
    	        String val = obj.iInstance.getValue();
    	        // An unset parameter leaves value null, and getValue then returns null.
    	        if ( val == null ) return obj;
    	        
    			// The three checks are independent, and the stored constant replaces the read
    			// string; for a stored CRC_16_TABLE only the last assignment fires.
    			if ( val.equals(Crc16ModeEnum.CRC_16_HARDWARE) ) obj.value = CRC_16_HARDWARE;
    			if ( val.equals(Crc16ModeEnum.CRC_16_RUNTIME) ) obj.value = CRC_16_RUNTIME;
    			if ( val.equals(Crc16ModeEnum.CRC_16_TABLE) ) obj.value = CRC_16_TABLE;
    	        return obj;
    	    }
    	    
    	    public static String CRC_16_HARDWARE() {
    	        return CRC_16_HARDWARE;
    	    }
    	    public static String CRC_16_RUNTIME() {
    	        return CRC_16_RUNTIME;
    	    }
    	    public static String CRC_16_TABLE() {
    	        return CRC_16_TABLE;
    	    }
        	/**
        	 * A fixed-size list in declaration order, built anew on each call.
        	 */
        	public List<String> getEnums() {
        		return Arrays.asList(new String[] {
        				CRC_16_HARDWARE,
        				CRC_16_RUNTIME,
        				CRC_16_TABLE,
        		});
        	}
    	    /**
    	     * Only the selected string is compared, not the parameter object, so two wrappers over
    	     * different containers holding the same mode are equal.
    	     */
    	    @Override
    	    public boolean equals(Object o) {
    	        if ( o instanceof Crc16ModeEnum ) {
    	            return value.equals(((Crc16ModeEnum)o).value);
    	        }
    	        return false;
    	    }
    	    
    	    @Override
    	    public int hashCode() {
    	        return value.hashCode();
    	    }
    	    
    	    public String getValue() {
    	        return value;
    	    }
    	    
    	    /**
    	     * Only the three known strings take effect, and they update the cached value and the
    	     * parameter together. For example, setValue("CRC_16_TABLE") sets both, while any other
    	     * string changes neither. val must be non-null because it is dereferenced.
    	     */
    	    public void setValue(String val) {
    			if ( val.equals(Crc16ModeEnum.CRC_16_HARDWARE) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    			if ( val.equals(Crc16ModeEnum.CRC_16_RUNTIME) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    			if ( val.equals(Crc16ModeEnum.CRC_16_TABLE) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    	    }
    	}

		private Crc16ModeEnum iCrc16Mode;
		public Crc16ModeEnum getCrc16Mode() {
			return iCrc16Mode;
		}
		/**
		 * Delegates to the enum wrapper, so unknown strings are ignored here too.
		 */
		public void setCrc16Mode(String v) {
			iCrc16Mode.setValue(v);
		}
		
    	/**
    	 * Same scheme as Crc16ModeEnum, for the Crc32Mode parameter and the CRC_32 strings.
    	 */
    	public static class Crc32ModeEnum extends GCEClass {
    	    private static String CRC_32_HARDWARE = "CRC_32_HARDWARE";
    	    private static String CRC_32_RUNTIME = "CRC_32_RUNTIME";
    	    private static String CRC_32_TABLE = "CRC_32_TABLE";

    	    private String value;
    	    private EnumerationValue iInstance;
    	    
    	    private static Crc32ModeEnum createFrom(Container md) {
    	        Crc32ModeEnum obj = new Crc32ModeEnum();
    	        obj.iInstance = gce.findEnumParameter(md,"Crc32Mode");
    	        
    	        String val = obj.iInstance.getValue();
    	        if ( val == null ) return obj;
    	        
    			if ( val.equals(Crc32ModeEnum.CRC_32_HARDWARE) ) obj.value = CRC_32_HARDWARE;
    			if ( val.equals(Crc32ModeEnum.CRC_32_RUNTIME) ) obj.value = CRC_32_RUNTIME;
    			if ( val.equals(Crc32ModeEnum.CRC_32_TABLE) ) obj.value = CRC_32_TABLE;
    	        return obj;
    	    }
    	    
    	    public static String CRC_32_HARDWARE() {
    	        return CRC_32_HARDWARE;
    	    }
    	    public static String CRC_32_RUNTIME() {
    	        return CRC_32_RUNTIME;
    	    }
    	    public static String CRC_32_TABLE() {
    	        return CRC_32_TABLE;
    	    }
        	public List<String> getEnums() {
        		return Arrays.asList(new String[] {
        				CRC_32_HARDWARE,
        				CRC_32_RUNTIME,
        				CRC_32_TABLE,
        		});
        	}
    	    @Override
    	    public boolean equals(Object o) {
    	        if ( o instanceof Crc32ModeEnum ) {
    	            return value.equals(((Crc32ModeEnum)o).value);
    	        }
    	        return false;
    	    }
    	    
    	    @Override
    	    public int hashCode() {
    	        return value.hashCode();
    	    }
    	    
    	    public String getValue() {
    	        return value;
    	    }
    	    
    	    /**
    	     * Unknown strings leave both value and the parameter untouched, as in Crc16ModeEnum.
    	     */
    	    public void setValue(String val) {
    			if ( val.equals(Crc32ModeEnum.CRC_32_HARDWARE) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    			if ( val.equals(Crc32ModeEnum.CRC_32_RUNTIME) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    			if ( val.equals(Crc32ModeEnum.CRC_32_TABLE) ) {
    				this.value = val;
	    			this.iInstance.setValue(val);
    			}
    	    }
    	}

		private Crc32ModeEnum iCrc32Mode;
		public Crc32ModeEnum getCrc32Mode() {
			return iCrc32Mode;
		}
		public void setCrc32Mode(String v) {
			iCrc32Mode.setValue(v);
		}
		
		private BooleanValue iCrcVersionInfoApi;
		/**
		 * Yields null for an unset parameter rather than defaulting to false.
		 */
		public Boolean getCrcVersionInfoApi() {
			if ( iCrcVersionInfoApi.getValue() == null ) return null;
			return iCrcVersionInfoApi.getValue();
		}
		public BooleanValue getCrcVersionInfoApiParameter() {
			return iCrcVersionInfoApi;
		}
		public void setCrcVersionInfoApi(Boolean v) {
			iCrcVersionInfoApi.setValue(v);
		}
		
    }
    
    /**
     * Typed view of the CrcPublishedInformation container, which holds the 16- and 32-bit initial
     * values.
     */
    public static class CrcPublishedInformation extends GCEClass {
        private Container cCrcPublishedInformation;
        
		@Override
		public boolean equals(Object o) {
		    if ( o instanceof CrcPublishedInformation ) {
		        return cCrcPublishedInformation.equals(((CrcPublishedInformation)o).cCrcPublishedInformation);
		    }
		    return false;
		}
		
		@Override
		public int hashCode() {
		    return cCrcPublishedInformation.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		
		public Container getContainer() {
			return cCrcPublishedInformation;
		}

		private static CrcPublishedInformation createFrom(ModuleConfiguration md, Crc parent) {
			CrcPublishedInformation obj = new CrcPublishedInformation();
			Container c = gce.findContainer(md, "CrcPublishedInformation");
			obj.initialize(c,parent);
			return obj;
		}
		
		private void initialize(Container c, Crc parent) {
			this.cCrcPublishedInformation = c;
			this.iParent = parent;
			
			this.iCrcInitialValue16 = gce.findIntegerParameter(c,"CrcInitialValue16");
			this.iCrcInitialValue32 = gce.findIntegerParameter(c,"CrcInitialValue32");
		}

    	private Crc iParent;
    	public Crc getParent() {
    		return iParent;
    	}
    	
		private IntegerValue iCrcInitialValue16;
		/**
		 * Narrows the stored number with intValue; a 16-bit value such as 65535 fits unchanged.
		 */
		public Integer getCrcInitialValue16() {
			if ( iCrcInitialValue16.getValue() == null ) return null;
			return iCrcInitialValue16.getValue().intValue();
		}
		public IntegerValue getCrcInitialValue16Parameter() {
			return iCrcInitialValue16;
		}
		public void setCrcInitialValue16(BigInteger v) {
			iCrcInitialValue16.setValue(v);
		}
		
		private IntegerValue iCrcInitialValue32;
		/**
		 * intValue keeps only the low 32 bits, so a stored BigInteger of 4294967295 comes back as
		 * -1. getCrcInitialValue32Parameter gives access to the full number.
		 */
		public Integer getCrcInitialValue32() {
			if ( iCrcInitialValue32.getValue() == null ) return null;
			return iCrcInitialValue32.getValue().intValue();
		}
		public IntegerValue getCrcInitialValue32Parameter() {
			return iCrcInitialValue32;
		}
		public void setCrcInitialValue32(BigInteger v) {
			iCrcInitialValue32.setValue(v);
		}
		
    }
    
}
