/*
 * Wraps one Fim module configuration from an ECUC description model in typed Java objects, with
 * nested classes for each of its container kinds and typed accessors for their parameters. Fim
 * builds its wrappers by asking the shared gce helper for containers by name. It keeps them in
 * lists that its add and remove methods update together with the underlying model. Each nested
 * wrapper holds its model Container and a back-pointer to its parent wrapper, and looks up its
 * parameter objects once, when it is initialized; getters and setters then read and write those
 * objects directly. Equality of every container wrapper follows the model container it wraps. The
 * FimInhEventId choice is a static flag that decides which choice sub-containers survive
 * initialization, so it must be set before a wrapper is built.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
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
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Root wrapper: the module configuration sits in cFim, and the five fields after it cache the
 * wrappers built from it by initialize.
 */
public class Fim extends GCEClass {

	/**
	 * One helper instance shared by this class and every nested class, through which all container
	 * and parameter lookups, additions and copies go.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped module configuration; equals, hashCode and every add and remove method work on
	 * it.
	 */
	private ModuleConfiguration cFim;
	/**
	 * Wrapper lists that mirror the module's containers; the add and remove methods change the
	 * list and the model together, so editing the model elsewhere leaves these lists stale.
	 */
	private List<FimEventSummary> iFimEventSummary;
	private List<FimFid> iFimFid;
	private FimGeneral iFimGeneral;
	private List<FimInhibitionConfiguration> iFimInhibitionConfiguration;
	private List<FimSummaryEventId> iFimSummaryEventId;

	/**
	 * Builds a new list on each call, in a fixed order: event summaries, FIDs, the single general
	 * container, inhibition configurations, then summary event IDs.
	 */
	public List<? extends GCEClass> getContainers() {
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iFimEventSummary);
		result.addAll(iFimFid);
		result.add(iFimGeneral);
		result.addAll(iFimInhibitionConfiguration);
		result.addAll(iFimSummaryEventId);
		return result;
	}

	/**
	 * Returns the wrapper cached for this module configuration while it is still reachable;
	 * otherwise it builds, initializes and caches a new one, so repeated calls for one module
	 * share one wrapper and its lists.
	 */
	public static Fim from(ModuleConfiguration mc) {
		WeakReference<Fim> w = apiMap.get(mc);
		if (w != null) {
			Fim obj = w.get();
			// The weak reference can be cleared once no one else holds the wrapper, in which case
			// a fresh wrapper is built below.
			if (obj != null) {
				return obj;
			}
		}
		Fim obj = new Fim();
		obj.cFim = mc;
		obj.initialize();
		// The wrapper is cached only after initialize has run, so a lookup never finds a
		// half-built object.
		apiMap.put(mc, new WeakReference<Fim>(obj));
		return obj;
	}

	/**
	 * The keys are held weakly by WeakHashMap and the values through WeakReference, so neither the
	 * model nor the wrapper is kept alive by this cache alone.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<Fim>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<Fim>>();

	/**
	 * Finds the module named "Fim" in the package and wraps it without using or filling the cache,
	 * so two calls give two distinct wrapper objects; they still compare equal when they wrap the
	 * same module.
	 */
	public static Fim from(ARPackage arp) {
		Fim obj = new Fim();
		obj.cFim = gce.findModule(arp, "Fim");
		obj.initialize();
		return obj;
	}

	/**
	 * Used only by the factory methods, which set cFim before calling initialize.
	 */
	private Fim() {
	}

	/**
	 * Creates a new module in the package through gce.addModule, passing this class, and then
	 * wraps it.
	 */
	public Fim(ARPackage arp) {
		ModuleConfiguration mc = gce.addModule(arp, getClass());
		this.cFim = mc;
		this.initialize();
	}

	public ModuleConfiguration getModuleConfiguration() {
		return cFim;
	}

	/**
	 * Two wrappers are equal when they wrap equal module configurations, regardless of their
	 * cached lists.
	 */
	public boolean equals(Object o) {
		if (o instanceof Fim) {
			return this.cFim.equals(((Fim) o).cFim);
		}
		return false;
	}

	public int hashCode() {
		return this.cFim.hashCode();
	}

	/**
	 * Requires cFim to be set; each createFrom call reads this module's containers and gives every
	 * wrapper it builds this object as its parent.
	 */
	private void initialize() {
		iFimEventSummary = FimEventSummary.createFrom(cFim, this);
		iFimFid = FimFid.createFrom(cFim, this);
		iFimGeneral = FimGeneral.createFrom(cFim, this);
		iFimInhibitionConfiguration = FimInhibitionConfiguration.createFrom(
				cFim, this);
		iFimSummaryEventId = FimSummaryEventId.createFrom(cFim, this);
	}

	// container FimEventSummary
	public List<FimEventSummary> getFimEventSummary() {
		return iFimEventSummary;
	}

	/**
	 * Adds a new "FimEventSummary" container to the module and returns its wrapper, which is also
	 * appended to the list returned by getFimEventSummary.
	 */
	public FimEventSummary addFimEventSummary() {
		Container cont = gce.addContainer(cFim, "FimEventSummary");
		FimEventSummary obj = new FimEventSummary();
		// The wrapper joins the list before initialize runs; initialize then assigns the container
		// again together with the parent and parameter lookups.
		iFimEventSummary.add(obj);
		obj.cFimEventSummary = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Removes the wrapper at index from the list, then its container from the module; an index
	 * outside the list throws before the model is touched.
	 */
	public void removeFimEventSummary(int index) {
		Container old = iFimEventSummary.remove(index).getContainer();
		cFim.getContainers().remove(old);
	}

	// container FimFid
	public List<FimFid> getFimFid() {
		return iFimFid;
	}

	public FimFid addFimFid() {
		Container cont = gce.addContainer(cFim, "FimFid");
		FimFid obj = new FimFid();
		iFimFid.add(obj);
		obj.cFimFid = cont;
		obj.initialize(cont, this);
		return obj;
	}

	public void removeFimFid(int index) {
		Container old = iFimFid.remove(index).getContainer();
		cFim.getContainers().remove(old);
	}

	// container FimGeneral
	public FimGeneral getFimGeneral() {
		return iFimGeneral;
	}

	// container FimInhibitionConfiguration
	public List<FimInhibitionConfiguration> getFimInhibitionConfiguration() {
		return iFimInhibitionConfiguration;
	}

	/**
	 * Works like addFimEventSummary, but for inhibition configuration containers.
	 */
	public FimInhibitionConfiguration addFimInhibitionConfiguration() {
		Container cont = gce.addContainer(cFim, "FimInhibitionConfiguration");
		FimInhibitionConfiguration obj = new FimInhibitionConfiguration();
		iFimInhibitionConfiguration.add(obj);
		obj.cFimInhibitionConfiguration = cont;
		obj.initialize(cont, this);
		return obj;
	}

	public void removeFimInhibitionConfiguration(int index) {
		Container old = iFimInhibitionConfiguration.remove(index).getContainer();
		cFim.getContainers().remove(old);
	}

	// container FimSummaryEventId
	public List<FimSummaryEventId> getFimSummaryEventId() {
		return iFimSummaryEventId;
	}

	/**
	 * Works like addFimEventSummary, but for summary event ID containers.
	 */
	public FimSummaryEventId addFimSummaryEventId() {
		Container cont = gce.addContainer(cFim, "FimSummaryEventId");
		FimSummaryEventId obj = new FimSummaryEventId();
		iFimSummaryEventId.add(obj);
		obj.cFimSummaryEventId = cont;
		obj.initialize(cont, this);
		return obj;
	}

	public void removeFimSummaryEventId(int index) {
		Container old = iFimSummaryEventId.remove(index).getContainer();
		cFim.getContainers().remove(old);
	}

	/**
	 * Wraps one event summary container and its two reference parameters, the input and output
	 * summary event references.
	 */
	public static class FimEventSummary extends GCEClass {

		private Container cFimEventSummary;
		private Fim iParent;
		private ReferenceValue iFimInputSumEventRef;
		private ReferenceValue iFimOutputSumEventRef;

		public boolean equals(Object o) {
			if (o instanceof FimEventSummary) {
				return this.cFimEventSummary
						.equals(((FimEventSummary) o).cFimEventSummary);
			}
			return false;
		}

		public int hashCode() {
			return this.cFimEventSummary.hashCode();
		}

		/**
		 * Has no sub-containers, so it returns a new empty list.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cFimEventSummary;
		}

		/**
		 * Wraps every "FimEventSummary" container found in the module, in the order the lookup
		 * returns them.
		 */
		private static List<FimEventSummary> createFrom(ModuleConfiguration md,
				Fim parent) {
			List<FimEventSummary> ilst = new ArrayList<FimEventSummary>();
			List<Container> lst = gce
					.findContainers(md, "FimEventSummary");
			for (Container c : lst) {
				FimEventSummary obj = new FimEventSummary();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the container through gce, gives the copy a numbered short name, wraps it and
		 * appends the wrapper to the parent's list.
		 */
		public FimEventSummary duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());

			int nb = 0;
			// A container with no parent container sits directly in the module configuration, so
			// the sibling count comes from the module's list; otherwise it comes from the parent
			// container's sub-containers.
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			// The suffix is the sibling count read after the copy; for example a short name "Sum"
			// with three siblings gives the copy "Sum3".
			newContainer.setShortName(newContainer.getShortName() + nb);

			FimEventSummary newFimEventSummary = new FimEventSummary();
			newFimEventSummary.initialize(newContainer, this.getParent());
			this.getParent().getFimEventSummary().add(newFimEventSummary);

			return newFimEventSummary;
		}

		/**
		 * Detaches the container from the module or from its parent container, then drops this
		 * wrapper from the parent's list; it returns this wrapper, which still holds the detached
		 * container.
		 */
		public FimEventSummary remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}

			// The list removal uses equals, so it removes the first wrapper whose container equals
			// this one.
			iParent.getFimEventSummary().remove(this);
			return this;
		}

		/**
		 * Looks up both reference parameters once; later getters and setters act on these objects
		 * without looking them up again.
		 */
		private void initialize(Container c, Fim parent) {
			cFimEventSummary = c;
			iParent = parent;
			iFimInputSumEventRef = gce.findReferenceParameter(c,
					"FimInputSumEventRef");
			iFimOutputSumEventRef = gce.findReferenceParameter(c,
					"FimOutputSumEventRef");

		}

		public Fim getParent() {
			return iParent;
		}

		/**
		 * Returns the model element the input reference points to, not the reference parameter;
		 * getFimInputSumEventRefReference returns the parameter itself.
		 */
		public Identifiable getFimInputSumEventRef() {
			return iFimInputSumEventRef.getValue();
		}

		public ReferenceValue getFimInputSumEventRefReference() {
			return iFimInputSumEventRef;
		}

		public void setFimInputSumEventRef(Identifiable v) {
			iFimInputSumEventRef.setValue(v);
		}

		public Identifiable getFimOutputSumEventRef() {
			return iFimOutputSumEventRef.getValue();
		}

		public ReferenceValue getFimOutputSumEventRefReference() {
			return iFimOutputSumEventRef;
		}

		public void setFimOutputSumEventRef(Identifiable v) {
			iFimOutputSumEventRef.setValue(v);
		}
	}

	/**
	 * Wraps one FID container holding the single integer parameter FimFuntionId, with the same
	 * copy and remove behaviour as FimEventSummary.
	 */
	public static class FimFid extends GCEClass {

		private Container cFimFid;
		private Fim iParent;
		private IntegerValue iFimFuntionId;

		public boolean equals(Object o) {
			if (o instanceof FimFid) {
				return this.cFimFid.equals(((FimFid) o).cFimFid);
			}
			return false;
		}

		public int hashCode() {
			return this.cFimFid.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cFimFid;
		}

		private static List<FimFid> createFrom(ModuleConfiguration md,
				Fim parent) {
			List<FimFid> ilst = new ArrayList<FimFid>();
			List<Container> lst = gce
					.findContainers(md, "FimFid");
			for (Container c : lst) {
				FimFid obj = new FimFid();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Same numbering rule as FimEventSummary.duplicate: the copy's short name gets the sibling
		 * count appended.
		 */
		public FimFid duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());

			int nb = 0;
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);

			FimFid newFimFid = new FimFid();
			newFimFid.initialize(newContainer, this.getParent());
			this.getParent().getFimFid().add(newFimFid);

			return newFimFid;
		}

		public FimFid remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}

			iParent.getFimFid().remove(this);
			return this;
		}

		private void initialize(Container c, Fim parent) {
			cFimFid = c;
			iParent = parent;
			iFimFuntionId = gce.findIntegerParameter(c,
					"FimFuntionId");

		}

		public Fim getParent() {
			return iParent;
		}

		/**
		 * Returns null when the parameter has no value; otherwise BigInteger.intValue keeps only
		 * the low 32 bits, so 4294967301 is read as 5.
		 */
		public Integer getFimFuntionId() {
			if (iFimFuntionId.getValue() == null) {
				return null;
			}
			return iFimFuntionId.getValue().intValue();
		}

		public IntegerValue getFimFuntionIdParameter() {
			return iFimFuntionId;
		}

		/**
		 * Takes a BigInteger, so values beyond the int range can be written even though the getter
		 * reads them back narrowed.
		 */
		public void setFimFuntionId(BigInteger v) {
			iFimFuntionId.setValue(v);
		}
	}

	/**
	 * Wraps the single general container with its boolean switches and integer limits; unlike the
	 * other wrappers it has no duplicate or remove method.
	 */
	public static class FimGeneral extends GCEClass {

		private Container cFimGeneral;
		private Fim iParent;
		private BooleanValue iFimCyclicEventEvaluation;
		private BooleanValue iFimDataFixed;
		private BooleanValue iFimDevErrorDetect;
		private IntegerValue iFimMaxEventFidLinks;
		private IntegerValue iFimMaxEventsPerFid;
		private IntegerValue iFimMaxFidsPerEvent;
		private IntegerValue iFimMaxSummaryEvents;
		private IntegerValue iFimMaxSummaryLinks;
		private IntegerValue iFimMaxTotalLinks;
		private BooleanValue iFimVersionInfoApi;

		public boolean equals(Object o) {
			if (o instanceof FimGeneral) {
				return this.cFimGeneral
						.equals(((FimGeneral) o).cFimGeneral);
			}
			return false;
		}

		public int hashCode() {
			return this.cFimGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cFimGeneral;
		}

		/**
		 * Looks up one "FimGeneral" container rather than a list, and wraps whatever the lookup
		 * returns.
		 */
		private static FimGeneral createFrom(ModuleConfiguration md,
				Fim parent) {
			FimGeneral obj = new FimGeneral();
			Container c = gce
					.findContainer(md, "FimGeneral");
			obj.initialize(c, parent);
			return obj;

		}

		/**
		 * Looks up all ten parameters once, by name, in the general container.
		 */
		private void initialize(Container c, Fim parent) {
			cFimGeneral = c;
			iParent = parent;
			iFimCyclicEventEvaluation = gce
					.findBooleanParameter(c, "FimCyclicEventEvaluation");
			iFimDataFixed = gce.findBooleanParameter(c,
					"FimDataFixed");
			iFimDevErrorDetect = gce.findBooleanParameter(c,
					"FimDevErrorDetect");
			iFimMaxEventFidLinks = gce.findIntegerParameter(c,
					"FimMaxEventFidLinks");
			iFimMaxEventsPerFid = gce.findIntegerParameter(c,
					"FimMaxEventsPerFid");
			iFimMaxFidsPerEvent = gce.findIntegerParameter(c,
					"FimMaxFidsPerEvent");
			iFimMaxSummaryEvents = gce.findIntegerParameter(c,
					"FimMaxSummaryEvents");
			iFimMaxSummaryLinks = gce.findIntegerParameter(c,
					"FimMaxSummaryLinks");
			iFimMaxTotalLinks = gce.findIntegerParameter(c,
					"FimMaxTotalLinks");
			iFimVersionInfoApi = gce.findBooleanParameter(c,
					"FimVersionInfoApi");

		}

		public Fim getParent() {
			return iParent;
		}

		/**
		 * Gives null when the parameter has no value, so callers get three states: true, false and
		 * unset.
		 */
		public Boolean getFimCyclicEventEvaluation() {
			if (iFimCyclicEventEvaluation.getValue() == null) {
				return null;
			}
			return iFimCyclicEventEvaluation.getValue().booleanValue();
		}

		public BooleanValue getFimCyclicEventEvaluationParameter() {
			return iFimCyclicEventEvaluation;
		}

		public void setFimCyclicEventEvaluation(Boolean v) {
			iFimCyclicEventEvaluation.setValue(v);
		}

		public Boolean getFimDataFixed() {
			if (iFimDataFixed.getValue() == null) {
				return null;
			}
			return iFimDataFixed.getValue().booleanValue();
		}

		public BooleanValue getFimDataFixedParameter() {
			return iFimDataFixed;
		}

		public void setFimDataFixed(Boolean v) {
			iFimDataFixed.setValue(v);
		}

		public Boolean getFimDevErrorDetect() {
			if (iFimDevErrorDetect.getValue() == null) {
				return null;
			}
			return iFimDevErrorDetect.getValue().booleanValue();
		}

		public BooleanValue getFimDevErrorDetectParameter() {
			return iFimDevErrorDetect;
		}

		public void setFimDevErrorDetect(Boolean v) {
			iFimDevErrorDetect.setValue(v);
		}

		/**
		 * Same null and 32-bit narrowing rule as FimFid.getFimFuntionId, applied to the
		 * event-to-FID link limit.
		 */
		public Integer getFimMaxEventFidLinks() {
			if (iFimMaxEventFidLinks.getValue() == null) {
				return null;
			}
			return iFimMaxEventFidLinks.getValue().intValue();
		}

		public IntegerValue getFimMaxEventFidLinksParameter() {
			return iFimMaxEventFidLinks;
		}

		public void setFimMaxEventFidLinks(BigInteger v) {
			iFimMaxEventFidLinks.setValue(v);
		}

		public Integer getFimMaxEventsPerFid() {
			if (iFimMaxEventsPerFid.getValue() == null) {
				return null;
			}
			return iFimMaxEventsPerFid.getValue().intValue();
		}

		public IntegerValue getFimMaxEventsPerFidParameter() {
			return iFimMaxEventsPerFid;
		}

		public void setFimMaxEventsPerFid(BigInteger v) {
			iFimMaxEventsPerFid.setValue(v);
		}

		public Integer getFimMaxFidsPerEvent() {
			if (iFimMaxFidsPerEvent.getValue() == null) {
				return null;
			}
			return iFimMaxFidsPerEvent.getValue().intValue();
		}

		public IntegerValue getFimMaxFidsPerEventParameter() {
			return iFimMaxFidsPerEvent;
		}

		public void setFimMaxFidsPerEvent(BigInteger v) {
			iFimMaxFidsPerEvent.setValue(v);
		}

		public Integer getFimMaxSummaryEvents() {
			if (iFimMaxSummaryEvents.getValue() == null) {
				return null;
			}
			return iFimMaxSummaryEvents.getValue().intValue();
		}

		public IntegerValue getFimMaxSummaryEventsParameter() {
			return iFimMaxSummaryEvents;
		}

		public void setFimMaxSummaryEvents(BigInteger v) {
			iFimMaxSummaryEvents.setValue(v);
		}

		public Integer getFimMaxSummaryLinks() {
			if (iFimMaxSummaryLinks.getValue() == null) {
				return null;
			}
			return iFimMaxSummaryLinks.getValue().intValue();
		}

		public IntegerValue getFimMaxSummaryLinksParameter() {
			return iFimMaxSummaryLinks;
		}

		public void setFimMaxSummaryLinks(BigInteger v) {
			iFimMaxSummaryLinks.setValue(v);
		}

		public Integer getFimMaxTotalLinks() {
			if (iFimMaxTotalLinks.getValue() == null) {
				return null;
			}
			return iFimMaxTotalLinks.getValue().intValue();
		}

		public IntegerValue getFimMaxTotalLinksParameter() {
			return iFimMaxTotalLinks;
		}

		public void setFimMaxTotalLinks(BigInteger v) {
			iFimMaxTotalLinks.setValue(v);
		}

		public Boolean getFimVersionInfoApi() {
			if (iFimVersionInfoApi.getValue() == null) {
				return null;
			}
			return iFimVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getFimVersionInfoApiParameter() {
			return iFimVersionInfoApi;
		}

		public void setFimVersionInfoApi(Boolean v) {
			iFimVersionInfoApi.setValue(v);
		}
	}

	/**
	 * Wraps one inhibition configuration: one FimInhEventId sub-container, one enumeration
	 * parameter for the inhibition mask and one reference to a function ID.
	 */
	public static class FimInhibitionConfiguration extends GCEClass {

		private Container cFimInhibitionConfiguration;
		private Fim iParent;
		private FimInhEventId iFimInhEventId;
		private FimInhInhibitionMaskEnum iFimInhInhibitionMask;
		private ReferenceValue iFimInhFunctionIdRef;

		public boolean equals(Object o) {
			if (o instanceof FimInhibitionConfiguration) {
				return this.cFimInhibitionConfiguration
						.equals(((FimInhibitionConfiguration) o).cFimInhibitionConfiguration);
			}
			return false;
		}

		public int hashCode() {
			return this.cFimInhibitionConfiguration.hashCode();
		}

		/**
		 * Lists only the FimInhEventId wrapper, since the mask and function reference are
		 * parameters, not containers.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iFimInhEventId);
			return result;
		}

		public Container getContainer() {
			return cFimInhibitionConfiguration;
		}

		private static List<FimInhibitionConfiguration> createFrom(
				ModuleConfiguration md, Fim parent) {
			List<FimInhibitionConfiguration> ilst = new ArrayList<FimInhibitionConfiguration>();
			List<Container> lst = gce.findContainers(md,
					"FimInhibitionConfiguration");
			for (Container c : lst) {
				FimInhibitionConfiguration obj = new FimInhibitionConfiguration();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		public FimInhibitionConfiguration duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());

			int nb = 0;
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);

			FimInhibitionConfiguration newFimInhibitionConfiguration = new FimInhibitionConfiguration();
			newFimInhibitionConfiguration.initialize(newContainer, this.getParent());
			this.getParent().getFimInhibitionConfiguration().add(newFimInhibitionConfiguration);

			return newFimInhibitionConfiguration;
		}

		public FimInhibitionConfiguration remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}

			iParent.getFimInhibitionConfiguration().remove(this);
			return this;
		}

		/**
		 * FimInhEventId.createFrom runs first and applies the static choice flag at that moment,
		 * which can delete choice sub-containers from the model.
		 */
		private void initialize(Container c, Fim parent) {
			cFimInhibitionConfiguration = c;
			iParent = parent;
			iFimInhEventId = FimInhEventId.createFrom(c, this);
			iFimInhInhibitionMask = FimInhInhibitionMaskEnum.createFrom(c);
			iFimInhFunctionIdRef = gce.findReferenceParameter(c,
					"FimInhFunctionIdRef");

		}

		public Fim getParent() {
			return iParent;
		}

		// container FimInhEventId choice FimInhRef
		public FimInhEventId getFimInhEventId() {
			return iFimInhEventId;
		}

		/**
		 * Holds one FimInhInhibitionMask enumeration parameter together with a copy of its value,
		 * limited to the four literal strings below.
		 */
		public static class FimInhInhibitionMaskEnum extends GCEClass {

			private static String FIM_LAST_FAILED = "FIM_LAST_FAILED";
			private static String FIM_NOT_TESTED = "FIM_NOT_TESTED";
			private static String FIM_TESTED = "FIM_TESTED";
			private static String FIM_TESTED_AND_FAILED = "FIM_TESTED_AND_FAILED";

			/**
			 * Stays null when the parameter is unset or holds a string that is none of the four
			 * literals.
			 */
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Looks up the enumeration parameter in the given container and copies its value only
			 * if it equals one of the four literals.
			 */
			private static FimInhInhibitionMaskEnum createFrom(Container md) {
				FimInhInhibitionMaskEnum obj = new FimInhInhibitionMaskEnum();
				obj.iInstance = gce.findEnumParameter(md,
						"FimInhInhibitionMask");
				String val = obj.iInstance.getValue();
				// An unset parameter leaves value null; equals and hashCode then dereference null.
				if (val == null) {
					return obj;
				}
				if (val.equals(FIM_LAST_FAILED)) {
					obj.value = FIM_LAST_FAILED;
				}
				if (val.equals(FIM_NOT_TESTED)) {
					obj.value = FIM_NOT_TESTED;
				}
				if (val.equals(FIM_TESTED)) {
					obj.value = FIM_TESTED;
				}
				if (val.equals(FIM_TESTED_AND_FAILED)) {
					obj.value = FIM_TESTED_AND_FAILED;
				}

				return obj;
			}

			public static String FIM_LAST_FAILED() {
				return FIM_LAST_FAILED;
			}

			public static String FIM_NOT_TESTED() {
				return FIM_NOT_TESTED;
			}

			public static String FIM_TESTED() {
				return FIM_TESTED;
			}

			public static String FIM_TESTED_AND_FAILED() {
				return FIM_TESTED_AND_FAILED;
			}

			/**
			 * Returns a new fixed-size list of the four allowed literals on each call.
			 */
			public List<String> getEnums() {
				return Arrays.asList(FIM_LAST_FAILED,
						FIM_NOT_TESTED,
						FIM_TESTED, FIM_TESTED_AND_FAILED);
			}

			/**
			 * Compares the copied string values, not the model parameters, so masks of two
			 * different containers with the same literal are equal.
			 */
			public boolean equals(Object o) {
				if (o instanceof FimInhInhibitionMaskEnum) {
					return this.value.equals(((FimInhInhibitionMaskEnum) o).value);
				}
				return false;
			}

			public int hashCode() {
				return this.value.hashCode();
			}

			public String getValue() {
				return value;
			}

			/**
			 * Writes the value only when it matches one of the four literals; any other string
			 * leaves both the field and the model unchanged, and a null argument throws.
			 */
			public void setValue(String val) {
				if (val.equals(FIM_LAST_FAILED)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FIM_NOT_TESTED)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FIM_TESTED)) {
					iInstance.setValue(value = val);
				}
				if (val.equals(FIM_TESTED_AND_FAILED)) {
					iInstance.setValue(value = val);
				}
			}
		}

		public FimInhInhibitionMaskEnum getFimInhInhibitionMask() {
			return iFimInhInhibitionMask;
		}

		/**
		 * Delegates to the enumeration wrapper, so the same four-literal rule applies.
		 */
		public void setFimInhInhibitionMask(String v) {
			iFimInhInhibitionMask.setValue(v);
		}

		public Identifiable getFimInhFunctionIdRef() {
			return iFimInhFunctionIdRef.getValue();
		}

		public ReferenceValue getFimInhFunctionIdRefReference() {
			return iFimInhFunctionIdRef;
		}

		public void setFimInhFunctionIdRef(Identifiable v) {
			iFimInhFunctionIdRef.setValue(v);
		}

		/**
		 * Wraps the FimInhEventId container, which holds a choice between DEM event references and
		 * summary event references, each kept in its own list.
		 */
		public static class FimInhEventId extends GCEClass {

			/**
			 * Static, so one setting applies to every FimInhEventId initialized afterwards, across
			 * all modules: -1 keeps both kinds of choice sub-containers, 0 keeps only
			 * FimInhChoiceDemRef, 1 keeps only FimInhChoiceSumRef.
			 */
			static int choiceFimInhRefChoice = -1;

			private Container cFimInhEventId;
			private FimInhibitionConfiguration iParent;
			private List<FimInhChoiceDemRef> iFimInhChoiceDemRef;
			private List<FimInhChoiceSumRef> iFimInhChoiceSumRef;

			public boolean equals(Object o) {
				if (o instanceof FimInhEventId) {
					return this.cFimInhEventId
							.equals(((FimInhEventId) o).cFimInhEventId);
				}
				return false;
			}

			public int hashCode() {
				return this.cFimInhEventId.hashCode();
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iFimInhChoiceDemRef);
				result.addAll(iFimInhChoiceSumRef);
				return result;
			}

			public Container getContainer() {
				return cFimInhEventId;
			}

			/**
			 * Looks up the single "FimInhEventId" container inside the inhibition configuration
			 * and wraps it.
			 */
			private static FimInhEventId createFrom(Container md,
					FimInhibitionConfiguration parent) {
				FimInhEventId obj = new FimInhEventId();
				Container c = gce.findContainer(md,
						"FimInhEventId");
				obj.initialize(c, parent);
				return obj;
			}

			// Select choice FimInhRef choice=FimInhChoiceDemRef
			public static void setFimInhRefChoiceToFimInhChoiceDemRef() {
				choiceFimInhRefChoice = 0;
			}

			// Select choice FimInhRef choice=FimInhChoiceSumRef
			public static void setFimInhRefChoiceToFimInhChoiceSumRef() {
				choiceFimInhRefChoice = 1;
			}

			// Reset choice
			public static void resetFimInhRefChoice() {
				choiceFimInhRefChoice = -1;
			}

			/**
			 * Loads the DEM reference list first, prunes it, then loads and prunes the summary
			 * reference list; pruning removes containers from the model, not only from the lists.
			 */
			private void initialize(Container c, FimInhibitionConfiguration parent) {
				cFimInhEventId = c;
				iParent = parent;

				iFimInhChoiceDemRef = FimInhChoiceDemRef.createFrom(c, this);
				// The DEM list is cleared when the flag is neither 0 nor -1; for example with the
				// flag set to 1, two FimInhChoiceDemRef containers are both deleted and the list
				// ends empty.
				if (choiceFimInhRefChoice != 0 && choiceFimInhRefChoice != -1) {
					while (iFimInhChoiceDemRef.size() > 0) {
						removeFimInhChoiceDemRef(0);
					}
				}
				iFimInhChoiceSumRef = FimInhChoiceSumRef.createFrom(c, this);
				// The summary list is cleared when the flag is neither 1 nor -1, so a flag of 0
				// deletes every FimInhChoiceSumRef container.
				if (choiceFimInhRefChoice != 1 && choiceFimInhRefChoice != -1) {
					while (iFimInhChoiceSumRef.size() > 0) {
						removeFimInhChoiceSumRef(0);
					}
				}
			}

			public FimInhibitionConfiguration getParent() {
				return iParent;
			}

			public List<FimInhChoiceDemRef> getFimInhChoiceDemRef() {
				return iFimInhChoiceDemRef;
			}

			public List<FimInhChoiceSumRef> getFimInhChoiceSumRef() {
				return iFimInhChoiceSumRef;
			}

			/**
			 * Adds the new container under this FimInhEventId rather than under the module, and
			 * does not check the static choice flag.
			 */
			public FimInhChoiceDemRef addFimInhChoiceDemRef() {
				Container cont = gce.addContainer(
						cFimInhEventId, "FimInhChoiceDemRef");
				FimInhChoiceDemRef obj = new FimInhChoiceDemRef();
				iFimInhChoiceDemRef.add(obj);
				obj.cFimInhChoiceDemRef = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes from the parent container's sub-containers, since these choice containers
			 * are nested rather than top-level.
			 */
			public void removeFimInhChoiceDemRef(int index) {
				Container old = iFimInhChoiceDemRef.remove(index).getContainer();
				cFimInhEventId.getSubContainers().remove(old);
			}

			public FimInhChoiceSumRef addFimInhChoiceSumRef() {
				Container cont = gce.addContainer(
						cFimInhEventId, "FimInhChoiceSumRef");
				FimInhChoiceSumRef obj = new FimInhChoiceSumRef();
				iFimInhChoiceSumRef.add(obj);
				obj.cFimInhChoiceSumRef = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeFimInhChoiceSumRef(int index) {
				Container old = iFimInhChoiceSumRef.remove(index).getContainer();
				cFimInhEventId.getSubContainers().remove(old);
			}

			/**
			 * Wraps one DEM-reference choice container holding the single reference
			 * FimInhEventRef.
			 */
			public static class FimInhChoiceDemRef extends GCEClass {

				private Container cFimInhChoiceDemRef;
				private FimInhEventId iParent;
				private ReferenceValue iFimInhEventRef;

				public boolean equals(Object o) {
					if (o instanceof FimInhChoiceDemRef) {
						return this.cFimInhChoiceDemRef
								.equals(((FimInhChoiceDemRef) o).cFimInhChoiceDemRef);
					}
					return false;
				}

				public int hashCode() {
					return this.cFimInhChoiceDemRef.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cFimInhChoiceDemRef;
				}

				private static List<FimInhChoiceDemRef> createFrom(
						Container md, FimInhEventId parent) {
					List<FimInhChoiceDemRef> ilst = new ArrayList<FimInhChoiceDemRef>();
					List<Container> lst = gce.findContainers(
							md, "FimInhChoiceDemRef");
					for (Container c : lst) {
						FimInhChoiceDemRef obj = new FimInhChoiceDemRef();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same numbering rule as FimEventSummary.duplicate; the copy joins this
				 * FimInhEventId's DEM list.
				 */
				public FimInhChoiceDemRef duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());

					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					FimInhChoiceDemRef newFimInhChoiceDemRef = new FimInhChoiceDemRef();
					newFimInhChoiceDemRef.initialize(newContainer, this.getParent());
					this.getParent().getFimInhChoiceDemRef().add(newFimInhChoiceDemRef);

					return newFimInhChoiceDemRef;
				}

				/**
				 * For a nested container the else branch applies, removing it from the
				 * FimInhEventId container before dropping the wrapper from the list.
				 */
				public FimInhChoiceDemRef remove() {
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getFimInhChoiceDemRef().remove(this);
					return this;
				}

				private void initialize(Container c, FimInhEventId parent) {
					cFimInhChoiceDemRef = c;
					iParent = parent;
					iFimInhEventRef = gce.findReferenceParameter(c,
							"FimInhEventRef");

				}

				public FimInhEventId getParent() {
					return iParent;
				}

				public Identifiable getFimInhEventRef() {
					return iFimInhEventRef.getValue();
				}

				public ReferenceValue getFimInhEventRefReference() {
					return iFimInhEventRef;
				}

				public void setFimInhEventRef(Identifiable v) {
					iFimInhEventRef.setValue(v);
				}
			}

			/**
			 * Wraps one summary-reference choice container holding the single reference
			 * FimInhSumRef.
			 */
			public static class FimInhChoiceSumRef extends GCEClass {

				private Container cFimInhChoiceSumRef;
				private FimInhEventId iParent;
				private ReferenceValue iFimInhSumRef;

				public boolean equals(Object o) {
					if (o instanceof FimInhChoiceSumRef) {
						return this.cFimInhChoiceSumRef
								.equals(((FimInhChoiceSumRef) o).cFimInhChoiceSumRef);
					}
					return false;
				}

				public int hashCode() {
					return this.cFimInhChoiceSumRef.hashCode();
				}

				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer() {
					return cFimInhChoiceSumRef;
				}

				private static List<FimInhChoiceSumRef> createFrom(
						Container md, FimInhEventId parent) {
					List<FimInhChoiceSumRef> ilst = new ArrayList<FimInhChoiceSumRef>();
					List<Container> lst = gce.findContainers(
							md, "FimInhChoiceSumRef");
					for (Container c : lst) {
						FimInhChoiceSumRef obj = new FimInhChoiceSumRef();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * Same numbering rule as FimEventSummary.duplicate; the copy joins this
				 * FimInhEventId's summary list.
				 */
				public FimInhChoiceSumRef duplicate() {
					Container newContainer = gce.copyContainer(this.getContainer());

					int nb = 0;
					if(this.getContainer().getContainer() == null) {
						nb = this.getContainer().getModuleConfiguration().getContainers().size();
					} else {
						nb = this.getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName() + nb);

					FimInhChoiceSumRef newFimInhChoiceSumRef = new FimInhChoiceSumRef();
					newFimInhChoiceSumRef.initialize(newContainer, this.getParent());
					this.getParent().getFimInhChoiceSumRef().add(newFimInhChoiceSumRef);

					return newFimInhChoiceSumRef;
				}

				public FimInhChoiceSumRef remove() {
					if(this.getContainer().getContainer() == null) {
						this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
					} else {
						this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
					}

					iParent.getFimInhChoiceSumRef().remove(this);
					return this;
				}

				private void initialize(Container c, FimInhEventId parent) {
					cFimInhChoiceSumRef = c;
					iParent = parent;
					iFimInhSumRef = gce.findReferenceParameter(c,
							"FimInhSumRef");

				}

				public FimInhEventId getParent() {
					return iParent;
				}

				public Identifiable getFimInhSumRef() {
					return iFimInhSumRef.getValue();
				}

				public ReferenceValue getFimInhSumRefReference() {
					return iFimInhSumRef;
				}

				public void setFimInhSumRef(Identifiable v) {
					iFimInhSumRef.setValue(v);
				}
			}
		}

	}

	/**
	 * Wraps one summary event ID container holding the single integer parameter FimEventSumId,
	 * with the same copy and remove behaviour as FimEventSummary.
	 */
	public static class FimSummaryEventId extends GCEClass {

		private Container cFimSummaryEventId;
		private Fim iParent;
		private IntegerValue iFimEventSumId;

		public boolean equals(Object o) {
			if (o instanceof FimSummaryEventId) {
				return this.cFimSummaryEventId
						.equals(((FimSummaryEventId) o).cFimSummaryEventId);
			}
			return false;
		}

		public int hashCode() {
			return this.cFimSummaryEventId.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cFimSummaryEventId;
		}

		private static List<FimSummaryEventId> createFrom(ModuleConfiguration md,
				Fim parent) {
			List<FimSummaryEventId> ilst = new ArrayList<FimSummaryEventId>();
			List<Container> lst = gce
					.findContainers(md, "FimSummaryEventId");
			for (Container c : lst) {
				FimSummaryEventId obj = new FimSummaryEventId();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		public FimSummaryEventId duplicate() {
			Container newContainer = gce.copyContainer(this.getContainer());

			int nb = 0;
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName() + nb);

			FimSummaryEventId newFimSummaryEventId = new FimSummaryEventId();
			newFimSummaryEventId.initialize(newContainer, this.getParent());
			this.getParent().getFimSummaryEventId().add(newFimSummaryEventId);

			return newFimSummaryEventId;
		}

		public FimSummaryEventId remove() {
			if(this.getContainer().getContainer() == null) {
				this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
			}

			iParent.getFimSummaryEventId().remove(this);
			return this;
		}

		private void initialize(Container c, Fim parent) {
			cFimSummaryEventId = c;
			iParent = parent;
			iFimEventSumId = gce.findIntegerParameter(c,
					"FimEventSumId");

		}

		public Fim getParent() {
			return iParent;
		}

		/**
		 * Returns null when unset; values beyond the int range are narrowed by
		 * BigInteger.intValue.
		 */
		public Integer getFimEventSumId() {
			if (iFimEventSumId.getValue() == null) {
				return null;
			}
			return iFimEventSumId.getValue().intValue();
		}

		public IntegerValue getFimEventSumIdParameter() {
			return iFimEventSumId;
		}

		/**
		 * Writes the BigInteger unchanged, so the narrowing applies only when reading back.
		 */
		public void setFimEventSumId(BigInteger v) {
			iFimEventSumId.setValue(v);
		}
	}

}
