package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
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
import java.util.List;
import java.util.WeakHashMap;

/**
 * Configurations related to the reception/transmission of diagnostic requests
 * and responses.
 * 
 */
public class Dcm extends GCEClass {
	static GCE gce = new GCE();
	private ModuleConfiguration cDcm;
	private DcmDsd iDcmDsd;
	private DcmDsl iDcmDsl;
	private DcmDsp iDcmDsp;
	private DcmGeneral iDcmGeneral;
	private DcmPageBufferCfg iDcmPageBufferCfg;

	@Override
	public List<? extends GCEClass> getContainers() {
		// Order is fixed: Dsd, Dsl, Dsp, General, PageBufferCfg; entries may be null if a child
		// container was not found.
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iDcmDsd);
		result.add(iDcmDsl);
		result.add(iDcmDsp);
		result.add(iDcmGeneral);
		result.add(iDcmPageBufferCfg);
		return result;
	}

	/** ModuleConfiguration to Dcm model mapping. */
	public static Dcm from(ModuleConfiguration mc) {
		// Cached wrappers are looked up per ModuleConfiguration, so repeated calls return the same
		// Dcm while it is still reachable somewhere; a cleared reference falls through and a fresh
		// wrapper is built.
		WeakReference<Dcm> w = apiMap.get(mc);
		if (w != null) {
			Dcm obj = w.get();
			if (obj != null)
				return obj;
		}

		Dcm obj = new Dcm();
		obj.cDcm = mc;
		obj.initialize();
		apiMap.put(mc, new WeakReference<Dcm>(obj));
		return obj;
	}

	/**
	 * Values are WeakReferences because each Dcm holds its ModuleConfiguration strongly; a strong
	 * value would keep the weak key reachable and the entry would never be dropped.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Dcm>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Dcm>>();

	/** ARPackage to Dcm model mapping. */
	public static Dcm from(ARPackage arp) {
		// This path bypasses the cache and builds a new wrapper on every call; equals and hashCode
		// still treat two wrappers over the same module as equal.
		Dcm obj = new Dcm();
		obj.cDcm = Dcm.gce.findModule(arp, "Dcm");
		obj.initialize();
		return obj;
	}

	private Dcm() {
	}

	/** Create new Dcm model under given package. */
	public Dcm(ARPackage arp) {
		// Unlike the static factories, this creates a new module in the package rather than
		// wrapping an existing one, and the result is not cached.
		ModuleConfiguration mc = Dcm.gce.addModule(arp, this.getClass());
		cDcm = mc;
		initialize();
	}

	/** Retrieve the underlying ModuleConfiguration. */
	public ModuleConfiguration getModuleConfiguration() {
		return cDcm;
	}

	/** Function enabling to use Dcm inside collections. */
	@Override
	public boolean equals(Object o) {
		// Identity is the wrapped configuration object, so two wrappers over one module compare
		// equal and hash alike.
		if (o instanceof Dcm)
			return cDcm.equals(((Dcm) o).cDcm);
		return false;
	}

	/** Function enabling to use Dcm inside collections. */
	@Override
	public int hashCode() {
		return cDcm.hashCode();
	}

	private void initialize() {
		// Each child is built with this Dcm as parent, so the child wrappers must be created after
		// cDcm is assigned.
		iDcmDsd = DcmDsd.createFrom(cDcm, this);
		iDcmDsl = DcmDsl.createFrom(cDcm, this);
		iDcmDsp = DcmDsp.createFrom(cDcm, this);
		iDcmGeneral = DcmGeneral.createFrom(cDcm, this);
		iDcmPageBufferCfg = DcmPageBufferCfg.createFrom(cDcm, this);
	}

	public DcmDsd getDcmDsd() {
		return iDcmDsd;
	}

	public DcmDsl getDcmDsl() {
		return iDcmDsl;
	}

	public DcmDsp getDcmDsp() {
		return iDcmDsp;
	}

	public DcmGeneral getDcmGeneral() {
		return iDcmGeneral;
	}

	public DcmPageBufferCfg getDcmPageBufferCfg() {
		return iDcmPageBufferCfg;
	}

	/**
	 * 
	 * Service dispatcher configuration.
	 * 
	 * This container includes diagnostic service table(s)
	 * 
	 * .
	 * 
	 */
	public static class DcmDsd extends GCEClass {
		private Container cDcmDsd;
		private Dcm iParent;
		private List<DcmDsdServiceTable> iDcmDsdServiceTable;

		/** Function enabling to use DcmDsd inside collections. */
		@Override
		public boolean equals(Object o) {
			if (o instanceof DcmDsd)
				return cDcmDsd.equals(((DcmDsd) o).cDcmDsd);
			return false;
		}

		/** Function enabling to use DcmDsd inside collections. */
		@Override
		public int hashCode() {
			return cDcmDsd.hashCode();
		}

		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iDcmDsdServiceTable);
			return result;
		}

		@Override
		public Container getContainer() {
			return cDcmDsd;
		}

		private static DcmDsd createFrom(ModuleConfiguration md, Dcm parent) {
			DcmDsd obj = new DcmDsd();
			Container c = Dcm.gce.findContainer(md, "DcmDsd");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Dcm parent) {
			cDcmDsd = c;
			iParent = parent;
			iDcmDsdServiceTable = DcmDsdServiceTable.createFrom(c, this);
		}

		public Dcm getParent() {
			return iParent;
		}

		/**
		 * This is the live list; adding or removing through it changes the wrappers without
		 * changing the model, so use the add and remove methods instead.
		 */
		public List<DcmDsdServiceTable> getDcmDsdServiceTable() {
			return iDcmDsdServiceTable;
		}

		public DcmDsdServiceTable addDcmDsdServiceTable() {
			Container cont = Dcm.gce.addContainer(cDcmDsd, "DcmDsdServiceTable");
			DcmDsdServiceTable obj = new DcmDsdServiceTable();
			// The wrapper is listed before its fields are set; callers only see it after
			// initialize, so the order has no visible effect here.
			iDcmDsdServiceTable.add(obj);
			obj.cDcmDsdServiceTable = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDsdServiceTable(int index) {
			// The index refers to the wrapper list, not the model; an out-of-range index throws
			// before the model is touched, keeping both in step.
			Container old = iDcmDsdServiceTable.remove(index).getContainer();
			cDcmDsd.getSubContainers().remove(old);
		}

		/**
		 * 
		 * Configuration of diagnostic request matrix
		 * 
		 * (SID, [sub-function]).
		 * 
		 * Multiple instances of this container must have different selector
		 * 
		 * values.
		 * 
		 */
		public static class DcmDsdServiceTable extends GCEClass {
			private Container cDcmDsdServiceTable;
			private DcmDsd iParent;
			private List<DcmDsdService> iDcmDsdService;
			private IntegerValue iDcmDsdSidTabId;

			/** Function enabling to use DcmDsdServiceTable inside collections. */
			@Override
			public boolean equals(Object o) {
				if (o instanceof DcmDsdServiceTable)
					return cDcmDsdServiceTable.equals(((DcmDsdServiceTable) o).cDcmDsdServiceTable);
				return false;
			}

			/** Function enabling to use DcmDsdServiceTable inside collections. */
			@Override
			public int hashCode() {
				return cDcmDsdServiceTable.hashCode();
			}

			@Override
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDcmDsdService);
				return result;
			}

			@Override
			public Container getContainer() {
				return cDcmDsdServiceTable;
			}

			private static List<DcmDsdServiceTable> createFrom(Container md, DcmDsd parent) {
				List<DcmDsdServiceTable> ilst = new ArrayList<DcmDsdServiceTable>();
				List<Container> lst = Dcm.gce.findContainers(md, "DcmDsdServiceTable");
				for (Container c : lst) {
					DcmDsdServiceTable obj = new DcmDsdServiceTable();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public DcmDsdServiceTable duplicate() {
				Container newContainer = Dcm.gce.copyContainer(getContainer());
				int nb = 0;
				// A container with no parent container sits directly in the module, so siblings
				// are counted there instead.
				if (getContainer().getContainer() == null) {
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} 
				else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				// The sibling count becomes a name suffix, e.g. copying "Tab" among 3 siblings
				// yields "Tab3"; the suffix is not checked for uniqueness.
				newContainer.setShortName(newContainer.getShortName() + nb);
				DcmDsdServiceTable newDcmDsdServiceTable = new DcmDsdServiceTable();
				newDcmDsdServiceTable.initialize(newContainer, this.getParent());
				// The copy is registered with the same parent as the original, so it appears in
				// that parent's list and its getContainers.
				this.getParent().getDcmDsdServiceTable().add(newDcmDsdServiceTable);
				return newDcmDsdServiceTable;
			}

			public DcmDsdServiceTable remove() {
				// Detaches from whichever owner holds the container, module or parent container,
				// before dropping the wrapper from the parent list.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} 
				else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				// List removal relies on equals, which matches on the wrapped container, so any
				// wrapper over the same container is removed.
				this.iParent.getDcmDsdServiceTable().remove(this);
				return this;
			}

			private void initialize(Container c, DcmDsd parent) {
				cDcmDsdServiceTable = c;
				iParent = parent;
				iDcmDsdService = DcmDsdService.createFrom(c, this);
				iDcmDsdSidTabId = Dcm.gce.findIntegerParameter(c, "DcmDsdSidTabId");
			}

			public DcmDsd getParent() {
				return iParent;
			}

			public List<DcmDsdService> getDcmDsdService() {
				return iDcmDsdService;
			}

			public DcmDsdService addDcmDsdService() {
				Container cont = Dcm.gce.addContainer(cDcmDsdServiceTable, "DcmDsdService");
				DcmDsdService obj = new DcmDsdService();
				iDcmDsdService.add(obj);
				obj.cDcmDsdService = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeDcmDsdService(int index) {
				Container old = iDcmDsdService.remove(index).getContainer();
				cDcmDsdServiceTable.getSubContainers().remove(old);
			}

			/**
			 * 
			 *SidTab identifier, a unique positive number used as
			 * 
			 * selector.
			 * 
			 */
			public Integer getDcmDsdSidTabId() {
				// Returns null when the parameter has no value; a value outside the int range is
				// narrowed by intValue and keeps only the low 32 bits.
				if(iDcmDsdSidTabId.getValue()==null) return null;
				return iDcmDsdSidTabId.getValue().intValue();
			}

			public IntegerValue getDcmDsdSidTabIdParameter(){
				return iDcmDsdSidTabId;
			}
			
			/**
			 * 
			 *SidTab identifier, a unique positive number used as
			 * 
			 * selector.
			 * 
			 */
			public void setDcmDsdSidTabId(java.math.BigInteger v) {
				// Accepts any BigInteger; no range check is done here, so a positive unique value
				// must be ensured by the caller.
				iDcmDsdSidTabId.setValue(v);
			}

			/**
			 * 
			 * Configuration of diagnostic services related to a SID.
			 * 
			 *  In case a SID is mapped to multiple functions, for each such
			 *  
			 * function, one
			 * 
			 *  service must be configured.
			 * 
			 *  Multiple elements must have different values.
			 * 
			 */
			public static class DcmDsdService extends GCEClass {
				private Container cDcmDsdService;
				private DcmDsdServiceTable iParent;
				private IntegerValue iDcmDsdSidTabServiceId;
				private BooleanValue iDcmDsdSidTabSubfuncAvial;
				private List<ReferenceValue> iDcmDsdSidTabSecurityLevelRef;
				private List<ReferenceValue> iDcmDsdSidTabSessionLevelRef;

				/** Function enabling to use DcmDsdService inside collections. */
				@Override
				public boolean equals(Object o) {
					if (o instanceof DcmDsdService)
						return cDcmDsdService.equals(((DcmDsdService) o).cDcmDsdService);
					return false;
				}

				/** Function enabling to use DcmDsdService inside collections. */
				@Override
				public int hashCode() {
					return cDcmDsdService.hashCode();
				}

				@Override
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				@Override
				public Container getContainer() {
					return cDcmDsdService;
				}

				private static List<DcmDsdService> createFrom(Container md, DcmDsdServiceTable parent) {
					List<DcmDsdService> ilst = new ArrayList<DcmDsdService>();
					List<Container> lst = Dcm.gce.findContainers(md, "DcmDsdService");
					for (Container c : lst) {
						DcmDsdService obj = new DcmDsdService();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public DcmDsdService duplicate() {
					Container newContainer = Dcm.gce.copyContainer(getContainer());
					int nb = 0;
					if (getContainer().getContainer() == null) {
						nb = getContainer().getModuleConfiguration().getContainers().size();
					} 
					else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);
					DcmDsdService newDcmDsdService = new DcmDsdService();
					newDcmDsdService.initialize(newContainer, this.getParent());
					// The copy joins the same service table as the original.
					this.getParent().getDcmDsdService().add(newDcmDsdService);
					return newDcmDsdService;
				}

				public DcmDsdService remove() {
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					} 
					else {
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					this.iParent.getDcmDsdService().remove(this);
					return this;
				}

				private void initialize(Container c, DcmDsdServiceTable parent) {
					cDcmDsdService = c;
					iParent = parent;
					iDcmDsdSidTabServiceId = Dcm.gce.findIntegerParameter(c, "DcmDsdSidTabServiceId");
					iDcmDsdSidTabSubfuncAvial = Dcm.gce.findBooleanParameter(c, "DcmDsdSidTabSubfuncAvial");
					iDcmDsdSidTabSecurityLevelRef = Dcm.gce.findReferenceParameters(c, "DcmDsdSidTabSecurityLevelRef");
					iDcmDsdSidTabSessionLevelRef = Dcm.gce.findReferenceParameters(c, "DcmDsdSidTabSessionLevelRef");
				}

				public DcmDsdServiceTable getParent() {
					return iParent;
				}

				/**
				 * 
				 *Service identifier (SID) of this service.
				 * 
				 */
				public Integer getDcmDsdSidTabServiceId() {
					// Null means unset; large values are narrowed as with the table identifier.
					if(iDcmDsdSidTabServiceId.getValue()==null) return null;
					return iDcmDsdSidTabServiceId.getValue().intValue();
				}

				public IntegerValue getDcmDsdSidTabServiceIdParameter(){
					return iDcmDsdSidTabServiceId;
				}
				
				/**
				 * 
				 *Service identifier (SID) of this service.
				 * 
				 */
				public void setDcmDsdSidTabServiceId(java.math.BigInteger v) {
					iDcmDsdSidTabServiceId.setValue(v);
				}

				/**
				 * 
				 *Parameter indicating that the service described by the SID in
				 * 
				 * elements contained within the SID table has sub-functions or not.
				 * 
				 * true : service has sub-functions.
				 * 
				 * false : service does not have sub-functions.
				 * 
				 */
				public Boolean getDcmDsdSidTabSubfuncAvial() {
					// Null means unset, distinct from false.
					if(iDcmDsdSidTabSubfuncAvial.getValue()==null) return null;
					return iDcmDsdSidTabSubfuncAvial.getValue().booleanValue();
				}

				public BooleanValue getDcmDsdSidTabSubfuncAvialParameter(){
					return iDcmDsdSidTabSubfuncAvial;
				}
				
				/**
				 * 
				 *Parameter indicating that the service described by the SID in
				 * 
				 * elements contained within the SID table has sub-functions or not.
				 * 
				 * true : service has sub-functions.
				 * 
				 * false : service does not have sub-functions.
				 * 
				 */
				public void setDcmDsdSidTabSubfuncAvial(Boolean v) {
					iDcmDsdSidTabSubfuncAvial.setValue(v);
				}

				/**
				 * 
				 *Optional reference to security level (instance of DCM-Security-Level)
				 * 
				 * to be used to check authorization.
				 * 
				 */
				public Identifiable getDcmDsdSidTabSecurityLevelRef(int index) {
					// Returns the referenced element, which may be null if the reference was added
					// but never set.
					return iDcmDsdSidTabSecurityLevelRef.get(index).getValue();
				}

				public ReferenceValue getDcmDsdSidTabSecurityLevelRefReference(int index) {
					return iDcmDsdSidTabSecurityLevelRef.get(index);
				}
				
				/**
				 * Same live list as getDcmDsdSidTabSecurityLevelRef; edits through it bypass the
				 * model.
				 */
				public List<ReferenceValue> getDcmDsdSidTabSecurityLevelRefReferences() {
					return iDcmDsdSidTabSecurityLevelRef;
				}

				public void setDcmDsdSidTabSecurityLevelRef(int index, Identifiable v) {
					iDcmDsdSidTabSecurityLevelRef.get(index).setValue(v);
				}

				public void removeDcmDsdSidTabSecurityLevelRef(int index) {
					// Removes by position from the wrapper list, then the same ReferenceValue from
					// the container so both stay aligned.
					ReferenceValue old =iDcmDsdSidTabSecurityLevelRef.remove(index);
					cDcmDsdService.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDcmDsdSidTabSecurityLevelRef() {
					return iDcmDsdSidTabSecurityLevelRef;
				}

				public ReferenceValue addDcmDsdSidTabSecurityLevelRef() {
					ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
					// The definition is taken from this container's own definition, which must be
					// a ParamConfContainerDef or the cast fails.
					ConfigReference cr = Dcm.gce.findConfigReference(((ParamConfContainerDef)cDcmDsdService.getDefinition()).getReferences(), "DcmDsdSidTabSecurityLevelRef");
					newConfig.setDefinition(cr);
					// The new reference is added to both the model and the wrapper list, keeping
					// indices consistent; its target is left unset.
					cDcmDsdService.getReferenceValues().add(newConfig);
					iDcmDsdSidTabSecurityLevelRef.add(newConfig);
					return newConfig;
				}

				/**
				 * 
				 *Optional reference to session level (instance of DCM-Session)
				 * 
				 * to be used in service indication to check that service is
				 * 
				 * authorized in this session
				 * 
				 */
				public Identifiable getDcmDsdSidTabSessionLevelRef(int index) {
					return iDcmDsdSidTabSessionLevelRef.get(index).getValue();
				}
				
				public ReferenceValue getDcmDsdSidTabSessionLevelRefReference(int index) {
					return iDcmDsdSidTabSessionLevelRef.get(index);
				}

				public List<ReferenceValue> getDcmDsdSidTabSessionLevelRefReferences() {
					return iDcmDsdSidTabSessionLevelRef;
				}

				public void setDcmDsdSidTabSessionLevelRef(int index, Identifiable v) {
					iDcmDsdSidTabSessionLevelRef.get(index).setValue(v);
				}

				public void removeDcmDsdSidTabSessionLevelRef(int index) {
					ReferenceValue old =iDcmDsdSidTabSessionLevelRef.remove(index);
					cDcmDsdService.getReferenceValues().remove(old);
				}

				public List<ReferenceValue> getDcmDsdSidTabSessionLevelRef() {
					return iDcmDsdSidTabSessionLevelRef;
				}

				public ReferenceValue addDcmDsdSidTabSessionLevelRef() {
					ReferenceValue newConfig=Obletix3xFactory.eINSTANCE.createReferenceValue();
					// Same lookup as for security level references, by definition name within this
					// container's definition.
					ConfigReference cr = Dcm.gce.findConfigReference(((ParamConfContainerDef)cDcmDsdService.getDefinition()).getReferences(), "DcmDsdSidTabSessionLevelRef");
					newConfig.setDefinition(cr);
					cDcmDsdService.getReferenceValues().add(newConfig);
					iDcmDsdSidTabSessionLevelRef.add(newConfig);
					return newConfig;
				}

			}
		}
	}

	/**
	 * 
	 * Session layer configuration: buffers, callbacks, diagnostic response,
	 * 
	 * protocol, protocol timing, service request indications and session control.
	 * 
	 */
	public static class DcmDsl extends GCEClass {
		private Container cDcmDsl;
		private Dcm iParent;
		private List<DcmDslBuffer> iDcmDslBuffer;
		private List<DcmDslCallbackDCMRequestService> iDcmDslCallbackDCMRequestService;
		private DcmDslDiagResp iDcmDslDiagResp;
		private DcmDslProtocol iDcmDslProtocol;
		private DcmDslProtocolTiming iDcmDslProtocolTiming;
		private List<DcmDslServiceRequestIndication> iDcmDslServiceRequestIndication;
		private List<DcmDslSessionControl> iDcmDslSessionControl;

		/** Function enabling to use DcmDsl inside collections. */
		@Override
		public boolean equals(Object o) {
			if (o instanceof DcmDsl)
				return cDcmDsl.equals(((DcmDsl) o).cDcmDsl);
			return false;
		}

		/** Function enabling to use DcmDsl inside collections. */
		@Override
		public int hashCode() {
			return cDcmDsl.hashCode();
		}

		@Override
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			// Order is buffers, callbacks, diag response, protocol, timing, request indications,
			// session controls; single children are added even if null.
			result.addAll(iDcmDslBuffer);
			result.addAll(iDcmDslCallbackDCMRequestService);
			result.add(iDcmDslDiagResp);
			result.add(iDcmDslProtocol);
			result.add(iDcmDslProtocolTiming);
			result.addAll(iDcmDslServiceRequestIndication);
			result.addAll(iDcmDslSessionControl);
			return result;
		}

		@Override
		public Container getContainer() {
			return cDcmDsl;
		}

		private static DcmDsl createFrom(ModuleConfiguration md, Dcm parent) {
			DcmDsl obj = new DcmDsl();
			Container c = Dcm.gce.findContainer(md, "DcmDsl");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Dcm parent) {
			cDcmDsl = c;
			iParent = parent;
			// Every child is built from the same Dsl container with this wrapper as parent, after
			// cDcmDsl is set.
			iDcmDslBuffer = DcmDslBuffer.createFrom(c, this);
			iDcmDslCallbackDCMRequestService = DcmDslCallbackDCMRequestService.createFrom(c, this);
			iDcmDslDiagResp = DcmDslDiagResp.createFrom(c, this);
			iDcmDslProtocol = DcmDslProtocol.createFrom(c, this);
			iDcmDslProtocolTiming = DcmDslProtocolTiming.createFrom(c, this);
			iDcmDslServiceRequestIndication = DcmDslServiceRequestIndication.createFrom(c, this);
			iDcmDslSessionControl = DcmDslSessionControl.createFrom(c, this);
		}

		public Dcm getParent() {
			return iParent;
		}

		public List<DcmDslBuffer> getDcmDslBuffer() {
			return iDcmDslBuffer;
		}

		public List<DcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService() {
			return iDcmDslCallbackDCMRequestService;
		}

		public DcmDslDiagResp getDcmDslDiagResp() {
			return iDcmDslDiagResp;
		}

		public DcmDslProtocol getDcmDslProtocol() {
			return iDcmDslProtocol;
		}

		public DcmDslProtocolTiming getDcmDslProtocolTiming() {
			return iDcmDslProtocolTiming;
		}

		public List<DcmDslServiceRequestIndication> getDcmDslServiceRequestIndication() {
			return iDcmDslServiceRequestIndication;
		}

		public List<DcmDslSessionControl> getDcmDslSessionControl() {
			return iDcmDslSessionControl;
		}

		public DcmDslBuffer addDcmDslBuffer() {
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslBuffer");
			DcmDslBuffer obj = new DcmDslBuffer();
			iDcmDslBuffer.add(obj);
			obj.cDcmDslBuffer = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslBuffer(int index) {
			// The wrapper is removed first by index; its container is then detached from the Dsl
			// container.
			Container old = iDcmDslBuffer.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslCallbackDCMRequestService addDcmDslCallbackDCMRequestService() {
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslCallbackDCMRequestService");
			DcmDslCallbackDCMRequestService obj = new DcmDslCallbackDCMRequestService();
			iDcmDslCallbackDCMRequestService.add(obj);
			obj.cDcmDslCallbackDCMRequestService = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslCallbackDCMRequestService(int index) {
			Container old = iDcmDslCallbackDCMRequestService.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslServiceRequestIndication addDcmDslServiceRequestIndication() {
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslServiceRequestIndication");
			DcmDslServiceRequestIndication obj = new DcmDslServiceRequestIndication();
			iDcmDslServiceRequestIndication.add(obj);
			obj.cDcmDslServiceRequestIndication = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeDcmDslServiceRequestIndication(int index) {
			Container old = iDcmDslServiceRequestIndication.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public DcmDslSessionControl addDcmDslSessionControl() {
			Container cont = Dcm.gce.addContainer(cDcmDsl, "DcmDslSessionControl");
			DcmDslSessionControl obj = new DcmDslSessionControl();
			iDcmDslSessionControl.add(obj);
			obj.cDcmDslSessionControl = cont;
			obj.initialize(cont, this);
			return obj;
		}
	}

}
