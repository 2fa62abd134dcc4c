package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Typed view over an Os module configuration. Each nested class wraps one Container and keeps
 * lists that mirror its sub-containers and parameter values, so edits must go through both the
 * wrapper list and the underlying container to stay in step.
 */
public class Os extends GCEClass {

	/**
	 * One shared GCE helper is used by every nested class for lookups, copies and container
	 * creation.
	 */
	static GCE gce = new GCE();

	/**
	 * Wrapper for one OsIsr container. Identity is the wrapped container, not the cached parameter
	 * values.
	 */
	public static class OsIsr extends GCEClass {

		private Container cOsIsr;
		private Os iParent;
		// parameters
		private List<OsIsrTimingProtection> iOsIsrTimingProtection;
		private OsIsrCategoryEnum iOsIsrCategory;
		private List<ReferenceValue> iOsIsrResourceRef;

		@Override
		public boolean equals(Object o)
		{
			if (o instanceof OsIsr)
			{
				// Two wrappers built separately over the same container compare equal, which is
				// what lets the remove() calls on the parent lists find this entry.
				return cOsIsr.equals(((OsIsr) o).cOsIsr);
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return cOsIsr.hashCode();
		}

		public List<GCEClass> getContainers()
	    {
	        List<GCEClass> result = new ArrayList<GCEClass>();
			// Only timing protection entries are child containers here; the category and resource
			// references are parameters and are not listed.
			result.addAll(iOsIsrTimingProtection);
	        return result;
	    }

		public Container getContainer()
		{
			return cOsIsr;
		}

		/**
		 * Builds one wrapper per OsIsr container found in the module, in the order the helper
		 * returns them. An empty result gives an empty list, not null.
		 */
		private static List<OsIsr> createFrom(ModuleConfiguration md, Os parent)
		{
			List<OsIsr> ilst = new ArrayList<OsIsr>();
			List<Container> lst = gce.findContainers(md, "OsIsr");
			for (Container c : lst)
			{
				OsIsr obj = new OsIsr();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}

		/**
		 * Copies this container, renames the copy and registers it with the parent Os. The copy's
		 * suffix is the sibling count taken at this point, so with 3 siblings "X" becomes "X3". A
		 * name that already ends in a digit, or a later duplicate after a removal, can produce a
		 * name that matches an existing sibling.
		 */
		public OsIsr duplicate()
		{
			Container newContainer = gce.copyContainer(getContainer());
			int nb = 0;
			// A container with no parent container is top-level, so its siblings are the module's
			// containers.
			if(getContainer().getContainer()==null)
	        {
	        	nb = getContainer().getModuleConfiguration().getContainers().size();
	        }
	        else
	        {
	        	nb = getContainer().getContainer().getSubContainers().size();
	        }
			newContainer.setShortName(newContainer.getShortName() + nb);
			OsIsr newOsIsr = new OsIsr();
			newOsIsr.initialize(newContainer, this.getParent());
			// Only the wrapper list is extended here; whether the copied container is already
			// attached to the model depends on copyContainer.
			this.getParent().getOsIsr().add(newOsIsr);
			return newOsIsr;
		}

		/**
		 * Detaches the container from whichever list holds it (module or parent container), then
		 * drops this wrapper from the parent's list. The wrapper is returned but no longer belongs
		 * to the model.
		 */
		public OsIsr remove()
		{
			if(getContainer().getContainer()==null)
	        {
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	        }
	        else
	        {
	        	getContainer().getContainer().getSubContainers().remove(getContainer());
	        }
			iParent.getOsIsr().remove(this);
			return this;
		}

		private void initialize(Container c, Os parent)
		{
			cOsIsr = c;
			iParent = parent;

			// Children are built after the parent fields are set because each child keeps a
			// back-reference to this wrapper.
			iOsIsrTimingProtection = OsIsrTimingProtection.createFrom(c,  this);
			iOsIsrCategory = OsIsrCategoryEnum.createFrom(c);
			iOsIsrResourceRef = gce.findReferenceParameters(c,  "OsIsrResourceRef");
		}

		public Os getParent()
		{
			return iParent;
		}

		public List<OsIsrTimingProtection> getOsIsrTimingProtection()
		{
			return iOsIsrTimingProtection;
		}

		/**
		 * The new wrapper is added to the list before it is initialized. If initialize throws, the
		 * list holds a half-built entry while the container already exists.
		 */
		public OsIsrTimingProtection addOsIsrTimingProtection()
		{
			Container cont = gce.addContainer(cOsIsr,"OsIsrTimingProtection");
			OsIsrTimingProtection obj = new OsIsrTimingProtection();
			iOsIsrTimingProtection.add(obj);
			// The assignment is repeated by initialize; that call is the one that sets the parent
			// and the parameter lists.
			obj.cOsIsrTimingProtection = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes the wrapper by position, then removes its container from this ISR. The index is
		 * into the wrapper list, which matches the sub-container order only while both are changed
		 * through these methods.
		 */
		public void removeOsIsrTimingProtection(int index)
			{
			Container old = iOsIsrTimingProtection.remove(index).getContainer();
				cOsIsr.getSubContainers().remove(old);
			}
		/**
		 * Holds the OsIsrCategory enumeration. value stays null when the stored text is missing or
		 * is neither of the two known literals.
		 */
		public static class OsIsrCategoryEnum extends GCEClass
		{
			private static String CATEGORY_1 = "CATEGORY_1";
			private static String CATEGORY_2 = "CATEGORY_2";
			private String value;
			private EnumerationValue iInstance;

			private static OsIsrCategoryEnum createFrom(Container md)
			{
				OsIsrCategoryEnum obj = new OsIsrCategoryEnum();

				obj.iInstance = gce.findEnumParameter(md, "OsIsrCategory");
				// If findEnumParameter returns null, this call throws.
				String val = obj.iInstance.getValue();
				if (val == null)
				{
					return obj;
				}
				// An unknown literal leaves value null rather than failing, so later equals or
				// hashCode calls on that instance throw.
				if (val.equals(CATEGORY_1)) obj.value = CATEGORY_1;
				if (val.equals(CATEGORY_2)) obj.value = CATEGORY_2;
				return obj;
			}

			public static String CATEGORY_1()
			{
				return CATEGORY_1;
			}

			public static String CATEGORY_2()
			{
				return CATEGORY_2;
			}

			public List<String> getEnums()
			{
				return Arrays.asList(new String[] { CATEGORY_1,CATEGORY_2 });
			}

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof OsIsrCategoryEnum)
				{
					// Compares only the cached value; a null value on this side throws.
					return this.value.equals(((OsIsrCategoryEnum) o).value);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return value.hashCode();
			}

			public String getValue()
			{
				return value;
			}
			/**
			 * Values outside the two literals are silently ignored, leaving both the model and the
			 * cache unchanged. A null argument throws.
			 */
			public void setValue(String val)
			{
				// The assignment inside the call updates the cache and the model with the same
				// string.
				if (val.equals(CATEGORY_1)) {iInstance.setValue(value = val); }
				if (val.equals(CATEGORY_2)) {iInstance.setValue(value = val); }
			}
		}
		public OsIsrCategoryEnum getOsIsrCategory()
		{
			return iOsIsrCategory;
		}
		public void setOsIsrCategory(String v)
		{
			iOsIsrCategory.setValue(v);
		}
		public Identifiable getOsIsrResourceRef( int index) {
			return iOsIsrResourceRef.get(index).getValue();
		}
		public ReferenceValue getOsIsrResourceRefReference( int index)
		{
			return iOsIsrResourceRef.get(index);
		}
		public List<ReferenceValue> getOsIsrResourceRefReferences()
		{
			return iOsIsrResourceRef;
		}
		/**
		 * Changes only the slot at the given index; it never creates a reference. Use
		 * addOsIsrResourceRef first when the list is short.
		 */
		public void setOsIsrResourceRef(int index, Identifiable v) {
			iOsIsrResourceRef.get(index).setValue(v);;
		}
		public void removeOsIsrResourceRef(int index)
			{
			// Removes the reference from both the cached list and the container, so the two stay
			// aligned.
			ReferenceValue old = iOsIsrResourceRef.remove(index);
				cOsIsr.getReferenceValues().remove(old);
			}
		public List<ReferenceValue> getOsIsrResourceRef()
		{
			return iOsIsrResourceRef;
		}
		/**
		 * Creates an empty reference value bound to the OsIsrResourceRef definition of this
		 * container's definition. The cast assumes the definition is a ParamConfContainerDef.
		 */
		public ReferenceValue addOsIsrResourceRef()
		{
			ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
			ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cOsIsr.getDefinition()).getReferences(), "OsIsrResourceRef");
			newConfig.setDefinition(cr);
			cOsIsr.getReferenceValues().add(newConfig);
			iOsIsrResourceRef.add(newConfig);
			return newConfig;
		}

		/**
		 * Wrapper for one OsIsrTimingProtection container. Its four budgets are multi-valued float
		 * parameters that are accessed by index.
		 */
		public static class OsIsrTimingProtection extends GCEClass {

			private Container cOsIsrTimingProtection;
			private OsIsr iParent;
			// parameters
			private List<OsIsrResourceLock> iOsIsrResourceLock;
			private List<FloatValue> iOsIsrAllInterruptLockBudget;
			private List<FloatValue> iOsIsrExecutionBudget;
			private List<FloatValue> iOsIsrOsInterruptLockBudget;
			private List<FloatValue> iOsIsrTimeFrame;

			@Override
			public boolean equals(Object o)
			{
				if (o instanceof OsIsrTimingProtection)
				{
					return cOsIsrTimingProtection.equals(((OsIsrTimingProtection) o).cOsIsrTimingProtection);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cOsIsrTimingProtection.hashCode();
			}

			public List<GCEClass> getContainers()
		    {
		        List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iOsIsrResourceLock);
		        return result;
		    }

			public Container getContainer()
			{
				return cOsIsrTimingProtection;
			}

			private static List<OsIsrTimingProtection> createFrom(Container md, OsIsr parent)
			{
				List<OsIsrTimingProtection> ilst = new ArrayList<OsIsrTimingProtection>();
				List<Container> lst = gce.findContainers(md, "OsIsrTimingProtection");
				for (Container c : lst)
				{
					OsIsrTimingProtection obj = new OsIsrTimingProtection();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Same naming rule as OsIsr.duplicate: the copy's suffix is the count of siblings
			 * taken before the copy is registered.
			 */
			public OsIsrTimingProtection duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer()==null)
		        {
		        	nb = getContainer().getModuleConfiguration().getContainers().size();
		        }
		        else
		        {
		        	nb = getContainer().getContainer().getSubContainers().size();
		        }
				newContainer.setShortName(newContainer.getShortName() + nb);
				OsIsrTimingProtection newOsIsrTimingProtection = new OsIsrTimingProtection();
				newOsIsrTimingProtection.initialize(newContainer, this.getParent());
				this.getParent().getOsIsrTimingProtection().add(newOsIsrTimingProtection);
				return newOsIsrTimingProtection;
			}

			public OsIsrTimingProtection remove()
			{
				if(getContainer().getContainer()==null)
		        {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		        }
		        else
		        {
		        	getContainer().getContainer().getSubContainers().remove(getContainer());
		        }
				iParent.getOsIsrTimingProtection().remove(this);
				return this;
			}

			private void initialize(Container c, OsIsr parent)
			{
				cOsIsrTimingProtection = c;
				iParent = parent;

				// Resource lock wrappers keep this object as their parent, so this field
				// assignment must stay after the parent is set.
				iOsIsrResourceLock = OsIsrResourceLock.createFrom(c,  this);
				iOsIsrAllInterruptLockBudget = gce.findFloatParameters(c,  "OsIsrAllInterruptLockBudget");
				iOsIsrExecutionBudget = gce.findFloatParameters(c,  "OsIsrExecutionBudget");
				iOsIsrOsInterruptLockBudget = gce.findFloatParameters(c,  "OsIsrOsInterruptLockBudget");
				iOsIsrTimeFrame = gce.findFloatParameters(c,  "OsIsrTimeFrame");
			}

			public OsIsr getParent()
			{
				return iParent;
			}

			public List<OsIsrResourceLock> getOsIsrResourceLock()
			{
				return iOsIsrResourceLock;
			}

			public OsIsrResourceLock addOsIsrResourceLock()
			{
				Container cont = gce.addContainer(cOsIsrTimingProtection,"OsIsrResourceLock");
				OsIsrResourceLock obj = new OsIsrResourceLock();
				iOsIsrResourceLock.add(obj);
				obj.cOsIsrResourceLock = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			public void removeOsIsrResourceLock(int index)
			{
			Container old = iOsIsrResourceLock.remove(index).getContainer();
				cOsIsrTimingProtection.getSubContainers().remove(old);
			}

			/**
			 * Returns null when the stored number is unset; an index with no entry throws.
			 */
			public Double getOsIsrAllInterruptLockBudget( int index) {
				if ( iOsIsrAllInterruptLockBudget.get(index).getValue()==null) return null;
				return iOsIsrAllInterruptLockBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrAllInterruptLockBudgetParameter( int index)
			{
				return iOsIsrAllInterruptLockBudget.get(index);
			}
			public List<FloatValue> getOsIsrAllInterruptLockBudget()
			{
				return iOsIsrAllInterruptLockBudget;
			}
			/**
			 * Only updates an existing entry at the index; it does not append.
			 */
			public void setOsIsrAllInterruptLockBudget(int index, Double v) {
				iOsIsrAllInterruptLockBudget.get(index).setValue(v);;
			}
			public void removeOsIsrAllInterruptLockBudget(int index)
				{
				ParameterValue old = iOsIsrAllInterruptLockBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			/**
			 * Adds a value under the OsIsrAllInterruptLockBudget definition to both the container
			 * and the cache; the value starts unset. The same pattern applies to the three budgets
			 * below.
			 */
			public FloatValue addOsIsrAllInterruptLockBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrAllInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrAllInterruptLockBudget.add(newConfig);
				return newConfig;
			}
			public Double getOsIsrExecutionBudget( int index) {
				if ( iOsIsrExecutionBudget.get(index).getValue()==null) return null;
				return iOsIsrExecutionBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrExecutionBudgetParameter( int index)
			{
				return iOsIsrExecutionBudget.get(index);
			}
			public List<FloatValue> getOsIsrExecutionBudget()
			{
				return iOsIsrExecutionBudget;
			}
			public void setOsIsrExecutionBudget(int index, Double v) {
				iOsIsrExecutionBudget.get(index).setValue(v);;
			}
			public void removeOsIsrExecutionBudget(int index)
				{
				ParameterValue old = iOsIsrExecutionBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			public FloatValue addOsIsrExecutionBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrExecutionBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrExecutionBudget.add(newConfig);
				return newConfig;
			}
			public Double getOsIsrOsInterruptLockBudget( int index) {
				if ( iOsIsrOsInterruptLockBudget.get(index).getValue()==null) return null;
				return iOsIsrOsInterruptLockBudget.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrOsInterruptLockBudgetParameter( int index)
			{
				return iOsIsrOsInterruptLockBudget.get(index);
			}
			public List<FloatValue> getOsIsrOsInterruptLockBudget()
			{
				return iOsIsrOsInterruptLockBudget;
			}
			public void setOsIsrOsInterruptLockBudget(int index, Double v) {
				iOsIsrOsInterruptLockBudget.get(index).setValue(v);;
			}
			public void removeOsIsrOsInterruptLockBudget(int index)
				{
				ParameterValue old = iOsIsrOsInterruptLockBudget.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			public FloatValue addOsIsrOsInterruptLockBudget()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrOsInterruptLockBudget");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrOsInterruptLockBudget.add(newConfig);
				return newConfig;
			}
			public Double getOsIsrTimeFrame( int index) {
				if ( iOsIsrTimeFrame.get(index).getValue()==null) return null;
				return iOsIsrTimeFrame.get(index).getValue().doubleValue();
			}
			public FloatValue getOsIsrTimeFrameParameter( int index)
			{
				return iOsIsrTimeFrame.get(index);
			}
			public List<FloatValue> getOsIsrTimeFrame()
			{
				return iOsIsrTimeFrame;
			}
			public void setOsIsrTimeFrame(int index, Double v) {
				iOsIsrTimeFrame.get(index).setValue(v);;
			}
			public void removeOsIsrTimeFrame(int index)
				{
				ParameterValue old = iOsIsrTimeFrame.remove(index);
					cOsIsrTimingProtection.getParameterValues().remove(old);
				}
			public FloatValue addOsIsrTimeFrame()
			{
				FloatValue newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cOsIsrTimingProtection.getDefinition()).getParameters(), "OsIsrTimeFrame");
				newConfig.setDefinition(cp);
				cOsIsrTimingProtection.getParameterValues().add(newConfig);
				iOsIsrTimeFrame.add(newConfig);
				return newConfig;
			}

			/**
			 * Wrapper for one OsIsrResourceLock container. Each lock holds a single budget and a
			 * single resource reference rather than lists.
			 */
			public static class OsIsrResourceLock extends GCEClass {

				private Container cOsIsrResourceLock;
				private OsIsrTimingProtection iParent;
				// parameters
				private FloatValue iOsIsrResourceLockBudget;
				private ReferenceValue iOsIsrResourceLockResourceRef;

				@Override
				public boolean equals(Object o)
				{
					if (o instanceof OsIsrResourceLock)
					{
						return cOsIsrResourceLock.equals(((OsIsrResourceLock) o).cOsIsrResourceLock);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return cOsIsrResourceLock.hashCode();
				}

				/**
				 * Has no child containers, so this list is always empty.
				 */
				public List<GCEClass> getContainers()
			    {
			        List<GCEClass> result = new ArrayList<GCEClass>();
			        return result;
			    }

				public Container getContainer()
				{
					return cOsIsrResourceLock;
				}

				private static List<OsIsrResourceLock> createFrom(Container md, OsIsrTimingProtection parent)
				{
					List<OsIsrResourceLock> ilst = new ArrayList<OsIsrResourceLock>();
					List<Container> lst = gce.findContainers(md, "OsIsrResourceLock");
					for (Container c : lst)
					{
						OsIsrResourceLock obj = new OsIsrResourceLock();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public OsIsrResourceLock duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer()==null)
			        {
			        	nb = getContainer().getModuleConfiguration().getContainers().size();
			        }
			        else
			        {
			        	nb = getContainer().getContainer().getSubContainers().size();
			        }
					newContainer.setShortName(newContainer.getShortName() + nb);
					OsIsrResourceLock newOsIsrResourceLock = new OsIsrResourceLock();
					newOsIsrResourceLock.initialize(newContainer, this.getParent());
					this.getParent().getOsIsrResourceLock().add(newOsIsrResourceLock);
					return newOsIsrResourceLock;
				}

				public OsIsrResourceLock remove()
				{
					if(getContainer().getContainer()==null)
			        {
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
			        }
			        else
			        {
			        	getContainer().getContainer().getSubContainers().remove(getContainer());
			        }
					iParent.getOsIsrResourceLock().remove(this);
					return this;
				}

				private void initialize(Container c, OsIsrTimingProtection parent)
				{
					cOsIsrResourceLock = c;
					iParent = parent;

					// The single-valued lookups may yield null when the parameter is absent; the
					// getters and setters below then throw.
					iOsIsrResourceLockBudget = gce.findFloatParameter(c,  "OsIsrResourceLockBudget");
					iOsIsrResourceLockResourceRef = gce.findReferenceParameter(c,  "OsIsrResourceLockResourceRef");
				}

				public OsIsrTimingProtection getParent()
				{
					return iParent;
				}

				public Double getOsIsrResourceLockBudget()
				{
					// A present parameter with no number returns null instead of 0.
					if (iOsIsrResourceLockBudget.getValue()==null) return null;
					return iOsIsrResourceLockBudget.getValue().doubleValue();
				}
				public FloatValue getOsIsrResourceLockBudgetParameter()
				{
					return iOsIsrResourceLockBudget;
				}
				public void setOsIsrResourceLockBudget(Double v)
				{
					iOsIsrResourceLockBudget.setValue(v);
				}

				public Identifiable getOsIsrResourceLockResourceRef()
				{
					return iOsIsrResourceLockResourceRef.getValue();
				}
				public ReferenceValue getOsIsrResourceLockResourceRefReference()
				{
					return iOsIsrResourceLockResourceRef;
				}
				public void setOsIsrResourceLockResourceRef(Identifiable v)
				{
					iOsIsrResourceLockResourceRef.setValue(v);
				}
			}
		}
	}
}
