package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Typed wrapper over the Com module configuration; each nested class wraps one Container and reads
 * its parameters once at construction.
 */
public class Com extends GCEClass {
	static GCE gce = new GCE();

	public static class ComConfig extends GCEClass {
		private Com iParent;

		public static class ComGwMapping extends GCEClass {

			public static class ComGwSourceDescription extends GCEClass {
				private Container cComGwSourceDescription;
				private ComGwMapping iParent;
				private IntegerValue iComBitPosition;
				private IntegerValue iComBitSize;
				private ComSignalEndianessEnum iComSignalEndianess;
				private ComSignalTypeEnum iComSignalType;
				private List<IntegerValue> iComUpdateBitPosition;
				private ReferenceValue iComGwIPduRef;
				@Override
				public boolean equals(final Object o) {
					if (o instanceof ComGwSourceDescription) {
						// Equality and hash go by the wrapped Container, so two wrappers made over
						// the same container are equal.
						return cComGwSourceDescription.equals(((ComGwSourceDescription)o).cComGwSourceDescription);
					}
					return false;
				}

				@Override
				public int hashCode() {
					return cComGwSourceDescription.hashCode();
				}
				public List<GCEClass> getContainers() {
					final List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				public Container getContainer() {
					return cComGwSourceDescription;
				}

				private static List<ComGwSourceDescription> createFrom(final Container md, final ComGwMapping parent) {
					final List<ComGwSourceDescription> ilst = new ArrayList<ComGwSourceDescription>();
					final List<Container> lst = gce.findContainers(md, "ComGwSourceDescription");
					for (final Container c : lst) {
						final ComGwSourceDescription obj = new ComGwSourceDescription();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				public ComGwSourceDescription duplicate() {
					final Container newContainer = gce.copyContainer(getContainer());
					int nb = 0;
					// A container with no parent container sits directly in the module
					// configuration, so the sibling count comes from there instead of from a
					// parent's sub-containers.
					if (getContainer().getContainer() == null) nb = (getContainer()).
							getModuleConfiguration().getContainers().size();
					else nb = (getContainer()).getContainer().getSubContainers().size();
					// The copy's short name gets the sibling count appended, e.g. "Src" with 3
					// siblings becomes "Src3"; the count is taken before the copy is attached, so
					// the name is not checked for uniqueness.
					newContainer.setShortName(newContainer.getShortName() + nb);
					final ComGwSourceDescription newComGwSourceDescription = new ComGwSourceDescription();
					newComGwSourceDescription.initialize(newContainer, getParent());
					// The copy is registered only in the parent wrapper's list; the new Container
					// itself is not added to the model by this method.
					getParent().getComGwSourceDescription().add(newComGwSourceDescription);
					return newComGwSourceDescription;
				}

				public ComGwSourceDescription remove() {
					// The container is removed from the model first and then from the parent
					// wrapper's list, so the model and the wrapper lists stay in step.
					if (getContainer().getContainer() == null) getContainer().getModuleConfiguration()
							.getContainers().remove(getContainer());
					else getContainer().getContainer().getSubContainers().remove(getContainer());
					iParent.getComGwSourceDescription().remove(this);
					return this;
				}
				private void initialize(final Container c, final ComGwMapping parent) {
					cComGwSourceDescription = c;
					iParent = parent;
					// Parameters are looked up by definition name once; later changes to the
					// container made outside this wrapper are not seen by these fields.
					iComBitPosition = gce.findIntegerParameter(c, "ComBitPosition");
					iComBitSize = gce.findIntegerParameter(c, "ComBitSize");
					iComSignalEndianess = ComSignalEndianessEnum.createFrom(c);
					iComSignalType = ComSignalTypeEnum.createFrom(c);
					iComUpdateBitPosition = gce.findIntegerParameters(c, "ComUpdateBitPosition");
					iComGwIPduRef = gce.findReferenceParameter(c, "ComGwIPduRef");
				}

				public ComGwMapping getParent() {
					return iParent;
				}
				/**
				Bit position of the gateway source signal.
				*/
				public Integer getComBitPosition() {
					// Returns null when the parameter has no value; values beyond int range are
					// truncated by intValue.
					if (iComBitPosition.getValue() == null) return null;
					return iComBitPosition.getValue().intValue();
				}

				public IntegerValue getComBitPositionParameter() {
					return iComBitPosition;
				}
				public void setComBitPosition(final BigInteger v) {
					iComBitPosition.setValue(v);
				}
				/**
				Bit size of the gateway signal.
				*/
				public Integer getComBitSize() {
					if (iComBitSize.getValue() == null) return null;
					return iComBitSize.getValue().intValue();
				}

				public IntegerValue getComBitSizeParameter() {
					return iComBitSize;
				}
				public void setComBitSize(final BigInteger v) {
					iComBitSize.setValue(v);
				}

				public static class ComSignalEndianessEnum extends GCEClass {
					private String value;
					private EnumerationValue iInstance;

					private static ComSignalEndianessEnum createFrom(final Container md) {
						final ComSignalEndianessEnum obj = new ComSignalEndianessEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalEndianess");
						final String val = obj.iInstance.getValue();
						// No enumeration literals are known here, so value stays null whatever the
						// model holds, and equals and hashCode then throw NullPointerException.
						if (val == null) return obj;

						return obj;
					}
					public List<String> getEnums() {
						// The list of allowed literals is empty.
						return Arrays.asList(new String[0]);
					}

					@Override
					public boolean equals(final Object o) {
						if (o instanceof ComSignalEndianessEnum) {
							return value.equals(((ComSignalEndianessEnum)o).value);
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
					 * The setter does nothing, so the model is never changed through this class.
					 */
					public void setValue(final String val) {
					}
				}

				public ComSignalEndianessEnum getComSignalEndianess() {
					return iComSignalEndianess;
				}
				public void setComSignalEndianess(final String v) {
					iComSignalEndianess.setValue(v);
				}

				public static class ComSignalTypeEnum extends GCEClass {
					private String value;
					private EnumerationValue iInstance;

					private static ComSignalTypeEnum createFrom(final Container md) {
						final ComSignalTypeEnum obj = new ComSignalTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "ComSignalType");
						final String val = obj.iInstance.getValue();
						if (val == null) return obj;

						return obj;
					}
					public List<String> getEnums() {
						return Arrays.asList(new String[0]);
					}

					@Override
					public boolean equals(final Object o) {
						if (o instanceof ComSignalTypeEnum) {
							return value.equals(((ComSignalTypeEnum)o).value);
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

					public void setValue(final String val) {
					}
				}

				public ComSignalTypeEnum getComSignalType() {
					return iComSignalType;
				}
				public void setComSignalType(final String v) {
					iComSignalType.setValue(v);
				}
				/**
				Update bit positions of the gateway source signal.
				*/
				public Integer getComUpdateBitPosition(final int index) {
					// The index must be within the list read at initialize time, otherwise get
					// throws IndexOutOfBoundsException.
					if (iComUpdateBitPosition.get(index).getValue() == null) return null;
					return iComUpdateBitPosition.get(index).getValue().intValue();
				}

				public IntegerValue getComUpdateBitPositionParameter(final int index) {
					return iComUpdateBitPosition.get(index);
				}

				public List<IntegerValue> getComUpdateBitPosition() {
					return iComUpdateBitPosition;
				}
				public void setComUpdateBitPosition(final int index, final BigInteger v) {
					iComUpdateBitPosition.get(index).setValue(v);
				}
				public void removeComUpdateBitPosition(final int index) {
					// The entry is removed from both the wrapper list and the container's
					// parameter values, so both stay aligned by index.
					final ParameterValue old = iComUpdateBitPosition.remove(index);
					cComGwSourceDescription.getParameterValues().remove(old);
				}
				public IntegerValue addComUpdateBitPosition() {
					// The new value gets its definition from the container's parameter definitions
					// and is added to the model and the wrapper list; its value stays unset until
					// set is called.
					final IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
					final ConfigParameter cp = gce.findConfigParameter(
						((ParamConfContainerDef)cComGwSourceDescription.getDefinition()).getParameters(), "ComUpdateBitPosition");
					newConfig.setDefinition(cp);
					cComGwSourceDescription.getParameterValues().add(newConfig);
					iComUpdateBitPosition.add(newConfig);
					return newConfig;
				}
				/**
				Reference to the I-PDU used by the gateway.
				*/
				public Identifiable getComGwIPduRef() {
					return iComGwIPduRef.getValue();
				}

				public ReferenceValue getComGwIPduRefReference() {
					return iComGwIPduRef;
				}
				public void setComGwIPduRef(final Identifiable v) {
					iComGwIPduRef.setValue(v);
				}
			}
		}
		public static class ComIPdu extends GCEClass {
			private Container cComIPdu;
			private ComConfig iParent;
			private List<ComTxIPdu> iComTxIPdu;
			private List<FunctionNameValue> iComIPduCallout;
			private List<IntegerValue> iComIPduRxHandleId;
			private List<ComIPduSignalProcessingEnum> iComIPduSignalProcessing;
			private IntegerValue iComIPduSize;
			private ComIpduDirectionEnum iComIpduDirection;
			private ReferenceValue iComIPduGroupRef;
			private List<ReferenceValue> iComIPduSignalGroupRef;
			private List<ReferenceValue> iComIPduSignalRef;
			private ReferenceValue iPduIdRef;
			@Override
			public boolean equals(final Object o) {
				if (o instanceof ComIPdu) {
					return cComIPdu.equals(((ComIPdu)o).cComIPdu);
				}
				return false;
			}

			@Override
			public int hashCode() {
				return cComIPdu.hashCode();
			}
			public List<GCEClass> getContainers() {
				final List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iComTxIPdu);
				return result;
			}
			public Container getContainer() {
				return cComIPdu;
			}

			/**
			 * Builds one wrapper per ComIPdu sub-container of md, in the order findContainers
			 * returns them.
			 */
			private static List<ComIPdu> createFrom(final Container md, final ComConfig parent) {
				final List<ComIPdu> ilst = new ArrayList<ComIPdu>();
				final List<Container> lst = gce.findContainers(md, "ComIPdu");
				for (final Container c : lst) {
					final ComIPdu obj = new ComIPdu();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			public ComIPdu duplicate() {
				final Container newContainer = gce.copyContainer(getContainer());
				int nb = 0;
				if (getContainer().getContainer() == null) nb = (getContainer()).
						getModuleConfiguration().getContainers().size();
				else nb = (getContainer()).getContainer().getSubContainers().size();
				newContainer.setShortName(newContainer.getShortName() + nb);
				final ComIPdu newComIPdu = new ComIPdu();
				newComIPdu.initialize(newContainer, getParent());
				getParent().getComIPdu().add(newComIPdu);
				return newComIPdu;
			}

			public ComIPdu remove() {
				if (getContainer().getContainer() == null) getContainer().getModuleConfiguration()
						.getContainers().remove(getContainer());
				else getContainer().getContainer().getSubContainers().remove(getContainer());
				iParent.getComIPdu().remove(this);
				return this;
			}
			private void initialize(final Container c, final ComConfig parent) {
				cComIPdu = c;
				iParent = parent;
				// Sub-containers are wrapped before the parameters are read, so getContainers
				// reflects the ComTxIPdu children found at this point.
				iComTxIPdu = ComTxIPdu.createFrom(c, this);
				iComIPduCallout = gce.findFunctionNameParameters(c, "ComIPduCallout");
				iComIPduRxHandleId = gce.findIntegerParameters(c, "ComIPduRxHandleId");
				iComIPduSignalProcessing = ComIPduSignalProcessingEnum.createFrom(c);
				iComIPduSize = gce.findIntegerParameter(c, "ComIPduSize");
				iComIpduDirection = ComIpduDirectionEnum.createFrom(c);
				iComIPduGroupRef = gce.findReferenceParameter(c, "ComIPduGroupRef");
				iComIPduSignalGroupRef = gce.findReferenceParameters(c, "ComIPduSignalGroupRef");
				iComIPduSignalRef = gce.findReferenceParameters(c, "ComIPduSignalRef");
				iPduIdRef = gce.findReferenceParameter(c, "PduIdRef");
			}

			public ComConfig getParent() {
				return iParent;
			}
			/**
			Transmission sub-containers of this I-PDU.
			*/
			public List<ComTxIPdu> getComTxIPdu() {
				return iComTxIPdu;
			}
			public ComTxIPdu addComTxIPdu() {
				// The new sub-container is added to the model first; its wrapper is then listed
				// and initialized against it.
				final Container cont = gce.addContainer(cComIPdu, "ComTxIPdu");
				final ComTxIPdu obj = new ComTxIPdu();
				iComTxIPdu.add(obj);
				obj.cComTxIPdu = cont;
				obj.initialize(cont, this);
				return obj;
			}

			public void removeComTxIPdu(final int index) {
				// Removing by index drops the wrapper and the model sub-container together; an
				// index out of range throws before the model is touched.
				final Container old = iComTxIPdu.remove(index).getContainer();
				cComIPdu.getSubContainers().remove(old);
			}
			/**
			Callout function names of this I-PDU.
			*/
			public String getComIPduCallout(final int index) {
				return iComIPduCallout.get(index).getValue();
			}

			public FunctionNameValue getComIPduCalloutParameter(final int index) {
				return iComIPduCallout.get(index);
			}

			public List<FunctionNameValue> getComIPduCallout() {
				return iComIPduCallout;
			}
			public void setComIPduCallout(final int index, final String v) {
				iComIPduCallout.get(index).setValue(v);
			}
			public void removeComIPduCallout(final int index) {
				final ParameterValue old = iComIPduCallout.remove(index);
				cComIPdu.getParameterValues().remove(old);
			}
			public FunctionNameValue addComIPduCallout() {
				final FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduCallout");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				iComIPduCallout.add(newConfig);
				return newConfig;
			}
			/**
			Receive handle ids of this I-PDU.
			*/
			public Integer getComIPduRxHandleId(final int index) {
				if (iComIPduRxHandleId.get(index).getValue() == null) return null;
				return iComIPduRxHandleId.get(index).getValue().intValue();
			}

			public IntegerValue getComIPduRxHandleIdParameter(final int index) {
				return iComIPduRxHandleId.get(index);
			}

			public List<IntegerValue> getComIPduRxHandleId() {
				return iComIPduRxHandleId;
			}
			public void setComIPduRxHandleId(final int index, final BigInteger v) {
				iComIPduRxHandleId.get(index).setValue(v);
			}
			public void removeComIPduRxHandleId(final int index) {
				final ParameterValue old = iComIPduRxHandleId.remove(index);
				cComIPdu.getParameterValues().remove(old);
			}
			public IntegerValue addComIPduRxHandleId() {
				final IntegerValue newConfig = Obletix3xFactory.eINSTANCE.createIntegerValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduRxHandleId");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				iComIPduRxHandleId.add(newConfig);
				return newConfig;
			}
			/**
			Whether signal processing for this I-PDU is deferred or immediate.
			*/
			public static class ComIPduSignalProcessingEnum extends GCEClass {
				private static String DEFERED = "DEFERED";
				private static String IMMEDIATE = "IMMEDIATE";
				private String value;
				private EnumerationValue iInstance;

				private static List<ComIPduSignalProcessingEnum> createFrom(final Container md) {
					final List<ComIPduSignalProcessingEnum> result = new ArrayList<ComIPduSignalProcessingEnum>();
					final List<EnumerationValue> evs = gce.findEnumParameters(md, "ComIPduSignalProcessing");
					for (final EnumerationValue ev : evs) {
						final ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
						obj.iInstance = ev;
						final String val = obj.iInstance.getValue();
						// A value that matches neither literal, or none at all, leaves value null,
						// which makes equals and hashCode throw.
						if ((val != null) && (val.equals(DEFERED))) obj.value = DEFERED;
						if ((val != null) && (val.equals(IMMEDIATE))) obj.value = IMMEDIATE;
						result.add(obj);
					}
					return result;
				}

				public static String DEFERED() {
					return DEFERED;
				}

				public static String IMMEDIATE() {
					return IMMEDIATE;
				}

				public List<String> getEnums() {
					return Arrays.asList(new String[]{DEFERED, IMMEDIATE});
				}

				@Override
				public boolean equals(final Object o) {
					if (o instanceof ComIPduSignalProcessingEnum) {
						return value.equals(((ComIPduSignalProcessingEnum)o).value);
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

				public void setValue(final String val) {
					// Values other than the two literals are silently ignored, leaving both the
					// wrapper and the model unchanged; a null argument throws
					// NullPointerException.
					if (val.equals(DEFERED)) { value = val; iInstance.setValue(val); }
					if (val.equals(IMMEDIATE)) { value = val; iInstance.setValue(val); }
				}
			}

			public ComIPduSignalProcessingEnum getComIPduSignalProcessing(final int index) {
				return iComIPduSignalProcessing.get(index);
			}

			public List<ComIPduSignalProcessingEnum> getComIPduSignalProcessing() {
				return iComIPduSignalProcessing;
			}
			public void setComIPduSignalProcessing(final int index, final String v) {
				iComIPduSignalProcessing.get(index).setValue(v);
			}
			public void removeComIPduSignalProcessing(final int index) {
				final ComIPduSignalProcessingEnum old = iComIPduSignalProcessing.remove(index);
				// The model entry removed is the wrapped EnumerationValue, not the wrapper itself.
				cComIPdu.getParameterValues().remove(old.iInstance);
			}
			public ComIPduSignalProcessingEnum addComIPduSignalProcessing() {
				final EnumerationValue newConfig = Obletix3xFactory.eINSTANCE.createEnumerationValue();
				final ConfigParameter cp = gce.findConfigParameter(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getParameters(), "ComIPduSignalProcessing");
				newConfig.setDefinition(cp);
				cComIPdu.getParameterValues().add(newConfig);
				// The new wrapper has no value until setValue is called with one of the literals.
				final ComIPduSignalProcessingEnum obj = new ComIPduSignalProcessingEnum();
				obj.iInstance = newConfig;
				iComIPduSignalProcessing.add(obj);
				return obj;
			}
			/**
			Size of this I-PDU.
			*/
			public Integer getComIPduSize() {
				if (iComIPduSize.getValue() == null) return null;
				return iComIPduSize.getValue().intValue();
			}

			public IntegerValue getComIPduSizeParameter() {
				return iComIPduSize;
			}
			public void setComIPduSize(final BigInteger v) {
				iComIPduSize.setValue(v);
			}

			public static class ComIpduDirectionEnum extends GCEClass {
				private static String RECEIVE = "RECEIVE";
				private static String SEND = "SEND";
				private String value;
				private EnumerationValue iInstance;

				private static ComIpduDirectionEnum createFrom(final Container md) {
					final ComIpduDirectionEnum obj = new ComIpduDirectionEnum();
					obj.iInstance = gce.findEnumParameter(md, "ComIpduDirection");
					final String val = obj.iInstance.getValue();
					// With no value in the model the wrapper keeps a null value; unknown literals
					// are ignored in the same way.
					if (val == null) return obj;

					if (val.equals(RECEIVE)) obj.value = RECEIVE;
					if (val.equals(SEND)) obj.value = SEND;
					return obj;
				}

				public static String RECEIVE() {
					return RECEIVE;
				}

				public static String SEND() {
					return SEND;
				}

				public List<String> getEnums() {
					return Arrays.asList(new String[]{RECEIVE, SEND});
				}

				@Override
				public boolean equals(final Object o) {
					if (o instanceof ComIpduDirectionEnum) {
						return value.equals(((ComIpduDirectionEnum)o).value);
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

				public void setValue(final String val) {
					// Only RECEIVE and SEND are accepted; anything else is dropped without error.
					if (val.equals(RECEIVE)) { value = val; iInstance.setValue(val); }
					if (val.equals(SEND)) { value = val; iInstance.setValue(val); }
				}
			}

			public ComIpduDirectionEnum getComIpduDirection() {
				return iComIpduDirection;
			}
			public void setComIpduDirection(final String v) {
				iComIpduDirection.setValue(v);
			}
			/**
			This is a reference to an I-PDU group, which includes this I-PDU.
			*/
			public Identifiable getComIPduGroupRef() {
				return iComIPduGroupRef.getValue();
			}

			public ReferenceValue getComIPduGroupRefReference() {
				return iComIPduGroupRef;
			}
			public void setComIPduGroupRef(final Identifiable v) {
				iComIPduGroupRef.setValue(v);
			}
			/**
			References to the signal groups of this I-PDU.
			*/
			public Identifiable getComIPduSignalGroupRef(final int index) {
				return iComIPduSignalGroupRef.get(index).getValue();
			}

			public ReferenceValue getComIPduSignalGroupRefReference(final int index) {
				return iComIPduSignalGroupRef.get(index);
			}

			/**
			 * This returns the same live list as getComIPduSignalGroupRef(), so changes to it
			 * bypass the model.
			 */
			public List<ReferenceValue> getComIPduSignalGroupRefReferences() {
				return iComIPduSignalGroupRef;
			}
			public void setComIPduSignalGroupRef(final int index, final Identifiable v) {
				iComIPduSignalGroupRef.get(index).setValue(v);
			}
			public void removeComIPduSignalGroupRef(final int index) {
				final ReferenceValue old = iComIPduSignalGroupRef.remove(index);
				// References are kept in the container's reference values, not its parameter
				// values, so removal goes through that list.
				cComIPdu.getReferenceValues().remove(old);
			}
			public List<ReferenceValue> getComIPduSignalGroupRef() {
				return iComIPduSignalGroupRef;
			}
			public ReferenceValue addComIPduSignalGroupRef() {
				final ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
				// The definition is taken from the container's reference definitions, and the cast
				// assumes the container is defined by a ParamConfContainerDef.
				final ConfigReference cr = gce.findConfigReference(
					((ParamConfContainerDef)cComIPdu.getDefinition()).getReferences(), "ComIPduSignalGroupRef");
				newConfig.setDefinition(cr);
				cComIPdu.getReferenceValues().add(newConfig);
				iComIPduSignalGroupRef.add(newConfig);
				return newConfig;
			}
			/**
			This is the reference to a signal which is contained in this I-PDU.
			*/
			public Identifiable getComIPduSignalRef(final int index) {
				return iComIPduSignalRef.get(index).getValue();
			}

		}
	}
}
