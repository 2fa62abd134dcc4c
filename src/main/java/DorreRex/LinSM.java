/*
 * Wraps a module configuration model in a typed tree of objects: a root for the module, a list of
 * channel wrappers that each hold a list of schedule wrappers, and one general-settings wrapper.
 * Building a root runs initialize, which uses the shared GCE helper to look up the existing child
 * containers and parameter values and wraps each one, so the tree mirrors the model as it stood at
 * that moment. Getters and setters work through the model's parameter objects. The add, remove and
 * duplicate methods change both the model's containers and the wrapper lists. Equality of every
 * wrapper rests on the model object it wraps.
 */
package DorreRex;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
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

/**
 * LinSM module configuration API.
 */
public class LinSM extends GCEClass {
	/**
	 * One helper shared by every wrapper here; all model lookups, additions and copies go through
	 * it.
	 */
	static GCE gce = new GCE();

    /**
     * Channels come first, in stored order, then the single general wrapper; a new list is built
     * on each call, so changing it leaves the internal lists untouched.
     */
    public List<? extends GCEClass> getContainers() {
    	List<GCEClass> result = new ArrayList<GCEClass>();
    	result.addAll(iLinSMChannel);
    	result.add(iLinSMGeneral);
        return result;
    }


	/**
	 * Returns the cached wrapper for this configuration while it is still reachable, so repeated
	 * calls share one object and its lists; otherwise builds, initializes and caches a new one.
	 */
	public static LinSM from(ModuleConfiguration mc) {
		WeakReference<LinSM> w = apiMap.get(mc);
		if (w!=null) { 
			LinSM obj = w.get();
			if (obj!=null) {
				return obj;
			}
		}
		// Reached when there is no entry or its wrapper was collected; cLinSM must be set before
		// initialize, which reads it.
		LinSM obj = new LinSM();
		obj.cLinSM=mc;
		obj.initialize();
		// The wrapper is held only weakly, so the cache alone does not keep it alive, and the
		// map's weak keys let entries vanish once the configuration is unreachable.
		apiMap.put(mc, new WeakReference<LinSM>(obj));
		return obj;
	}

	// Map ModuleConfiguration to API instances (using WeakReferences)
	private static WeakHashMap<ModuleConfiguration, WeakReference<LinSM>> apiMap = 
	    new WeakHashMap<ModuleConfiguration, WeakReference<LinSM>>();

	 /**
	  * Neither reads nor fills the cache, so each call returns a new wrapper, with its own lists,
	  * even for the same package.
	  */
	 public static LinSM from(ARPackage arp) {
		LinSM obj = new LinSM();
		obj.cLinSM = gce.findModule(arp, "LinSM");
		obj.initialize();
		return obj;
	 }
	 
	 /**
	  * Private so the factories can set cLinSM before calling initialize.
	  */
	 private LinSM() {
	 }

	 /** Constructor on ARPackage: adds a new LinSM module configuration to the package
	  */
	 public LinSM(ARPackage arp) {
		// Unlike the factories, adds a fresh module configuration to the package and wraps that.
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cLinSM = mc;
		initialize();
	 }

	// Module configuration wrapped by this API object
	private ModuleConfiguration cLinSM;

	public ModuleConfiguration getModuleConfiguration() {
		return cLinSM;
	}

	/**
	 * Wrappers of equal configurations are equal even when built by separate calls; hashCode uses
	 * the same field to stay consistent in hash collections.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof LinSM) {
				  return cLinSM.equals(((LinSM)o).cLinSM);
			    }
		return false;
	 }
  
    @Override
    public int hashCode() {
        return cLinSM.hashCode();
    }

	// listof(LinSMChannel)
	private List<LinSMChannel> iLinSMChannel;
	
	// mandatory containers
	private LinSMGeneral iLinSMGeneral;
	
	/**
	 * Both children are snapshots taken from the model now; containers added to the model without
	 * this API are not seen until a new wrapper is built.
	 */
	private void initialize() {
		iLinSMChannel = LinSMChannel.createFrom(cLinSM, this);
		iLinSMGeneral = LinSMGeneral.createFrom(cLinSM, this);
	}

	public List<LinSMChannel> getLinSMChannel() {
		return iLinSMChannel;
	}

	/**
	 * The model container is created first, then its wrapper is appended to the end of the channel
	 * list and initialized from that container.
	 */
	public LinSMChannel addLinSMChannel() {
		Container cont = gce.addContainer(cLinSM, "LinSMChannel");
		LinSMChannel obj = new LinSMChannel();
		this.iLinSMChannel.add(obj);
		obj.cLinSMChannel = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * The index counts positions in the wrapper list; a bad index makes List.remove throw before
	 * the model is touched, otherwise the wrapper's container is dropped from the module's
	 * top-level containers.
	 */
	public void removeLinSMChannel(int index) {
		Container old = iLinSMChannel.remove(index).getContainer();
		cLinSM.getContainers().remove(old);
	}



	public LinSMGeneral getLinSMGeneral() {
		return iLinSMGeneral;
	}

/**
 * LinSMChannel
 */
    public static class LinSMChannel extends GCEClass {
    	/**
    	 * Model container wrapped here; equals, hashCode and the parameter accessors all depend on
    	 * it being set by initialize.
    	 */
    	private Container cLinSMChannel;
        @Override
        public boolean equals(Object o) {
        
        	if (o instanceof LinSMChannel) {
        		return cLinSMChannel.equals(((LinSMChannel)o).cLinSMChannel);
		    }
        	return false;
	 	}
        @Override
        public int hashCode() {
            return cLinSMChannel.hashCode();
        }

        /**
         * Only schedule wrappers count as children; parameters are not included.
         */
        public List<GCEClass> getContainers() {
        	List<GCEClass> result = new ArrayList<GCEClass>();
        	result.addAll(iLinSMSchedule);
            return result;
        }

        public Container getContainer() {
            return cLinSMChannel;
        }

		private LinSM iParent;

// listof(LinSMSchedule)
		private List<LinSMSchedule> iLinSMSchedule;

		private FloatValue iLinSMConfirmationTimeout;

		private BooleanValue iLinSMSleepSupport;

		private ReferenceValue iLinSMChannelIndex;

		/**
		 * One wrapper per channel container the helper finds under the module, in the helper's
		 * order, all sharing the given parent.
		 */
		private static List<LinSMChannel> createFrom(ModuleConfiguration md, LinSM parent) {
			List<LinSMChannel> ilst = new ArrayList<LinSMChannel>();
			List<Container> lst = gce.findContainers(md, "LinSMChannel");
			for (Container c : lst) {
				LinSMChannel obj = new LinSMChannel();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
	
		/**
		 * Copies this channel's container and appends a sibling count to the copy's name: a copy
		 * named Chan in a module holding 3 containers becomes Chan3. The count comes from the
		 * enclosing container's sub-containers when there is one, else from the module's top-level
		 * containers. The new wrapper is appended to the parent's channel list.
		 */
		public LinSMChannel duplicate() {
			Container newContainer = gce.copyContainer(getContainer());
			
			int nb = 0;
			if (getContainer().getContainer() == null) {
				nb = getContainer().getModuleConfiguration().getContainers().size();
			}
			else {
				nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);
			LinSMChannel newLinSMChannel = new LinSMChannel();
			newLinSMChannel.initialize(newContainer, this.getParent());
			this.getParent().getLinSMChannel().add(newLinSMChannel);
			return newLinSMChannel;
		}
	
		/**
		 * Detaches the container from the module when it has no enclosing container, else from
		 * that container, then drops this wrapper from the parent's list, matched by equals and so
		 * by container; the detached wrapper is returned.
		 */
		public LinSMChannel remove() {
			if (getContainer().getContainer() == null) {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());			
			}
			else {
				getContainer().getContainer().getSubContainers().remove(getContainer());							
			}
			this.iParent.getLinSMChannel().remove(this);
			return this;
		}					
		
		/**
		 * Parameter fields keep the value objects the helper finds in the container, and the
		 * setters below write through them.
		 */
		private void initialize(Container c, LinSM parent) {
			cLinSMChannel = c;
			iParent = parent;

			iLinSMSchedule = LinSMSchedule.createFrom(c, this);
			iLinSMConfirmationTimeout = gce.findFloatParameter(c, "LinSMConfirmationTimeout");
			iLinSMSleepSupport = gce.findBooleanParameter(c, "LinSMSleepSupport");
			iLinSMChannelIndex = gce.findReferenceParameter(c, "LinSMChannelIndex");
		}

		public LinSM getParent() {
		  return iParent;
		}
/**
 * LinSMSchedule
 */
	public List<LinSMSchedule> getLinSMSchedule() {
		return iLinSMSchedule;
	}

	/**
	 * Same steps as addLinSMChannel, but the new container goes under this channel.
	 */
	public LinSMSchedule addLinSMSchedule() {
		Container cont = gce.addContainer(cLinSMChannel, "LinSMSchedule");
		LinSMSchedule obj = new LinSMSchedule();
		this.iLinSMSchedule.add(obj);
		obj.cLinSMSchedule = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Index into this channel's schedule list; a bad index throws before the model changes,
	 * otherwise the container leaves this channel's sub-containers.
	 */
	public void removeLinSMSchedule(int index) {
		Container old = iLinSMSchedule.remove(index).getContainer();
		cLinSMChannel.getSubContainers().remove(old);
	}


// parameters

		public java.lang.Double getLinSMConfirmationTimeout() {
			// An unset value yields null rather than zero, so callers must check before unboxing.
			if (iLinSMConfirmationTimeout.getValue()==null) { return null; }
			return iLinSMConfirmationTimeout.getValue().doubleValue();
		}
		public FloatValue getLinSMConfirmationTimeoutParameter() {
			return iLinSMConfirmationTimeout;
		}
		public void setLinSMConfirmationTimeout(java.lang.Double v) {
			iLinSMConfirmationTimeout.setValue(v);
		}
	

		/**
		 * An unset value yields null, not false.
		 */
		public java.lang.Boolean getLinSMSleepSupport() {
			if (iLinSMSleepSupport.getValue()==null) { return null; }
			return iLinSMSleepSupport.getValue().booleanValue();
		}
		public BooleanValue getLinSMSleepSupportParameter() {
			return iLinSMSleepSupport;
		}
		public void setLinSMSleepSupport(java.lang.Boolean v) {
			iLinSMSleepSupport.setValue(v);
		}
	

		/**
		 * Hands back the referenced model element directly, with no conversion.
		 */
		public Identifiable getLinSMChannelIndex() {
			return iLinSMChannelIndex.getValue();
		}
		public ReferenceValue getLinSMChannelIndexReference() {
			return iLinSMChannelIndex;
		}
		public void setLinSMChannelIndex(Identifiable v) {
			iLinSMChannelIndex.setValue(v);
		}
	

/**
 * LinSMSchedule
 */

        public static class LinSMSchedule extends GCEClass {
        	private Container cLinSMSchedule;
            @Override
            public boolean equals(Object o) {
            
            	if (o instanceof LinSMSchedule) {
            		return cLinSMSchedule.equals(((LinSMSchedule)o).cLinSMSchedule);
    		    }
            	return false;
    	 	}
            @Override
            public int hashCode() {
                return cLinSMSchedule.hashCode();
            }

            /**
             * Schedules have no child containers, so this is always a new empty list.
             */
            public List<GCEClass> getContainers() {
            	List<GCEClass> result = new ArrayList<GCEClass>();
                return result;
            }

            public Container getContainer() {
                return cLinSMSchedule;
            }

			private LinSMChannel iParent;

			private ReferenceValue iLinSMRxPduGroupRef;

			private ReferenceValue iLinSMScheduleIndexRef;

			private ReferenceValue iLinSMTxPduGroupRef;

			/**
			 * Searches inside the given channel container rather than the module.
			 */
			private static List<LinSMSchedule> createFrom(Container md, LinSMChannel parent) {
				List<LinSMSchedule> ilst = new ArrayList<LinSMSchedule>();
				List<Container> lst = gce.findContainers(md, "LinSMSchedule");
				for (Container c : lst) {
					LinSMSchedule obj = new LinSMSchedule();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
		
			/**
			 * Same naming rule as channel duplication: a copy named Sched whose enclosing channel
			 * holds 2 sub-containers becomes Sched2. The copy joins the parent channel's schedule
			 * list.
			 */
			public LinSMSchedule duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				int nb = 0;
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				LinSMSchedule newLinSMSchedule = new LinSMSchedule();
				newLinSMSchedule.initialize(newContainer, this.getParent());
				this.getParent().getLinSMSchedule().add(newLinSMSchedule);
				return newLinSMSchedule;
			}
		
			/**
			 * Detaches from the enclosing container, or from the module when there is none, then
			 * leaves the parent channel's list.
			 */
			public LinSMSchedule remove() {
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());			
				}
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());							
				}
				this.iParent.getLinSMSchedule().remove(this);
				return this;
			}					
		
			/**
			 * The three references are read from this schedule container and later get and set
			 * through those objects.
			 */
			private void initialize(Container c, LinSMChannel parent) {
				cLinSMSchedule = c;
				iParent = parent;
	
				iLinSMRxPduGroupRef = gce.findReferenceParameter(c, "LinSMRxPduGroupRef");
				iLinSMScheduleIndexRef = gce.findReferenceParameter(c, "LinSMScheduleIndexRef");
				iLinSMTxPduGroupRef = gce.findReferenceParameter(c, "LinSMTxPduGroupRef");
			}

			public LinSMChannel getParent() {
			  return iParent;
			}
	// parameters

			public Identifiable getLinSMRxPduGroupRef() {
				return iLinSMRxPduGroupRef.getValue();
			}
			public ReferenceValue getLinSMRxPduGroupRefReference() {
				return iLinSMRxPduGroupRef;
			}
			public void setLinSMRxPduGroupRef(Identifiable v) {
				iLinSMRxPduGroupRef.setValue(v);
			}
		

			public Identifiable getLinSMScheduleIndexRef() {
				return iLinSMScheduleIndexRef.getValue();
			}
			public ReferenceValue getLinSMScheduleIndexRefReference() {
				return iLinSMScheduleIndexRef;
			}
			public void setLinSMScheduleIndexRef(Identifiable v) {
				iLinSMScheduleIndexRef.setValue(v);
			}
		

			public Identifiable getLinSMTxPduGroupRef() {
				return iLinSMTxPduGroupRef.getValue();
			}
			public ReferenceValue getLinSMTxPduGroupRefReference() {
				return iLinSMTxPduGroupRef;
			}
			public void setLinSMTxPduGroupRef(Identifiable v) {
				iLinSMTxPduGroupRef.setValue(v);
			}
		


        } // LinSMSchedule
    } // LinSMChannel

/**
 * LinSMGeneral
 */
    public static class LinSMGeneral extends GCEClass {
    	private Container cLinSMGeneral;
        @Override
        public boolean equals(Object o) {
        
        	if (o instanceof LinSMGeneral) {
        		return cLinSMGeneral.equals(((LinSMGeneral)o).cLinSMGeneral);
		    }
        	return false;
	 	}
        @Override
        public int hashCode() {
            return cLinSMGeneral.hashCode();
        }

        /**
         * The general container has no child containers here, so this is always empty.
         */
        public List<GCEClass> getContainers() {
        	List<GCEClass> result = new ArrayList<GCEClass>();
            return result;
        }

        public Container getContainer() {
            return cLinSMGeneral;
        }

		private LinSM iParent;

		private BooleanValue iLinSMDevErrorDetect;

		private BooleanValue iLinSMVersionInfoApi;

		/**
		 * Builds the single general wrapper from the one container found by name; unlike channels
		 * there is no list and no add, remove or duplicate.
		 */
		private static LinSMGeneral createFrom(ModuleConfiguration md, LinSM parent) {
			LinSMGeneral obj = new LinSMGeneral();
			Container c = gce.findContainer(md, "LinSMGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		
		private void initialize(Container c, LinSM parent) {
			cLinSMGeneral = c;
			iParent = parent;

			iLinSMDevErrorDetect = gce.findBooleanParameter(c, "LinSMDevErrorDetect");
			iLinSMVersionInfoApi = gce.findBooleanParameter(c, "LinSMVersionInfoApi");
		}

		public LinSM getParent() {
		  return iParent;
		}
// parameters

			public java.lang.Boolean getLinSMDevErrorDetect() {
				// An unset flag yields null, not false.
				if (iLinSMDevErrorDetect.getValue()==null) { return null; }
				return iLinSMDevErrorDetect.getValue().booleanValue();
			}
			public BooleanValue getLinSMDevErrorDetectParameter() {
				return iLinSMDevErrorDetect;
			}
			public void setLinSMDevErrorDetect(java.lang.Boolean v) {
				iLinSMDevErrorDetect.setValue(v);
			}
		

			/**
			 * Same rule: null when the flag holds no value.
			 */
			public java.lang.Boolean getLinSMVersionInfoApi() {
				if (iLinSMVersionInfoApi.getValue()==null) { return null; }
				return iLinSMVersionInfoApi.getValue().booleanValue();
			}
			public BooleanValue getLinSMVersionInfoApiParameter() {
				return iLinSMVersionInfoApi;
			}
			public void setLinSMVersionInfoApi(java.lang.Boolean v) {
				iLinSMVersionInfoApi.setValue(v);
			}
		


    } // LinSMGeneral
} // LinSM
