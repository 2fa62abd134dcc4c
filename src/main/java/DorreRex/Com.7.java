package DorreRex;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass
{

	/**
	 * One shared helper serves every wrapper class for model lookups and copies.
	 */
	static GCE gce = new GCE();

	public static class ComConfig extends GCEClass
	{

		private Com iParent;

		public static class ComSignal extends GCEClass
		{

			public static class ComFilter extends GCEClass
			{

				private Container						cComFilter;

				private ComSignal						iParent;

				private ComFilterAlgorithmEnum			iComFilterAlgorithm;

				private List<IntegerValue>				iComFilterMask;

				private List<IntegerValue>				iComFilterMax;

				private List<IntegerValue>				iComFilterMin;

				private List<IntegerValue>				iComFilterOffset;

				private List<IntegerValue>				iComFilterPeriodFactor;

				private List<IntegerValue>				iComFilterX;

				@Override
				public boolean equals(Object o)
				{
					if(o instanceof ComFilter)
					{
						return cComFilter.equals(((ComFilter) o).cComFilter);
					}
					return false;
				}

				@Override
				public int hashCode()
				{
					return cComFilter.hashCode();
				}

				public List<GCEClass> getContainers()
				{
					// A filter has no subcontainers, so this is always an empty, newly created
					// list.
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer()
				{
					return cComFilter;
				}

				private static List<ComFilter> createFrom(Container md, ComSignal parent)
				{
					List<ComFilter> ilst = new ArrayList<ComFilter>();
					// One wrapper is made per matching subcontainer, in the order the lookup
					// returns them. When there are no matches, the result is an empty list.
					List<Container> lst = gce.findContainers(md, "ComFilter");
					for(Container c : lst)
					{
						ComFilter obj = new ComFilter();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public ComFilter duplicate()
				{
					Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					if(getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					// The suffix is the number of siblings counted before the copy is attached.
					// For example, a "Filter" container with three siblings yields "Filter3". The
					// count comes from the module's top-level containers when there is no parent
					// container, otherwise from the parent's subcontainers.
					newContainer.setShortName(newContainer.getShortName() + nb);
					ComFilter newComFilter = new ComFilter();
					newComFilter.initialize(newContainer, getParent());
					// The new wrapper is registered in the owning signal's filter list so later
					// lookups through the parent see it.
					getParent().getComFilter().add(newComFilter);
					return newComFilter;
				}

				public ComFilter remove()
				{
					// A container with no parent container sits directly in the module
					// configuration, so it must be detached from that list instead of from a
					// parent's subcontainers.
					if(getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					// This removal matches by equals, which compares the wrapped containers. Any
					// wrapper around the same container is therefore dropped, not only this
					// instance.
					iParent.getComFilter().remove(this);
					return this;
				}

				/**
				 * The lists are captured once here. Parameters added to the container by other
				 * means are not seen until the wrapper is rebuilt.
				 */
				private void initialize(Container c, ComSignal parent)
				{
					cComFilter = c;
					iParent = parent;
					// The enum wrapper keeps the model's EnumerationValue, so later setValue calls
					// write straight back into the container.
					iComFilterAlgorithm = ComFilterAlgorithmEnum.createFrom(c);
					iComFilterMask = gce.findIntegerParameters(c, "ComFilterMask");
					iComFilterMax = gce.findIntegerParameters(c, "ComFilterMax");
					iComFilterMin = gce.findIntegerParameters(c, "ComFilterMin");
					iComFilterOffset = gce.findIntegerParameters(c, "ComFilterOffset");
					iComFilterPeriodFactor = gce.findIntegerParameters(c, "ComFilterPeriodFactor");
					iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
				}

				public ComSignal getParent()
				{
					return iParent;
				}

				public static class ComFilterAlgorithmEnum extends GCEClass
				{
					private static String		ALWAYS			= "ALWAYS";
					private static String		MASKED_NEW_DIFFERS_MASKED_OLD	= "MASKED_NEW_DIFFERS_MASKED_OLD";
					private static String		MASKED_NEW_DIFFERS_X	= "MASKED_NEW_DIFFERS_X";
					private static String		MASKED_NEW_EQUALS_X	= "MASKED_NEW_EQUALS_X";
					private static String		NEVER			= "NEVER";
					private static String		NEW_IS_OUTSIDE	= "NEW_IS_OUTSIDE";
					private static String		NEW_IS_WITHIN	= "NEW_IS_WITHIN";
					private static String		ONE_EVERY_N		= "ONE_EVERY_N";

					private String				value;

					private EnumerationValue	iInstance;

					private static ComFilterAlgorithmEnum createFrom(Container md)
					{
						ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComFilterAlgorithm");
						String val = obj.iInstance.getValue();
						// A missing model value leaves value null. Any string outside the eight
						// known literals also leaves it null, because no branch matches.
						if(val == null) { return obj; }
						if(val.equals(ALWAYS)) obj.value = ALWAYS;
						if(val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
						if(val.equals(MASKED_NEW_DIFFERS_X)) obj.value = MASKED_NEW_DIFFERS_X;
						if(val.equals(MASKED_NEW_EQUALS_X)) obj.value = MASKED_NEW_EQUALS_X;
						if(val.equals(NEVER)) obj.value = NEVER;
						if(val.equals(NEW_IS_OUTSIDE)) obj.value = NEW_IS_OUTSIDE;
						if(val.equals(NEW_IS_WITHIN)) obj.value = NEW_IS_WITHIN;
						if(val.equals(ONE_EVERY_N)) obj.value = ONE_EVERY_N;
						return obj;
					}

					public static String ALWAYS()
					{
						return ALWAYS;
					}

					public static String MASKED_NEW_DIFFERS_MASKED_OLD()
					{
						return MASKED_NEW_DIFFERS_MASKED_OLD;
					}

					public static String MASKED_NEW_DIFFERS_X()
					{
						return MASKED_NEW_DIFFERS_X;
					}

					public static String MASKED_NEW_EQUALS_X()
					{
						return MASKED_NEW_EQUALS_X;
					}

					public static String NEVER()
					{
						return NEVER;
					}

					public static String NEW_IS_OUTSIDE()
					{
						return NEW_IS_OUTSIDE;
					}

					public static String NEW_IS_WITHIN()
					{
						return NEW_IS_WITHIN;
					}

					public static String ONE_EVERY_N()
					{
						return ONE_EVERY_N;
					}

					public List<String> getEnums()
					{
						// This is a fresh fixed-size list on each call, in declaration order.
						return Arrays.asList(ALWAYS, MASKED_NEW_DIFFERS_MASKED_OLD, MASKED_NEW_DIFFERS_X, MASKED_NEW_EQUALS_X, NEVER, NEW_IS_OUTSIDE, NEW_IS_WITHIN, ONE_EVERY_N);
					}

					@Override
					public boolean equals(Object o)
					{
						if(o instanceof ComFilterAlgorithmEnum)
						{
							// value can be null (see createFrom), in which case this and hashCode
							// throw NullPointerException.
							return value.equals(((ComFilterAlgorithmEnum) o).value);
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

					public void setValue(String val)
					{
						// Only the eight known literals are accepted. For any other string,
						// neither the cached value nor the model changes, and no error is raised.
						// A null argument throws NullPointerException.
						if(val.equals(ALWAYS)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_DIFFERS_X)) iInstance.setValue(value = val);
						if(val.equals(MASKED_NEW_EQUALS_X)) iInstance.setValue(value = val);
						if(val.equals(NEVER)) iInstance.setValue(value = val);
						if(val.equals(NEW_IS_OUTSIDE)) iInstance.setValue(value = val);
						if(val.equals(NEW_IS_WITHIN)) iInstance.setValue(value = val);
						if(val.equals(ONE_EVERY_N)) iInstance.setValue(value = val);
					}
				}

				public ComFilterAlgorithmEnum getComFilterAlgorithm()
				{
					return iComFilterAlgorithm;
				}

				public void setComFilterAlgorithm(String v)
				{
					iComFilterAlgorithm.setValue(v);
				}

				public Integer getComFilterMask(int index)
				{
					// A parameter present without a value reads as null rather than zero.
					if(iComFilterMask.get(index).getValue() == null) { return null; }
					// intValue keeps only the low 32 bits, so a model value of 2^32 + 1 reads back
					// as 1. Read the Parameter variant for the full BigInteger.
					return iComFilterMask.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMaskParameter(int index)
				{
					return iComFilterMask.get(index);
				}

				public List<IntegerValue> getComFilterMask()
				{
					return iComFilterMask;
				}

				public void setComFilterMask(int index, BigInteger v)
				{
					iComFilterMask.get(index).setValue(v);
				}

				public void removeComFilterMask(int index)
				{
					// Removal goes by position in the wrapper list. The same object is then taken
					// out of the container, so both lists shrink together. An index out of range
					// throws before the model is touched.
					ParameterValue old = iComFilterMask.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterMask()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					// The definition is looked up by name among the parameters of this container's
					// definition. That definition must be a ParamConfContainerDef, or the cast
					// fails.
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMask");
					newConfig.setDefinition(cp);
					// The value is appended to both the container and the wrapper list so that
					// index-based access stays aligned with the model.
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMask.add(newConfig);
					return newConfig;
				}

				public Integer getComFilterMax(int index)
				{
					if(iComFilterMax.get(index).getValue() == null) { return null; }
					return iComFilterMax.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMaxParameter(int index)
				{
					return iComFilterMax.get(index);
				}

				public List<IntegerValue> getComFilterMax()
				{
					return iComFilterMax;
				}

				public void setComFilterMax(int index, BigInteger v)
				{
					iComFilterMax.get(index).setValue(v);
				}

				public void removeComFilterMax(int index)
				{
					ParameterValue old = iComFilterMax.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterMax()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMax");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMax.add(newConfig);
					return newConfig;
				}

				public Integer getComFilterMin(int index)
				{
					if(iComFilterMin.get(index).getValue() == null) { return null; }
					return iComFilterMin.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterMinParameter(int index)
				{
					return iComFilterMin.get(index);
				}

				public List<IntegerValue> getComFilterMin()
				{
					return iComFilterMin;
				}

				public void setComFilterMin(int index, BigInteger v)
				{
					iComFilterMin.get(index).setValue(v);
				}

				public void removeComFilterMin(int index)
				{
					ParameterValue old = iComFilterMin.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterMin()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterMin");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterMin.add(newConfig);
					return newConfig;
				}

				public Integer getComFilterOffset(int index)
				{
					if(iComFilterOffset.get(index).getValue() == null) { return null; }
					return iComFilterOffset.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterOffsetParameter(int index)
				{
					return iComFilterOffset.get(index);
				}

				public List<IntegerValue> getComFilterOffset()
				{
					return iComFilterOffset;
				}

				public void setComFilterOffset(int index, BigInteger v)
				{
					iComFilterOffset.get(index).setValue(v);
				}

				public void removeComFilterOffset(int index)
				{
					ParameterValue old = iComFilterOffset.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterOffset()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterOffset");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterOffset.add(newConfig);
					return newConfig;
				}

				public Integer getComFilterPeriodFactor(int index)
				{
					if(iComFilterPeriodFactor.get(index).getValue() == null) { return null; }
					return iComFilterPeriodFactor.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterPeriodFactorParameter(int index)
				{
					return iComFilterPeriodFactor.get(index);
				}

				public List<IntegerValue> getComFilterPeriodFactor()
				{
					return iComFilterPeriodFactor;
				}

				public void setComFilterPeriodFactor(int index, BigInteger v)
				{
					iComFilterPeriodFactor.get(index).setValue(v);
				}

				public void removeComFilterPeriodFactor(int index)
				{
					ParameterValue old = iComFilterPeriodFactor.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterPeriodFactor()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterPeriodFactor");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterPeriodFactor.add(newConfig);
					return newConfig;
				}

				public Integer getComFilterX(int index)
				{
					if(iComFilterX.get(index).getValue() == null) { return null; }
					return iComFilterX.get(index).getValue().intValue();
				}

				public IntegerValue getComFilterXParameter(int index)
				{
					return iComFilterX.get(index);
				}

				public List<IntegerValue> getComFilterX()
				{
					return iComFilterX;
				}

				public void setComFilterX(int index, BigInteger v)
				{
					iComFilterX.get(index).setValue(v);
				}

				public void removeComFilterX(int index)
				{
					ParameterValue old = iComFilterX.remove(index);
					cComFilter.getParameterValues().remove(old);
				}

				public IntegerValue addComFilterX()
				{
					IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef) cComFilter.getDefinition()).getParameters(), "ComFilterX");
					newConfig.setDefinition(cp);
					cComFilter.getParameterValues().add(newConfig);
					iComFilterX.add(newConfig);
					return newConfig;
				}
			}
		}

		public static class ComSignalGroup extends GCEClass
		{

			private Container						cComSignalGroup;

			private ComConfig						iParent;

			private List<ComGroupSignal>			iComGroupSignal;

			private IntegerValue					iComBitPosition;

			private IntegerValue					iComBitSize;

			private ComDataInvalidActionEnum		iComDataInvalidAction;

			private List<FunctionNameValue>			iComErrorNotification;

			private List<IntegerValue>				iComFirstTimeoutFactor;

			private IntegerValue					iComHandleId;

			private List<FunctionNameValue>			iComInvalidNotification;

			private List<FunctionNameValue>			iComNotification;

			private List<ComRxDataTimeoutActionEnum>	iComRxDataTimeoutAction;

			private List<IntegerValue>				iComTimeoutFactor;

			private List<FunctionNameValue>			iComTimeoutNotification;

			private List<ComTransferPropertyEnum>		iComTransferProperty;

			private List<IntegerValue>				iComUpdateBitPosition;

			private ReferenceValue					iSystemTemplateSignalGroupRef;

			@Override
			public boolean equals(Object o)
			{
				if(o instanceof ComSignalGroup)
				{
					return cComSignalGroup.equals(((ComSignalGroup) o).cComSignalGroup);
				}
				return false;
			}

			@Override
			public int hashCode()
			{
				return cComSignalGroup.hashCode();
			}

			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComGroupSignal);
				return result;
			}

			public Container getContainer()
			{
				return cComSignalGroup;
			}

			private static List<ComSignalGroup> createFrom(Container md, ComConfig parent)
			{
				List<ComSignalGroup> ilst = new ArrayList<ComSignalGroup>();
				List<Container> lst = gce.findContainers(md, "ComSignalGroup");
				for(Container c : lst)
				{
					ComSignalGroup obj = new ComSignalGroup();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public ComSignalGroup duplicate()
			{
				// As for filters, the copy is renamed with the sibling count taken before it is
				// attached, then registered in the parent configuration's list.
				Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if(getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName() + nb);
				ComSignalGroup newComSignalGroup = new ComSignalGroup();
				newComSignalGroup.initialize(newContainer, getParent());
				getParent().getComSignalGroup().add(newComSignalGroup);
				return newComSignalGroup;
			}

			/**
			 * The order matches ComFilter.remove. The container is detached from the model first,
			 * then this wrapper is dropped from the parent's list by container equality.
			 */
			public ComSignalGroup remove()
			{
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getComSignalGroup().remove(this);
				return this;
			}

		}

	}

}
