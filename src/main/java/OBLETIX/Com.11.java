package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Com extends GCEClass {

	static GCE gce = new GCE();

	public static class ComConfig extends GCEClass {

		public static class ComSignalGroup extends GCEClass {

			public static class ComGroupSignal extends GCEClass {

				public static class ComFilter extends GCEClass {

					private Container cComFilter;
					private ComGroupSignal iParent;
					private ComFilterAlgorithmEnum iComFilterAlgorithm;
					private List<IntegerValue> iComFilterMask;
					private List<IntegerValue> iComFilterMax;
					private List<IntegerValue> iComFilterMin;
					private List<IntegerValue> iComFilterOffset;
					private List<IntegerValue> iComFilterPeriodFactor;
					private List<IntegerValue> iComFilterX;

					/**
					 * Two wrappers are equal when they wrap the same container; the cached
					 * parameter lists play no part in this. hashCode() follows the same rule.
					 */
					public boolean equals(Object o) {
						if (o instanceof ComFilter) {
							return cComFilter.equals(((ComFilter) o).cComFilter);
						} else {
							return false;
						}
					}

					public int hashCode() {
						return cComFilter.hashCode();
					}

					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer() {
						return cComFilter;
					}

					/**
					 * Builds one wrapper per "ComFilter" container found under md. The result is
					 * empty if there are none.
					 */
					private static List<ComFilter> createFrom(Container md,
							ComGroupSignal parent) {
						List<ComFilter> ilst = new ArrayList<ComFilter>();
						List<Container> lst = gce.findContainers(md,
								"ComFilter");
						for (Container c : lst) {
							ComFilter obj = new ComFilter();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public ComFilter duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						int nb = 0;
						// A container with no parent container sits directly in the module
						// configuration, so the sibling count comes from there; otherwise it comes
						// from the parent's sub-containers.
						if (getContainer().getContainer() == null) {
							nb = getContainer().getModuleConfiguration()
									.getContainers().size();
						} else {
							nb = getContainer().getContainer()
									.getSubContainers().size();
						}
						// The sibling count is appended to the copied short name so the copy gets
						// a different name from the original, e.g. a filter "F" with 3 siblings
						// yields a copy named "F3". The count includes the original, and the copy
						// has not been added to the count.
						newContainer.setShortName(newContainer.getShortName()
								+ nb);
						ComFilter newComFilter = new ComFilter();
						newComFilter.initialize(newContainer, this.getParent());
						// The copy is registered only in the parent wrapper's filter list here;
						// nothing in this method places the new container in the configuration
						// tree.
						this.getParent().getComFilter().add(newComFilter);
						return newComFilter;
					}

					/**
					 * Detaches the container from whichever collection holds it, mirroring the
					 * lookup in duplicate(), and then drops this wrapper from the parent's list.
					 * The removed wrapper is returned so the caller can still inspect it.
					 */
					public ComFilter remove() {
						if (getContainer().getContainer() == null) {
							getContainer()
									.getModuleConfiguration()
									.getContainers()
									.remove(this.getContainer());
						} else {
							getContainer().getContainer().getSubContainers()
									.remove(this.getContainer());
						}
						// Relies on equals(), which compares underlying containers, so the
						// matching entry is removed even if the parent holds a different wrapper
						// instance for the same container.
						iParent.getComFilter().remove(this);
						return this;
					}

					/**
					 * Caches the parameter lists once. Later edits made directly on the container,
					 * bypassing the add and remove methods here, are not reflected in these lists.
					 */
					private void initialize(Container c, ComGroupSignal parent) {
						cComFilter = c;
						iParent = parent;
						iComFilterAlgorithm = ComFilterAlgorithmEnum
								.createFrom(cComFilter);
						iComFilterMask = gce.findIntegerParameters(c,
								"ComFilterMask");
						iComFilterMax = gce
								.findIntegerParameters(c, "ComFilterMax");
						iComFilterMin = gce
								.findIntegerParameters(c, "ComFilterMin");
						iComFilterOffset = gce.findIntegerParameters(c,
								"ComFilterOffset");
						iComFilterPeriodFactor = gce.findIntegerParameters(c,
								"ComFilterPeriodFactor");
						iComFilterX = gce.findIntegerParameters(c, "ComFilterX");
					}

					public ComGroupSignal getParent() {
						return iParent;
					}

					public static class ComFilterAlgorithmEnum extends
							GCEClass {

						private static String ALWAYS = "ALWAYS";
						private static String MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED_NEW_DIFFERS_MASKED_OLD";
						private static String MASKED_NEW_DIFFERS_X = "MASKED_NEW_DIFFERS_X";
						private static String MASKED_NEW_EQUALS_X = "MASKED_NEW_EQUALS_X";
						private static String NEVER = "NEVER";
						private static String NEW_IS_OUTSIDE = "NEW_IS_OUTSIDE";
						private static String NEW_IS_WITHIN = "NEW_IS_WITHIN";
						private static String ONE_EVERY_N = "ONE_EVERY_N";

						private String value;

						private EnumerationValue iInstance;

						/**
						 * When the stored value is null or matches none of the known names, value
						 * stays null. In that case equals() and hashCode() throw
						 * NullPointerException.
						 */
						private static ComFilterAlgorithmEnum createFrom(
								Container md) {
							ComFilterAlgorithmEnum obj = new ComFilterAlgorithmEnum();
							obj.iInstance = gce.findEnumParameter(md,
									"ComFilterAlgorithm");
							// A missing "ComFilterAlgorithm" parameter makes iInstance null, and
							// this call then throws.
							String val = obj.iInstance.getValue();
							if (val == null) {
							} else {
								if (val.equals(ALWAYS)) {
									obj.value = ALWAYS;
								}
								if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {
									obj.value = MASKED_NEW_DIFFERS_MASKED_OLD;
								}
								if (val.equals(MASKED_NEW_DIFFERS_X)) {
									obj.value = MASKED_NEW_DIFFERS_X;
								}
								if (val.equals(MASKED_NEW_EQUALS_X)) {
									obj.value = MASKED_NEW_EQUALS_X;
								}
								if (val.equals(NEVER)) {
									obj.value = NEVER;
								}
								if (val.equals(NEW_IS_OUTSIDE)) {
									obj.value = NEW_IS_OUTSIDE;
								}
								if (val.equals(NEW_IS_WITHIN)) {
									obj.value = NEW_IS_WITHIN;
								}
								if (val.equals(ONE_EVERY_N)) {
									obj.value = ONE_EVERY_N;
								}
							}
							return obj;
						}

						public static String ALWAYS() {
							return ALWAYS;
						}

						public static String MASKED_NEW_DIFFERS_MASKED_OLD() {
							return MASKED_NEW_DIFFERS_MASKED_OLD;
						}

						public static String MASKED_NEW_DIFFERS_X() {
							return MASKED_NEW_DIFFERS_X;
						}

						public static String MASKED_NEW_EQUALS_X() {
							return MASKED_NEW_EQUALS_X;
						}

						public static String NEVER() {
							return NEVER;
						}

						public static String NEW_IS_OUTSIDE() {
							return NEW_IS_OUTSIDE;
						}

						public static String NEW_IS_WITHIN() {
							return NEW_IS_WITHIN;
						}

						public static String ONE_EVERY_N() {
							return ONE_EVERY_N;
						}

						/**
						 * Lists the accepted names in declaration order. Each call returns a new
						 * fixed-size list.
						 */
						public List<String> getEnums() {
							return Arrays
									.asList(new String[] { ALWAYS,
											MASKED_NEW_DIFFERS_MASKED_OLD,
											MASKED_NEW_DIFFERS_X,
											MASKED_NEW_EQUALS_X, NEVER,
											NEW_IS_OUTSIDE, NEW_IS_WITHIN,
											ONE_EVERY_N });
						}

						public boolean equals(Object o) {
							if (o instanceof ComFilterAlgorithmEnum) {
								return value
										.equals(((ComFilterAlgorithmEnum) o).value);
							} else {
								return false;
							}
						}

						public int hashCode() {
							return value.hashCode();
						}

						public String getValue() {
							return value;
						}

						/**
						 * Names outside the known set are ignored silently, leaving both the
						 * cached value and the model unchanged. A null argument throws.
						 */
						public void setValue(String val) {
							if (val.equals(ALWAYS)) {
								value = val;
								// The cached value and the model parameter are written together so
								// getValue() stays in sync with the stored enumeration.
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_MASKED_OLD)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_DIFFERS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(MASKED_NEW_EQUALS_X)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEVER)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_OUTSIDE)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(NEW_IS_WITHIN)) {
								value = val;
								iInstance.setValue(val);
							}
							if (val.equals(ONE_EVERY_N)) {
								value = val;
								iInstance.setValue(val);
							}
						}

					}

					public ComFilterAlgorithmEnum getComFilterAlgorithm() {
						return iComFilterAlgorithm;
					}

					public void setComFilterAlgorithm(String v) {
						iComFilterAlgorithm.setValue(v);
					}

					/**
					 * Returns null when the parameter exists but has no value. Values wider than
					 * an int are truncated by intValue(). An index out of range throws.
					 */
					public Integer getComFilterMask(int index) {
						if (iComFilterMask.get(index).getValue() == null)
							return null;
						return iComFilterMask.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMaskParameter(int index) {
						return iComFilterMask.get(index);
					}

					/**
					 * Returns the live cached list. Adding or removing through it does not update
					 * the container, so use the add and remove methods instead.
					 */
					public List<IntegerValue> getComFilterMask() {
						return iComFilterMask;
					}

					public void setComFilterMask(int index, BigInteger v) {
						iComFilterMask.get(index).setValue(v);
					}

					/**
					 * Removes from the cached list first and then removes the same object from the
					 * container, keeping both in step.
					 */
					public void removeComFilterMask(int index) {
						ParameterValue old = iComFilterMask.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Creates a new value with no number set, bound to the "ComFilterMask"
					 * definition of this container. It is appended to both the container and the
					 * cached list, so getComFilterMask(size-1) reads it back as null.
					 */
					public IntegerValue addComFilterMask() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMask");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMask.add(newConfig);
						return newConfig;
					}

					public Integer getComFilterMax(int index) {
						if (iComFilterMax.get(index).getValue() == null)
							return null;
						return iComFilterMax.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMaxParameter(int index) {
						return iComFilterMax.get(index);
					}

					public List<IntegerValue> getComFilterMax() {
						return iComFilterMax;
					}

					public void setComFilterMax(int index, BigInteger v) {
						iComFilterMax.get(index).setValue(v);
					}

					/**
					 * Like removeComFilterMask, this keeps the cached list and the container's
					 * parameter values in step.
					 */
					public void removeComFilterMax(int index) {
						ParameterValue old = iComFilterMax.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Like addComFilterMask, but bound to the "ComFilterMax" definition.
					 */
					public IntegerValue addComFilterMax() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMax");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMax.add(newConfig);
						return newConfig;
					}

					public Integer getComFilterMin(int index) {
						if (iComFilterMin.get(index).getValue() == null)
							return null;
						return iComFilterMin.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterMinParameter(int index) {
						return iComFilterMin.get(index);
					}

					public List<IntegerValue> getComFilterMin() {
						return iComFilterMin;
					}

					public void setComFilterMin(int index, BigInteger v) {
						iComFilterMin.get(index).setValue(v);
					}

					public void removeComFilterMin(int index) {
						ParameterValue old = iComFilterMin.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Like addComFilterMask, but bound to the "ComFilterMin" definition.
					 */
					public IntegerValue addComFilterMin() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterMin");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterMin.add(newConfig);
						return newConfig;
					}

					public Integer getComFilterOffset(int index) {
						if (iComFilterOffset.get(index).getValue() == null)
							return null;
						return iComFilterOffset.get(index).getValue()
								.intValue();
					}

					public IntegerValue getComFilterOffsetParameter(int index) {
						return iComFilterOffset.get(index);
					}

					public List<IntegerValue> getComFilterOffset() {
						return iComFilterOffset;
					}

					public void setComFilterOffset(int index, BigInteger v) {
						iComFilterOffset.get(index).setValue(v);
					}

					public void removeComFilterOffset(int index) {
						ParameterValue old = iComFilterOffset.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Like addComFilterMask, but bound to the "ComFilterOffset" definition.
					 */
					public IntegerValue addComFilterOffset() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterOffset");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterOffset.add(newConfig);
						return newConfig;
					}

					public Integer getComFilterPeriodFactor(int index) {
						if (iComFilterPeriodFactor.get(index).getValue() == null)
							return null;
						return iComFilterPeriodFactor.get(index).getValue()
								.intValue();
					}

					public IntegerValue getComFilterPeriodFactorParameter(
							int index) {
						return iComFilterPeriodFactor.get(index);
					}

					public List<IntegerValue> getComFilterPeriodFactor() {
						return iComFilterPeriodFactor;
					}

					public void setComFilterPeriodFactor(int index,
							BigInteger v) {
						iComFilterPeriodFactor.get(index).setValue(v);
					}

					public void removeComFilterPeriodFactor(int index) {
						ParameterValue old = iComFilterPeriodFactor
								.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Like addComFilterMask, but bound to the "ComFilterPeriodFactor" definition.
					 */
					public IntegerValue addComFilterPeriodFactor() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterPeriodFactor");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterPeriodFactor.add(newConfig);
						return newConfig;
					}

					public Integer getComFilterX(int index) {
						if (iComFilterX.get(index).getValue() == null)
							return null;
						return iComFilterX.get(index).getValue().intValue();
					}

					public IntegerValue getComFilterXParameter(int index) {
						return iComFilterX.get(index);
					}

					public List<IntegerValue> getComFilterX() {
						return iComFilterX;
					}

					public void setComFilterX(int index, BigInteger v) {
						iComFilterX.get(index).setValue(v);
					}

					public void removeComFilterX(int index) {
						ParameterValue old = iComFilterX.remove(index);
						cComFilter.getParameterValues().remove(old);
					}

					/**
					 * Like addComFilterMask, but bound to the "ComFilterX" definition.
					 */
					public IntegerValue addComFilterX() {
						IntegerValue newConfig = Obletix3xFactory.eINSTANCE
								.createIntegerValue();
						ConfigParameter cp = gce.findConfigParameter(
								((ParamConfContainerDef) cComFilter
										.getDefinition()).getParameters(),
								"ComFilterX");
						newConfig.setDefinition(cp);
						cComFilter.getParameterValues().add(newConfig);
						iComFilterX.add(newConfig);
						return newConfig;
					}

				}

			}

		}

	}

	public static class ComGeneral extends GCEClass {

		private Container cComGeneral;
		private Com iParent;
		private FloatValue iComConfigurationTimeBase;
		private List<BooleanValue> iComConfigurationUseDet;
		private BooleanValue iComVersionInfoApi;

		public boolean equals(Object o) {
			if (o instanceof ComGeneral) {
				return cComGeneral.equals(((ComGeneral) o).cComGeneral);
			} else {
				return false;
			}
		}

		public int hashCode() {
			return cComGeneral.hashCode();
		}

		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			return result;
		}

		public Container getContainer() {
			return cComGeneral;
		}

		/**
		 * Wraps the single "ComGeneral" container of the module configuration.
		 */
		private static ComGeneral createFrom(ModuleConfiguration md, Com parent) {
			ComGeneral obj = new ComGeneral();
			Container c = gce.findContainer(md, "ComGeneral");
			obj.initialize(c, parent);
			return obj;
		}

		private void initialize(Container c, Com parent) {
			cComGeneral = c;
			iParent = parent;
			iComConfigurationTimeBase = gce.findFloatParameter(c,
					"ComConfigurationTimeBase");
			iComConfigurationUseDet = gce.findBooleanParameters(c,
					"ComConfigurationUseDet");
			iComVersionInfoApi = gce.findBooleanParameter(c, "ComVersionInfoApi");
		}

		public Com getParent() {
			return iParent;
		}

		/**
		 * Returns null when no value is set, and otherwise the value as a double.
		 */
		public Double getComConfigurationTimeBase() {
			if (iComConfigurationTimeBase.getValue() == null)
				return null;
			return iComConfigurationTimeBase.getValue().doubleValue();
		}

		public FloatValue getComConfigurationTimeBaseParameter() {
			return iComConfigurationTimeBase;
		}

		public void setComConfigurationTimeBase(Double v) {
			iComConfigurationTimeBase.setValue(v);
		}

		/**
		 * Returns null for an unset entry. An index out of range throws.
		 */
		public Boolean getComConfigurationUseDet(int index) {
			if (iComConfigurationUseDet.get(index).getValue() == null)
				return null;
			return iComConfigurationUseDet.get(index).getValue().booleanValue();
		}

		public BooleanValue getComConfigurationUseDetParameter(int index) {
			return iComConfigurationUseDet.get(index);
		}

		public List<BooleanValue> getComConfigurationUseDet() {
			return iComConfigurationUseDet;
		}

		public void setComConfigurationUseDet(int index, Boolean v) {
			iComConfigurationUseDet.get(index).setValue(v);
		}

		public void removeComConfigurationUseDet(int index) {
			ParameterValue old = iComConfigurationUseDet.remove(index);
			cComGeneral.getParameterValues().remove(old);
		}

		/**
		 * Appends an unset value bound to the "ComConfigurationUseDet" definition to both the
		 * container and the cached list.
		 */
		public BooleanValue addComConfigurationUseDet() {
			BooleanValue newConfig = Obletix3xFactory.eINSTANCE
					.createBooleanValue();
			ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef) cComGeneral.getDefinition())
							.getParameters(), "ComConfigurationUseDet");
			newConfig.setDefinition(cp);
			cComGeneral.getParameterValues().add(newConfig);
			iComConfigurationUseDet.add(newConfig);
			return newConfig;
		}

		/**
		 * Returns null when no value is set.
		 */
		public Boolean getComVersionInfoApi() {
			if (iComVersionInfoApi.getValue() == null)
				return null;
			return iComVersionInfoApi.getValue().booleanValue();
		}

		public BooleanValue getComVersionInfoApiParameter() {
			return iComVersionInfoApi;
		}

		public void setComVersionInfoApi(Boolean v) {
			iComVersionInfoApi.setValue(v);
		}

	}

}
