/*
 * Wraps a LinTp module configuration in a tree of typed objects. The module object holds one
 * LinTpGeneral and one LinTpGlobalConfig, and the global config holds lists of receive and
 * transmit N-SDU wrappers. Each wrapper keeps its model container and the value objects for its
 * parameters. It looks these up by name through the shared gce helper during initialize, so its
 * getters and setters then read and write the model directly. Construction runs top-down: a module
 * wrapper gets its configuration, its initialize builds the two containers, and the global config
 * builds its item lists. Adding or removing an N-SDU updates both the model and the wrapper list.
 */
package OBLETIX;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Entry point of the tree; each of its three ways to obtain a wrapper sets the configuration first
 * and then calls initialize.
 */
public class LinTp extends GCEClass {
	/**************************************************************************
	 * INTERNAL GCE FRAMEWORK
	 *************************************************************************/
	static GCE gce = new GCE(); // GCE Creator

	/**
	 * The module configuration behind this wrapper; equals and hashCode delegate to it, so
	 * wrappers are compared by the configuration they wrap.
	 */
	private obletix3x.ecucdescription.ModuleConfiguration cLinTp; //OBLETIX structure

	// Containers
	private LinTpGeneral iLinTpGeneral;
	private LinTpGlobalConfig iLinTpGlobalConfig;

	/**
	 * Returns a fresh list with the two top-level containers in fixed order, general first;
	 * changing the list does not change this module.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iLinTpGeneral);
		result.add(iLinTpGlobalConfig);
		return result;
	}

	/**
	 * Returns the cached wrapper for mc while its weak reference still holds one, otherwise
	 * builds, initializes and caches a new one. Example: a first call for mc builds and stores
	 * wrapper W, and a second call with the same mc returns W itself as long as W has not been
	 * collected.
	 */
	public static LinTp from (obletix3x.ecucdescription.ModuleConfiguration mc) {
		WeakReference<LinTp> w = apiMap.get(mc);

		if(w != null) {
			LinTp obj = w.get();
			if(obj != null) {
				return obj;
			}
		}

		LinTp obj = new LinTp();
		obj.cLinTp = mc;
		obj.initialize();
		// The value is a WeakReference because the wrapper holds mc strongly; a plain value would
		// keep the weak key reachable and the entry could never clear. A cleared referent simply
		// leads a later call to overwrite the entry.
		apiMap.put(mc, new WeakReference<LinTp>(obj));
		return obj;
	}

	/**
	 * Cache keyed weakly by module configuration; an entry goes away once its configuration is no
	 * longer referenced elsewhere.
	 */
	private static WeakHashMap<obletix3x.ecucdescription.ModuleConfiguration, WeakReference<LinTp>> apiMap = 
			new WeakHashMap<obletix3x.ecucdescription.ModuleConfiguration, WeakReference<LinTp>>();

	/**
	 * Looks the module up by the name LinTp in the package and builds a new wrapper on each call,
	 * without reading or filling the cache.
	 */
	public static LinTp from (obletix3x.genericstructure.infrastructure.obletix.ARPackage arp) {
		LinTp obj = new LinTp();
		obj.cLinTp = gce.findModule(arp, "LinTp");
		obj.initialize();
		return obj;

	}

	/**
	 * Only the static factories use this; they must set cLinTp before calling initialize.
	 */
	private LinTp(){}

	//Constructeur
	public LinTp (obletix3x.genericstructure.infrastructure.obletix.ARPackage arp) {
		// Adds a new module configuration to the package instead of looking one up; this wrapper
		// is not put into the cache.
		obletix3x.ecucdescription.ModuleConfiguration mc = gce.addModule(arp,this.getClass());
		cLinTp  = mc;
	initialize();
	}

	public obletix3x.ecucdescription.ModuleConfiguration getModuleConfiguration() {
		return cLinTp;
	}

	@Override
	public boolean equals(Object o) {
		if(o instanceof LinTp) {
			return cLinTp.equals(((LinTp)o).cLinTp);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cLinTp.hashCode();
	}

	/**
	 * Needs cLinTp already set, since both container wrappers are built from it; each finds its
	 * container by a fixed name and keeps this module as its parent.
	 */
	private void initialize () {
		//Containers
		iLinTpGeneral = LinTpGeneral.createFrom(cLinTp,this);
		iLinTpGlobalConfig = LinTpGlobalConfig.createFrom(cLinTp,this);
	}

	//Containers getters
    public 	LinTpGeneral getLinTpGeneral() {
        return iLinTpGeneral;
    }

    public 	LinTpGlobalConfig getLinTpGlobalConfig() {
        return iLinTpGlobalConfig;
    }


	/**************************************************************************
	 * CONTAINERS DEFINITION
	 *************************************************************************/
public static class LinTpGeneral extends GCEClass {

	/**
	 * The general container; its single flag is found by name during initialize.
	 */
	private obletix3x.ecucdescription.Container cLinTpGeneral; 

	private LinTp iParent;

	@Override
	public boolean equals(Object o) {
		if(o instanceof LinTpGeneral) {
			return cLinTpGeneral.equals(((LinTpGeneral)o).cLinTpGeneral);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cLinTpGeneral.hashCode();
	}

	//Subcontainers Definition	

	public List<GCEClass> getContainers() {
		// This container has no subcontainers, so the result is always a new empty list.
		List<GCEClass> result = new ArrayList<GCEClass>();
		return result;
	}

	public obletix3x.ecucdescription.Container getContainer() {
		return cLinTpGeneral;
	}

	//Parameters & Reference Definition
	private  obletix3x.ecucdescription.BooleanValue iLinTpVersionInfoApi;

    //Constructeur
	private static LinTpGeneral createFrom(obletix3x.ecucdescription.ModuleConfiguration md, LinTp parent) {
		LinTpGeneral obj = new LinTpGeneral();
		// Finds the single container named LinTpGeneral in the module and binds a new wrapper to
		// it with the given parent.
		obletix3x.ecucdescription.Container c = gce.findContainer(md, "LinTpGeneral");
		obj.initialize(c,parent);
		return obj;
	}

	private void initialize (obletix3x.ecucdescription.Container c,LinTp parent) {
		cLinTpGeneral = c;
		iParent = parent;

		iLinTpVersionInfoApi = gce.findBooleanParameter(c, "LinTpVersionInfoApi");
	}

	//Parent getter
	public LinTp getParent() {
		return iParent;
	}

	//Parameters & Reference
    public 	Boolean getLinTpVersionInfoApi() {
	// Returns null while the flag has no value, otherwise the unboxed value; getValue is read once
	// to test and once to convert.
	if( iLinTpVersionInfoApi.getValue() == null) {
		return null;
	} else {
		return iLinTpVersionInfoApi.getValue().booleanValue();
	}
    }
    
    public 	obletix3x.ecucdescription.BooleanValue getLinTpVersionInfoApiParameter() {
	return iLinTpVersionInfoApi;
    }
    
    public void setLinTpVersionInfoApi(Boolean v) {
	// The argument goes straight to the model value, unchanged.
	iLinTpVersionInfoApi.setValue(v);
		}
	
}

/**
 * Global configuration wrapper that owns the receive and transmit item lists and the two count
 * parameters.
 */
public static class LinTpGlobalConfig extends GCEClass {

	private obletix3x.ecucdescription.Container cLinTpGlobalConfig; 

	private LinTp iParent;

	@Override
	public boolean equals(Object o) {
		if(o instanceof LinTpGlobalConfig) {
			return cLinTpGlobalConfig.equals(((LinTpGlobalConfig)o).cLinTpGlobalConfig);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return cLinTpGlobalConfig.hashCode();
	}

	//Subcontainers Definition	
	private  List<LinTpRxNSdu> iLinTpRxNSdu;
	/**
	 * Both lists are the ArrayLists built by the nested createFrom methods. The getters hand out
	 * these same lists, so changes made through them change this wrapper's view.
	 */
	private  List<LinTpTxNSdu> iLinTpTxNSdu;


	/**
	 * Receive wrappers come first, then transmit wrappers; for example, two receive items and one
	 * transmit item give [Rx0, Rx1, Tx0].
	 */
	public List<GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iLinTpRxNSdu);
		result.addAll(iLinTpTxNSdu);
		return result;
	}

	public obletix3x.ecucdescription.Container getContainer() {
		return cLinTpGlobalConfig;
	}

	//Parameters & Reference Definition
	private  obletix3x.ecucdescription.IntegerValue iLinTpNumberOfRxNSdu;
	private  obletix3x.ecucdescription.IntegerValue iLinTpNumberOfTxNSdu;

    //Constructeur
	private static LinTpGlobalConfig createFrom(obletix3x.ecucdescription.ModuleConfiguration md, LinTp parent) {
		LinTpGlobalConfig obj = new LinTpGlobalConfig();
		// Finds the container named LinTpGlobalConfig; initialize then builds the item lists from
		// it.
		obletix3x.ecucdescription.Container c = gce.findContainer(md, "LinTpGlobalConfig");
		obj.initialize(c,parent);
		return obj;
	}

	private void initialize (obletix3x.ecucdescription.Container c,LinTp parent) {
		cLinTpGlobalConfig = c;
		iParent = parent;

		// The item lists are built before the count parameters are read. The counts are separate
		// stored values and are not derived from the list sizes.
		iLinTpRxNSdu = LinTpRxNSdu.createFrom(c,this);
		iLinTpTxNSdu = LinTpTxNSdu.createFrom(c,this);
		iLinTpNumberOfRxNSdu = gce.findIntegerParameter(c, "LinTpNumberOfRxNSdu");
		iLinTpNumberOfTxNSdu = gce.findIntegerParameter(c, "LinTpNumberOfTxNSdu");
	}

	//Parent getter
	public LinTp getParent() {
		return iParent;
	}

	//Subcontainer Accessors
    public  List<LinTpRxNSdu> getLinTpRxNSdu() {
        return iLinTpRxNSdu;
    }
    public  List<LinTpTxNSdu> getLinTpTxNSdu() {
        return iLinTpTxNSdu;
    }
    public  LinTpRxNSdu addLinTpRxNSdu() {
		// Creates the subcontainer in the model first, then appends a wrapper for it, so the new
		// item takes the last index in the receive list.
		obletix3x.ecucdescription.Container cont = gce.addContainer(cLinTpGlobalConfig, "LinTpRxNSdu");
		LinTpRxNSdu obj = new LinTpRxNSdu();
		iLinTpRxNSdu.add(obj);
		// initialize sets this same field again; by this point the wrapper is already in the list.
		obj.cLinTpRxNSdu = cont;
		obj.initialize(cont,this);
		return obj;
    }
    public void removeLinTpRxNSdu(int index) {
	// The wrapper is removed from the list before the model is touched, so an out-of-range index
	// throws from ArrayList.remove and leaves the model unchanged. Example: with three receive
	// items, index 1 drops the middle wrapper, then its container leaves the subcontainer list.
	obletix3x.ecucdescription.Container old = iLinTpRxNSdu.remove(index).getContainer();
	cLinTpGlobalConfig.getSubContainers().remove(old);
    }
    public  LinTpTxNSdu addLinTpTxNSdu() {
		// Same steps as addLinTpRxNSdu, applied to the transmit list.
		obletix3x.ecucdescription.Container cont = gce.addContainer(cLinTpGlobalConfig, "LinTpTxNSdu");
		LinTpTxNSdu obj = new LinTpTxNSdu();
		iLinTpTxNSdu.add(obj);
		obj.cLinTpTxNSdu = cont;
		obj.initialize(cont,this);
		return obj;
    }
    public void removeLinTpTxNSdu(int index) {
	// Mirrors removeLinTpRxNSdu: the wrapper goes first, then its container leaves the
	// subcontainer list.
	obletix3x.ecucdescription.Container old = iLinTpTxNSdu.remove(index).getContainer();
	cLinTpGlobalConfig.getSubContainers().remove(old);
    }

	//Parameters & Reference
    public 	Integer getLinTpNumberOfRxNSdu() {
	// Null when unset, otherwise narrowed to int through intValue; the matching setter takes a
	// BigInteger.
	if( iLinTpNumberOfRxNSdu.getValue() == null) {
		return null;
	} else {
		return iLinTpNumberOfRxNSdu.getValue().intValue();
	}
    }
    
    public 	obletix3x.ecucdescription.IntegerValue getLinTpNumberOfRxNSduParameter() {
	return iLinTpNumberOfRxNSdu;
    }
    
    public void setLinTpNumberOfRxNSdu(java.math.BigInteger v) {
	iLinTpNumberOfRxNSdu.setValue(v);
		}
	
    public 	Integer getLinTpNumberOfTxNSdu() {
	// Null when unset, otherwise the value as an int.
	if( iLinTpNumberOfTxNSdu.getValue() == null) {
		return null;
	} else {
		return iLinTpNumberOfTxNSdu.getValue().intValue();
	}
    }
    
    public 	obletix3x.ecucdescription.IntegerValue getLinTpNumberOfTxNSduParameter() {
	return iLinTpNumberOfTxNSdu;
    }
    
    public void setLinTpNumberOfTxNSdu(java.math.BigInteger v) {
	iLinTpNumberOfTxNSdu.setValue(v);
		}
	
	/**
	 * One receive N-SDU item; the global config can hold any number of these side by side.
	 */
	public static class LinTpRxNSdu extends GCEClass {

		private obletix3x.ecucdescription.Container cLinTpRxNSdu; 

		private LinTpGlobalConfig iParent;

		@Override
		public boolean equals(Object o) {
			if(o instanceof LinTpRxNSdu) {
				return cLinTpRxNSdu.equals(((LinTpRxNSdu)o).cLinTpRxNSdu);
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return cLinTpRxNSdu.hashCode();
		}

		//Subcontainers Definition	

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public obletix3x.ecucdescription.Container getContainer() {
			return cLinTpRxNSdu;
		}

		//Parameters & Reference Definition
		private  obletix3x.ecucdescription.IntegerValue iLinTpDl;
		private  obletix3x.ecucdescription.IntegerValue iLinTpRxNSduId;
		private  obletix3x.ecucdescription.IntegerValue iLinTpRxNSduNad;
		private  obletix3x.ecucdescription.ReferenceValue iLinTpRxNSduPduRef;
		private  obletix3x.ecucdescription.ReferenceValue iLinTpRxNSduChannelRef;

			//Constructeur
		private static List<LinTpRxNSdu> createFrom(obletix3x.ecucdescription.Container md, LinTpGlobalConfig parent) {
			// Wraps every container named LinTpRxNSdu under md, in the order findContainers
			// returns them; if none is found the list is empty.
			List<LinTpRxNSdu> ilst = new ArrayList<LinTpRxNSdu>();
			List<obletix3x.ecucdescription.Container> lst = gce.findContainers(md, "LinTpRxNSdu");
			for (obletix3x.ecucdescription.Container c : lst) {
				LinTpRxNSdu obj = new LinTpRxNSdu();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		public  LinTpRxNSdu duplicate() {
			// Copies this container and renames the copy by appending a sibling count, then
			// appends a wrapper for it to the parent's receive list. The count is the size of this
			// container's parent subcontainer list, or the module's top-level container list when
			// there is no parent container. Example: copying shortName RxA while the parent holds
			// 3 subcontainers gives RxA3.
			obletix3x.ecucdescription.Container newContainer = gce.copyContainer(this.getContainer());
			int nb=0;
			if(this.getContainer().getContainer()==null) {
				nb=this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb=this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			LinTpRxNSdu newLinTpRxNSdu = new LinTpRxNSdu();
	    	newLinTpRxNSdu.initialize(newContainer, this.getParent());
			// The new wrapper shares this item's parent and takes the last index in the receive
			// list.
			this.getParent().getLinTpRxNSdu().add(newLinTpRxNSdu);
	    	return newLinTpRxNSdu;
		}
		
		public LinTpRxNSdu remove() {
	    	// Detaches the container from whatever holds it, the module's top-level list or the
	    	// parent container's subcontainers, then drops the wrapper.
	    	if (this.getContainer().getContainer()==null) {
	    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	    	} else {
	    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	    	}
			// List removal uses equals, which compares containers, so the first wrapper over this
			// container is removed; the method returns this now-detached wrapper.
			this.getParent().getLinTpRxNSdu().remove(this);	    	
	    	return this;
		}
		
    /**
     * Binds the container and parent, then looks up the three integer values and two references by
     * name; the accessors below use these objects without further lookups.
     */
    private void initialize (obletix3x.ecucdescription.Container c,LinTpGlobalConfig parent) {
			cLinTpRxNSdu = c;
			iParent = parent;

		    	iLinTpDl = gce.findIntegerParameter(c, "LinTpDl");
		    	iLinTpRxNSduId = gce.findIntegerParameter(c, "LinTpRxNSduId");
		    	iLinTpRxNSduNad = gce.findIntegerParameter(c, "LinTpRxNSduNad");
		    	iLinTpRxNSduPduRef = gce.findReferenceParameter(c, "LinTpRxNSduPduRef");
		    	iLinTpRxNSduChannelRef = gce.findReferenceParameter(c, "LinTpRxNSduChannelRef");
		}

		//Parent getter
		public LinTpGlobalConfig getParent() {
			return iParent;
		}

		//Parameters & Reference
		public 	Integer getLinTpDl() {
			if( iLinTpDl.getValue() == null) {
				return null;
			} else {
				return iLinTpDl.getValue().intValue();
			}
		}
		    
		public 	obletix3x.ecucdescription.IntegerValue getLinTpDlParameter() {
			return iLinTpDl;
		}
		    
		public void setLinTpDl(java.math.BigInteger v) {
			iLinTpDl.setValue(v);
		}
			
		public 	Integer getLinTpRxNSduId() {
			if( iLinTpRxNSduId.getValue() == null) {
				return null;
			} else {
				return iLinTpRxNSduId.getValue().intValue();
			}
		}
		    
		public 	obletix3x.ecucdescription.IntegerValue getLinTpRxNSduIdParameter() {
			return iLinTpRxNSduId;
		}
		    
		public void setLinTpRxNSduId(java.math.BigInteger v) {
			iLinTpRxNSduId.setValue(v);
		}
			
		public 	Integer getLinTpRxNSduNad() {
			if( iLinTpRxNSduNad.getValue() == null) {
				return null;
			} else {
				return iLinTpRxNSduNad.getValue().intValue();
			}
		}
		    
		public 	obletix3x.ecucdescription.IntegerValue getLinTpRxNSduNadParameter() {
			return iLinTpRxNSduNad;
		}
		    
		public void setLinTpRxNSduNad(java.math.BigInteger v) {
			iLinTpRxNSduNad.setValue(v);
		}
			
		public 	obletix3x.genericstructure.infrastructure.identifiable.Identifiable getLinTpRxNSduPduRef() {
			// Returns whatever element the reference value holds, with no conversion.
			return iLinTpRxNSduPduRef.getValue();
		}
		    
		public 	obletix3x.ecucdescription.ReferenceValue getLinTpRxNSduPduRefReference() {
			return iLinTpRxNSduPduRef;
		}
		    
		public void setLinTpRxNSduPduRef(obletix3x.genericstructure.infrastructure.identifiable.Identifiable v) {
			iLinTpRxNSduPduRef.setValue(v);
		}
			
		public 	obletix3x.genericstructure.infrastructure.identifiable.Identifiable getLinTpRxNSduChannelRef() {
			return iLinTpRxNSduChannelRef.getValue();
		}
		    
		public 	obletix3x.ecucdescription.ReferenceValue getLinTpRxNSduChannelRefReference() {
			return iLinTpRxNSduChannelRef;
		}
		    
		public void setLinTpRxNSduChannelRef(obletix3x.genericstructure.infrastructure.identifiable.Identifiable v) {
			iLinTpRxNSduChannelRef.setValue(v);
		}
			
	}
	/**
	 * Transmit counterpart of LinTpRxNSdu, with the same create, duplicate and remove steps but
	 * without LinTpDl.
	 */
	public static class LinTpTxNSdu extends GCEClass {

		private obletix3x.ecucdescription.Container cLinTpTxNSdu; 

		private LinTpGlobalConfig iParent;

		@Override
		public boolean equals(Object o) {
			if(o instanceof LinTpTxNSdu) {
				return cLinTpTxNSdu.equals(((LinTpTxNSdu)o).cLinTpTxNSdu);
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			return cLinTpTxNSdu.hashCode();
		}

		//Subcontainers Definition	

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public obletix3x.ecucdescription.Container getContainer() {
			return cLinTpTxNSdu;
		}

		//Parameters & Reference Definition
		private  obletix3x.ecucdescription.IntegerValue iLinTpTxNSduId;
		private  obletix3x.ecucdescription.IntegerValue iLinTpTxNSduNad;
		private  obletix3x.ecucdescription.ReferenceValue iLinTpTxNSduPduRef;
		private  obletix3x.ecucdescription.ReferenceValue iLinTpTxNSduChannelRef;

			//Constructeur
		private static List<LinTpTxNSdu> createFrom(obletix3x.ecucdescription.Container md, LinTpGlobalConfig parent) {
			List<LinTpTxNSdu> ilst = new ArrayList<LinTpTxNSdu>();
			List<obletix3x.ecucdescription.Container> lst = gce.findContainers(md, "LinTpTxNSdu");
			for (obletix3x.ecucdescription.Container c : lst) {
				LinTpTxNSdu obj = new LinTpTxNSdu();
				obj.initialize(c,parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		public  LinTpTxNSdu duplicate() {
			// Builds a renamed copy with the same sibling-count suffix as the receive case, and
			// adds its wrapper to the parent's transmit list.
			obletix3x.ecucdescription.Container newContainer = gce.copyContainer(this.getContainer());
			int nb=0;
			if(this.getContainer().getContainer()==null) {
				nb=this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb=this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			LinTpTxNSdu newLinTpTxNSdu = new LinTpTxNSdu();
	    	newLinTpTxNSdu.initialize(newContainer, this.getParent());
			this.getParent().getLinTpTxNSdu().add(newLinTpTxNSdu);
	    	return newLinTpTxNSdu;
		}
		
		public LinTpTxNSdu remove() {
	    	if (this.getContainer().getContainer()==null) {
	    		this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
	    	} else {
	    		this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
	    	}
			// As in the receive case, the match is by container through equals.
			this.getParent().getLinTpTxNSdu().remove(this);	    	
	    	return this;
		}
		
    private void initialize (obletix3x.ecucdescription.Container c,LinTpGlobalConfig parent) {
			cLinTpTxNSdu = c;
			iParent = parent;

		    	// Four lookups by name: two integer values, then two references.
		    	iLinTpTxNSduId = gce.findIntegerParameter(c, "LinTpTxNSduId");
		    	iLinTpTxNSduNad = gce.findIntegerParameter(c, "LinTpTxNSduNad");
		    	iLinTpTxNSduPduRef = gce.findReferenceParameter(c, "LinTpTxNSduPduRef");
		    	iLinTpTxNSduChannelRef = gce.findReferenceParameter(c, "LinTpTxNSduChannelRef");
		}

		//Parent getter
		public LinTpGlobalConfig getParent() {
			return iParent;
		}

		//Parameters & Reference
		public 	Integer getLinTpTxNSduId() {
			// Null when unset, otherwise the value as an int.
			if( iLinTpTxNSduId.getValue() == null) {
				return null;
			} else {
				return iLinTpTxNSduId.getValue().intValue();
			}
		}
		    
		public 	obletix3x.ecucdescription.IntegerValue getLinTpTxNSduIdParameter() {
			return iLinTpTxNSduId;
		}
		    
		public void setLinTpTxNSduId(java.math.BigInteger v) {
			iLinTpTxNSduId.setValue(v);
		}
			
		public 	Integer getLinTpTxNSduNad() {
			if( iLinTpTxNSduNad.getValue() == null) {
				return null;
			} else {
				return iLinTpTxNSduNad.getValue().intValue();
			}
		}
		    
		public 	obletix3x.ecucdescription.IntegerValue getLinTpTxNSduNadParameter() {
			return iLinTpTxNSduNad;
		}
		    
		public void setLinTpTxNSduNad(java.math.BigInteger v) {
			iLinTpTxNSduNad.setValue(v);
		}
			
		public 	obletix3x.genericstructure.infrastructure.identifiable.Identifiable getLinTpTxNSduPduRef() {
			return iLinTpTxNSduPduRef.getValue();
		}
		    
		public 	obletix3x.ecucdescription.ReferenceValue getLinTpTxNSduPduRefReference() {
			return iLinTpTxNSduPduRef;
		}
		    
		public void setLinTpTxNSduPduRef(obletix3x.genericstructure.infrastructure.identifiable.Identifiable v) {
			iLinTpTxNSduPduRef.setValue(v);
		}
			
		public 	obletix3x.genericstructure.infrastructure.identifiable.Identifiable getLinTpTxNSduChannelRef() {
			return iLinTpTxNSduChannelRef.getValue();
		}
		    
		public 	obletix3x.ecucdescription.ReferenceValue getLinTpTxNSduChannelRefReference() {
			return iLinTpTxNSduChannelRef;
		}
		    
		public void setLinTpTxNSduChannelRef(obletix3x.genericstructure.infrastructure.identifiable.Identifiable v) {
			iLinTpTxNSduChannelRef.setValue(v);
		}
			
	}

}

}
