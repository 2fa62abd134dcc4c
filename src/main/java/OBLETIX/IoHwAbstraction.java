/*
 * Presents one ECU module configuration and its container tree as typed Java objects: the outer
 * class wraps the ModuleConfiguration, and each nested static class wraps one Container and keeps
 * its parent wrapper, its child wrappers and the parameter or reference values found in it.
 * Building starts at from(...) or the public constructor, which set the module and call
 * initialize. Initialize calls each child type's createFrom, which asks the shared gce helper for
 * the matching containers by definition name and initializes a wrapper for each, recursing down to
 * the leaf parameter lookups. Child wrapper lists are new ArrayLists filled at that moment, so
 * containers put into the model by other means later show up only in wrappers built afterwards.
 * The add, remove and duplicate methods change the model and the matching wrapper list in the same
 * call, and every wrapper's equals and hashCode delegate to the wrapped model object, which
 * remove() relies on when it deletes itself from its parent's list.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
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
 * Root wrapper over one ModuleConfiguration. It keeps a list for each of the two repeatable
 * top-level container kinds, IoHwAbEcuSignalGroup and IoHwAbEcuSignals, and a single IoHwAbGeneral
 * wrapper. The three child fields are null until initialize runs, so every creation path must call
 * initialize before the object is handed out.
 */
public class IoHwAbstraction extends GCEClass
{
	/**
	 * Shared by this class and all nested classes, since they are static members of it. Every
	 * lookup, addition and copy of model elements in this file goes through this one instance.
	 */
	static GCE gce = new GCE();
	/**
	 * The wrapped module. It is the sole basis for equals and hashCode, and initialize reads it,
	 * so every creation path assigns it before calling initialize.
	 */
	private ModuleConfiguration cIoHwAbstraction;

	/**
	 * Builds a new list on each call, so adding to or removing from the result does not touch the
	 * wrapper lists. The order is fixed: all signal groups, then all signal containers, then the
	 * general wrapper last. Example: with 2 groups and 1 signals container the result has 4
	 * entries, and index 3 is IoHwAbGeneral.
	 */
	public List<? extends GCEClass> getContainers()
	{
		List<GCEClass> result = new ArrayList<GCEClass>();
		result.addAll(iIoHwAbEcuSignalGroup);
		result.addAll(iIoHwAbEcuSignals);
		result.add(iIoHwAbGeneral);
		return result;
	}

	/**
	 * Static cache shared by all callers of from(ModuleConfiguration). Keys are held weakly, and
	 * each value is wrapped in a WeakReference because the wrapper holds its module strongly; a
	 * strong value would keep the weak key reachable, and the entry could never be cleared.
	 */
	private static WeakHashMap<ModuleConfiguration,WeakReference<IoHwAbstraction>> apiMap =
			new WeakHashMap<ModuleConfiguration,WeakReference<IoHwAbstraction>>();

	/**
	 * Returns the cached wrapper for mc while it is still reachable, and otherwise builds,
	 * initializes and caches a new one. Two calls made while the first result is still held return
	 * the same object, so changes made through one are seen through the other.
	 */
	public static IoHwAbstraction from(ModuleConfiguration mc)
	{
		WeakReference<IoHwAbstraction> w = apiMap.get(mc);
		IoHwAbstraction obj;
		// Covers both the case where mc was never cached and the case where the wrapper was
		// collected. The short-circuit means w.get() runs only when w is not null, and obj is
		// assigned only in that case.
		if (w == null || (obj = w.get()) == null) {
			obj = new IoHwAbstraction();
			// The module must be set before initialize, because initialize hands cIoHwAbstraction
			// to every child createFrom.
			obj.cIoHwAbstraction = mc;
			obj.initialize();
			// Caching happens only after initialize finishes, so the map never holds a wrapper
			// whose child lists are still null.
			apiMap.put(mc, new WeakReference<IoHwAbstraction>(obj));
		}
		return obj;
	}

	/**
	 * Not cached: each call builds a new wrapper over the module gce finds in arp under the
	 * definition name IoHwAbstraction. Two such wrappers are equal whenever they wrap the same
	 * module, but they keep separate child lists, so an add made through one does not appear in
	 * the other's lists.
	 */
	public static IoHwAbstraction from(ARPackage arp)
	{
		IoHwAbstraction obj = new IoHwAbstraction();
		obj.cIoHwAbstraction = gce.findModule(arp, "IoHwAbstraction");
		obj.initialize();
		return obj;
	}

	/**
	 * Used only by the two from factories, which set the module and then call initialize
	 * themselves.
	 */
	private IoHwAbstraction() {}

	/**
	 * Creates a new module in arp through gce.addModule, passing this class, and wraps it. The
	 * result is not put into apiMap, so a later from(ModuleConfiguration) call for the same module
	 * builds a second wrapper.
	 */
	public IoHwAbstraction(ARPackage arp)
	{
		ModuleConfiguration mc = gce.addModule(arp, this.getClass());
		cIoHwAbstraction = mc;
		initialize();
	}

	public ModuleConfiguration getModuleConfiguration() { return cIoHwAbstraction; }

	/**
	 * Two wrappers are equal when they wrap equal modules, whatever their child lists hold;
	 * hashCode below uses the same module, so the two stay consistent for use in hash-based
	 * collections.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof IoHwAbstraction)
			return cIoHwAbstraction.equals(((IoHwAbstraction)o).cIoHwAbstraction);
		return false;
	}

	@Override
	public int hashCode() {
		return cIoHwAbstraction.hashCode();
	}

	/**
	 * Builds all three child wrappers from the module's current contents. Each createFrom gets
	 * this as the parent, so child wrappers can reach back to these lists in their own duplicate
	 * and remove methods.
	 */
	private void initialize() {
		iIoHwAbEcuSignalGroup = IoHwAbEcuSignalGroup.createFrom(cIoHwAbstraction, this);
		iIoHwAbEcuSignals = IoHwAbEcuSignals.createFrom(cIoHwAbstraction, this);
		iIoHwAbGeneral = IoHwAbGeneral.createFrom(cIoHwAbstraction, this);
	}

	/**
	 * Built once by initialize and then changed only by the add and remove methods and by the
	 * children's duplicate and remove. The getter returns this list itself, not a copy.
	 */
	private List<IoHwAbEcuSignalGroup> iIoHwAbEcuSignalGroup;
	public List<IoHwAbEcuSignalGroup> getIoHwAbEcuSignalGroup() { return iIoHwAbEcuSignalGroup; }
	/**
	 * Creates a new IoHwAbEcuSignalGroup container in the module through gce and appends a wrapper
	 * for it. The new wrapper's index equals the list's old size; with 2 groups already present it
	 * is reachable as index 2.
	 */
	public IoHwAbEcuSignalGroup addIoHwAbEcuSignalGroup() {
		Container cont = gce.addContainer(cIoHwAbstraction, "IoHwAbEcuSignalGroup");
		IoHwAbEcuSignalGroup obj = new IoHwAbEcuSignalGroup();
		iIoHwAbEcuSignalGroup.add(obj);
		// Initialize assigns the container and the parent as well, and then looks up the input and
		// output sub-containers inside the new container.
		obj.cIoHwAbEcuSignalGroup = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * The index counts positions in the wrapper list. An index outside that range fails in the
	 * list's remove before anything changes; otherwise the wrapper is dropped first and its
	 * container is then removed from the module's top-level containers.
	 */
	public void removeIoHwAbEcuSignalGroup(int index) {
		Container old = iIoHwAbEcuSignalGroup.remove(index).getContainer();
		cIoHwAbstraction.getContainers().remove(old);
	}

	/**
	 * Same lifecycle as the group list: filled by initialize, extended by add and duplicate,
	 * shrunk by the remove methods.
	 */
	private List<IoHwAbEcuSignals> iIoHwAbEcuSignals;
	public List<IoHwAbEcuSignals> getIoHwAbEcuSignals() { return iIoHwAbEcuSignals; }
	/**
	 * Adds a new IoHwAbEcuSignals container at module level and appends its wrapper; initialize
	 * then fills the nine child lists from the new container.
	 */
	public IoHwAbEcuSignals addIoHwAbEcuSignals() {
		Container cont = gce.addContainer(cIoHwAbstraction, "IoHwAbEcuSignals");
		IoHwAbEcuSignals obj = new IoHwAbEcuSignals();
		iIoHwAbEcuSignals.add(obj);
		obj.cIoHwAbEcuSignals = cont;
		obj.initialize(cont, this);
		return obj;
	}
	/**
	 * Removes the wrapper at index from this list, then deletes its container from the module's
	 * top-level containers; an out-of-range index fails before the model is touched.
	 */
	public void removeIoHwAbEcuSignals(int index) {
		Container old = iIoHwAbEcuSignals.remove(index).getContainer();
		cIoHwAbstraction.getContainers().remove(old);
	}

	/**
	 * Single wrapper, not a list: it is found once by gce.findContainer, and there are no add or
	 * remove methods for it.
	 */
	private IoHwAbGeneral iIoHwAbGeneral;
	public IoHwAbGeneral getIoHwAbGeneral() { return iIoHwAbGeneral; }

	/**
	 * Wraps one IoHwAbEcuSignalGroup container and keeps two lists of sub-container wrappers,
	 * IoHwAbDiscSigGrpInput and IoHwAbDiscSigGrpOutput, plus a link back to the root wrapper.
	 */
	public static class IoHwAbEcuSignalGroup extends GCEClass 
	{
		private Container cIoHwAbEcuSignalGroup;
		/**
		 * Equality follows the wrapped container only, which lets remove() find this wrapper in
		 * its parent's list through List.remove(Object).
		 */
		@Override
		public boolean equals(Object o) {
			if (o instanceof IoHwAbEcuSignalGroup)
				return cIoHwAbEcuSignalGroup.equals(((IoHwAbEcuSignalGroup)o).cIoHwAbEcuSignalGroup);
			return false;
		}
		@Override
		public int hashCode() {
			return cIoHwAbEcuSignalGroup.hashCode();
		}
		/**
		 * Returns a new list holding all inputs, then all outputs. Example: 2 inputs and 1 output
		 * give [in0, in1, out0].
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iIoHwAbDiscSigGrpInput);
			result.addAll(iIoHwAbDiscSigGrpOutput);
			return result;
		}
		public Container getContainer() { return cIoHwAbEcuSignalGroup; }
		/**
		 * Makes one wrapper per container returned by gce for the name IoHwAbEcuSignalGroup, in
		 * the order gce returns them. If gce returns an empty list, the result is an empty
		 * ArrayList, not null.
		 */
		private static List<IoHwAbEcuSignalGroup> createFrom(ModuleConfiguration md, IoHwAbstraction parent) {
			List<IoHwAbEcuSignalGroup> ilst = new ArrayList<IoHwAbEcuSignalGroup>();
			 List<Container>lst = gce.findContainers(md,"IoHwAbEcuSignalGroup");
			for (Container c : lst)
			{
				IoHwAbEcuSignalGroup obj = new IoHwAbEcuSignalGroup();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Copies the container through gce, renames the copy by appending a sibling count, wraps
		 * it and appends the wrapper to the parent's list. The count is read after the copy has
		 * been made.
		 */
		public IoHwAbEcuSignalGroup duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A container with no enclosing container sits directly in the module, so the count
			// comes from the module's container list; otherwise it comes from the enclosing
			// container's sub-container list.
			if  (getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
			    nb = getContainer().getContainer().getSubContainers().size();
			}
			// Example: a group named Grp in a module whose container list has 4 entries gets the
			// name Grp4 on its copy.
			newContainer.setShortName(newContainer.getShortName()+nb);
			IoHwAbEcuSignalGroup newIoHwAbEcuSignalGroup = new IoHwAbEcuSignalGroup();
			// The copy's wrapper is initialized against the new container, so its input and output
			// lists point at the copy's sub-containers, not the original's.
			newIoHwAbEcuSignalGroup.initialize(newContainer, getParent());
			getParent().getIoHwAbEcuSignalGroup().add(newIoHwAbEcuSignalGroup);
			return newIoHwAbEcuSignalGroup;
		}
		
		/**
		 * Detaches the container from whichever list holds it (module level or enclosing
		 * container), then removes this wrapper from the parent's list by equality. Returns this
		 * so the caller can still read the detached container and its values.
		 */
		public IoHwAbEcuSignalGroup remove()
		{
			if  (getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
			    getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getIoHwAbEcuSignalGroup().remove(this);
			return this;
		}
		
		/**
		 * Container and parent are stored before the child lists are built, because each child
		 * createFrom receives this wrapper as its parent.
		 */
		private void initialize(Container c, IoHwAbstraction parent)
		{
			cIoHwAbEcuSignalGroup = c;
			iParent = parent;
			iIoHwAbDiscSigGrpInput = IoHwAbDiscSigGrpInput.createFrom(c, this);
			iIoHwAbDiscSigGrpOutput = IoHwAbDiscSigGrpOutput.createFrom(c, this);
		}

		/**
		 * Set only in initialize. Duplicate uses it to reach the list the copy is appended to, and
		 * remove uses it to reach the list this wrapper is deleted from.
		 */
		private IoHwAbstraction iParent;
		public IoHwAbstraction getParent() { return iParent; }

		private List<IoHwAbDiscSigGrpInput> iIoHwAbDiscSigGrpInput;
		public List<IoHwAbDiscSigGrpInput> getIoHwAbDiscSigGrpInput() { return iIoHwAbDiscSigGrpInput; }

		private List<IoHwAbDiscSigGrpOutput> iIoHwAbDiscSigGrpOutput;
		public List<IoHwAbDiscSigGrpOutput> getIoHwAbDiscSigGrpOutput() { return iIoHwAbDiscSigGrpOutput; }

		/**
		 * The new container is created as a sub-container of this group, and its wrapper is
		 * appended to the input list, so its index is the input list's old size.
		 */
		public IoHwAbDiscSigGrpInput addIoHwAbDiscSigGrpInput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignalGroup, "IoHwAbDiscSigGrpInput");
			IoHwAbDiscSigGrpInput obj = new IoHwAbDiscSigGrpInput();
			iIoHwAbDiscSigGrpInput.add(obj);
			obj.cIoHwAbDiscSigGrpInput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The index counts input wrappers only. Example: with inputs [A, B] and output [C], index
		 * 1 removes B; C is never reachable through this method.
		 */
		public void removeIoHwAbDiscSigGrpInput(int index) {
			Container old = iIoHwAbDiscSigGrpInput.remove(index).getContainer();
			cIoHwAbEcuSignalGroup.getSubContainers().remove(old);
		}

		/**
		 * Same as addIoHwAbDiscSigGrpInput but for the output definition name and the output list.
		 */
		public IoHwAbDiscSigGrpOutput addIoHwAbDiscSigGrpOutput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignalGroup, "IoHwAbDiscSigGrpOutput");
			IoHwAbDiscSigGrpOutput obj = new IoHwAbDiscSigGrpOutput();
			iIoHwAbDiscSigGrpOutput.add(obj);
			obj.cIoHwAbDiscSigGrpOutput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The index counts output wrappers only; the container is then deleted from this group's
		 * sub-containers.
		 */
		public void removeIoHwAbDiscSigGrpOutput(int index) {
			Container old = iIoHwAbDiscSigGrpOutput.remove(index).getContainer();
			cIoHwAbEcuSignalGroup.getSubContainers().remove(old);
		}

		/**
		 * Wraps one IoHwAbDiscSigGrpInput container. It has no wrapped sub-containers and keeps
		 * only the reference values found under the name IoHwAbDiscSigGrpInMember.
		 */
		public static class IoHwAbDiscSigGrpInput extends GCEClass 
		{
			private Container cIoHwAbDiscSigGrpInput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbDiscSigGrpInput)
					return cIoHwAbDiscSigGrpInput.equals(((IoHwAbDiscSigGrpInput)o).cIoHwAbDiscSigGrpInput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbDiscSigGrpInput.hashCode();
			}
			/**
			 * Always empty, since this type wraps no sub-containers; a new list is still returned
			 * on each call.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer() { return cIoHwAbDiscSigGrpInput; }
			/**
			 * Looks only inside the given group container, so inputs of other groups are never
			 * mixed in.
			 */
			private static List<IoHwAbDiscSigGrpInput> createFrom(Container md, IoHwAbEcuSignalGroup parent) {
				List<IoHwAbDiscSigGrpInput> ilst = new ArrayList<IoHwAbDiscSigGrpInput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbDiscSigGrpInput");
				for (Container c : lst)
				{
					IoHwAbDiscSigGrpInput obj = new IoHwAbDiscSigGrpInput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Here the enclosing container is the signal group, so the count covers its inputs and
			 * outputs together. Example: a group with 2 inputs and 1 output turns a copy of In
			 * into In3.
			 */
			public IoHwAbDiscSigGrpInput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbDiscSigGrpInput newIoHwAbDiscSigGrpInput = new IoHwAbDiscSigGrpInput();
				newIoHwAbDiscSigGrpInput.initialize(newContainer, getParent());
				getParent().getIoHwAbDiscSigGrpInput().add(newIoHwAbDiscSigGrpInput);
				return newIoHwAbDiscSigGrpInput;
			}
			
			/**
			 * The container normally sits in a group, so the second branch applies and it leaves
			 * that group's sub-containers; the wrapper then leaves the group's input list.
			 */
			public IoHwAbDiscSigGrpInput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbDiscSigGrpInput().remove(this);
				return this;
			}
			
			/**
			 * Fetches the reference values once; later reads through this wrapper use the stored
			 * list and do not ask gce again.
			 */
			private void initialize(Container c, IoHwAbEcuSignalGroup parent)
			{
				cIoHwAbDiscSigGrpInput = c;
				iParent = parent;
				iIoHwAbDiscSigGrpInMember = gce.findReferenceParameters(c, "IoHwAbDiscSigGrpInMember");
			}

			private IoHwAbEcuSignalGroup iParent;
			public IoHwAbEcuSignalGroup getParent() { return iParent; }

						/**
						 * Holds the reference values in the order gce returned them, followed by
						 * any added through addIoHwAbDiscSigGrpInMember. That add method and
						 * removeIoHwAbDiscSigGrpInMember are the members that change both this
						 * list and the container.
						 */
						private List<ReferenceValue> iIoHwAbDiscSigGrpInMember;
			/**
			 * Returns the target of the reference at index, not the ReferenceValue itself; an
			 * index outside the list fails in the list's get.
			 */
			public Identifiable getIoHwAbDiscSigGrpInMember(int index) 
			{
				return iIoHwAbDiscSigGrpInMember.get(index).getValue();
			}
			/**
			 * Gives the ReferenceValue object, which carries the definition as well as the target.
			 */
			public ReferenceValue getIoHwAbDiscSigGrpInMemberReference(int index) 
			{
				return iIoHwAbDiscSigGrpInMember.get(index);
			}
			/**
			 * Returns the field itself, the same list object as getIoHwAbDiscSigGrpInMember().
			 */
			public List<ReferenceValue> getIoHwAbDiscSigGrpInMemberReferences() 
			{
				return iIoHwAbDiscSigGrpInMember;
			}
			/**
			 * Changes the target of an existing reference only. With an empty list, index 0 fails,
			 * so call addIoHwAbDiscSigGrpInMember first and then set index size()-1.
			 */
			public void setIoHwAbDiscSigGrpInMember(int index, Identifiable v)
			{
				iIoHwAbDiscSigGrpInMember.get(index).setValue(v);
			}
			/**
			 * Drops the entry from this list first and then removes that same object from the
			 * container's reference values.
			 */
			public void removeIoHwAbDiscSigGrpInMember(int index)
			{
				ReferenceValue old = iIoHwAbDiscSigGrpInMember.remove(index);
				cIoHwAbDiscSigGrpInput.getReferenceValues().remove(old);
			}
			/**
			 * Same list as getIoHwAbDiscSigGrpInMemberReferences, under a second name.
			 */
			public List<ReferenceValue> getIoHwAbDiscSigGrpInMember()
			{
				return iIoHwAbDiscSigGrpInMember;
			}

			/**
			 * Creates a new ReferenceValue through the factory, gives it the definition found by
			 * name among the references of this container's definition, attaches it to the
			 * container and appends it here. It has no target yet; with 2 members present, set
			 * index 2 to give it one.
			 */
			public ReferenceValue addIoHwAbDiscSigGrpInMember()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The cast assumes the container's definition is a ParamConfContainerDef; any
				// other definition type throws ClassCastException before anything is added.
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cIoHwAbDiscSigGrpInput.getDefinition()).getReferences(),
					"IoHwAbDiscSigGrpInMember");
				newConfig.setDefinition(cr);
				cIoHwAbDiscSigGrpInput.getReferenceValues().add(newConfig);
				iIoHwAbDiscSigGrpInMember.add(newConfig);
				return newConfig;
			}

		}

		/**
		 * Mirror of IoHwAbDiscSigGrpInput for the output side: the same structure, but it reads
		 * references named IoHwAbDiscSigGrpOutMember.
		 */
		public static class IoHwAbDiscSigGrpOutput extends GCEClass 
		{
			private Container cIoHwAbDiscSigGrpOutput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbDiscSigGrpOutput)
					return cIoHwAbDiscSigGrpOutput.equals(((IoHwAbDiscSigGrpOutput)o).cIoHwAbDiscSigGrpOutput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbDiscSigGrpOutput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			public Container getContainer() { return cIoHwAbDiscSigGrpOutput; }
			private static List<IoHwAbDiscSigGrpOutput> createFrom(Container md, IoHwAbEcuSignalGroup parent) {
				List<IoHwAbDiscSigGrpOutput> ilst = new ArrayList<IoHwAbDiscSigGrpOutput>();
				 // Searches only the given group container for the output definition name.
				 List<Container>lst = gce.findContainers(md,"IoHwAbDiscSigGrpOutput");
				for (Container c : lst)
				{
					IoHwAbDiscSigGrpOutput obj = new IoHwAbDiscSigGrpOutput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy's suffix counts all sub-containers of the enclosing group, inputs included,
			 * so the numbering is shared with the inputs.
			 */
			public IoHwAbDiscSigGrpOutput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbDiscSigGrpOutput newIoHwAbDiscSigGrpOutput = new IoHwAbDiscSigGrpOutput();
				newIoHwAbDiscSigGrpOutput.initialize(newContainer, getParent());
				getParent().getIoHwAbDiscSigGrpOutput().add(newIoHwAbDiscSigGrpOutput);
				return newIoHwAbDiscSigGrpOutput;
			}
			
			/**
			 * Removes the container from its enclosing group, then this wrapper from the group's
			 * output list.
			 */
			public IoHwAbDiscSigGrpOutput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbDiscSigGrpOutput().remove(this);
				return this;
			}
			
			/**
			 * The output-member references are read once from c and stored as they are.
			 */
			private void initialize(Container c, IoHwAbEcuSignalGroup parent)
			{
				cIoHwAbDiscSigGrpOutput = c;
				iParent = parent;
				iIoHwAbDiscSigGrpOutMember = gce.findReferenceParameters(c, "IoHwAbDiscSigGrpOutMember");
			}

			private IoHwAbEcuSignalGroup iParent;
			public IoHwAbEcuSignalGroup getParent() { return iParent; }

						private List<ReferenceValue> iIoHwAbDiscSigGrpOutMember;
			public Identifiable getIoHwAbDiscSigGrpOutMember(int index) 
			{
				return iIoHwAbDiscSigGrpOutMember.get(index).getValue();
			}
			public ReferenceValue getIoHwAbDiscSigGrpOutMemberReference(int index) 
			{
				return iIoHwAbDiscSigGrpOutMember.get(index);
			}
			public List<ReferenceValue> getIoHwAbDiscSigGrpOutMemberReferences() 
			{
				return iIoHwAbDiscSigGrpOutMember;
			}
			public void setIoHwAbDiscSigGrpOutMember(int index, Identifiable v)
			{
				iIoHwAbDiscSigGrpOutMember.get(index).setValue(v);
			}
			/**
			 * The list entry goes first, and then the same ReferenceValue object is removed from
			 * the container.
			 */
			public void removeIoHwAbDiscSigGrpOutMember(int index)
			{
				ReferenceValue old = iIoHwAbDiscSigGrpOutMember.remove(index);
				cIoHwAbDiscSigGrpOutput.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getIoHwAbDiscSigGrpOutMember()
			{
				return iIoHwAbDiscSigGrpOutMember;
			}

			/**
			 * Builds the reference exactly as the input side does, using the output member's name
			 * to pick the definition.
			 */
			public ReferenceValue addIoHwAbDiscSigGrpOutMember()
			{
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cIoHwAbDiscSigGrpOutput.getDefinition()).getReferences(),
					"IoHwAbDiscSigGrpOutMember");
				newConfig.setDefinition(cr);
				cIoHwAbDiscSigGrpOutput.getReferenceValues().add(newConfig);
				iIoHwAbDiscSigGrpOutMember.add(newConfig);
				return newConfig;
			}

		}

	}

	/**
	 * Wraps one IoHwAbEcuSignals container and keeps nine lists of child wrappers, one per signal
	 * kind. Every child wrapper gets this object as its parent.
	 */
	public static class IoHwAbEcuSignals extends GCEClass 
	{
		private Container cIoHwAbEcuSignals;
		@Override
		public boolean equals(Object o) {
			if (o instanceof IoHwAbEcuSignals)
				return cIoHwAbEcuSignals.equals(((IoHwAbEcuSignals)o).cIoHwAbEcuSignals);
			return false;
		}
		@Override
		public int hashCode() {
			return cIoHwAbEcuSignals.hashCode();
		}
		/**
		 * New list holding the nine kinds in a fixed order, from analog inputs through to period
		 * outputs. Example: 1 analog input and 2 discrete outputs give [ai0, do0, do1].
		 */
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iIoHwAbAnalogInput);
			result.addAll(iIoHwAbAnalogOutput);
			result.addAll(iIoHwAbDiscreteDiagnosis);
			result.addAll(iIoHwAbDiscreteInput);
			result.addAll(iIoHwAbDiscreteOutput);
			result.addAll(iIoHwAbPwDutyCycleInput);
			result.addAll(iIoHwAbPwDutyCycleOutput);
			result.addAll(iIoHwAbPwPeriodInput);
			result.addAll(iIoHwAbPwPeriodOutput);
			return result;
		}
		public Container getContainer() { return cIoHwAbEcuSignals; }
		/**
		 * One wrapper per IoHwAbEcuSignals container found directly in the module, in the order
		 * gce returns them.
		 */
		private static List<IoHwAbEcuSignals> createFrom(ModuleConfiguration md, IoHwAbstraction parent) {
			List<IoHwAbEcuSignals> ilst = new ArrayList<IoHwAbEcuSignals>();
			 List<Container>lst = gce.findContainers(md,"IoHwAbEcuSignals");
			for (Container c : lst)
			{
				IoHwAbEcuSignals obj = new IoHwAbEcuSignals();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		
		/**
		 * Top-level copy: its suffix is the size of the module's container list. Example: a module
		 * holding 1 group, 2 signals containers and the general container turns a copy of Sig into
		 * Sig4.
		 */
		public IoHwAbEcuSignals duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			if  (getContainer().getContainer() == null)
			{
				nb = getContainer().getModuleConfiguration().getContainers().size();
			} else {
			    nb = getContainer().getContainer().getSubContainers().size();
			}
			newContainer.setShortName(newContainer.getShortName()+nb);
			IoHwAbEcuSignals newIoHwAbEcuSignals = new IoHwAbEcuSignals();
			newIoHwAbEcuSignals.initialize(newContainer, getParent());
			getParent().getIoHwAbEcuSignals().add(newIoHwAbEcuSignals);
			return newIoHwAbEcuSignals;
		}
		
		/**
		 * Removes the container from the module (first branch), then this wrapper from the root's
		 * list; any child wrappers stay reachable from the returned object.
		 */
		public IoHwAbEcuSignals remove()
		{
			if  (getContainer().getContainer() == null)
			{
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			} else {
			    getContainer().getContainer().getSubContainers().remove(getContainer());
			}
			iParent.getIoHwAbEcuSignals().remove(this);
			return this;
		}
		
		/**
		 * The nine createFrom calls are independent of each other; each filters c's sub-containers
		 * by its own definition name.
		 */
		private void initialize(Container c, IoHwAbstraction parent)
		{
			cIoHwAbEcuSignals = c;
			iParent = parent;
			iIoHwAbAnalogInput = IoHwAbAnalogInput.createFrom(c, this);
			iIoHwAbAnalogOutput = IoHwAbAnalogOutput.createFrom(c, this);
			iIoHwAbDiscreteDiagnosis = IoHwAbDiscreteDiagnosis.createFrom(c, this);
			iIoHwAbDiscreteInput = IoHwAbDiscreteInput.createFrom(c, this);
			iIoHwAbDiscreteOutput = IoHwAbDiscreteOutput.createFrom(c, this);
			iIoHwAbPwDutyCycleInput = IoHwAbPwDutyCycleInput.createFrom(c, this);
			iIoHwAbPwDutyCycleOutput = IoHwAbPwDutyCycleOutput.createFrom(c, this);
			iIoHwAbPwPeriodInput = IoHwAbPwPeriodInput.createFrom(c, this);
			iIoHwAbPwPeriodOutput = IoHwAbPwPeriodOutput.createFrom(c, this);
		}

		/**
		 * Gives the child classes' duplicate and remove a way back to the root list that holds
		 * this wrapper.
		 */
		private IoHwAbstraction iParent;
		public IoHwAbstraction getParent() { return iParent; }

		private List<IoHwAbAnalogInput> iIoHwAbAnalogInput;
		public List<IoHwAbAnalogInput> getIoHwAbAnalogInput() { return iIoHwAbAnalogInput; }

		private List<IoHwAbAnalogOutput> iIoHwAbAnalogOutput;
		public List<IoHwAbAnalogOutput> getIoHwAbAnalogOutput() { return iIoHwAbAnalogOutput; }

		private List<IoHwAbDiscreteDiagnosis> iIoHwAbDiscreteDiagnosis;
		public List<IoHwAbDiscreteDiagnosis> getIoHwAbDiscreteDiagnosis() { return iIoHwAbDiscreteDiagnosis; }

		private List<IoHwAbDiscreteInput> iIoHwAbDiscreteInput;
		public List<IoHwAbDiscreteInput> getIoHwAbDiscreteInput() { return iIoHwAbDiscreteInput; }

		private List<IoHwAbDiscreteOutput> iIoHwAbDiscreteOutput;
		public List<IoHwAbDiscreteOutput> getIoHwAbDiscreteOutput() { return iIoHwAbDiscreteOutput; }

		private List<IoHwAbPwDutyCycleInput> iIoHwAbPwDutyCycleInput;
		public List<IoHwAbPwDutyCycleInput> getIoHwAbPwDutyCycleInput() { return iIoHwAbPwDutyCycleInput; }

		private List<IoHwAbPwDutyCycleOutput> iIoHwAbPwDutyCycleOutput;
		public List<IoHwAbPwDutyCycleOutput> getIoHwAbPwDutyCycleOutput() { return iIoHwAbPwDutyCycleOutput; }

		private List<IoHwAbPwPeriodInput> iIoHwAbPwPeriodInput;
		public List<IoHwAbPwPeriodInput> getIoHwAbPwPeriodInput() { return iIoHwAbPwPeriodInput; }

		private List<IoHwAbPwPeriodOutput> iIoHwAbPwPeriodOutput;
		public List<IoHwAbPwPeriodOutput> getIoHwAbPwPeriodOutput() { return iIoHwAbPwPeriodOutput; }

		/**
		 * Creates the container inside this signals container and appends the wrapper; initialize
		 * then looks up the new container's IoHwAbAnalog child and its three parameters.
		 */
		public IoHwAbAnalogInput addIoHwAbAnalogInput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbAnalogInput");
			IoHwAbAnalogInput obj = new IoHwAbAnalogInput();
			iIoHwAbAnalogInput.add(obj);
			obj.cIoHwAbAnalogInput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The index counts analog inputs only, not all sub-containers of this signals container.
		 */
		public void removeIoHwAbAnalogInput(int index) {
			Container old = iIoHwAbAnalogInput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * Same pattern for analog outputs: a new sub-container plus a wrapper appended to the
		 * output list.
		 */
		public IoHwAbAnalogOutput addIoHwAbAnalogOutput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbAnalogOutput");
			IoHwAbAnalogOutput obj = new IoHwAbAnalogOutput();
			iIoHwAbAnalogOutput.add(obj);
			obj.cIoHwAbAnalogOutput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbAnalogOutput(int index) {
			Container old = iIoHwAbAnalogOutput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * Creates a diagnosis container and wrapper; initialize then looks up its single
		 * IoHwAbDiscrete child.
		 */
		public IoHwAbDiscreteDiagnosis addIoHwAbDiscreteDiagnosis() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbDiscreteDiagnosis");
			IoHwAbDiscreteDiagnosis obj = new IoHwAbDiscreteDiagnosis();
			iIoHwAbDiscreteDiagnosis.add(obj);
			obj.cIoHwAbDiscreteDiagnosis = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * Removes the diagnosis wrapper at index, then deletes its container from this signals
		 * container.
		 */
		public void removeIoHwAbDiscreteDiagnosis(int index) {
			Container old = iIoHwAbDiscreteDiagnosis.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * New discrete input container; initialize looks up its IoHwAbDiscrete child and its
		 * debounce, report and wakeup values.
		 */
		public IoHwAbDiscreteInput addIoHwAbDiscreteInput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbDiscreteInput");
			IoHwAbDiscreteInput obj = new IoHwAbDiscreteInput();
			iIoHwAbDiscreteInput.add(obj);
			obj.cIoHwAbDiscreteInput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbDiscreteInput(int index) {
			Container old = iIoHwAbDiscreteInput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * New discrete output container; initialize looks up its IoHwAbDiscrete child and its two
		 * boolean values.
		 */
		public IoHwAbDiscreteOutput addIoHwAbDiscreteOutput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbDiscreteOutput");
			IoHwAbDiscreteOutput obj = new IoHwAbDiscreteOutput();
			iIoHwAbDiscreteOutput.add(obj);
			obj.cIoHwAbDiscreteOutput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbDiscreteOutput(int index) {
			Container old = iIoHwAbDiscreteOutput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * New duty-cycle input container; initialize follows a chain of single children:
		 * IoHwAbPwDutyCycle, then IoHwAbPulseWidth inside it.
		 */
		public IoHwAbPwDutyCycleInput addIoHwAbPwDutyCycleInput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbPwDutyCycleInput");
			IoHwAbPwDutyCycleInput obj = new IoHwAbPwDutyCycleInput();
			iIoHwAbPwDutyCycleInput.add(obj);
			obj.cIoHwAbPwDutyCycleInput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbPwDutyCycleInput(int index) {
			Container old = iIoHwAbPwDutyCycleInput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * Same chain as the duty-cycle input, built under an output container.
		 */
		public IoHwAbPwDutyCycleOutput addIoHwAbPwDutyCycleOutput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbPwDutyCycleOutput");
			IoHwAbPwDutyCycleOutput obj = new IoHwAbPwDutyCycleOutput();
			iIoHwAbPwDutyCycleOutput.add(obj);
			obj.cIoHwAbPwDutyCycleOutput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbPwDutyCycleOutput(int index) {
			Container old = iIoHwAbPwDutyCycleOutput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * New period input container; initialize follows IoHwAbPwPeriod and then IoHwAbPulseWidth.
		 */
		public IoHwAbPwPeriodInput addIoHwAbPwPeriodInput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbPwPeriodInput");
			IoHwAbPwPeriodInput obj = new IoHwAbPwPeriodInput();
			iIoHwAbPwPeriodInput.add(obj);
			obj.cIoHwAbPwPeriodInput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		public void removeIoHwAbPwPeriodInput(int index) {
			Container old = iIoHwAbPwPeriodInput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * New period output container, built with the same single-child chain as the period input.
		 */
		public IoHwAbPwPeriodOutput addIoHwAbPwPeriodOutput() {
			Container cont = gce.addContainer(cIoHwAbEcuSignals, "IoHwAbPwPeriodOutput");
			IoHwAbPwPeriodOutput obj = new IoHwAbPwPeriodOutput();
			iIoHwAbPwPeriodOutput.add(obj);
			obj.cIoHwAbPwPeriodOutput = cont;
			obj.initialize(cont, this);
			return obj;
		}
		/**
		 * The index counts period outputs only; an out-of-range index fails before the model
		 * changes.
		 */
		public void removeIoHwAbPwPeriodOutput(int index) {
			Container old = iIoHwAbPwPeriodOutput.remove(index).getContainer();
			cIoHwAbEcuSignals.getSubContainers().remove(old);
		}

		/**
		 * Wraps one IoHwAbAnalogInput container: one IoHwAbAnalog child wrapper plus two boolean
		 * parameters and one integer parameter.
		 */
		public static class IoHwAbAnalogInput extends GCEClass 
		{
			private Container cIoHwAbAnalogInput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbAnalogInput)
					return cIoHwAbAnalogInput.equals(((IoHwAbAnalogInput)o).cIoHwAbAnalogInput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbAnalogInput.hashCode();
			}
			/**
			 * Always has exactly one entry, the IoHwAbAnalog wrapper, since that child is held as
			 * a single field.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbAnalog);
				return result;
			}
			public Container getContainer() { return cIoHwAbAnalogInput; }
			/**
			 * Searches only the given signals container, so analog inputs from other signals
			 * containers are not picked up.
			 */
			private static List<IoHwAbAnalogInput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbAnalogInput> ilst = new ArrayList<IoHwAbAnalogInput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbAnalogInput");
				for (Container c : lst)
				{
					IoHwAbAnalogInput obj = new IoHwAbAnalogInput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The enclosing container is the signals container, so the count covers all nine kinds
			 * together. Example: 2 analog inputs and 3 discrete outputs turn a copy of Ain into
			 * Ain5.
			 */
			public IoHwAbAnalogInput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbAnalogInput newIoHwAbAnalogInput = new IoHwAbAnalogInput();
				newIoHwAbAnalogInput.initialize(newContainer, getParent());
				getParent().getIoHwAbAnalogInput().add(newIoHwAbAnalogInput);
				return newIoHwAbAnalogInput;
			}
			
			/**
			 * Leaves the enclosing signals container, then the parent's analog input list; the
			 * returned wrapper still points at the detached container.
			 */
			public IoHwAbAnalogInput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbAnalogInput().remove(this);
				return this;
			}
			
			/**
			 * All lookups run against c; for a copy made by duplicate, they find the copy's child
			 * and parameter values, not the original's.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbAnalogInput = c;
				iParent = parent;
				iIoHwAbAnalog = IoHwAbAnalog.createFrom(c, this);
				// Parameters are looked up once and the returned value objects are kept, so
				// getters and setters work on those objects directly.
				iIoHwAbAnaInputFilter = gce.findBooleanParameter(c, "IoHwAbAnaInputFilter");
				iIoHwAbAnaInputReport = gce.findBooleanParameter(c, "IoHwAbAnaInputReport");
				iIoHwAbAnaInputSamplingRate = gce.findIntegerParameter(c, "IoHwAbAnaInputSamplingRate");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbAnalog iIoHwAbAnalog;
			public IoHwAbAnalog getIoHwAbAnalog() { return iIoHwAbAnalog; }

			/**
			 * The getter below returns null or the stored Boolean; both branches give the same
			 * result, so callers get true, false, or null when no value is held.
			 */
			private BooleanValue iIoHwAbAnaInputFilter;
			public Boolean getIoHwAbAnaInputFilter() 
			{  
				if (iIoHwAbAnaInputFilter.getValue() == null) return null;
				return iIoHwAbAnaInputFilter.getValue(); 
			}
			public BooleanValue getIoHwAbAnaInputFilterParameter() { return iIoHwAbAnaInputFilter; }
			/**
			 * Passes the value straight to the model object; null is passed through as it is.
			 */
			public void setIoHwAbAnaInputFilter(Boolean v) 
			{
				iIoHwAbAnaInputFilter.setValue(v);
			}
			private BooleanValue iIoHwAbAnaInputReport;
			public Boolean getIoHwAbAnaInputReport() 
			{  
				if (iIoHwAbAnaInputReport.getValue() == null) return null;
				return iIoHwAbAnaInputReport.getValue(); 
			}
			public BooleanValue getIoHwAbAnaInputReportParameter() { return iIoHwAbAnaInputReport; }
			public void setIoHwAbAnaInputReport(Boolean v) 
			{
				iIoHwAbAnaInputReport.setValue(v);
			}
			private IntegerValue iIoHwAbAnaInputSamplingRate;
			/**
			 * The null check matters here because intValue would fail on a null BigInteger.
			 * intValue keeps only the low 32 bits: a stored 4294967301 (2^32+5) comes back as 5,
			 * and 2147483648 comes back as -2147483648.
			 */
			public Integer getIoHwAbAnaInputSamplingRate() 
			{  
				if (iIoHwAbAnaInputSamplingRate.getValue() == null) return null;
				return iIoHwAbAnaInputSamplingRate.getValue().intValue(); 
			}
			public IntegerValue getIoHwAbAnaInputSamplingRateParameter() { return iIoHwAbAnaInputSamplingRate; }
			/**
			 * Accepts any BigInteger without a range check; only the getter narrows the value to
			 * int.
			 */
			public void setIoHwAbAnaInputSamplingRate(BigInteger v) 
			{
				iIoHwAbAnaInputSamplingRate.setValue(v);
			}
			/**
			 * Single sub-container of an analog input, holding two integer and three string
			 * parameters. It is a distinct class from the analog output's IoHwAbAnalog so that
			 * getParent returns the analog input type.
			 */
			public static class IoHwAbAnalog extends GCEClass 
			{
				private Container cIoHwAbAnalog;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbAnalog)
						return cIoHwAbAnalog.equals(((IoHwAbAnalog)o).cIoHwAbAnalog);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbAnalog.hashCode();
				}
				/**
				 * Empty: this type wraps no sub-containers.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cIoHwAbAnalog; }
				/**
				 * Uses findContainer, not findContainers, so only one IoHwAbAnalog is wrapped. A
				 * new wrapper is returned on every call and initialized with whatever container
				 * gce gives.
				 */
				private static IoHwAbAnalog createFrom(Container md, IoHwAbAnalogInput parent) {
					IoHwAbAnalog obj = new IoHwAbAnalog();
					Container c = gce.findContainer(md, "IoHwAbAnalog");
					obj.initialize(c, parent);
					return obj;
				}
				/**
				 * Stores the container and parent, then reads the five parameter values from c.
				 */
				private void initialize(Container c, IoHwAbAnalogInput parent)
				{
					cIoHwAbAnalog = c;
					iParent = parent;
					iIoHwAbAnalogBswRange = gce.findIntegerParameter(c, "IoHwAbAnalogBswRange");
					iIoHwAbAnalogBswResolution = gce.findStringParameter(c, "IoHwAbAnalogBswResolution");
					iIoHwAbAnalogDataType = gce.findStringParameter(c, "IoHwAbAnalogDataType");
					iIoHwAbAnalogMaxAge = gce.findIntegerParameter(c, "IoHwAbAnalogMaxAge");
					iIoHwAbAnalogUnit = gce.findStringParameter(c, "IoHwAbAnalogUnit");
				}

				private IoHwAbAnalogInput iParent;
				public IoHwAbAnalogInput getParent() { return iParent; }

				private IntegerValue iIoHwAbAnalogBswRange;
				/**
				 * Narrows through intValue, so values above Integer.MAX_VALUE wrap around as
				 * described for the sampling rate.
				 */
				public Integer getIoHwAbAnalogBswRange() 
				{  
					if (iIoHwAbAnalogBswRange.getValue() == null) return null;
					return iIoHwAbAnalogBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbAnalogBswRangeParameter() { return iIoHwAbAnalogBswRange; }
				public void setIoHwAbAnalogBswRange(BigInteger v) 
				{
					iIoHwAbAnalogBswRange.setValue(v);
				}
				private StringValue iIoHwAbAnalogBswResolution;
				/**
				 * No null check is needed since nothing is converted; a missing value comes back
				 * as whatever getValue returns.
				 */
				public String getIoHwAbAnalogBswResolution() 
				{  
					return iIoHwAbAnalogBswResolution.getValue(); 
				}
				public StringValue getIoHwAbAnalogBswResolutionParameter() { return iIoHwAbAnalogBswResolution; }
				public void setIoHwAbAnalogBswResolution(String v) 
				{
					iIoHwAbAnalogBswResolution.setValue(v);
				}
				private StringValue iIoHwAbAnalogDataType;
				public String getIoHwAbAnalogDataType() 
				{  
					return iIoHwAbAnalogDataType.getValue(); 
				}
				public StringValue getIoHwAbAnalogDataTypeParameter() { return iIoHwAbAnalogDataType; }
				public void setIoHwAbAnalogDataType(String v) 
				{
					iIoHwAbAnalogDataType.setValue(v);
				}
				private IntegerValue iIoHwAbAnalogMaxAge;
				/**
				 * Same narrowing as the other integer getters: only the low 32 bits of the stored
				 * value survive.
				 */
				public Integer getIoHwAbAnalogMaxAge() 
				{  
					if (iIoHwAbAnalogMaxAge.getValue() == null) return null;
					return iIoHwAbAnalogMaxAge.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbAnalogMaxAgeParameter() { return iIoHwAbAnalogMaxAge; }
				public void setIoHwAbAnalogMaxAge(BigInteger v) 
				{
					iIoHwAbAnalogMaxAge.setValue(v);
				}
				private StringValue iIoHwAbAnalogUnit;
				public String getIoHwAbAnalogUnit() 
				{  
					return iIoHwAbAnalogUnit.getValue(); 
				}
				public StringValue getIoHwAbAnalogUnitParameter() { return iIoHwAbAnalogUnit; }
				public void setIoHwAbAnalogUnit(String v) 
				{
					iIoHwAbAnalogUnit.setValue(v);
				}

			}

		}

		/**
		 * Wraps one IoHwAbAnalogOutput container: one IoHwAbAnalog child and two boolean
		 * parameters.
		 */
		public static class IoHwAbAnalogOutput extends GCEClass 
		{
			private Container cIoHwAbAnalogOutput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbAnalogOutput)
					return cIoHwAbAnalogOutput.equals(((IoHwAbAnalogOutput)o).cIoHwAbAnalogOutput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbAnalogOutput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbAnalog);
				return result;
			}
			public Container getContainer() { return cIoHwAbAnalogOutput; }
			/**
			 * One wrapper per analog output container found in the given signals container.
			 */
			private static List<IoHwAbAnalogOutput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbAnalogOutput> ilst = new ArrayList<IoHwAbAnalogOutput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbAnalogOutput");
				for (Container c : lst)
				{
					IoHwAbAnalogOutput obj = new IoHwAbAnalogOutput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The count covers every sub-container of the signals container, so the suffix can be
			 * higher than the number of analog outputs.
			 */
			public IoHwAbAnalogOutput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbAnalogOutput newIoHwAbAnalogOutput = new IoHwAbAnalogOutput();
				newIoHwAbAnalogOutput.initialize(newContainer, getParent());
				getParent().getIoHwAbAnalogOutput().add(newIoHwAbAnalogOutput);
				return newIoHwAbAnalogOutput;
			}
			
			/**
			 * Detaches the container from its enclosing container, then the wrapper from the
			 * parent's analog output list.
			 */
			public IoHwAbAnalogOutput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbAnalogOutput().remove(this);
				return this;
			}
			
			/**
			 * Builds the IoHwAbAnalog child first and then reads the two booleans from c.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbAnalogOutput = c;
				iParent = parent;
				iIoHwAbAnalog = IoHwAbAnalog.createFrom(c, this);
				iIoHwAbAnaOutputFailureMoni = gce.findBooleanParameter(c, "IoHwAbAnaOutputFailureMoni");
				iIoHwAbAnaOutputPulseTest = gce.findBooleanParameter(c, "IoHwAbAnaOutputPulseTest");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbAnalog iIoHwAbAnalog;
			public IoHwAbAnalog getIoHwAbAnalog() { return iIoHwAbAnalog; }

			private BooleanValue iIoHwAbAnaOutputFailureMoni;
			/**
			 * Returns true, false, or null when nothing is stored.
			 */
			public Boolean getIoHwAbAnaOutputFailureMoni() 
			{  
				if (iIoHwAbAnaOutputFailureMoni.getValue() == null) return null;
				return iIoHwAbAnaOutputFailureMoni.getValue(); 
			}
			public BooleanValue getIoHwAbAnaOutputFailureMoniParameter() { return iIoHwAbAnaOutputFailureMoni; }
			public void setIoHwAbAnaOutputFailureMoni(Boolean v) 
			{
				iIoHwAbAnaOutputFailureMoni.setValue(v);
			}
			private BooleanValue iIoHwAbAnaOutputPulseTest;
			public Boolean getIoHwAbAnaOutputPulseTest() 
			{  
				if (iIoHwAbAnaOutputPulseTest.getValue() == null) return null;
				return iIoHwAbAnaOutputPulseTest.getValue(); 
			}
			public BooleanValue getIoHwAbAnaOutputPulseTestParameter() { return iIoHwAbAnaOutputPulseTest; }
			public void setIoHwAbAnaOutputPulseTest(Boolean v) 
			{
				iIoHwAbAnaOutputPulseTest.setValue(v);
			}
			/**
			 * Same parameters as the analog input's IoHwAbAnalog, but its parent is an analog
			 * output.
			 */
			public static class IoHwAbAnalog extends GCEClass 
			{
				private Container cIoHwAbAnalog;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbAnalog)
						return cIoHwAbAnalog.equals(((IoHwAbAnalog)o).cIoHwAbAnalog);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbAnalog.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cIoHwAbAnalog; }
				/**
				 * Finds the single IoHwAbAnalog inside the analog output's container.
				 */
				private static IoHwAbAnalog createFrom(Container md, IoHwAbAnalogOutput parent) {
					IoHwAbAnalog obj = new IoHwAbAnalog();
					Container c = gce.findContainer(md, "IoHwAbAnalog");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbAnalogOutput parent)
				{
					cIoHwAbAnalog = c;
					iParent = parent;
					iIoHwAbAnalogBswRange = gce.findIntegerParameter(c, "IoHwAbAnalogBswRange");
					iIoHwAbAnalogBswResolution = gce.findStringParameter(c, "IoHwAbAnalogBswResolution");
					iIoHwAbAnalogDataType = gce.findStringParameter(c, "IoHwAbAnalogDataType");
					iIoHwAbAnalogMaxAge = gce.findIntegerParameter(c, "IoHwAbAnalogMaxAge");
					iIoHwAbAnalogUnit = gce.findStringParameter(c, "IoHwAbAnalogUnit");
				}

				private IoHwAbAnalogOutput iParent;
				public IoHwAbAnalogOutput getParent() { return iParent; }

				private IntegerValue iIoHwAbAnalogBswRange;
				/**
				 * Narrowed with intValue, so only the low 32 bits are returned.
				 */
				public Integer getIoHwAbAnalogBswRange() 
				{  
					if (iIoHwAbAnalogBswRange.getValue() == null) return null;
					return iIoHwAbAnalogBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbAnalogBswRangeParameter() { return iIoHwAbAnalogBswRange; }
				public void setIoHwAbAnalogBswRange(BigInteger v) 
				{
					iIoHwAbAnalogBswRange.setValue(v);
				}
				private StringValue iIoHwAbAnalogBswResolution;
				public String getIoHwAbAnalogBswResolution() 
				{  
					return iIoHwAbAnalogBswResolution.getValue(); 
				}
				public StringValue getIoHwAbAnalogBswResolutionParameter() { return iIoHwAbAnalogBswResolution; }
				public void setIoHwAbAnalogBswResolution(String v) 
				{
					iIoHwAbAnalogBswResolution.setValue(v);
				}
				private StringValue iIoHwAbAnalogDataType;
				public String getIoHwAbAnalogDataType() 
				{  
					return iIoHwAbAnalogDataType.getValue(); 
				}
				public StringValue getIoHwAbAnalogDataTypeParameter() { return iIoHwAbAnalogDataType; }
				public void setIoHwAbAnalogDataType(String v) 
				{
					iIoHwAbAnalogDataType.setValue(v);
				}
				private IntegerValue iIoHwAbAnalogMaxAge;
				public Integer getIoHwAbAnalogMaxAge() 
				{  
					if (iIoHwAbAnalogMaxAge.getValue() == null) return null;
					return iIoHwAbAnalogMaxAge.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbAnalogMaxAgeParameter() { return iIoHwAbAnalogMaxAge; }
				public void setIoHwAbAnalogMaxAge(BigInteger v) 
				{
					iIoHwAbAnalogMaxAge.setValue(v);
				}
				private StringValue iIoHwAbAnalogUnit;
				public String getIoHwAbAnalogUnit() 
				{  
					return iIoHwAbAnalogUnit.getValue(); 
				}
				public StringValue getIoHwAbAnalogUnitParameter() { return iIoHwAbAnalogUnit; }
				public void setIoHwAbAnalogUnit(String v) 
				{
					iIoHwAbAnalogUnit.setValue(v);
				}

			}

		}

		/**
		 * Wraps one IoHwAbDiscreteDiagnosis container, whose only content here is a single
		 * IoHwAbDiscrete child.
		 */
		public static class IoHwAbDiscreteDiagnosis extends GCEClass 
		{
			private Container cIoHwAbDiscreteDiagnosis;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbDiscreteDiagnosis)
					return cIoHwAbDiscreteDiagnosis.equals(((IoHwAbDiscreteDiagnosis)o).cIoHwAbDiscreteDiagnosis);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbDiscreteDiagnosis.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbDiscrete);
				return result;
			}
			public Container getContainer() { return cIoHwAbDiscreteDiagnosis; }
			/**
			 * One wrapper per diagnosis container found in the given signals container.
			 */
			private static List<IoHwAbDiscreteDiagnosis> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbDiscreteDiagnosis> ilst = new ArrayList<IoHwAbDiscreteDiagnosis>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbDiscreteDiagnosis");
				for (Container c : lst)
				{
					IoHwAbDiscreteDiagnosis obj = new IoHwAbDiscreteDiagnosis();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The suffix counts all sub-containers of the enclosing signals container, not only
			 * the diagnosis ones.
			 */
			public IoHwAbDiscreteDiagnosis duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbDiscreteDiagnosis newIoHwAbDiscreteDiagnosis = new IoHwAbDiscreteDiagnosis();
				newIoHwAbDiscreteDiagnosis.initialize(newContainer, getParent());
				getParent().getIoHwAbDiscreteDiagnosis().add(newIoHwAbDiscreteDiagnosis);
				return newIoHwAbDiscreteDiagnosis;
			}
			
			/**
			 * Detaches the container and then deletes this wrapper from the parent's diagnosis
			 * list.
			 */
			public IoHwAbDiscreteDiagnosis remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbDiscreteDiagnosis().remove(this);
				return this;
			}
			
			/**
			 * Only the IoHwAbDiscrete child is looked up; this type has no parameters of its own.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbDiscreteDiagnosis = c;
				iParent = parent;
				iIoHwAbDiscrete = IoHwAbDiscrete.createFrom(c, this);
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbDiscrete iIoHwAbDiscrete;
			public IoHwAbDiscrete getIoHwAbDiscrete() { return iIoHwAbDiscrete; }

			/**
			 * Single child holding two boolean parameters and one integer parameter; here its
			 * parent is a diagnosis container.
			 */
			public static class IoHwAbDiscrete extends GCEClass 
			{
				private Container cIoHwAbDiscrete;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbDiscrete)
						return cIoHwAbDiscrete.equals(((IoHwAbDiscrete)o).cIoHwAbDiscrete);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbDiscrete.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cIoHwAbDiscrete; }
				/**
				 * One IoHwAbDiscrete per diagnosis container, found by name within md only.
				 */
				private static IoHwAbDiscrete createFrom(Container md, IoHwAbDiscreteDiagnosis parent) {
					IoHwAbDiscrete obj = new IoHwAbDiscrete();
					Container c = gce.findContainer(md, "IoHwAbDiscrete");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbDiscreteDiagnosis parent)
				{
					cIoHwAbDiscrete = c;
					iParent = parent;
					iIoHwAbDiscreteBswRange = gce.findBooleanParameter(c, "IoHwAbDiscreteBswRange");
					iIoHwAbDiscreteDatatype = gce.findBooleanParameter(c, "IoHwAbDiscreteDatatype");
					iIoHwAbDiscreteMaxAge = gce.findIntegerParameter(c, "IoHwAbDiscreteMaxAge");
				}

				private IoHwAbDiscreteDiagnosis iParent;
				public IoHwAbDiscreteDiagnosis getParent() { return iParent; }

				private BooleanValue iIoHwAbDiscreteBswRange;
				/**
				 * Null when no value is stored, otherwise the stored Boolean.
				 */
				public Boolean getIoHwAbDiscreteBswRange() 
				{  
					if (iIoHwAbDiscreteBswRange.getValue() == null) return null;
					return iIoHwAbDiscreteBswRange.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteBswRangeParameter() { return iIoHwAbDiscreteBswRange; }
				public void setIoHwAbDiscreteBswRange(Boolean v) 
				{
					iIoHwAbDiscreteBswRange.setValue(v);
				}
				private BooleanValue iIoHwAbDiscreteDatatype;
				public Boolean getIoHwAbDiscreteDatatype() 
				{  
					if (iIoHwAbDiscreteDatatype.getValue() == null) return null;
					return iIoHwAbDiscreteDatatype.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteDatatypeParameter() { return iIoHwAbDiscreteDatatype; }
				public void setIoHwAbDiscreteDatatype(Boolean v) 
				{
					iIoHwAbDiscreteDatatype.setValue(v);
				}
				private IntegerValue iIoHwAbDiscreteMaxAge;
				/**
				 * Narrowed to int; a stored 4294967296 (2^32) comes back as 0.
				 */
				public Integer getIoHwAbDiscreteMaxAge() 
				{  
					if (iIoHwAbDiscreteMaxAge.getValue() == null) return null;
					return iIoHwAbDiscreteMaxAge.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbDiscreteMaxAgeParameter() { return iIoHwAbDiscreteMaxAge; }
				public void setIoHwAbDiscreteMaxAge(BigInteger v) 
				{
					iIoHwAbDiscreteMaxAge.setValue(v);
				}
			}

		}

		/**
		 * Wraps one IoHwAbDiscreteInput container: one IoHwAbDiscrete child, an integer debounce
		 * value and two booleans.
		 */
		public static class IoHwAbDiscreteInput extends GCEClass 
		{
			private Container cIoHwAbDiscreteInput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbDiscreteInput)
					return cIoHwAbDiscreteInput.equals(((IoHwAbDiscreteInput)o).cIoHwAbDiscreteInput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbDiscreteInput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbDiscrete);
				return result;
			}
			public Container getContainer() { return cIoHwAbDiscreteInput; }
			/**
			 * One wrapper per discrete input container found in the given signals container.
			 */
			private static List<IoHwAbDiscreteInput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbDiscreteInput> ilst = new ArrayList<IoHwAbDiscreteInput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbDiscreteInput");
				for (Container c : lst)
				{
					IoHwAbDiscreteInput obj = new IoHwAbDiscreteInput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The suffix counts all sub-containers of the signals container, shared with the other
			 * eight kinds.
			 */
			public IoHwAbDiscreteInput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbDiscreteInput newIoHwAbDiscreteInput = new IoHwAbDiscreteInput();
				newIoHwAbDiscreteInput.initialize(newContainer, getParent());
				getParent().getIoHwAbDiscreteInput().add(newIoHwAbDiscreteInput);
				return newIoHwAbDiscreteInput;
			}
			
			/**
			 * Detaches the container and then this wrapper from the parent's discrete input list.
			 */
			public IoHwAbDiscreteInput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbDiscreteInput().remove(this);
				return this;
			}
			
			/**
			 * The child is built before the parameters are read; neither step depends on the
			 * other.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbDiscreteInput = c;
				iParent = parent;
				iIoHwAbDiscrete = IoHwAbDiscrete.createFrom(c, this);
				iIoHwAbDiscInputDebounce = gce.findIntegerParameter(c, "IoHwAbDiscInputDebounce");
				iIoHwAbDiscInputReport = gce.findBooleanParameter(c, "IoHwAbDiscInputReport");
				iIoHwAbDiscInputWakeup = gce.findBooleanParameter(c, "IoHwAbDiscInputWakeup");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbDiscrete iIoHwAbDiscrete;
			public IoHwAbDiscrete getIoHwAbDiscrete() { return iIoHwAbDiscrete; }

			private IntegerValue iIoHwAbDiscInputDebounce;
			/**
			 * Checks for null before intValue, and returns only the low 32 bits of larger values.
			 */
			public Integer getIoHwAbDiscInputDebounce() 
			{  
				if (iIoHwAbDiscInputDebounce.getValue() == null) return null;
				return iIoHwAbDiscInputDebounce.getValue().intValue(); 
			}
			public IntegerValue getIoHwAbDiscInputDebounceParameter() { return iIoHwAbDiscInputDebounce; }
			public void setIoHwAbDiscInputDebounce(BigInteger v) 
			{
				iIoHwAbDiscInputDebounce.setValue(v);
			}
			private BooleanValue iIoHwAbDiscInputReport;
			public Boolean getIoHwAbDiscInputReport() 
			{  
				if (iIoHwAbDiscInputReport.getValue() == null) return null;
				return iIoHwAbDiscInputReport.getValue(); 
			}
			public BooleanValue getIoHwAbDiscInputReportParameter() { return iIoHwAbDiscInputReport; }
			public void setIoHwAbDiscInputReport(Boolean v) 
			{
				iIoHwAbDiscInputReport.setValue(v);
			}
			private BooleanValue iIoHwAbDiscInputWakeup;
			public Boolean getIoHwAbDiscInputWakeup() 
			{  
				if (iIoHwAbDiscInputWakeup.getValue() == null) return null;
				return iIoHwAbDiscInputWakeup.getValue(); 
			}
			public BooleanValue getIoHwAbDiscInputWakeupParameter() { return iIoHwAbDiscInputWakeup; }
			public void setIoHwAbDiscInputWakeup(Boolean v) 
			{
				iIoHwAbDiscInputWakeup.setValue(v);
			}
			/**
			 * Same shape as the diagnosis variant, but its parent type is IoHwAbDiscreteInput.
			 */
			public static class IoHwAbDiscrete extends GCEClass 
			{
				private Container cIoHwAbDiscrete;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbDiscrete)
						return cIoHwAbDiscrete.equals(((IoHwAbDiscrete)o).cIoHwAbDiscrete);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbDiscrete.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cIoHwAbDiscrete; }
				/**
				 * Looks up the single IoHwAbDiscrete inside the discrete input container.
				 */
				private static IoHwAbDiscrete createFrom(Container md, IoHwAbDiscreteInput parent) {
					IoHwAbDiscrete obj = new IoHwAbDiscrete();
					Container c = gce.findContainer(md, "IoHwAbDiscrete");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbDiscreteInput parent)
				{
					cIoHwAbDiscrete = c;
					iParent = parent;
					iIoHwAbDiscreteBswRange = gce.findBooleanParameter(c, "IoHwAbDiscreteBswRange");
					iIoHwAbDiscreteDatatype = gce.findBooleanParameter(c, "IoHwAbDiscreteDatatype");
					iIoHwAbDiscreteMaxAge = gce.findIntegerParameter(c, "IoHwAbDiscreteMaxAge");
				}

				private IoHwAbDiscreteInput iParent;
				public IoHwAbDiscreteInput getParent() { return iParent; }

				private BooleanValue iIoHwAbDiscreteBswRange;
				public Boolean getIoHwAbDiscreteBswRange() 
				{  
					if (iIoHwAbDiscreteBswRange.getValue() == null) return null;
					return iIoHwAbDiscreteBswRange.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteBswRangeParameter() { return iIoHwAbDiscreteBswRange; }
				public void setIoHwAbDiscreteBswRange(Boolean v) 
				{
					iIoHwAbDiscreteBswRange.setValue(v);
				}
				private BooleanValue iIoHwAbDiscreteDatatype;
				public Boolean getIoHwAbDiscreteDatatype() 
				{  
					if (iIoHwAbDiscreteDatatype.getValue() == null) return null;
					return iIoHwAbDiscreteDatatype.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteDatatypeParameter() { return iIoHwAbDiscreteDatatype; }
				public void setIoHwAbDiscreteDatatype(Boolean v) 
				{
					iIoHwAbDiscreteDatatype.setValue(v);
				}
				private IntegerValue iIoHwAbDiscreteMaxAge;
				/**
				 * Narrowed to int like the other integer getters.
				 */
				public Integer getIoHwAbDiscreteMaxAge() 
				{  
					if (iIoHwAbDiscreteMaxAge.getValue() == null) return null;
					return iIoHwAbDiscreteMaxAge.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbDiscreteMaxAgeParameter() { return iIoHwAbDiscreteMaxAge; }
				public void setIoHwAbDiscreteMaxAge(BigInteger v) 
				{
					iIoHwAbDiscreteMaxAge.setValue(v);
				}
			}

		}

		/**
		 * Wraps one IoHwAbDiscreteOutput container: one IoHwAbDiscrete child and two boolean
		 * parameters.
		 */
		public static class IoHwAbDiscreteOutput extends GCEClass 
		{
			private Container cIoHwAbDiscreteOutput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbDiscreteOutput)
					return cIoHwAbDiscreteOutput.equals(((IoHwAbDiscreteOutput)o).cIoHwAbDiscreteOutput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbDiscreteOutput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbDiscrete);
				return result;
			}
			public Container getContainer() { return cIoHwAbDiscreteOutput; }
			/**
			 * One wrapper per discrete output container found in the given signals container.
			 */
			private static List<IoHwAbDiscreteOutput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbDiscreteOutput> ilst = new ArrayList<IoHwAbDiscreteOutput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbDiscreteOutput");
				for (Container c : lst)
				{
					IoHwAbDiscreteOutput obj = new IoHwAbDiscreteOutput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Renames the copy with the count of all sub-containers of its enclosing container.
			 */
			public IoHwAbDiscreteOutput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbDiscreteOutput newIoHwAbDiscreteOutput = new IoHwAbDiscreteOutput();
				newIoHwAbDiscreteOutput.initialize(newContainer, getParent());
				getParent().getIoHwAbDiscreteOutput().add(newIoHwAbDiscreteOutput);
				return newIoHwAbDiscreteOutput;
			}
			
			/**
			 * Removes the container from its enclosing container first, then this wrapper from the
			 * parent's list.
			 */
			public IoHwAbDiscreteOutput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbDiscreteOutput().remove(this);
				return this;
			}
			
			/**
			 * Builds the child and then reads the two booleans from c.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbDiscreteOutput = c;
				iParent = parent;
				iIoHwAbDiscrete = IoHwAbDiscrete.createFrom(c, this);
				iIoHwAbDiscOutputFailureMoni = gce.findBooleanParameter(c, "IoHwAbDiscOutputFailureMoni");
				iIoHwAbDiscOutputPulseTest = gce.findBooleanParameter(c, "IoHwAbDiscOutputPulseTest");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbDiscrete iIoHwAbDiscrete;
			public IoHwAbDiscrete getIoHwAbDiscrete() { return iIoHwAbDiscrete; }

			private BooleanValue iIoHwAbDiscOutputFailureMoni;
			public Boolean getIoHwAbDiscOutputFailureMoni() 
			{  
				if (iIoHwAbDiscOutputFailureMoni.getValue() == null) return null;
				return iIoHwAbDiscOutputFailureMoni.getValue(); 
			}
			public BooleanValue getIoHwAbDiscOutputFailureMoniParameter() { return iIoHwAbDiscOutputFailureMoni; }
			public void setIoHwAbDiscOutputFailureMoni(Boolean v) 
			{
				iIoHwAbDiscOutputFailureMoni.setValue(v);
			}
			private BooleanValue iIoHwAbDiscOutputPulseTest;
			public Boolean getIoHwAbDiscOutputPulseTest() 
			{  
				if (iIoHwAbDiscOutputPulseTest.getValue() == null) return null;
				return iIoHwAbDiscOutputPulseTest.getValue(); 
			}
			public BooleanValue getIoHwAbDiscOutputPulseTestParameter() { return iIoHwAbDiscOutputPulseTest; }
			public void setIoHwAbDiscOutputPulseTest(Boolean v) 
			{
				iIoHwAbDiscOutputPulseTest.setValue(v);
			}
			/**
			 * Discrete child whose parent is a discrete output; it holds the same three parameters
			 * as the other two IoHwAbDiscrete classes.
			 */
			public static class IoHwAbDiscrete extends GCEClass 
			{
				private Container cIoHwAbDiscrete;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbDiscrete)
						return cIoHwAbDiscrete.equals(((IoHwAbDiscrete)o).cIoHwAbDiscrete);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbDiscrete.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() { return cIoHwAbDiscrete; }
				/**
				 * Single lookup by name within the discrete output container.
				 */
				private static IoHwAbDiscrete createFrom(Container md, IoHwAbDiscreteOutput parent) {
					IoHwAbDiscrete obj = new IoHwAbDiscrete();
					Container c = gce.findContainer(md, "IoHwAbDiscrete");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbDiscreteOutput parent)
				{
					cIoHwAbDiscrete = c;
					iParent = parent;
					iIoHwAbDiscreteBswRange = gce.findBooleanParameter(c, "IoHwAbDiscreteBswRange");
					iIoHwAbDiscreteDatatype = gce.findBooleanParameter(c, "IoHwAbDiscreteDatatype");
					iIoHwAbDiscreteMaxAge = gce.findIntegerParameter(c, "IoHwAbDiscreteMaxAge");
				}

				private IoHwAbDiscreteOutput iParent;
				public IoHwAbDiscreteOutput getParent() { return iParent; }

				private BooleanValue iIoHwAbDiscreteBswRange;
				public Boolean getIoHwAbDiscreteBswRange() 
				{  
					if (iIoHwAbDiscreteBswRange.getValue() == null) return null;
					return iIoHwAbDiscreteBswRange.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteBswRangeParameter() { return iIoHwAbDiscreteBswRange; }
				public void setIoHwAbDiscreteBswRange(Boolean v) 
				{
					iIoHwAbDiscreteBswRange.setValue(v);
				}
				private BooleanValue iIoHwAbDiscreteDatatype;
				public Boolean getIoHwAbDiscreteDatatype() 
				{  
					if (iIoHwAbDiscreteDatatype.getValue() == null) return null;
					return iIoHwAbDiscreteDatatype.getValue(); 
				}
				public BooleanValue getIoHwAbDiscreteDatatypeParameter() { return iIoHwAbDiscreteDatatype; }
				public void setIoHwAbDiscreteDatatype(Boolean v) 
				{
					iIoHwAbDiscreteDatatype.setValue(v);
				}
				private IntegerValue iIoHwAbDiscreteMaxAge;
				/**
				 * Low 32 bits only, as in every integer getter in this file.
				 */
				public Integer getIoHwAbDiscreteMaxAge() 
				{  
					if (iIoHwAbDiscreteMaxAge.getValue() == null) return null;
					return iIoHwAbDiscreteMaxAge.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbDiscreteMaxAgeParameter() { return iIoHwAbDiscreteMaxAge; }
				public void setIoHwAbDiscreteMaxAge(BigInteger v) 
				{
					iIoHwAbDiscreteMaxAge.setValue(v);
				}
			}

		}

		/**
		 * Wraps one IoHwAbPwDutyCycleInput container: one IoHwAbPwDutyCycle child, which in turn
		 * holds one IoHwAbPulseWidth, plus one boolean parameter.
		 */
		public static class IoHwAbPwDutyCycleInput extends GCEClass 
		{
			private Container cIoHwAbPwDutyCycleInput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbPwDutyCycleInput)
					return cIoHwAbPwDutyCycleInput.equals(((IoHwAbPwDutyCycleInput)o).cIoHwAbPwDutyCycleInput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbPwDutyCycleInput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbPwDutyCycle);
				return result;
			}
			public Container getContainer() { return cIoHwAbPwDutyCycleInput; }
			/**
			 * One wrapper per duty-cycle input container found in the given signals container.
			 */
			private static List<IoHwAbPwDutyCycleInput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbPwDutyCycleInput> ilst = new ArrayList<IoHwAbPwDutyCycleInput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbPwDutyCycleInput");
				for (Container c : lst)
				{
					IoHwAbPwDutyCycleInput obj = new IoHwAbPwDutyCycleInput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Suffix from the enclosing signals container's full sub-container count; the copy's
			 * whole chain of children is looked up again in the copy.
			 */
			public IoHwAbPwDutyCycleInput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbPwDutyCycleInput newIoHwAbPwDutyCycleInput = new IoHwAbPwDutyCycleInput();
				newIoHwAbPwDutyCycleInput.initialize(newContainer, getParent());
				getParent().getIoHwAbPwDutyCycleInput().add(newIoHwAbPwDutyCycleInput);
				return newIoHwAbPwDutyCycleInput;
			}
			
			/**
			 * Detaches the container and removes this wrapper from the parent's duty-cycle input
			 * list.
			 */
			public IoHwAbPwDutyCycleInput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbPwDutyCycleInput().remove(this);
				return this;
			}
			
			/**
			 * Builds the duty-cycle child, which builds its own pulse-width child, before reading
			 * the wakeup flag.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbPwDutyCycleInput = c;
				iParent = parent;
				iIoHwAbPwDutyCycle = IoHwAbPwDutyCycle.createFrom(c, this);
				iIoHwAbPwdcInputWakeup = gce.findBooleanParameter(c, "IoHwAbPwdcInputWakeup");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbPwDutyCycle iIoHwAbPwDutyCycle;
			public IoHwAbPwDutyCycle getIoHwAbPwDutyCycle() { return iIoHwAbPwDutyCycle; }

			private BooleanValue iIoHwAbPwdcInputWakeup;
			public Boolean getIoHwAbPwdcInputWakeup() 
			{  
				if (iIoHwAbPwdcInputWakeup.getValue() == null) return null;
				return iIoHwAbPwdcInputWakeup.getValue(); 
			}
			public BooleanValue getIoHwAbPwdcInputWakeupParameter() { return iIoHwAbPwdcInputWakeup; }
			public void setIoHwAbPwdcInputWakeup(Boolean v) 
			{
				iIoHwAbPwdcInputWakeup.setValue(v);
			}
			/**
			 * Middle link of the chain: it holds one IoHwAbPulseWidth child plus an integer and a
			 * string parameter.
			 */
			public static class IoHwAbPwDutyCycle extends GCEClass 
			{
				private Container cIoHwAbPwDutyCycle;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbPwDutyCycle)
						return cIoHwAbPwDutyCycle.equals(((IoHwAbPwDutyCycle)o).cIoHwAbPwDutyCycle);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbPwDutyCycle.hashCode();
				}
				/**
				 * One entry, the pulse-width wrapper.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIoHwAbPulseWidth);
					return result;
				}
				public Container getContainer() { return cIoHwAbPwDutyCycle; }
				/**
				 * Single lookup of IoHwAbPwDutyCycle inside the input container.
				 */
				private static IoHwAbPwDutyCycle createFrom(Container md, IoHwAbPwDutyCycleInput parent) {
					IoHwAbPwDutyCycle obj = new IoHwAbPwDutyCycle();
					Container c = gce.findContainer(md, "IoHwAbPwDutyCycle");
					obj.initialize(c, parent);
					return obj;
				}
				/**
				 * The pulse-width child is created from c with this as its parent, then the two
				 * parameters are read.
				 */
				private void initialize(Container c, IoHwAbPwDutyCycleInput parent)
				{
					cIoHwAbPwDutyCycle = c;
					iParent = parent;
					iIoHwAbPulseWidth = IoHwAbPulseWidth.createFrom(c, this);
					iIoHwAbPwdcBswRange = gce.findIntegerParameter(c, "IoHwAbPwdcBswRange");
					iIoHwAbPwdcUnit = gce.findStringParameter(c, "IoHwAbPwdcUnit");
				}

				private IoHwAbPwDutyCycleInput iParent;
				public IoHwAbPwDutyCycleInput getParent() { return iParent; }

				private IoHwAbPulseWidth iIoHwAbPulseWidth;
				public IoHwAbPulseWidth getIoHwAbPulseWidth() { return iIoHwAbPulseWidth; }

				private IntegerValue iIoHwAbPwdcBswRange;
				/**
				 * Narrowed with intValue; values beyond int range wrap around.
				 */
				public Integer getIoHwAbPwdcBswRange() 
				{  
					if (iIoHwAbPwdcBswRange.getValue() == null) return null;
					return iIoHwAbPwdcBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbPwdcBswRangeParameter() { return iIoHwAbPwdcBswRange; }
				public void setIoHwAbPwdcBswRange(BigInteger v) 
				{
					iIoHwAbPwdcBswRange.setValue(v);
				}
				private StringValue iIoHwAbPwdcUnit;
				public String getIoHwAbPwdcUnit() 
				{  
					return iIoHwAbPwdcUnit.getValue(); 
				}
				public StringValue getIoHwAbPwdcUnitParameter() { return iIoHwAbPwdcUnit; }
				public void setIoHwAbPwdcUnit(String v) 
				{
					iIoHwAbPwdcUnit.setValue(v);
				}
				/**
				 * Innermost wrapper of the chain, holding two integer parameters and one string
				 * parameter and no sub-containers.
				 */
				public static class IoHwAbPulseWidth extends GCEClass 
				{
					private Container cIoHwAbPulseWidth;
					@Override
					public boolean equals(Object o) {
						if (o instanceof IoHwAbPulseWidth)
							return cIoHwAbPulseWidth.equals(((IoHwAbPulseWidth)o).cIoHwAbPulseWidth);
						return false;
					}
					@Override
					public int hashCode() {
						return cIoHwAbPulseWidth.hashCode();
					}
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cIoHwAbPulseWidth; }
					/**
					 * Single lookup of IoHwAbPulseWidth inside the duty-cycle container.
					 */
					private static IoHwAbPulseWidth createFrom(Container md, IoHwAbPwDutyCycle parent) {
						IoHwAbPulseWidth obj = new IoHwAbPulseWidth();
						Container c = gce.findContainer(md, "IoHwAbPulseWidth");
						obj.initialize(c, parent);
						return obj;
					}
					private void initialize(Container c, IoHwAbPwDutyCycle parent)
					{
						cIoHwAbPulseWidth = c;
						iParent = parent;
						iIoHwAbPwBswResolution = gce.findIntegerParameter(c, "IoHwAbPwBswResolution");
						iIoHwAbPwDatatype = gce.findStringParameter(c, "IoHwAbPwDatatype");
						iIoHwAbPwMaxAge = gce.findIntegerParameter(c, "IoHwAbPwMaxAge");
					}

					private IoHwAbPwDutyCycle iParent;
					public IoHwAbPwDutyCycle getParent() { return iParent; }

					private IntegerValue iIoHwAbPwBswResolution;
					/**
					 * Null-safe; otherwise only the low 32 bits of the stored value are returned.
					 */
					public Integer getIoHwAbPwBswResolution() 
					{  
						if (iIoHwAbPwBswResolution.getValue() == null) return null;
						return iIoHwAbPwBswResolution.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwBswResolutionParameter() { return iIoHwAbPwBswResolution; }
					public void setIoHwAbPwBswResolution(BigInteger v) 
					{
						iIoHwAbPwBswResolution.setValue(v);
					}
					private StringValue iIoHwAbPwDatatype;
					public String getIoHwAbPwDatatype() 
					{  
						return iIoHwAbPwDatatype.getValue(); 
					}
					public StringValue getIoHwAbPwDatatypeParameter() { return iIoHwAbPwDatatype; }
					public void setIoHwAbPwDatatype(String v) 
					{
						iIoHwAbPwDatatype.setValue(v);
					}
					private IntegerValue iIoHwAbPwMaxAge;
					public Integer getIoHwAbPwMaxAge() 
					{  
						if (iIoHwAbPwMaxAge.getValue() == null) return null;
						return iIoHwAbPwMaxAge.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwMaxAgeParameter() { return iIoHwAbPwMaxAge; }
					public void setIoHwAbPwMaxAge(BigInteger v) 
					{
						iIoHwAbPwMaxAge.setValue(v);
					}

				}

			}

		}

		/**
		 * Wraps one IoHwAbPwDutyCycleOutput container: one IoHwAbPwDutyCycle chain and two boolean
		 * parameters.
		 */
		public static class IoHwAbPwDutyCycleOutput extends GCEClass 
		{
			private Container cIoHwAbPwDutyCycleOutput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbPwDutyCycleOutput)
					return cIoHwAbPwDutyCycleOutput.equals(((IoHwAbPwDutyCycleOutput)o).cIoHwAbPwDutyCycleOutput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbPwDutyCycleOutput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbPwDutyCycle);
				return result;
			}
			public Container getContainer() { return cIoHwAbPwDutyCycleOutput; }
			/**
			 * One wrapper per duty-cycle output container found in the given signals container.
			 */
			private static List<IoHwAbPwDutyCycleOutput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbPwDutyCycleOutput> ilst = new ArrayList<IoHwAbPwDutyCycleOutput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbPwDutyCycleOutput");
				for (Container c : lst)
				{
					IoHwAbPwDutyCycleOutput obj = new IoHwAbPwDutyCycleOutput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The copy gets a suffix equal to the enclosing container's sub-container count, read
			 * after copying.
			 */
			public IoHwAbPwDutyCycleOutput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbPwDutyCycleOutput newIoHwAbPwDutyCycleOutput = new IoHwAbPwDutyCycleOutput();
				newIoHwAbPwDutyCycleOutput.initialize(newContainer, getParent());
				getParent().getIoHwAbPwDutyCycleOutput().add(newIoHwAbPwDutyCycleOutput);
				return newIoHwAbPwDutyCycleOutput;
			}
			
			/**
			 * Detaches the container and then this wrapper from the parent's duty-cycle output
			 * list.
			 */
			public IoHwAbPwDutyCycleOutput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbPwDutyCycleOutput().remove(this);
				return this;
			}
			
			/**
			 * Builds the duty-cycle chain, then reads the two booleans from c.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbPwDutyCycleOutput = c;
				iParent = parent;
				iIoHwAbPwDutyCycle = IoHwAbPwDutyCycle.createFrom(c, this);
				iIoHwAbPwdcOutputFailureMoni = gce.findBooleanParameter(c, "IoHwAbPwdcOutputFailureMoni");
				iIoHwAbPwdcOutputPulseTest = gce.findBooleanParameter(c, "IoHwAbPwdcOutputPulseTest");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbPwDutyCycle iIoHwAbPwDutyCycle;
			public IoHwAbPwDutyCycle getIoHwAbPwDutyCycle() { return iIoHwAbPwDutyCycle; }

			private BooleanValue iIoHwAbPwdcOutputFailureMoni;
			public Boolean getIoHwAbPwdcOutputFailureMoni() 
			{  
				if (iIoHwAbPwdcOutputFailureMoni.getValue() == null) return null;
				return iIoHwAbPwdcOutputFailureMoni.getValue(); 
			}
			public BooleanValue getIoHwAbPwdcOutputFailureMoniParameter() { return iIoHwAbPwdcOutputFailureMoni; }
			public void setIoHwAbPwdcOutputFailureMoni(Boolean v) 
			{
				iIoHwAbPwdcOutputFailureMoni.setValue(v);
			}
			private BooleanValue iIoHwAbPwdcOutputPulseTest;
			public Boolean getIoHwAbPwdcOutputPulseTest() 
			{  
				if (iIoHwAbPwdcOutputPulseTest.getValue() == null) return null;
				return iIoHwAbPwdcOutputPulseTest.getValue(); 
			}
			public BooleanValue getIoHwAbPwdcOutputPulseTestParameter() { return iIoHwAbPwdcOutputPulseTest; }
			public void setIoHwAbPwdcOutputPulseTest(Boolean v) 
			{
				iIoHwAbPwdcOutputPulseTest.setValue(v);
			}
			/**
			 * Same content as the input-side IoHwAbPwDutyCycle, but typed so that getParent
			 * returns the output wrapper.
			 */
			public static class IoHwAbPwDutyCycle extends GCEClass 
			{
				private Container cIoHwAbPwDutyCycle;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbPwDutyCycle)
						return cIoHwAbPwDutyCycle.equals(((IoHwAbPwDutyCycle)o).cIoHwAbPwDutyCycle);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbPwDutyCycle.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIoHwAbPulseWidth);
					return result;
				}
				public Container getContainer() { return cIoHwAbPwDutyCycle; }
				/**
				 * Finds the single IoHwAbPwDutyCycle inside the output container.
				 */
				private static IoHwAbPwDutyCycle createFrom(Container md, IoHwAbPwDutyCycleOutput parent) {
					IoHwAbPwDutyCycle obj = new IoHwAbPwDutyCycle();
					Container c = gce.findContainer(md, "IoHwAbPwDutyCycle");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbPwDutyCycleOutput parent)
				{
					cIoHwAbPwDutyCycle = c;
					iParent = parent;
					iIoHwAbPulseWidth = IoHwAbPulseWidth.createFrom(c, this);
					iIoHwAbPwdcBswRange = gce.findIntegerParameter(c, "IoHwAbPwdcBswRange");
					iIoHwAbPwdcUnit = gce.findStringParameter(c, "IoHwAbPwdcUnit");
				}

				private IoHwAbPwDutyCycleOutput iParent;
				public IoHwAbPwDutyCycleOutput getParent() { return iParent; }

				private IoHwAbPulseWidth iIoHwAbPulseWidth;
				public IoHwAbPulseWidth getIoHwAbPulseWidth() { return iIoHwAbPulseWidth; }

				private IntegerValue iIoHwAbPwdcBswRange;
				/**
				 * Narrowed to int; 4294967301 reads as 5.
				 */
				public Integer getIoHwAbPwdcBswRange() 
				{  
					if (iIoHwAbPwdcBswRange.getValue() == null) return null;
					return iIoHwAbPwdcBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbPwdcBswRangeParameter() { return iIoHwAbPwdcBswRange; }
				public void setIoHwAbPwdcBswRange(BigInteger v) 
				{
					iIoHwAbPwdcBswRange.setValue(v);
				}
				private StringValue iIoHwAbPwdcUnit;
				public String getIoHwAbPwdcUnit() 
				{  
					return iIoHwAbPwdcUnit.getValue(); 
				}
				public StringValue getIoHwAbPwdcUnitParameter() { return iIoHwAbPwdcUnit; }
				public void setIoHwAbPwdcUnit(String v) 
				{
					iIoHwAbPwdcUnit.setValue(v);
				}
				/**
				 * Innermost pulse-width wrapper under an output duty-cycle container.
				 */
				public static class IoHwAbPulseWidth extends GCEClass 
				{
					private Container cIoHwAbPulseWidth;
					@Override
					public boolean equals(Object o) {
						if (o instanceof IoHwAbPulseWidth)
							return cIoHwAbPulseWidth.equals(((IoHwAbPulseWidth)o).cIoHwAbPulseWidth);
						return false;
					}
					@Override
					public int hashCode() {
						return cIoHwAbPulseWidth.hashCode();
					}
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cIoHwAbPulseWidth; }
					/**
					 * Single lookup of IoHwAbPulseWidth inside its duty-cycle container.
					 */
					private static IoHwAbPulseWidth createFrom(Container md, IoHwAbPwDutyCycle parent) {
						IoHwAbPulseWidth obj = new IoHwAbPulseWidth();
						Container c = gce.findContainer(md, "IoHwAbPulseWidth");
						obj.initialize(c, parent);
						return obj;
					}
					private void initialize(Container c, IoHwAbPwDutyCycle parent)
					{
						cIoHwAbPulseWidth = c;
						iParent = parent;
						iIoHwAbPwBswResolution = gce.findIntegerParameter(c, "IoHwAbPwBswResolution");
						iIoHwAbPwDatatype = gce.findStringParameter(c, "IoHwAbPwDatatype");
						iIoHwAbPwMaxAge = gce.findIntegerParameter(c, "IoHwAbPwMaxAge");
					}

					private IoHwAbPwDutyCycle iParent;
					public IoHwAbPwDutyCycle getParent() { return iParent; }

					private IntegerValue iIoHwAbPwBswResolution;
					public Integer getIoHwAbPwBswResolution() 
					{  
						if (iIoHwAbPwBswResolution.getValue() == null) return null;
						return iIoHwAbPwBswResolution.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwBswResolutionParameter() { return iIoHwAbPwBswResolution; }
					public void setIoHwAbPwBswResolution(BigInteger v) 
					{
						iIoHwAbPwBswResolution.setValue(v);
					}
					private StringValue iIoHwAbPwDatatype;
					public String getIoHwAbPwDatatype() 
					{  
						return iIoHwAbPwDatatype.getValue(); 
					}
					public StringValue getIoHwAbPwDatatypeParameter() { return iIoHwAbPwDatatype; }
					public void setIoHwAbPwDatatype(String v) 
					{
						iIoHwAbPwDatatype.setValue(v);
					}
					private IntegerValue iIoHwAbPwMaxAge;
					/**
					 * Narrowed with intValue, like its siblings.
					 */
					public Integer getIoHwAbPwMaxAge() 
					{  
						if (iIoHwAbPwMaxAge.getValue() == null) return null;
						return iIoHwAbPwMaxAge.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwMaxAgeParameter() { return iIoHwAbPwMaxAge; }
					public void setIoHwAbPwMaxAge(BigInteger v) 
					{
						iIoHwAbPwMaxAge.setValue(v);
					}

				}

			}

		}

		/**
		 * Wraps one IoHwAbPwPeriodInput container: one IoHwAbPwPeriod child, which holds one
		 * IoHwAbPulseWidth, plus one boolean wakeup parameter.
		 */
		public static class IoHwAbPwPeriodInput extends GCEClass 
		{
			private Container cIoHwAbPwPeriodInput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbPwPeriodInput)
					return cIoHwAbPwPeriodInput.equals(((IoHwAbPwPeriodInput)o).cIoHwAbPwPeriodInput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbPwPeriodInput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbPwPeriod);
				return result;
			}
			public Container getContainer() { return cIoHwAbPwPeriodInput; }
			/**
			 * One wrapper per period input container found in the given signals container.
			 */
			private static List<IoHwAbPwPeriodInput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbPwPeriodInput> ilst = new ArrayList<IoHwAbPwPeriodInput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbPwPeriodInput");
				for (Container c : lst)
				{
					IoHwAbPwPeriodInput obj = new IoHwAbPwPeriodInput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * The suffix counts all sub-containers of the enclosing signals container, whatever
			 * their kind.
			 */
			public IoHwAbPwPeriodInput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbPwPeriodInput newIoHwAbPwPeriodInput = new IoHwAbPwPeriodInput();
				newIoHwAbPwPeriodInput.initialize(newContainer, getParent());
				getParent().getIoHwAbPwPeriodInput().add(newIoHwAbPwPeriodInput);
				return newIoHwAbPwPeriodInput;
			}
			
			/**
			 * Detaches the container and removes this wrapper from the parent's period input list.
			 */
			public IoHwAbPwPeriodInput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbPwPeriodInput().remove(this);
				return this;
			}
			
			/**
			 * Builds the period child, which builds its pulse-width child, and then reads the
			 * wakeup flag.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbPwPeriodInput = c;
				iParent = parent;
				iIoHwAbPwPeriod = IoHwAbPwPeriod.createFrom(c, this);
				iIoHwAbPwpInputWakeup = gce.findBooleanParameter(c, "IoHwAbPwpInputWakeup");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbPwPeriod iIoHwAbPwPeriod;
			public IoHwAbPwPeriod getIoHwAbPwPeriod() { return iIoHwAbPwPeriod; }

			private BooleanValue iIoHwAbPwpInputWakeup;
			public Boolean getIoHwAbPwpInputWakeup() 
			{  
				if (iIoHwAbPwpInputWakeup.getValue() == null) return null;
				return iIoHwAbPwpInputWakeup.getValue(); 
			}
			public BooleanValue getIoHwAbPwpInputWakeupParameter() { return iIoHwAbPwpInputWakeup; }
			public void setIoHwAbPwpInputWakeup(Boolean v) 
			{
				iIoHwAbPwpInputWakeup.setValue(v);
			}
			/**
			 * Middle link for period signals: one pulse-width child plus an integer and a string
			 * parameter.
			 */
			public static class IoHwAbPwPeriod extends GCEClass 
			{
				private Container cIoHwAbPwPeriod;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbPwPeriod)
						return cIoHwAbPwPeriod.equals(((IoHwAbPwPeriod)o).cIoHwAbPwPeriod);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbPwPeriod.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIoHwAbPulseWidth);
					return result;
				}
				public Container getContainer() { return cIoHwAbPwPeriod; }
				/**
				 * Single lookup of IoHwAbPwPeriod inside the period input container.
				 */
				private static IoHwAbPwPeriod createFrom(Container md, IoHwAbPwPeriodInput parent) {
					IoHwAbPwPeriod obj = new IoHwAbPwPeriod();
					Container c = gce.findContainer(md, "IoHwAbPwPeriod");
					obj.initialize(c, parent);
					return obj;
				}
				/**
				 * The child is built before the parameters are read; both lookups use c.
				 */
				private void initialize(Container c, IoHwAbPwPeriodInput parent)
				{
					cIoHwAbPwPeriod = c;
					iParent = parent;
					iIoHwAbPulseWidth = IoHwAbPulseWidth.createFrom(c, this);
					iIoHwAbPwpBswRange = gce.findIntegerParameter(c, "IoHwAbPwpBswRange");
					iIoHwAbPwpUnit = gce.findStringParameter(c, "IoHwAbPwpUnit");
				}

				private IoHwAbPwPeriodInput iParent;
				public IoHwAbPwPeriodInput getParent() { return iParent; }

				private IoHwAbPulseWidth iIoHwAbPulseWidth;
				public IoHwAbPulseWidth getIoHwAbPulseWidth() { return iIoHwAbPulseWidth; }

				private IntegerValue iIoHwAbPwpBswRange;
				/**
				 * Null-safe narrowing to int; larger values keep only their low 32 bits.
				 */
				public Integer getIoHwAbPwpBswRange() 
				{  
					if (iIoHwAbPwpBswRange.getValue() == null) return null;
					return iIoHwAbPwpBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbPwpBswRangeParameter() { return iIoHwAbPwpBswRange; }
				public void setIoHwAbPwpBswRange(BigInteger v) 
				{
					iIoHwAbPwpBswRange.setValue(v);
				}
				private StringValue iIoHwAbPwpUnit;
				public String getIoHwAbPwpUnit() 
				{  
					return iIoHwAbPwpUnit.getValue(); 
				}
				public StringValue getIoHwAbPwpUnitParameter() { return iIoHwAbPwpUnit; }
				public void setIoHwAbPwpUnit(String v) 
				{
					iIoHwAbPwpUnit.setValue(v);
				}
				/**
				 * Innermost pulse-width wrapper under a period container of an input.
				 */
				public static class IoHwAbPulseWidth extends GCEClass 
				{
					private Container cIoHwAbPulseWidth;
					@Override
					public boolean equals(Object o) {
						if (o instanceof IoHwAbPulseWidth)
							return cIoHwAbPulseWidth.equals(((IoHwAbPulseWidth)o).cIoHwAbPulseWidth);
						return false;
					}
					@Override
					public int hashCode() {
						return cIoHwAbPulseWidth.hashCode();
					}
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cIoHwAbPulseWidth; }
					/**
					 * Single lookup of IoHwAbPulseWidth inside its period container.
					 */
					private static IoHwAbPulseWidth createFrom(Container md, IoHwAbPwPeriod parent) {
						IoHwAbPulseWidth obj = new IoHwAbPulseWidth();
						Container c = gce.findContainer(md, "IoHwAbPulseWidth");
						obj.initialize(c, parent);
						return obj;
					}
					private void initialize(Container c, IoHwAbPwPeriod parent)
					{
						cIoHwAbPulseWidth = c;
						iParent = parent;
						iIoHwAbPwBswResolution = gce.findIntegerParameter(c, "IoHwAbPwBswResolution");
						iIoHwAbPwDatatype = gce.findStringParameter(c, "IoHwAbPwDatatype");
						iIoHwAbPwMaxAge = gce.findIntegerParameter(c, "IoHwAbPwMaxAge");
					}

					private IoHwAbPwPeriod iParent;
					public IoHwAbPwPeriod getParent() { return iParent; }

					private IntegerValue iIoHwAbPwBswResolution;
					public Integer getIoHwAbPwBswResolution() 
					{  
						if (iIoHwAbPwBswResolution.getValue() == null) return null;
						return iIoHwAbPwBswResolution.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwBswResolutionParameter() { return iIoHwAbPwBswResolution; }
					public void setIoHwAbPwBswResolution(BigInteger v) 
					{
						iIoHwAbPwBswResolution.setValue(v);
					}
					private StringValue iIoHwAbPwDatatype;
					public String getIoHwAbPwDatatype() 
					{  
						return iIoHwAbPwDatatype.getValue(); 
					}
					public StringValue getIoHwAbPwDatatypeParameter() { return iIoHwAbPwDatatype; }
					public void setIoHwAbPwDatatype(String v) 
					{
						iIoHwAbPwDatatype.setValue(v);
					}
					private IntegerValue iIoHwAbPwMaxAge;
					/**
					 * Low 32 bits only; a stored 2147483648 reads as -2147483648.
					 */
					public Integer getIoHwAbPwMaxAge() 
					{  
						if (iIoHwAbPwMaxAge.getValue() == null) return null;
						return iIoHwAbPwMaxAge.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwMaxAgeParameter() { return iIoHwAbPwMaxAge; }
					public void setIoHwAbPwMaxAge(BigInteger v) 
					{
						iIoHwAbPwMaxAge.setValue(v);
					}

				}

			}

		}

		/**
		 * Wraps one IoHwAbPwPeriodOutput container: one IoHwAbPwPeriod chain and two boolean
		 * parameters.
		 */
		public static class IoHwAbPwPeriodOutput extends GCEClass 
		{
			private Container cIoHwAbPwPeriodOutput;
			@Override
			public boolean equals(Object o) {
				if (o instanceof IoHwAbPwPeriodOutput)
					return cIoHwAbPwPeriodOutput.equals(((IoHwAbPwPeriodOutput)o).cIoHwAbPwPeriodOutput);
				return false;
			}
			@Override
			public int hashCode() {
				return cIoHwAbPwPeriodOutput.hashCode();
			}
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.add(iIoHwAbPwPeriod);
				return result;
			}
			public Container getContainer() { return cIoHwAbPwPeriodOutput; }
			/**
			 * One wrapper per period output container found in the given signals container.
			 */
			private static List<IoHwAbPwPeriodOutput> createFrom(Container md, IoHwAbEcuSignals parent) {
				List<IoHwAbPwPeriodOutput> ilst = new ArrayList<IoHwAbPwPeriodOutput>();
				 List<Container>lst = gce.findContainers(md,"IoHwAbPwPeriodOutput");
				for (Container c : lst)
				{
					IoHwAbPwPeriodOutput obj = new IoHwAbPwPeriodOutput();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Suffix from the enclosing signals container's full sub-container count, so it is not
			 * the index within the period outputs.
			 */
			public IoHwAbPwPeriodOutput duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if  (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				} else {
				    nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				IoHwAbPwPeriodOutput newIoHwAbPwPeriodOutput = new IoHwAbPwPeriodOutput();
				newIoHwAbPwPeriodOutput.initialize(newContainer, getParent());
				getParent().getIoHwAbPwPeriodOutput().add(newIoHwAbPwPeriodOutput);
				return newIoHwAbPwPeriodOutput;
			}
			
			/**
			 * Detaches the container, then removes this wrapper from the parent's period output
			 * list by equality.
			 */
			public IoHwAbPwPeriodOutput remove()
			{
				if  (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				} else {
				    getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getIoHwAbPwPeriodOutput().remove(this);
				return this;
			}
			
			/**
			 * Builds the period chain and then reads the two booleans from c.
			 */
			private void initialize(Container c, IoHwAbEcuSignals parent)
			{
				cIoHwAbPwPeriodOutput = c;
				iParent = parent;
				iIoHwAbPwPeriod = IoHwAbPwPeriod.createFrom(c, this);
				iIoHwAbPwpOutputFailureMoni = gce.findBooleanParameter(c, "IoHwAbPwpOutputFailureMoni");
				iIoHwAbPwpOutputPulseTest = gce.findBooleanParameter(c, "IoHwAbPwpOutputPulseTest");
			}

			private IoHwAbEcuSignals iParent;
			public IoHwAbEcuSignals getParent() { return iParent; }

			private IoHwAbPwPeriod iIoHwAbPwPeriod;
			public IoHwAbPwPeriod getIoHwAbPwPeriod() { return iIoHwAbPwPeriod; }

			private BooleanValue iIoHwAbPwpOutputFailureMoni;
			public Boolean getIoHwAbPwpOutputFailureMoni() 
			{  
				if (iIoHwAbPwpOutputFailureMoni.getValue() == null) return null;
				return iIoHwAbPwpOutputFailureMoni.getValue(); 
			}
			public BooleanValue getIoHwAbPwpOutputFailureMoniParameter() { return iIoHwAbPwpOutputFailureMoni; }
			public void setIoHwAbPwpOutputFailureMoni(Boolean v) 
			{
				iIoHwAbPwpOutputFailureMoni.setValue(v);
			}
			private BooleanValue iIoHwAbPwpOutputPulseTest;
			public Boolean getIoHwAbPwpOutputPulseTest() 
			{  
				if (iIoHwAbPwpOutputPulseTest.getValue() == null) return null;
				return iIoHwAbPwpOutputPulseTest.getValue(); 
			}
			public BooleanValue getIoHwAbPwpOutputPulseTestParameter() { return iIoHwAbPwpOutputPulseTest; }
			public void setIoHwAbPwpOutputPulseTest(Boolean v) 
			{
				iIoHwAbPwpOutputPulseTest.setValue(v);
			}
			/**
			 * Period link under an output; typed so that getParent returns IoHwAbPwPeriodOutput.
			 */
			public static class IoHwAbPwPeriod extends GCEClass 
			{
				private Container cIoHwAbPwPeriod;
				@Override
				public boolean equals(Object o) {
					if (o instanceof IoHwAbPwPeriod)
						return cIoHwAbPwPeriod.equals(((IoHwAbPwPeriod)o).cIoHwAbPwPeriod);
					return false;
				}
				@Override
				public int hashCode() {
					return cIoHwAbPwPeriod.hashCode();
				}
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();
					result.add(iIoHwAbPulseWidth);
					return result;
				}
				public Container getContainer() { return cIoHwAbPwPeriod; }
				/**
				 * Single lookup of IoHwAbPwPeriod inside the period output container.
				 */
				private static IoHwAbPwPeriod createFrom(Container md, IoHwAbPwPeriodOutput parent) {
					IoHwAbPwPeriod obj = new IoHwAbPwPeriod();
					Container c = gce.findContainer(md, "IoHwAbPwPeriod");
					obj.initialize(c, parent);
					return obj;
				}
				private void initialize(Container c, IoHwAbPwPeriodOutput parent)
				{
					cIoHwAbPwPeriod = c;
					iParent = parent;
					iIoHwAbPulseWidth = IoHwAbPulseWidth.createFrom(c, this);
					iIoHwAbPwpBswRange = gce.findIntegerParameter(c, "IoHwAbPwpBswRange");
					iIoHwAbPwpUnit = gce.findStringParameter(c, "IoHwAbPwpUnit");
				}

				private IoHwAbPwPeriodOutput iParent;
				public IoHwAbPwPeriodOutput getParent() { return iParent; }

				private IoHwAbPulseWidth iIoHwAbPulseWidth;
				public IoHwAbPulseWidth getIoHwAbPulseWidth() { return iIoHwAbPulseWidth; }

				private IntegerValue iIoHwAbPwpBswRange;
				/**
				 * Narrowed to int through intValue.
				 */
				public Integer getIoHwAbPwpBswRange() 
				{  
					if (iIoHwAbPwpBswRange.getValue() == null) return null;
					return iIoHwAbPwpBswRange.getValue().intValue(); 
				}
				public IntegerValue getIoHwAbPwpBswRangeParameter() { return iIoHwAbPwpBswRange; }
				public void setIoHwAbPwpBswRange(BigInteger v) 
				{
					iIoHwAbPwpBswRange.setValue(v);
				}
				private StringValue iIoHwAbPwpUnit;
				public String getIoHwAbPwpUnit() 
				{  
					return iIoHwAbPwpUnit.getValue(); 
				}
				public StringValue getIoHwAbPwpUnitParameter() { return iIoHwAbPwpUnit; }
				public void setIoHwAbPwpUnit(String v) 
				{
					iIoHwAbPwpUnit.setValue(v);
				}
				/**
				 * Innermost pulse-width wrapper under a period container of an output.
				 */
				public static class IoHwAbPulseWidth extends GCEClass 
				{
					private Container cIoHwAbPulseWidth;
					@Override
					public boolean equals(Object o) {
						if (o instanceof IoHwAbPulseWidth)
							return cIoHwAbPulseWidth.equals(((IoHwAbPulseWidth)o).cIoHwAbPulseWidth);
						return false;
					}
					@Override
					public int hashCode() {
						return cIoHwAbPulseWidth.hashCode();
					}
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					public Container getContainer() { return cIoHwAbPulseWidth; }
					/**
					 * Single lookup of IoHwAbPulseWidth inside its period container.
					 */
					private static IoHwAbPulseWidth createFrom(Container md, IoHwAbPwPeriod parent) {
						IoHwAbPulseWidth obj = new IoHwAbPulseWidth();
						Container c = gce.findContainer(md, "IoHwAbPulseWidth");
						obj.initialize(c, parent);
						return obj;
					}
					private void initialize(Container c, IoHwAbPwPeriod parent)
					{
						cIoHwAbPulseWidth = c;
						iParent = parent;
						iIoHwAbPwBswResolution = gce.findIntegerParameter(c, "IoHwAbPwBswResolution");
						iIoHwAbPwDatatype = gce.findStringParameter(c, "IoHwAbPwDatatype");
						iIoHwAbPwMaxAge = gce.findIntegerParameter(c, "IoHwAbPwMaxAge");
					}

					private IoHwAbPwPeriod iParent;
					public IoHwAbPwPeriod getParent() { return iParent; }

					private IntegerValue iIoHwAbPwBswResolution;
					public Integer getIoHwAbPwBswResolution() 
					{  
						if (iIoHwAbPwBswResolution.getValue() == null) return null;
						return iIoHwAbPwBswResolution.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwBswResolutionParameter() { return iIoHwAbPwBswResolution; }
					public void setIoHwAbPwBswResolution(BigInteger v) 
					{
						iIoHwAbPwBswResolution.setValue(v);
					}
					private StringValue iIoHwAbPwDatatype;
					public String getIoHwAbPwDatatype() 
					{  
						return iIoHwAbPwDatatype.getValue(); 
					}
					public StringValue getIoHwAbPwDatatypeParameter() { return iIoHwAbPwDatatype; }
					public void setIoHwAbPwDatatype(String v) 
					{
						iIoHwAbPwDatatype.setValue(v);
					}
					private IntegerValue iIoHwAbPwMaxAge;
					/**
					 * Same narrowing as every integer getter here.
					 */
					public Integer getIoHwAbPwMaxAge() 
					{  
						if (iIoHwAbPwMaxAge.getValue() == null) return null;
						return iIoHwAbPwMaxAge.getValue().intValue(); 
					}
					public IntegerValue getIoHwAbPwMaxAgeParameter() { return iIoHwAbPwMaxAge; }
					public void setIoHwAbPwMaxAge(BigInteger v) 
					{
						iIoHwAbPwMaxAge.setValue(v);
					}

				}

			}

		}

	}

	/**
	 * Wraps the module's single IoHwAbGeneral container, with two boolean parameters and no
	 * sub-containers; it has no duplicate or remove, matching the root's lack of add or remove for
	 * it.
	 */
	public static class IoHwAbGeneral extends GCEClass 
	{
		private Container cIoHwAbGeneral;
		@Override
		public boolean equals(Object o) {
			if (o instanceof IoHwAbGeneral)
				return cIoHwAbGeneral.equals(((IoHwAbGeneral)o).cIoHwAbGeneral);
			return false;
		}
		@Override
		public int hashCode() {
			return cIoHwAbGeneral.hashCode();
		}
		public List<GCEClass> getContainers()
		{
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}
		public Container getContainer() { return cIoHwAbGeneral; }
		/**
		 * Uses findContainer directly on the module, so exactly one wrapper is made per root
		 * wrapper and it is stored as a single field, not a list.
		 */
		private static IoHwAbGeneral createFrom(ModuleConfiguration md, IoHwAbstraction parent) {
			IoHwAbGeneral obj = new IoHwAbGeneral();
			Container c = gce.findContainer(md, "IoHwAbGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		/**
		 * Stores the container and the root parent, then reads the two boolean parameters from c.
		 */
		private void initialize(Container c, IoHwAbstraction parent)
		{
			cIoHwAbGeneral = c;
			iParent = parent;
			iIoHwAbDevErrorDetect = gce.findBooleanParameter(c, "IoHwAbDevErrorDetect");
			iIoHwAbVersionInfoApi = gce.findBooleanParameter(c, "IoHwAbVersionInfoApi");
		}

		private IoHwAbstraction iParent;
		public IoHwAbstraction getParent() { return iParent; }

		private BooleanValue iIoHwAbDevErrorDetect;
		/**
		 * Returns true, false, or null when nothing is stored.
		 */
		public Boolean getIoHwAbDevErrorDetect() 
		{  
			if (iIoHwAbDevErrorDetect.getValue() == null) return null;
			return iIoHwAbDevErrorDetect.getValue(); 
		}
		public BooleanValue getIoHwAbDevErrorDetectParameter() { return iIoHwAbDevErrorDetect; }
		/**
		 * Writes through to the model value object fetched in initialize; null is passed on
		 * unchanged.
		 */
		public void setIoHwAbDevErrorDetect(Boolean v) 
		{
			iIoHwAbDevErrorDetect.setValue(v);
		}
		private BooleanValue iIoHwAbVersionInfoApi;
		public Boolean getIoHwAbVersionInfoApi() 
		{  
			if (iIoHwAbVersionInfoApi.getValue() == null) return null;
			return iIoHwAbVersionInfoApi.getValue(); 
		}
		public BooleanValue getIoHwAbVersionInfoApiParameter() { return iIoHwAbVersionInfoApi; }
		public void setIoHwAbVersionInfoApi(Boolean v) 
		{
			iIoHwAbVersionInfoApi.setValue(v);
		}

	}

}
