/*
 * Wraps one module configuration named CanTp in a tree of typed objects, so callers can read and
 * edit its containers and parameters without walking the generic model themselves. A root object
 * comes from from(ModuleConfiguration), from(ARPackage) or the public constructor. Each path
 * stores the module and then runs initialize, which builds the general container, the receive list
 * and the transmit list; each of those builds its own sub-containers and looks up its parameters
 * through the shared static gce helper. Every container wrapper keeps its model container and its
 * parent wrapper, and the add, remove and duplicate methods change the model and the matching
 * in-memory list together. Container wrappers compare equal by their underlying model container,
 * while the enumeration wrappers compare by their cached string value.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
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
 * Root wrapper; getContainers lists its direct children, and each child wrapper points back here
 * through getParent.
 */
public class CanTp extends GCEClass
{
	/**
	 * Single helper shared by every wrapper in this file. It is static so that nested classes can
	 * use it without a reference to the root, and all lookups, additions and copies of model
	 * elements go through it.
	 */
	static GCE gce = new GCE();

	/**
	 * The wrapped module. Each creation path sets it before calling initialize, because initialize
	 * reads it to find the children.
	 */
	private ModuleConfiguration cCanTp;
	private CanTpGeneral iCanTpGeneral;
	/**
	 * These lists are the same objects the getters hand out, so they are live. Changing them
	 * directly does not touch the model; the add and remove methods keep both sides in step.
	 */
	private List< CanTpRxNSdu > iCanTpRxNSdu;
	private List< CanTpTxNSdu > iCanTpTxNSdu;

	/**
	 * Flattens the direct children in a fixed order: the general container first, then every
	 * receive entry in list order, then every transmit entry. Example: one general, two receive
	 * and one transmit entry give a list of four. A fresh list is built on each call, so changing
	 * the result does not alter the stored lists.
	 */
	public List<?extends GCEClass> getContainers()
	{
		final List<GCEClass> result = new ArrayList<GCEClass>();
		result.add(iCanTpGeneral);
		result.addAll(iCanTpRxNSdu);
		result.addAll(iCanTpTxNSdu);
		return result;
	}

	/**
	 * Returns the wrapper already cached for this module if it is still alive; otherwise it
	 * builds, caches and returns a new one. Two calls with the same module therefore normally
	 * return the same object. If the wrapper has been collected, a later call rebuilds it from the
	 * model, so only state kept in the model survives.
	 */
	public static CanTp from(ModuleConfiguration mc)
	{
		// The map holds its key weakly and its value through a WeakReference, so the cache keeps
		// neither the module nor the wrapper alive. A null here means the module was never cached
		// or its entry was already cleared.
		final WeakReference<CanTp> w = apiMap.get(mc);
		if (w != null)
		{
			// The referent can be cleared at any time by the collector, so it must be checked for
			// null before it is used.
			final CanTp obj = w.get();
			if (obj != null)
			{
				return obj;
			}
		}

		// The private constructor leaves every field unset. The module must be stored before
		// initialize runs, since the child factories read it.
		final CanTp obj = new CanTp();
		obj.cCanTp = mc;
		obj.initialize();

		// Replaces any stale entry for the same module. WeakHashMap is not synchronized, so
		// calling this from several threads at once needs outside locking.
		apiMap.put(mc, new WeakReference<CanTp>(obj));

		return obj;
	}

	/**
	 * Used only by from(ModuleConfiguration). The other creation paths neither read nor fill it,
	 * so each of their calls produces a new wrapper.
	 */
	private static WeakHashMap<ModuleConfiguration, WeakReference<CanTp>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<CanTp>>();

	/**
	 * Looks up the module named CanTp in the given package and wraps it, building a new wrapper on
	 * every call without consulting the cache. Two wrappers made this way for the same module
	 * still compare equal, because equality follows the module.
	 */
	public static CanTp from(ARPackage arp)
	{
		final CanTp obj = new CanTp();
		obj.cCanTp = gce.findModule(arp, "CanTp");
		obj.initialize();
		return obj;
	}

	/**
	 * Private, so outside code can only get an initialized wrapper through the factory methods or
	 * the public constructor.
	 */
	private CanTp()
	{
	}

	/**
	 * Unlike the from methods, this adds a new module to the package through gce, keyed by this
	 * class, and then wraps it. Every call therefore grows the model by one module.
	 */
	public CanTp(ARPackage arp)
	{
		final ModuleConfiguration mc = gce.addModule(arp, getClass());
		this.cCanTp = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration()
	{
		return cCanTp;
	}

	/**
	 * Two roots are equal when they hold equal module configurations, however each was obtained. A
	 * null argument fails the instanceof test and yields false.
	 */
	public boolean equals(Object o)
	{
		if (o instanceof CanTp)
		{
			return this.cCanTp.equals(((CanTp)o).cCanTp);
		}
		return false;
	}

	/**
	 * Hashes the same module that equals compares, which keeps the two consistent for use in
	 * hash-based collections.
	 */
	@Override
	public int hashCode()
	{
		return cCanTp.hashCode();
	}

	/**
	 * Each child factory receives this already-stored root as its parent. The factories search the
	 * module passed to them directly, not through the parent.
	 */
	private void initialize()
	{
		this.iCanTpGeneral = CanTpGeneral.createFrom(cCanTp, this);
		this.iCanTpRxNSdu = CanTpRxNSdu.createFrom(cCanTp, this);
		this.iCanTpTxNSdu = CanTpTxNSdu.createFrom(cCanTp, this);
	}

	public CanTpGeneral getCanTpGeneral()
	{
		return iCanTpGeneral;
	}

	public List< CanTpRxNSdu > getCanTpRxNSdu()
	{
		return iCanTpRxNSdu;
	}

	/**
	 * Creates a new receive container in the module, wraps it, appends the wrapper to the live
	 * list and returns it. Afterwards the returned wrapper is the last element of
	 * getCanTpRxNSdu(), and its parameter handles are looked up in the newly created container.
	 */
	public CanTpRxNSdu addCanTpRxNSdu()
	{
		final Container cont = gce.addContainer(cCanTp, "CanTpRxNSdu");
		final CanTpRxNSdu obj = new CanTpRxNSdu();
		// The wrapper is listed before it is initialized. Nothing reads it in between, so the list
		// and the model each end up with exactly one new entry.
		iCanTpRxNSdu.add(obj);
		obj.cCanTpRxNSdu = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Removes the wrapper at the given index, then removes its container from the module. The list
	 * removal runs first, so an index outside 0 to size-1 throws IndexOutOfBoundsException and
	 * leaves the model unchanged. Example: with three receive entries, index 1 removes the middle
	 * one, and the last entry moves down to index 1.
	 */
	public void removeCanTpRxNSdu(int index)
	{
		final Container old = iCanTpRxNSdu.remove(index).getContainer();
		// The module's container list is searched by equals for the container held by the removed
		// wrapper.
		cCanTp.getContainers().remove(old);
	}

	public List< CanTpTxNSdu > getCanTpTxNSdu()
	{
		return iCanTpTxNSdu;
	}

	/**
	 * Same steps as addCanTpRxNSdu, applied to the transmit list and a container named
	 * CanTpTxNSdu.
	 */
	public CanTpTxNSdu addCanTpTxNSdu()
	{
		final Container cont = gce.addContainer(cCanTp, "CanTpTxNSdu");
		final CanTpTxNSdu obj = new CanTpTxNSdu();
		iCanTpTxNSdu.add(obj);
		obj.cCanTpTxNSdu = cont;
		obj.initialize(cont, this);
		return obj;
	}

	/**
	 * Same order as removeCanTpRxNSdu: an invalid index fails before the module is changed.
	 */
	public void removeCanTpTxNSdu(int index)
	{
		final Container old = iCanTpTxNSdu.remove(index).getContainer();
		cCanTp.getContainers().remove(old);
	}

	/**
	 * Wraps the single general container of the module and its three parameters. It has no
	 * sub-containers, so getContainers returns an empty list on every call.
	 */
	public static class CanTpGeneral extends GCEClass
	{
		private Container cCanTpGeneral;
		private CanTp iParent;
		/**
		 * Parameter handles fetched once in initialize. The getters and setters below read and
		 * write through these handles and do not repeat the lookup.
		 */
		private BooleanValue iCanTpDevErrorDetect;
		private FloatValue iCanTpMainFunctionPeriod;
		private BooleanValue iCanTpTc;

		/**
		 * Equality follows only the wrapped container, not the parameter values, so two wrappers
		 * of the same container are equal even when read at different times.
		 */
		public boolean equals(Object o)
		{
			if (o instanceof CanTpGeneral)
			{
				return this.cCanTpGeneral.equals(((CanTpGeneral)o).cCanTpGeneral);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return cCanTpGeneral.hashCode();
		}

		/**
		 * Built fresh on each call and always empty, so adding to the returned list has no effect
		 * on the model.
		 */
		public List< GCEClass > getContainers()
		{
			final List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer()
		{
			return cCanTpGeneral;
		}

		/**
		 * Finds the one container named CanTpGeneral in the module and wraps it. This is the only
		 * direct child of the root held as a single object rather than as a list.
		 */
		private static CanTpGeneral createFrom(ModuleConfiguration md, CanTp parent)
		{
			final CanTpGeneral obj = new CanTpGeneral();
			final Container c = gce.findContainer(md,"CanTpGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		/**
		 * Stores the container and parent first, then fetches the three parameters from that same
		 * container.
		 */
		private void initialize(Container c, CanTp parent)
		{
			cCanTpGeneral = c;
			this.iParent = parent;
			this.iCanTpDevErrorDetect = gce.findBooleanParameter(c, "CanTpDevErrorDetect");
			this.iCanTpMainFunctionPeriod = gce.findFloatParameter(c, "CanTpMainFunctionPeriod");
			this.iCanTpTc = gce.findBooleanParameter(c, "CanTpTc");
		}

		public CanTp getParent()
		{
			return iParent;
		}

		/**
		 * Returns null when the parameter has no value, otherwise the stored flag. Callers must
		 * test for null before unboxing into a primitive boolean.
		 */
		public Boolean getCanTpDevErrorDetect()
		{
			if (iCanTpDevErrorDetect.getValue() == null)
			{
				return null;
			}
			return iCanTpDevErrorDetect.getValue().booleanValue();
		}

		/**
		 * Exposes the raw model parameter for callers that need more than its value.
		 */
		public BooleanValue getCanTpDevErrorDetectParameter()
		{
			return iCanTpDevErrorDetect;
		}

		/**
		 * Passes the argument straight to the model parameter, null included. This class performs
		 * no check on it.
		 */
		public void setCanTpDevErrorDetect(Boolean v)
		{
			iCanTpDevErrorDetect.setValue(v);
		}

		/**
		 * Null means the parameter is unset; a stored value is returned through doubleValue().
		 */
		public Double getCanTpMainFunctionPeriod()
		{
			if (iCanTpMainFunctionPeriod.getValue() == null)
			{
				return null;
			}
			return iCanTpMainFunctionPeriod.getValue().doubleValue();
		}

		public FloatValue getCanTpMainFunctionPeriodParameter()
		{
			return iCanTpMainFunctionPeriod;
		}

		/**
		 * Writes through to the model parameter without any range check here.
		 */
		public void setCanTpMainFunctionPeriod(Double v)
		{
			iCanTpMainFunctionPeriod.setValue(v);
		}

		/**
		 * Same null-or-value pattern as getCanTpDevErrorDetect, for the CanTpTc flag.
		 */
		public Boolean getCanTpTc()
		{
			if (iCanTpTc.getValue() == null)
			{
				return null;
			}
			return iCanTpTc.getValue().booleanValue();
		}

		public BooleanValue getCanTpTcParameter()
		{
			return iCanTpTc;
		}

		public void setCanTpTc(Boolean v)
		{
			iCanTpTc.setValue(v);
		}
	}

	/**
	 * Wraps one receive entry. It holds the CanTpNSa, CanTpNTa and CanTpTxFcNPdu lists, the single
	 * CanTpRxNPdu, three enumeration wrappers, several numeric parameters and one reference.
	 * Instances come from the root's scan of the module, from CanTp.addCanTpRxNSdu and from
	 * duplicate.
	 */
	public static class CanTpRxNSdu extends GCEClass
	{
		private Container cCanTpRxNSdu;
		private CanTp iParent;
		private List< CanTpNSa > iCanTpNSa;
		private List< CanTpNTa > iCanTpNTa;
		private CanTpRxNPdu iCanTpRxNPdu;
		private List< CanTpTxFcNPdu > iCanTpTxFcNPdu;
		private CanTpAddressingFormatEnum iCanTpAddressingFormat;
		private IntegerValue iCanTpBs;
		private FloatValue iCanTpNar;
		private FloatValue iCanTpNbr;
		private FloatValue iCanTpNcr;
		private IntegerValue iCanTpRxChannel;
		private IntegerValue iCanTpRxDl;
		private CanTpRxPaddingActivationEnum iCanTpRxPaddingActivation;
		private CanTpRxTaTypeEnum iCanTpRxTaType;
		private IntegerValue iCanTpRxWftMax;
		private IntegerValue iCanTpSTmin;
		private ReferenceValue iCanTpRxNSduRef;

		public boolean equals(Object o)
		{
			if (o instanceof CanTpRxNSdu)
			{
				return this.cCanTpRxNSdu.equals(((CanTpRxNSdu)o).cCanTpRxNSdu);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return cCanTpRxNSdu.hashCode();
		}

		/**
		 * Result order: every CanTpNSa, then every CanTpNTa, then the one CanTpRxNPdu, then every
		 * CanTpTxFcNPdu. A new list is built on each call.
		 */
		public List< GCEClass > getContainers()
		{
			final List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iCanTpNSa);
			result.addAll(iCanTpNTa);
			result.add(iCanTpRxNPdu);
			result.addAll(iCanTpTxFcNPdu);
			return result;
		}

		public Container getContainer()
		{
			return cCanTpRxNSdu;
		}

		/**
		 * Creates one wrapper for each container named CanTpRxNSdu that gce finds in the module,
		 * in the order gce returns them. If there are no matches, the result is an empty list
		 * rather than null.
		 */
		private static List<CanTpRxNSdu> createFrom(ModuleConfiguration md, CanTp parent)
		{
			final List<CanTpRxNSdu> ilst = new ArrayList<CanTpRxNSdu>();
			final List<Container> lst = gce.findContainers(md,"CanTpRxNSdu");
			for (Container c : lst)
			{
				final CanTpRxNSdu obj = new CanTpRxNSdu();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies this entry's container through gce, renames the copy by appending a sibling
		 * count, wraps it under the same root and appends the wrapper to the root's receive list.
		 * Example: a container named RxA, whose module holds four top-level containers at that
		 * moment, gets the name RxA4.
		 */
		public CanTpRxNSdu duplicate()
		{
			Container newContainer =  gce.copyContainer(this.getContainer());
			int nb = 0;
			// A container placed directly in the module has no parent container, so the count is
			// taken from the module's top-level containers. Otherwise it is taken from the parent
			// container's sub-containers.
			if(this.getContainer().getContainer() == null) {
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			} 
			// The count is appended as decimal text through string concatenation onto the short
			// name the copy already has.
			newContainer.setShortName(newContainer.getShortName() + nb);
			CanTpRxNSdu newCanTpRxNSdu = new CanTpRxNSdu();
			// The copy gets its own wrapper, so its parameter handles point at the copy's
			// parameters and not at this entry's.
			newCanTpRxNSdu.initialize(newContainer, this.getParent());
			this.getParent().getCanTpRxNSdu().add(newCanTpRxNSdu);
			return newCanTpRxNSdu;
		}

		/**
		 * Detaches this entry's container from whichever owner holds it, the module or a parent
		 * container. It then drops this wrapper from the root's list, matched by equals on the
		 * container. The wrapper is returned so callers can still read it, but its handles refer
		 * to the detached container.
		 */
		public CanTpRxNSdu remove()
		{
			if(this.getContainer().getContainer() == null){
				this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getCanTpRxNSdu().remove(this);
			return this;
		}

		/**
		 * Builds the sub-container lists before the parameters, giving each child this wrapper as
		 * its parent. The enumeration wrappers read and cache their current literal at this point.
		 */
		private void initialize(Container c, CanTp parent)
		{
			cCanTpRxNSdu = c;
			this.iParent = parent;
			this.iCanTpNSa = CanTpNSa.createFrom(c, this);
			this.iCanTpNTa = CanTpNTa.createFrom(c, this);
			this.iCanTpRxNPdu = CanTpRxNPdu.createFrom(c, this);
			this.iCanTpTxFcNPdu = CanTpTxFcNPdu.createFrom(c, this);
			// Each enumeration wrapper caches the literal present when it is created. A change
			// made to the model parameter by other means later is not reflected in its getValue().
			this.iCanTpAddressingFormat = CanTpAddressingFormatEnum.createFrom(c);
			this.iCanTpBs = gce.findIntegerParameter(c, "CanTpBs");
			this.iCanTpNar = gce.findFloatParameter(c, "CanTpNar");
			this.iCanTpNbr = gce.findFloatParameter(c, "CanTpNbr");
			this.iCanTpNcr = gce.findFloatParameter(c, "CanTpNcr");
			this.iCanTpRxChannel = gce.findIntegerParameter(c, "CanTpRxChannel");
			this.iCanTpRxDl = gce.findIntegerParameter(c, "CanTpRxDl");
			this.iCanTpRxPaddingActivation = CanTpRxPaddingActivationEnum.createFrom(c);
			this.iCanTpRxTaType = CanTpRxTaTypeEnum.createFrom(c);
			this.iCanTpRxWftMax = gce.findIntegerParameter(c, "CanTpRxWftMax");
			this.iCanTpSTmin = gce.findIntegerParameter(c, "CanTpSTmin");
			this.iCanTpRxNSduRef = gce.findReferenceParameter(c, "CanTpRxNSduRef");
		}

		public CanTp getParent()
		{
			return iParent;
		}

		/**
		 * Live list: adding or removing through it skips the model, so use addCanTpNSa and
		 * removeCanTpNSa to keep both in step.
		 */
		public List< CanTpNSa > getCanTpNSa()
		{
			return iCanTpNSa;
		}

		public List< CanTpNTa > getCanTpNTa()
		{
			return iCanTpNTa;
		}

		public CanTpRxNPdu getCanTpRxNPdu()
		{
			return iCanTpRxNPdu;
		}

		public List< CanTpTxFcNPdu > getCanTpTxFcNPdu()
		{
			return iCanTpTxFcNPdu;
		}

		/**
		 * Adds a CanTpNSa container under this receive entry, not under the module, and appends
		 * its wrapper to this entry's list.
		 */
		public CanTpNSa addCanTpNSa()
		{
			final Container cont = gce.addContainer(cCanTpRxNSdu, "CanTpNSa");
			final CanTpNSa obj = new CanTpNSa();
			iCanTpNSa.add(obj);
			obj.cCanTpNSa = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes from the list first and then removes the container from this entry's
		 * sub-containers. An invalid index throws before the model is touched.
		 */
		public void removeCanTpNSa(int index)
		{
			final Container old = iCanTpNSa.remove(index).getContainer();
			cCanTpRxNSdu.getSubContainers().remove(old);
		}

		/**
		 * Same steps as addCanTpNSa, for a CanTpNTa container under this entry.
		 */
		public CanTpNTa addCanTpNTa()
		{
			final Container cont = gce.addContainer(cCanTpRxNSdu, "CanTpNTa");
			final CanTpNTa obj = new CanTpNTa();
			iCanTpNTa.add(obj);
			obj.cCanTpNTa = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeCanTpNTa(int index)
		{
			final Container old = iCanTpNTa.remove(index).getContainer();
			cCanTpRxNSdu.getSubContainers().remove(old);
		}

		/**
		 * Same steps as addCanTpNSa, for a CanTpTxFcNPdu container under this entry.
		 */
		public CanTpTxFcNPdu addCanTpTxFcNPdu()
		{
			final Container cont = gce.addContainer(cCanTpRxNSdu, "CanTpTxFcNPdu");
			final CanTpTxFcNPdu obj = new CanTpTxFcNPdu();
			iCanTpTxFcNPdu.add(obj);
			obj.cCanTpTxFcNPdu = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeCanTpTxFcNPdu(int index)
		{
			final Container old = iCanTpTxFcNPdu.remove(index).getContainer();
			cCanTpRxNSdu.getSubContainers().remove(old);
		}

		/**
		 * Restricts a model enumeration parameter to two literals and caches the current literal
		 * in value. value stays null when the model has no value or holds any other text, so
		 * getValue() can return null even though the model holds a string.
		 */
		public static class CanTpAddressingFormatEnum extends GCEClass
		{
			/**
			 * The two accepted literals. The static methods below return them, so callers can pass
			 * them to setValue without retyping the strings.
			 */
			private static String CANTP_EXTENDED = "CANTP_EXTENDED";
			private static String CANTP_STANDARD = "CANTP_STANDARD";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Fetches the CanTpAddressingFormat parameter from the given container and keeps the
			 * handle, so setValue can write back later.
			 */
			private static CanTpAddressingFormatEnum createFrom(Container md)
			{
				final CanTpAddressingFormatEnum obj = new CanTpAddressingFormatEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpAddressingFormat");
				final String val = obj.iInstance.getValue();
				// An unset parameter leaves value null and still returns a usable wrapper.
				if (val == null)
				{
					return obj;
				}

				// The two checks are independent ifs; at most one can match because the literals
				// differ.
				if (val.equals(CANTP_EXTENDED))
				{
					obj.value = CANTP_EXTENDED;
				}
				if (val.equals(CANTP_STANDARD))
				{
					obj.value = CANTP_STANDARD;
				}
				return obj;
			}

			public static String CANTP_EXTENDED()
			{
				return CANTP_EXTENDED;
			}
			public static String CANTP_STANDARD()
			{
				return CANTP_STANDARD;
			}

			/**
			 * Lists the accepted literals in a fixed order. Arrays.asList gives a fixed-size list,
			 * so add or remove on it throws.
			 */
			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_EXTENDED(),CANTP_STANDARD());
			}

			/**
			 * Compares the cached literal, not the model parameter. Two wrappers of different
			 * parameters with the same setting are equal, and so are two unset ones.
			 */
			public boolean equals(Object o)
			{
				if (o instanceof CanTpAddressingFormatEnum)
				{
					return value == null ? ((CanTpAddressingFormatEnum)o).value == null : value.equals(((CanTpAddressingFormatEnum)o).value);
				}
				return false;
			}

			/**
			 * Returns 0 for an unset value so that equal wrappers, including two unset ones, share
			 * a hash.
			 */
			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Writes only one of the two accepted literals, updating the cache and the model in a
			 * single expression. Any other string is ignored without error and leaves both
			 * unchanged. A null argument throws NullPointerException at the first equals call.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_EXTENDED))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_STANDARD))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpAddressingFormatEnum getCanTpAddressingFormat()
		{
			return iCanTpAddressingFormat;
		}

		/**
		 * Delegates to the enumeration wrapper, so the same accepted literals and the same null
		 * rule apply.
		 */
		public void setCanTpAddressingFormat(String v)
		{
			iCanTpAddressingFormat.setValue(v);
		}

		/**
		 * Returns null when unset; otherwise the stored value converted with intValue().
		 */
		public Integer getCanTpBs()
		{
			if (iCanTpBs.getValue() == null)
			{
				return null;
			}
			return iCanTpBs.getValue().intValue();
		}

		public IntegerValue getCanTpBsParameter()
		{
			return iCanTpBs;
		}

		/**
		 * Takes a BigInteger to match the model parameter. No range check happens here.
		 */
		public void setCanTpBs(BigInteger v)
		{
			iCanTpBs.setValue(v);
		}

		/**
		 * Null when unset; otherwise the stored value returned through doubleValue().
		 */
		public Double getCanTpNar()
		{
			if (iCanTpNar.getValue() == null)
			{
				return null;
			}
			return iCanTpNar.getValue().doubleValue();
		}

		public FloatValue getCanTpNarParameter()
		{
			return iCanTpNar;
		}

		public void setCanTpNar(Double v)
		{
			iCanTpNar.setValue(v);
		}

		public Double getCanTpNbr()
		{
			if (iCanTpNbr.getValue() == null)
			{
				return null;
			}
			return iCanTpNbr.getValue().doubleValue();
		}

		public FloatValue getCanTpNbrParameter()
		{
			return iCanTpNbr;
		}

		public void setCanTpNbr(Double v)
		{
			iCanTpNbr.setValue(v);
		}

		public Double getCanTpNcr()
		{
			if (iCanTpNcr.getValue() == null)
			{
				return null;
			}
			return iCanTpNcr.getValue().doubleValue();
		}

		public FloatValue getCanTpNcrParameter()
		{
			return iCanTpNcr;
		}

		public void setCanTpNcr(Double v)
		{
			iCanTpNcr.setValue(v);
		}

		/**
		 * Same null-or-value pattern as getCanTpBs, for the CanTpRxChannel parameter.
		 */
		public Integer getCanTpRxChannel()
		{
			if (iCanTpRxChannel.getValue() == null)
			{
				return null;
			}
			return iCanTpRxChannel.getValue().intValue();
		}

		public IntegerValue getCanTpRxChannelParameter()
		{
			return iCanTpRxChannel;
		}

		public void setCanTpRxChannel(BigInteger v)
		{
			iCanTpRxChannel.setValue(v);
		}

		/**
		 * Same null-or-value pattern as getCanTpBs, for the CanTpRxDl parameter.
		 */
		public Integer getCanTpRxDl()
		{
			if (iCanTpRxDl.getValue() == null)
			{
				return null;
			}
			return iCanTpRxDl.getValue().intValue();
		}

		public IntegerValue getCanTpRxDlParameter()
		{
			return iCanTpRxDl;
		}

		public void setCanTpRxDl(BigInteger v)
		{
			iCanTpRxDl.setValue(v);
		}

		/**
		 * Same pattern as the addressing format wrapper, with CANTP_OFF and CANTP_ON as the only
		 * accepted literals and CanTpRxPaddingActivation as the model parameter.
		 */
		public static class CanTpRxPaddingActivationEnum extends GCEClass
		{
			private static String CANTP_OFF = "CANTP_OFF";
			private static String CANTP_ON = "CANTP_ON";
			private String value;
			private EnumerationValue iInstance;

			/**
			 * Leaves value null for an unset parameter or any text other than the two literals.
			 */
			private static CanTpRxPaddingActivationEnum createFrom(Container md)
			{
				final CanTpRxPaddingActivationEnum obj = new CanTpRxPaddingActivationEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpRxPaddingActivation");
				final String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}

				if (val.equals(CANTP_OFF))
				{
					obj.value = CANTP_OFF;
				}
				if (val.equals(CANTP_ON))
				{
					obj.value = CANTP_ON;
				}
				return obj;
			}

			public static String CANTP_OFF()
			{
				return CANTP_OFF;
			}
			public static String CANTP_ON()
			{
				return CANTP_ON;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_OFF(),CANTP_ON());
			}

			public boolean equals(Object o)
			{
				if (o instanceof CanTpRxPaddingActivationEnum)
				{
					return value == null ? ((CanTpRxPaddingActivationEnum)o).value == null : value.equals(((CanTpRxPaddingActivationEnum)o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Example: setValue("CANTP_ON") stores CANTP_ON in both the cache and the model, while
			 * setValue("on") changes nothing because the match is case-sensitive.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_OFF))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_ON))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpRxPaddingActivationEnum getCanTpRxPaddingActivation()
		{
			return iCanTpRxPaddingActivation;
		}

		public void setCanTpRxPaddingActivation(String v)
		{
			iCanTpRxPaddingActivation.setValue(v);
		}

		/**
		 * Same pattern again, accepting only CANTP_FUNCTIONAL and CANTP_PHYSICAL for the
		 * CanTpRxTaType parameter.
		 */
		public static class CanTpRxTaTypeEnum extends GCEClass
		{
			private static String CANTP_FUNCTIONAL = "CANTP_FUNCTIONAL";
			private static String CANTP_PHYSICAL = "CANTP_PHYSICAL";
			private String value;
			private EnumerationValue iInstance;

			private static CanTpRxTaTypeEnum createFrom(Container md)
			{
				final CanTpRxTaTypeEnum obj = new CanTpRxTaTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpRxTaType");
				final String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}

				if (val.equals(CANTP_FUNCTIONAL))
				{
					obj.value = CANTP_FUNCTIONAL;
				}
				if (val.equals(CANTP_PHYSICAL))
				{
					obj.value = CANTP_PHYSICAL;
				}
				return obj;
			}

			public static String CANTP_FUNCTIONAL()
			{
				return CANTP_FUNCTIONAL;
			}
			public static String CANTP_PHYSICAL()
			{
				return CANTP_PHYSICAL;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_FUNCTIONAL(),CANTP_PHYSICAL());
			}

			public boolean equals(Object o)
			{
				if (o instanceof CanTpRxTaTypeEnum)
				{
					return value == null ? ((CanTpRxTaTypeEnum)o).value == null : value.equals(((CanTpRxTaTypeEnum)o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Any string other than the two literals is silently ignored. A null argument throws
			 * NullPointerException.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_FUNCTIONAL))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_PHYSICAL))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpRxTaTypeEnum getCanTpRxTaType()
		{
			return iCanTpRxTaType;
		}

		public void setCanTpRxTaType(String v)
		{
			iCanTpRxTaType.setValue(v);
		}

		/**
		 * Same null-or-value pattern as getCanTpBs, for the CanTpRxWftMax parameter.
		 */
		public Integer getCanTpRxWftMax()
		{
			if (iCanTpRxWftMax.getValue() == null)
			{
				return null;
			}
			return iCanTpRxWftMax.getValue().intValue();
		}

		public IntegerValue getCanTpRxWftMaxParameter()
		{
			return iCanTpRxWftMax;
		}

		public void setCanTpRxWftMax(BigInteger v)
		{
			iCanTpRxWftMax.setValue(v);
		}

		/**
		 * Same null-or-value pattern, for the CanTpSTmin parameter.
		 */
		public Integer getCanTpSTmin()
		{
			if (iCanTpSTmin.getValue() == null)
			{
				return null;
			}
			return iCanTpSTmin.getValue().intValue();
		}

		public IntegerValue getCanTpSTminParameter()
		{
			return iCanTpSTmin;
		}

		public void setCanTpSTmin(BigInteger v)
		{
			iCanTpSTmin.setValue(v);
		}

		/**
		 * Returns the referenced element directly, with no null guard unlike the numeric getters,
		 * so an unset reference yields whatever the model parameter returns.
		 */
		public Identifiable getCanTpRxNSduRef()
		{
			return iCanTpRxNSduRef.getValue();
		}

		/**
		 * Raw reference parameter, for callers that need more than the target element.
		 */
		public ReferenceValue getCanTpRxNSduRefReference()
		{
			return iCanTpRxNSduRef;
		}

		public void setCanTpRxNSduRef(Identifiable v)
		{
			iCanTpRxNSduRef.setValue(v);
		}

		/**
		 * Wraps one CanTpNSa container under a receive entry; it holds a single integer parameter
		 * and no sub-containers. A class with the same simple name is nested in CanTpTxNSdu; the
		 * two are distinct types and cannot be used in place of each other.
		 */
		public static class CanTpNSa extends GCEClass
		{
			private Container cCanTpNSa;
			private CanTpRxNSdu iParent;
			private IntegerValue iCanTpNSa;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpNSa)
				{
					return this.cCanTpNSa.equals(((CanTpNSa)o).cCanTpNSa);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpNSa.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpNSa;
			}

			/**
			 * Creates one wrapper for each CanTpNSa container that gce finds under the receive
			 * entry's container, in the order gce returns them.
			 */
			private static List<CanTpNSa> createFrom(Container md, CanTpRxNSdu parent)
			{
				final List<CanTpNSa> ilst = new ArrayList<CanTpNSa>();
				final List<Container> lst = gce.findContainers(md,"CanTpNSa");
				for (Container c : lst)
				{
					final CanTpNSa obj = new CanTpNSa();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Same copy-and-rename steps as CanTpRxNSdu.duplicate. Under a receive entry the count
			 * covers all of that entry's sub-containers, not only CanTpNSa ones. Example: an entry
			 * holding one CanTpNSa, one CanTpNTa and one CanTpRxNPdu gives a suffix of 3.
			 */
			public CanTpNSa duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpNSa newCanTpNSa = new CanTpNSa();
				newCanTpNSa.initialize(newContainer, this.getParent());
				this.getParent().getCanTpNSa().add(newCanTpNSa);
				return newCanTpNSa;
			}

			/**
			 * Detaches the container from its owner, then removes this wrapper from the parent
			 * entry's CanTpNSa list by container equality.
			 */
			public CanTpNSa remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpNSa().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpRxNSdu parent)
			{
				cCanTpNSa = c;
				this.iParent = parent;
				this.iCanTpNSa = gce.findIntegerParameter(c, "CanTpNSa");
			}

			public CanTpRxNSdu getParent()
			{
				return iParent;
			}

			/**
			 * Null when unset; otherwise the stored value converted with intValue().
			 */
			public Integer getCanTpNSa()
			{
				if (iCanTpNSa.getValue() == null)
				{
					return null;
				}
				return iCanTpNSa.getValue().intValue();
			}

			public IntegerValue getCanTpNSaParameter()
			{
				return iCanTpNSa;
			}

			public void setCanTpNSa(BigInteger v)
			{
				iCanTpNSa.setValue(v);
			}
		}

		/**
		 * Same shape as CanTpNSa but wraps a CanTpNTa container and its single integer parameter;
		 * the parent is a receive entry.
		 */
		public static class CanTpNTa extends GCEClass
		{
			private Container cCanTpNTa;
			private CanTpRxNSdu iParent;
			private IntegerValue iCanTpNTa;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpNTa)
				{
					return this.cCanTpNTa.equals(((CanTpNTa)o).cCanTpNTa);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpNTa.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpNTa;
			}

			private static List<CanTpNTa> createFrom(Container md, CanTpRxNSdu parent)
			{
				final List<CanTpNTa> ilst = new ArrayList<CanTpNTa>();
				final List<Container> lst = gce.findContainers(md,"CanTpNTa");
				for (Container c : lst)
				{
					final CanTpNTa obj = new CanTpNTa();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * The suffix counts every sub-container of the parent entry at the moment of the call,
			 * so successive duplicates normally get growing numbers.
			 */
			public CanTpNTa duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpNTa newCanTpNTa = new CanTpNTa();
				newCanTpNTa.initialize(newContainer, this.getParent());
				this.getParent().getCanTpNTa().add(newCanTpNTa);
				return newCanTpNTa;
			}

			/**
			 * Model first, then the parent's CanTpNTa list; the wrapper is returned for any
			 * further reading.
			 */
			public CanTpNTa remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpNTa().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpRxNSdu parent)
			{
				cCanTpNTa = c;
				this.iParent = parent;
				this.iCanTpNTa = gce.findIntegerParameter(c, "CanTpNTa");
			}

			public CanTpRxNSdu getParent()
			{
				return iParent;
			}

			public Integer getCanTpNTa()
			{
				if (iCanTpNTa.getValue() == null)
				{
					return null;
				}
				return iCanTpNTa.getValue().intValue();
			}

			public IntegerValue getCanTpNTaParameter()
			{
				return iCanTpNTa;
			}

			public void setCanTpNTa(BigInteger v)
			{
				iCanTpNTa.setValue(v);
			}
		}

		/**
		 * Wraps the single CanTpRxNPdu container of a receive entry, holding an integer id and a
		 * reference. It has no duplicate or remove method, so it stays for as long as its receive
		 * entry does.
		 */
		public static class CanTpRxNPdu extends GCEClass
		{
			private Container cCanTpRxNPdu;
			private CanTpRxNSdu iParent;
			private IntegerValue iCanTpRxNPduId;
			private ReferenceValue iCanTpRxNPduRef;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpRxNPdu)
				{
					return this.cCanTpRxNPdu.equals(((CanTpRxNPdu)o).cCanTpRxNPdu);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpRxNPdu.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpRxNPdu;
			}

			/**
			 * Looks up the one CanTpRxNPdu container under the receive entry instead of collecting
			 * a list.
			 */
			private static CanTpRxNPdu createFrom(Container md, CanTpRxNSdu parent)
			{
				final CanTpRxNPdu obj = new CanTpRxNPdu();
				final Container c = gce.findContainer(md,"CanTpRxNPdu");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, CanTpRxNSdu parent)
			{
				cCanTpRxNPdu = c;
				this.iParent = parent;
				this.iCanTpRxNPduId = gce.findIntegerParameter(c, "CanTpRxNPduId");
				this.iCanTpRxNPduRef = gce.findReferenceParameter(c, "CanTpRxNPduRef");
			}

			public CanTpRxNSdu getParent()
			{
				return iParent;
			}

			/**
			 * Null when unset; otherwise the stored id converted with intValue().
			 */
			public Integer getCanTpRxNPduId()
			{
				if (iCanTpRxNPduId.getValue() == null)
				{
					return null;
				}
				return iCanTpRxNPduId.getValue().intValue();
			}

			public IntegerValue getCanTpRxNPduIdParameter()
			{
				return iCanTpRxNPduId;
			}

			public void setCanTpRxNPduId(BigInteger v)
			{
				iCanTpRxNPduId.setValue(v);
			}

			/**
			 * Returns the reference target without any null guard.
			 */
			public Identifiable getCanTpRxNPduRef()
			{
				return iCanTpRxNPduRef.getValue();
			}

			public ReferenceValue getCanTpRxNPduRefReference()
			{
				return iCanTpRxNPduRef;
			}

			public void setCanTpRxNPduRef(Identifiable v)
			{
				iCanTpRxNPduRef.setValue(v);
			}
		}

		/**
		 * Wraps one CanTpTxFcNPdu container under a receive entry; its only content is a reference
		 * parameter.
		 */
		public static class CanTpTxFcNPdu extends GCEClass
		{
			private Container cCanTpTxFcNPdu;
			private CanTpRxNSdu iParent;
			private ReferenceValue iCanTpTxFcNPduRef;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpTxFcNPdu)
				{
					return this.cCanTpTxFcNPdu.equals(((CanTpTxFcNPdu)o).cCanTpTxFcNPdu);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpTxFcNPdu.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpTxFcNPdu;
			}

			private static List<CanTpTxFcNPdu> createFrom(Container md, CanTpRxNSdu parent)
			{
				final List<CanTpTxFcNPdu> ilst = new ArrayList<CanTpTxFcNPdu>();
				final List<Container> lst = gce.findContainers(md,"CanTpTxFcNPdu");
				for (Container c : lst)
				{
					final CanTpTxFcNPdu obj = new CanTpTxFcNPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Same copy, rename and append steps as the other duplicate methods; the new wrapper
			 * joins the parent entry's CanTpTxFcNPdu list.
			 */
			public CanTpTxFcNPdu duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpTxFcNPdu newCanTpTxFcNPdu = new CanTpTxFcNPdu();
				newCanTpTxFcNPdu.initialize(newContainer, this.getParent());
				this.getParent().getCanTpTxFcNPdu().add(newCanTpTxFcNPdu);
				return newCanTpTxFcNPdu;
			}

			/**
			 * Removes from the owning container or module, then from the parent's list, matched by
			 * container equality.
			 */
			public CanTpTxFcNPdu remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpTxFcNPdu().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpRxNSdu parent)
			{
				cCanTpTxFcNPdu = c;
				this.iParent = parent;
				this.iCanTpTxFcNPduRef = gce.findReferenceParameter(c, "CanTpTxFcNPduRef");
			}

			public CanTpRxNSdu getParent()
			{
				return iParent;
			}

			public Identifiable getCanTpTxFcNPduRef()
			{
				return iCanTpTxFcNPduRef.getValue();
			}

			public ReferenceValue getCanTpTxFcNPduRefReference()
			{
				return iCanTpTxFcNPduRef;
			}

			public void setCanTpTxFcNPduRef(Identifiable v)
			{
				iCanTpTxFcNPduRef.setValue(v);
			}
		}
	}

	/**
	 * Wraps one transmit entry. It mirrors the receive side but holds CanTpRxFcNPdu containers in
	 * a list, a single CanTpTxNPdu and a CanTpTxNSduId parameter, and it has no CanTpBs,
	 * CanTpRxWftMax or CanTpSTmin parameters.
	 */
	public static class CanTpTxNSdu extends GCEClass
	{
		private Container cCanTpTxNSdu;
		private CanTp iParent;
		private List< CanTpNSa > iCanTpNSa;
		private List< CanTpNTa > iCanTpNTa;
		private List< CanTpRxFcNPdu > iCanTpRxFcNPdu;
		private CanTpTxNPdu iCanTpTxNPdu;
		private CanTpAddressingModeEnum iCanTpAddressingMode;
		private FloatValue iCanTpNas;
		private FloatValue iCanTpNbs;
		private FloatValue iCanTpNcs;
		private IntegerValue iCanTpTxChannel;
		private IntegerValue iCanTpTxDl;
		private IntegerValue iCanTpTxNSduId;
		private CanTpTxPaddingActivationEnum iCanTpTxPaddingActivation;
		private CanTpTxTaTypeEnum iCanTpTxTaType;
		private ReferenceValue iCanTpTxNSduRef;

		public boolean equals(Object o)
		{
			if (o instanceof CanTpTxNSdu)
			{
				return this.cCanTpTxNSdu.equals(((CanTpTxNSdu)o).cCanTpTxNSdu);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return cCanTpTxNSdu.hashCode();
		}

		/**
		 * Result order: every CanTpNSa, then every CanTpNTa, then every CanTpRxFcNPdu, then the
		 * one CanTpTxNPdu. Here the single child comes last, unlike the receive side.
		 */
		public List< GCEClass > getContainers()
		{
			final List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iCanTpNSa);
			result.addAll(iCanTpNTa);
			result.addAll(iCanTpRxFcNPdu);
			result.add(iCanTpTxNPdu);
			return result;
		}

		public Container getContainer()
		{
			return cCanTpTxNSdu;
		}

		/**
		 * Creates one wrapper for each container named CanTpTxNSdu in the module, in the order gce
		 * returns them; no matches give an empty list.
		 */
		private static List<CanTpTxNSdu> createFrom(ModuleConfiguration md, CanTp parent)
		{
			final List<CanTpTxNSdu> ilst = new ArrayList<CanTpTxNSdu>();
			final List<Container> lst = gce.findContainers(md,"CanTpTxNSdu");
			for (Container c : lst)
			{
				final CanTpTxNSdu obj = new CanTpTxNSdu();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies the container, appends the sibling count to the copy's short name, and appends a
		 * new wrapper to the root's transmit list. Example: a container directly in a module of
		 * five top-level containers gets the suffix 5.
		 */
		public CanTpTxNSdu duplicate()
		{
			Container newContainer =  gce.copyContainer(this.getContainer());
			int nb = 0;
			if(this.getContainer().getContainer() == null){
				nb = this.getContainer().getModuleConfiguration().getContainers().size();
			} else {
				nb = this.getContainer().getContainer().getSubContainers().size();
			} 
			newContainer.setShortName(newContainer.getShortName() + nb);
			CanTpTxNSdu newCanTpTxNSdu = new CanTpTxNSdu();
			newCanTpTxNSdu.initialize(newContainer, this.getParent());
			this.getParent().getCanTpTxNSdu().add(newCanTpTxNSdu);
			return newCanTpTxNSdu;
		}

		/**
		 * Detaches this entry's container from its owner, then removes the wrapper from the root's
		 * transmit list by container equality.
		 */
		public CanTpTxNSdu remove()
		{
			if(this.getContainer().getContainer() == null){
				this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
				this.getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			this.iParent.getCanTpTxNSdu().remove(this);
			return this;
		}

		/**
		 * Inside this class, CanTpNSa and CanTpNTa resolve to the classes nested in CanTpTxNSdu,
		 * so these lists hold the transmit-side types and not the receive-side ones.
		 */
		private void initialize(Container c, CanTp parent)
		{
			cCanTpTxNSdu = c;
			this.iParent = parent;
			this.iCanTpNSa = CanTpNSa.createFrom(c, this);
			this.iCanTpNTa = CanTpNTa.createFrom(c, this);
			this.iCanTpRxFcNPdu = CanTpRxFcNPdu.createFrom(c, this);
			this.iCanTpTxNPdu = CanTpTxNPdu.createFrom(c, this);
			this.iCanTpAddressingMode = CanTpAddressingModeEnum.createFrom(c);
			this.iCanTpNas = gce.findFloatParameter(c, "CanTpNas");
			this.iCanTpNbs = gce.findFloatParameter(c, "CanTpNbs");
			this.iCanTpNcs = gce.findFloatParameter(c, "CanTpNcs");
			this.iCanTpTxChannel = gce.findIntegerParameter(c, "CanTpTxChannel");
			this.iCanTpTxDl = gce.findIntegerParameter(c, "CanTpTxDl");
			this.iCanTpTxNSduId = gce.findIntegerParameter(c, "CanTpTxNSduId");
			this.iCanTpTxPaddingActivation = CanTpTxPaddingActivationEnum.createFrom(c);
			this.iCanTpTxTaType = CanTpTxTaTypeEnum.createFrom(c);
			this.iCanTpTxNSduRef = gce.findReferenceParameter(c, "CanTpTxNSduRef");
		}

		public CanTp getParent()
		{
			return iParent;
		}

		public List< CanTpNSa > getCanTpNSa()
		{
			return iCanTpNSa;
		}

		public List< CanTpNTa > getCanTpNTa()
		{
			return iCanTpNTa;
		}

		public List< CanTpRxFcNPdu > getCanTpRxFcNPdu()
		{
			return iCanTpRxFcNPdu;
		}

		public CanTpTxNPdu getCanTpTxNPdu()
		{
			return iCanTpTxNPdu;
		}

		/**
		 * Adds a CanTpNSa container under this transmit entry and appends its wrapper to this
		 * entry's list.
		 */
		public CanTpNSa addCanTpNSa()
		{
			final Container cont = gce.addContainer(cCanTpTxNSdu, "CanTpNSa");
			final CanTpNSa obj = new CanTpNSa();
			iCanTpNSa.add(obj);
			obj.cCanTpNSa = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * List first, then model: an invalid index throws IndexOutOfBoundsException before
		 * anything in the model changes.
		 */
		public void removeCanTpNSa(int index)
		{
			final Container old = iCanTpNSa.remove(index).getContainer();
			cCanTpTxNSdu.getSubContainers().remove(old);
		}

		public CanTpNTa addCanTpNTa()
		{
			final Container cont = gce.addContainer(cCanTpTxNSdu, "CanTpNTa");
			final CanTpNTa obj = new CanTpNTa();
			iCanTpNTa.add(obj);
			obj.cCanTpNTa = cont;
			obj.initialize(cont, this);
			return obj;
		}

		public void removeCanTpNTa(int index)
		{
			final Container old = iCanTpNTa.remove(index).getContainer();
			cCanTpTxNSdu.getSubContainers().remove(old);
		}

		/**
		 * Same steps as addCanTpNSa, for a CanTpRxFcNPdu container under this transmit entry.
		 */
		public CanTpRxFcNPdu addCanTpRxFcNPdu()
		{
			final Container cont = gce.addContainer(cCanTpTxNSdu, "CanTpRxFcNPdu");
			final CanTpRxFcNPdu obj = new CanTpRxFcNPdu();
			iCanTpRxFcNPdu.add(obj);
			obj.cCanTpRxFcNPdu = cont;
			obj.initialize(cont, this);
			return obj;
		}

		/**
		 * Removes by index from the list, then the matching container from this entry's
		 * sub-containers.
		 */
		public void removeCanTpRxFcNPdu(int index)
		{
			final Container old = iCanTpRxFcNPdu.remove(index).getContainer();
			cCanTpTxNSdu.getSubContainers().remove(old);
		}

		/**
		 * Accepts the same two literals as the receive-side addressing wrapper but reads and
		 * writes the CanTpAddressingMode parameter. It is a separate class, so its instances never
		 * equal those of the receive-side class.
		 */
		public static class CanTpAddressingModeEnum extends GCEClass
		{
			private static String CANTP_EXTENDED = "CANTP_EXTENDED";
			private static String CANTP_STANDARD = "CANTP_STANDARD";
			private String value;
			private EnumerationValue iInstance;

			private static CanTpAddressingModeEnum createFrom(Container md)
			{
				final CanTpAddressingModeEnum obj = new CanTpAddressingModeEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpAddressingMode");
				final String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}

				if (val.equals(CANTP_EXTENDED))
				{
					obj.value = CANTP_EXTENDED;
				}
				if (val.equals(CANTP_STANDARD))
				{
					obj.value = CANTP_STANDARD;
				}
				return obj;
			}

			public static String CANTP_EXTENDED()
			{
				return CANTP_EXTENDED;
			}
			public static String CANTP_STANDARD()
			{
				return CANTP_STANDARD;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_EXTENDED(),CANTP_STANDARD());
			}

			public boolean equals(Object o)
			{
				if (o instanceof CanTpAddressingModeEnum)
				{
					return value == null ? ((CanTpAddressingModeEnum)o).value == null : value.equals(((CanTpAddressingModeEnum)o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Only CANTP_EXTENDED or CANTP_STANDARD reach the model. Other strings are ignored,
			 * and a null argument throws NullPointerException.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_EXTENDED))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_STANDARD))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpAddressingModeEnum getCanTpAddressingMode()
		{
			return iCanTpAddressingMode;
		}

		public void setCanTpAddressingMode(String v)
		{
			iCanTpAddressingMode.setValue(v);
		}

		/**
		 * Null when unset; otherwise the stored value returned through doubleValue().
		 */
		public Double getCanTpNas()
		{
			if (iCanTpNas.getValue() == null)
			{
				return null;
			}
			return iCanTpNas.getValue().doubleValue();
		}

		public FloatValue getCanTpNasParameter()
		{
			return iCanTpNas;
		}

		public void setCanTpNas(Double v)
		{
			iCanTpNas.setValue(v);
		}

		public Double getCanTpNbs()
		{
			if (iCanTpNbs.getValue() == null)
			{
				return null;
			}
			return iCanTpNbs.getValue().doubleValue();
		}

		public FloatValue getCanTpNbsParameter()
		{
			return iCanTpNbs;
		}

		public void setCanTpNbs(Double v)
		{
			iCanTpNbs.setValue(v);
		}

		public Double getCanTpNcs()
		{
			if (iCanTpNcs.getValue() == null)
			{
				return null;
			}
			return iCanTpNcs.getValue().doubleValue();
		}

		public FloatValue getCanTpNcsParameter()
		{
			return iCanTpNcs;
		}

		public void setCanTpNcs(Double v)
		{
			iCanTpNcs.setValue(v);
		}

		/**
		 * Same null-or-value pattern, converting with intValue(), for the CanTpTxChannel
		 * parameter.
		 */
		public Integer getCanTpTxChannel()
		{
			if (iCanTpTxChannel.getValue() == null)
			{
				return null;
			}
			return iCanTpTxChannel.getValue().intValue();
		}

		public IntegerValue getCanTpTxChannelParameter()
		{
			return iCanTpTxChannel;
		}

		public void setCanTpTxChannel(BigInteger v)
		{
			iCanTpTxChannel.setValue(v);
		}

		public Integer getCanTpTxDl()
		{
			if (iCanTpTxDl.getValue() == null)
			{
				return null;
			}
			return iCanTpTxDl.getValue().intValue();
		}

		public IntegerValue getCanTpTxDlParameter()
		{
			return iCanTpTxDl;
		}

		public void setCanTpTxDl(BigInteger v)
		{
			iCanTpTxDl.setValue(v);
		}

		/**
		 * Same null-or-value pattern for the CanTpTxNSduId parameter. The receive side has no
		 * matching id parameter in this class.
		 */
		public Integer getCanTpTxNSduId()
		{
			if (iCanTpTxNSduId.getValue() == null)
			{
				return null;
			}
			return iCanTpTxNSduId.getValue().intValue();
		}

		public IntegerValue getCanTpTxNSduIdParameter()
		{
			return iCanTpTxNSduId;
		}

		public void setCanTpTxNSduId(BigInteger v)
		{
			iCanTpTxNSduId.setValue(v);
		}

		/**
		 * Two-literal wrapper for the CanTpTxPaddingActivation parameter, accepting CANTP_OFF and
		 * CANTP_ON.
		 */
		public static class CanTpTxPaddingActivationEnum extends GCEClass
		{
			private static String CANTP_OFF = "CANTP_OFF";
			private static String CANTP_ON = "CANTP_ON";
			private String value;
			private EnumerationValue iInstance;

			private static CanTpTxPaddingActivationEnum createFrom(Container md)
			{
				final CanTpTxPaddingActivationEnum obj = new CanTpTxPaddingActivationEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpTxPaddingActivation");
				final String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}

				if (val.equals(CANTP_OFF))
				{
					obj.value = CANTP_OFF;
				}
				if (val.equals(CANTP_ON))
				{
					obj.value = CANTP_ON;
				}
				return obj;
			}

			public static String CANTP_OFF()
			{
				return CANTP_OFF;
			}
			public static String CANTP_ON()
			{
				return CANTP_ON;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_OFF(),CANTP_ON());
			}

			public boolean equals(Object o)
			{
				if (o instanceof CanTpTxPaddingActivationEnum)
				{
					return value == null ? ((CanTpTxPaddingActivationEnum)o).value == null : value.equals(((CanTpTxPaddingActivationEnum)o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Case-sensitive match; any non-matching text leaves the cache and the model
			 * unchanged.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_OFF))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_ON))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpTxPaddingActivationEnum getCanTpTxPaddingActivation()
		{
			return iCanTpTxPaddingActivation;
		}

		public void setCanTpTxPaddingActivation(String v)
		{
			iCanTpTxPaddingActivation.setValue(v);
		}

		/**
		 * Two-literal wrapper for the CanTpTxTaType parameter, accepting CANTP_FUNCTIONAL and
		 * CANTP_PHYSICAL.
		 */
		public static class CanTpTxTaTypeEnum extends GCEClass
		{
			private static String CANTP_FUNCTIONAL = "CANTP_FUNCTIONAL";
			private static String CANTP_PHYSICAL = "CANTP_PHYSICAL";
			private String value;
			private EnumerationValue iInstance;

			private static CanTpTxTaTypeEnum createFrom(Container md)
			{
				final CanTpTxTaTypeEnum obj = new CanTpTxTaTypeEnum();
				obj.iInstance = gce.findEnumParameter(md, "CanTpTxTaType");
				final String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}

				if (val.equals(CANTP_FUNCTIONAL))
				{
					obj.value = CANTP_FUNCTIONAL;
				}
				if (val.equals(CANTP_PHYSICAL))
				{
					obj.value = CANTP_PHYSICAL;
				}
				return obj;
			}

			public static String CANTP_FUNCTIONAL()
			{
				return CANTP_FUNCTIONAL;
			}
			public static String CANTP_PHYSICAL()
			{
				return CANTP_PHYSICAL;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(CANTP_FUNCTIONAL(),CANTP_PHYSICAL());
			}

			public boolean equals(Object o)
			{
				if (o instanceof CanTpTxTaTypeEnum)
				{
					return value == null ? ((CanTpTxTaTypeEnum)o).value == null : value.equals(((CanTpTxTaTypeEnum)o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value == null ? 0 : value.hashCode();
			}

			public String getValue()
			{
				return value;
			}

			/**
			 * Writes to the model only for one of the two literals; null throws
			 * NullPointerException.
			 */
			public void setValue(String val)
			{
				if (val.equals(CANTP_FUNCTIONAL))
				{
					(this.iInstance).setValue(this.value = val);
				}
				if (val.equals(CANTP_PHYSICAL))
				{
					(this.iInstance).setValue(this.value = val);
				}
			}
		}

		public CanTpTxTaTypeEnum getCanTpTxTaType()
		{
			return iCanTpTxTaType;
		}

		public void setCanTpTxTaType(String v)
		{
			iCanTpTxTaType.setValue(v);
		}

		/**
		 * Returns the reference target directly, without a null guard.
		 */
		public Identifiable getCanTpTxNSduRef()
		{
			return iCanTpTxNSduRef.getValue();
		}

		public ReferenceValue getCanTpTxNSduRefReference()
		{
			return iCanTpTxNSduRef;
		}

		public void setCanTpTxNSduRef(Identifiable v)
		{
			iCanTpTxNSduRef.setValue(v);
		}

		/**
		 * Transmit-side CanTpNSa, whose parent is a CanTpTxNSdu. Apart from that it behaves like
		 * the receive-side class of the same name.
		 */
		public static class CanTpNSa extends GCEClass
		{
			private Container cCanTpNSa;
			private CanTpTxNSdu iParent;
			private IntegerValue iCanTpNSa;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpNSa)
				{
					return this.cCanTpNSa.equals(((CanTpNSa)o).cCanTpNSa);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpNSa.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpNSa;
			}

			private static List<CanTpNSa> createFrom(Container md, CanTpTxNSdu parent)
			{
				final List<CanTpNSa> ilst = new ArrayList<CanTpNSa>();
				final List<Container> lst = gce.findContainers(md,"CanTpNSa");
				for (Container c : lst)
				{
					final CanTpNSa obj = new CanTpNSa();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Under a transmit entry the count covers all of its sub-containers, such as CanTpNTa,
			 * CanTpRxFcNPdu and CanTpTxNPdu, not only CanTpNSa ones.
			 */
			public CanTpNSa duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpNSa newCanTpNSa = new CanTpNSa();
				newCanTpNSa.initialize(newContainer, this.getParent());
				this.getParent().getCanTpNSa().add(newCanTpNSa);
				return newCanTpNSa;
			}

			/**
			 * Removes the container from its owner and then the wrapper from the transmit entry's
			 * CanTpNSa list.
			 */
			public CanTpNSa remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpNSa().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpTxNSdu parent)
			{
				cCanTpNSa = c;
				this.iParent = parent;
				this.iCanTpNSa = gce.findIntegerParameter(c, "CanTpNSa");
			}

			public CanTpTxNSdu getParent()
			{
				return iParent;
			}

			public Integer getCanTpNSa()
			{
				if (iCanTpNSa.getValue() == null)
				{
					return null;
				}
				return iCanTpNSa.getValue().intValue();
			}

			public IntegerValue getCanTpNSaParameter()
			{
				return iCanTpNSa;
			}

			public void setCanTpNSa(BigInteger v)
			{
				iCanTpNSa.setValue(v);
			}
		}

		/**
		 * Transmit-side CanTpNTa, holding one integer parameter under a transmit entry.
		 */
		public static class CanTpNTa extends GCEClass
		{
			private Container cCanTpNTa;
			private CanTpTxNSdu iParent;
			private IntegerValue iCanTpNTa;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpNTa)
				{
					return this.cCanTpNTa.equals(((CanTpNTa)o).cCanTpNTa);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpNTa.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpNTa;
			}

			private static List<CanTpNTa> createFrom(Container md, CanTpTxNSdu parent)
			{
				final List<CanTpNTa> ilst = new ArrayList<CanTpNTa>();
				final List<Container> lst = gce.findContainers(md,"CanTpNTa");
				for (Container c : lst)
				{
					final CanTpNTa obj = new CanTpNTa();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Same copy-and-rename steps; the new wrapper is appended to the parent transmit
			 * entry's CanTpNTa list.
			 */
			public CanTpNTa duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpNTa newCanTpNTa = new CanTpNTa();
				newCanTpNTa.initialize(newContainer, this.getParent());
				this.getParent().getCanTpNTa().add(newCanTpNTa);
				return newCanTpNTa;
			}

			public CanTpNTa remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpNTa().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpTxNSdu parent)
			{
				cCanTpNTa = c;
				this.iParent = parent;
				this.iCanTpNTa = gce.findIntegerParameter(c, "CanTpNTa");
			}

			public CanTpTxNSdu getParent()
			{
				return iParent;
			}

			public Integer getCanTpNTa()
			{
				if (iCanTpNTa.getValue() == null)
				{
					return null;
				}
				return iCanTpNTa.getValue().intValue();
			}

			public IntegerValue getCanTpNTaParameter()
			{
				return iCanTpNTa;
			}

			public void setCanTpNTa(BigInteger v)
			{
				iCanTpNTa.setValue(v);
			}
		}

		/**
		 * Wraps one CanTpRxFcNPdu container under a transmit entry, holding an integer id and a
		 * reference.
		 */
		public static class CanTpRxFcNPdu extends GCEClass
		{
			private Container cCanTpRxFcNPdu;
			private CanTpTxNSdu iParent;
			private IntegerValue iCanTpRxFcNPduId;
			private ReferenceValue iCanTpRxFcNPduRef;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpRxFcNPdu)
				{
					return this.cCanTpRxFcNPdu.equals(((CanTpRxFcNPdu)o).cCanTpRxFcNPdu);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpRxFcNPdu.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpRxFcNPdu;
			}

			private static List<CanTpRxFcNPdu> createFrom(Container md, CanTpTxNSdu parent)
			{
				final List<CanTpRxFcNPdu> ilst = new ArrayList<CanTpRxFcNPdu>();
				final List<Container> lst = gce.findContainers(md,"CanTpRxFcNPdu");
				for (Container c : lst)
				{
					final CanTpRxFcNPdu obj = new CanTpRxFcNPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * The sibling count includes every sub-container of the transmit entry at the time of
			 * the call.
			 */
			public CanTpRxFcNPdu duplicate()
			{
				Container newContainer =  gce.copyContainer(this.getContainer());
				int nb = 0;
				if(this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				} else {
					nb = this.getContainer().getContainer().getSubContainers().size();
				} 
				newContainer.setShortName(newContainer.getShortName() + nb);
				CanTpRxFcNPdu newCanTpRxFcNPdu = new CanTpRxFcNPdu();
				newCanTpRxFcNPdu.initialize(newContainer, this.getParent());
				this.getParent().getCanTpRxFcNPdu().add(newCanTpRxFcNPdu);
				return newCanTpRxFcNPdu;
			}

			/**
			 * Model first, then the parent's CanTpRxFcNPdu list, matched by container equality.
			 */
			public CanTpRxFcNPdu remove()
			{
				if(this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
					this.getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				this.iParent.getCanTpRxFcNPdu().remove(this);
				return this;
			}

			private void initialize(Container c, CanTpTxNSdu parent)
			{
				cCanTpRxFcNPdu = c;
				this.iParent = parent;
				this.iCanTpRxFcNPduId = gce.findIntegerParameter(c, "CanTpRxFcNPduId");
				this.iCanTpRxFcNPduRef = gce.findReferenceParameter(c, "CanTpRxFcNPduRef");
			}

			public CanTpTxNSdu getParent()
			{
				return iParent;
			}

			/**
			 * Null when unset; otherwise the id converted with intValue().
			 */
			public Integer getCanTpRxFcNPduId()
			{
				if (iCanTpRxFcNPduId.getValue() == null)
				{
					return null;
				}
				return iCanTpRxFcNPduId.getValue().intValue();
			}

			public IntegerValue getCanTpRxFcNPduIdParameter()
			{
				return iCanTpRxFcNPduId;
			}

			public void setCanTpRxFcNPduId(BigInteger v)
			{
				iCanTpRxFcNPduId.setValue(v);
			}

			public Identifiable getCanTpRxFcNPduRef()
			{
				return iCanTpRxFcNPduRef.getValue();
			}

			public ReferenceValue getCanTpRxFcNPduRefReference()
			{
				return iCanTpRxFcNPduRef;
			}

			public void setCanTpRxFcNPduRef(Identifiable v)
			{
				iCanTpRxFcNPduRef.setValue(v);
			}
		}

		/**
		 * Wraps the single CanTpTxNPdu container of a transmit entry. Its only content is a
		 * reference, and it has no duplicate or remove method.
		 */
		public static class CanTpTxNPdu extends GCEClass
		{
			private Container cCanTpTxNPdu;
			private CanTpTxNSdu iParent;
			private ReferenceValue iCanTpTxNPduRef;

			public boolean equals(Object o)
			{
				if (o instanceof CanTpTxNPdu)
				{
					return this.cCanTpTxNPdu.equals(((CanTpTxNPdu)o).cCanTpTxNPdu);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cCanTpTxNPdu.hashCode();
			}

			public List< GCEClass > getContainers()
			{
				final List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer()
			{
				return cCanTpTxNPdu;
			}

			/**
			 * Looks up the one CanTpTxNPdu container under the transmit entry and wraps it.
			 */
			private static CanTpTxNPdu createFrom(Container md, CanTpTxNSdu parent)
			{
				final CanTpTxNPdu obj = new CanTpTxNPdu();
				final Container c = gce.findContainer(md,"CanTpTxNPdu");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, CanTpTxNSdu parent)
			{
				cCanTpTxNPdu = c;
				this.iParent = parent;
				this.iCanTpTxNPduRef = gce.findReferenceParameter(c, "CanTpTxNPduRef");
			}

			public CanTpTxNSdu getParent()
			{
				return iParent;
			}

			/**
			 * Returns the reference target straight from the model parameter, without a null
			 * guard.
			 */
			public Identifiable getCanTpTxNPduRef()
			{
				return iCanTpTxNPduRef.getValue();
			}

			public ReferenceValue getCanTpTxNPduRefReference()
			{
				return iCanTpTxNPduRef;
			}

			public void setCanTpTxNPduRef(Identifiable v)
			{
				iCanTpTxNPduRef.setValue(v);
			}
		}
	}
}
