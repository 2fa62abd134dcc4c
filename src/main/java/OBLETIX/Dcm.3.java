package OBLETIX;

import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.ReferenceValue;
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
 * Wraps the Dcm module configuration, with one nested class per container that keeps wrapper lists
 * in step with the model containers and references.
 */
public class Dcm extends GCEClass
{
	static GCE gce = new GCE();

	public static class DcmDsl extends GCEClass
	{
		public static class DcmDslProtocol extends GCEClass
		{
			public static class DcmDslProtocolRow extends GCEClass
			{
				private Container cDcmDslProtocolRow;
				private DcmDslProtocolTransTypeEnum iDcmDslProtocolTransType;
				private ReferenceValue iDcmDslProtocolRxBufferID;
				private ReferenceValue iDcmDslProtocolSIDTable;
				private List<ReferenceValue> iDcmDslProtocolTimeLimit;
				private ReferenceValue iDcmDslProtocolTxBufferID;

				public static class DcmDslProtocolTransTypeEnum extends GCEClass
				{
					private static String Type1 = "Type1";
					private static String Type2 = "Type2";
					private EnumerationValue iInstance;
					private String value;
					private static DcmDslProtocolTransTypeEnum createFrom(Container md)
					{
						DcmDslProtocolTransTypeEnum obj = new DcmDslProtocolTransTypeEnum();
						obj.iInstance = gce.findEnumParameter(md, "DcmDslProtocolTransType");
						String val = obj.iInstance.getValue();
						// With no value in the model the wrapper keeps a null value, and equals
						// and hashCode then throw on it.
						if(val == null)return obj;

						// Only the two known literals are accepted; any other stored text also
						// leaves the value null.
						if (val.equals(Type1)) obj.value = Type1;
						if (val.equals(Type2)) obj.value = Type2;

						return obj;
					}
					public static String Type1(){return Type1;}
					public static String Type2(){return Type2;}

					public List<String> getEnums()
					{
						return Arrays.asList(Type1,Type2);
					}

					@Override
					public boolean equals(Object o)
					{
						// Two wrappers are equal when they hold the same literal, whichever
						// containers they came from.
						if (o instanceof DcmDslProtocolTransTypeEnum) return value.equals(((DcmDslProtocolTransTypeEnum)o).value);
						return false;
					}
					@Override
					public int hashCode() {return value.hashCode();}
					public String getValue() {return value;}
					public void setValue(String val)
					{
						// Unknown strings are ignored without error, leaving both the wrapper and
						// the model unchanged; a null argument throws.
						if (val.equals(Type1)){iInstance.setValue(value= val);}
						if (val.equals(Type2)){iInstance.setValue(value= val);}
					}
				}

				public DcmDslProtocolTransTypeEnum getDcmDslProtocolTransType() {return iDcmDslProtocolTransType;}
				public void setDcmDslProtocolTransType(String v) 
				{
					// Delegates to the enum wrapper, which only accepts its known literals.
					iDcmDslProtocolTransType.setValue(v);;
				}

				public Identifiable getDcmDslProtocolRxBufferID() {return iDcmDslProtocolRxBufferID.getValue();}
				public ReferenceValue getDcmDslProtocolRxBufferIDReference() {return iDcmDslProtocolRxBufferID;}
				public void setDcmDslProtocolRxBufferID(Identifiable v) 
				{
					iDcmDslProtocolRxBufferID.setValue(v);;
				}

				public Identifiable getDcmDslProtocolSIDTable() {return iDcmDslProtocolSIDTable.getValue();}
				public ReferenceValue getDcmDslProtocolSIDTableReference() {return iDcmDslProtocolSIDTable;}
				public void setDcmDslProtocolSIDTable(Identifiable v) 
				{
					iDcmDslProtocolSIDTable.setValue(v);;
				}

				public Identifiable getDcmDslProtocolTimeLimit(int index) 
				{
					return iDcmDslProtocolTimeLimit.get(index).getValue();
				}
				public ReferenceValue getDcmDslProtocolTimeLimitReference(int index) 
				{
					return iDcmDslProtocolTimeLimit.get(index);
				}
				public List<ReferenceValue> getDcmDslProtocolTimeLimitReferences() 
				{
					return iDcmDslProtocolTimeLimit;
				}
				public void setDcmDslProtocolTimeLimit(int index,Identifiable v) 
				{
					iDcmDslProtocolTimeLimit.get(index).setValue(v);;
				}
				public void removeDcmDslProtocolTimeLimit(int index) 
				{
					ReferenceValue old = iDcmDslProtocolTimeLimit.remove(index);
					// The reference is removed from the wrapper list first and then from the
					// container's reference values, keeping the two in step; a bad index throws
					// before the model changes.
					cDcmDslProtocolRow.getReferenceValues().remove(old);
				}
				public List<ReferenceValue> getDcmDslProtocolTimeLimit() {return iDcmDslProtocolTimeLimit;}
				public ReferenceValue addDcmDslProtocolTimeLimit()
				{
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					// The new reference takes its definition from this container's definition, so
					// the cast requires that definition to be a ParamConfContainerDef.
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslProtocolRow.getDefinition()).getReferences(), "DcmDslProtocolTimeLimit");
					newConfig.setDefinition(cr);
					// The new reference goes into both the model container and the wrapper list,
					// so later index-based calls see it at the end of the list.
					cDcmDslProtocolRow.getReferenceValues().add(newConfig);
					iDcmDslProtocolTimeLimit.add(newConfig);
					return newConfig;
				}

				public Identifiable getDcmDslProtocolTxBufferID() {return iDcmDslProtocolTxBufferID.getValue();}
				public ReferenceValue getDcmDslProtocolTxBufferIDReference() {return iDcmDslProtocolTxBufferID;}
				public void setDcmDslProtocolTxBufferID(Identifiable v) 
				{
					iDcmDslProtocolTxBufferID.setValue(v);;
				}

				public static class DcmDslMainConnection extends GCEClass
				{
					private Container cDcmDslMainConnection;
					private DcmDslProtocolRow iParent;
					private List<DcmDslProtocolRx> iDcmDslProtocolRx;
					private DcmDslProtocolTx iDcmDslProtocolTx;
					private List<ReferenceValue> iDcmDslPeriodicTranmissionConRef;
					private List<ReferenceValue> iDcmDslROEConnectionRef;

					@Override
					public boolean equals(Object o)
					{
						// Identity follows the wrapped container, so two wrappers built over one
						// container compare equal.
						if (o instanceof DcmDslMainConnection) return cDcmDslMainConnection.equals(((DcmDslMainConnection)o).cDcmDslMainConnection);
						return false;
					}

					@Override
					public int hashCode() {return cDcmDslMainConnection.hashCode();}

					/**
					 * Returns the receive wrappers followed by the single transmit wrapper; the
					 * reference lists are not included.
					 */
					public List<GCEClass> getContainers()
					{
						List<GCEClass> result = new ArrayList<GCEClass>();
						result.addAll(iDcmDslProtocolRx);
						result.add(iDcmDslProtocolTx);
						return result;
					}

					public Container getContainer() {return cDcmDslMainConnection;}


					/**
					 * Builds one wrapper per matching child container; none found gives an empty
					 * list.
					 */
					private static List<DcmDslMainConnection> createFrom(Container md, DcmDslProtocolRow parent)
					{
						List<DcmDslMainConnection> ilst = new ArrayList<DcmDslMainConnection>();
						List<Container> lst = gce.findContainers(md, "DcmDslMainConnection");
						for(Container c:lst)
						{
							DcmDslMainConnection obj = new DcmDslMainConnection();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DcmDslMainConnection duplicate()
					{
						Container newContainer = gce.copyContainer(getContainer());
						// The suffix is the sibling count before the copy is counted, e.g. three
						// siblings named "Conn" give a copy named "Conn3"; if a sibling already
						// has that name the names collide.
						int nb = 0;
						// A container with no parent container sits directly under the module
						// configuration, so its siblings are counted there instead.
						if(getContainer().getContainer() == null)
						{
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}
						else
						{
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName() + nb);

						DcmDslMainConnection newDcmDslMainConnection = new DcmDslMainConnection();
						newDcmDslMainConnection.initialize(newContainer, getParent());
						// The copy is registered in the parent's list here, but only this wrapper
						// list is updated; the copied container itself is placed by copyContainer,
						// so the wrapper and model stay in step only if that call attaches it.
						getParent().getDcmDslMainConnection().add(newDcmDslMainConnection);
						return newDcmDslMainConnection;
					}

					public DcmDslMainConnection remove()
					{
						// Removal must use the same owner choice as duplicate, the module
						// configuration for a top-level container and the parent container
						// otherwise, or the model keeps the container while the wrapper list drops
						// it.
						if(getContainer().getContainer() == null)
						{
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}
						else
						{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						// Removal from the parent's list relies on equals, which compares the
						// wrapped containers, so any wrapper over the same container is removed.
						iParent.getDcmDslMainConnection().remove(this);
						return this;
					}

					/**
					 * Child wrappers are built from the same container and point back to this
					 * connection as their parent.
					 */
					private void initialize(Container c, DcmDslProtocolRow parent)
					{
						cDcmDslMainConnection      = c;
						iParent = parent;
						iDcmDslProtocolRx = DcmDslProtocolRx.createFrom(c,this);
						iDcmDslProtocolTx = DcmDslProtocolTx.createFrom(c,this);
						// The misspelled name must match the parameter definition name exactly, or
						// no references are found.
						iDcmDslPeriodicTranmissionConRef = gce.findReferenceParameters(c, "DcmDslPeriodicTranmissionConRef");
						iDcmDslROEConnectionRef = gce.findReferenceParameters(c, "DcmDslROEConnectionRef");
					}

					public DcmDslProtocolRow getParent()
					{
						return iParent;
					}


					public List<DcmDslProtocolRx> getDcmDslProtocolRx() {return iDcmDslProtocolRx;}

					public DcmDslProtocolTx getDcmDslProtocolTx() {return iDcmDslProtocolTx;}

					public DcmDslProtocolRx addDcmDslProtocolRx()
					{
						Container cont = gce.addContainer(cDcmDslMainConnection, "DcmDslProtocolRx");
						DcmDslProtocolRx obj = new DcmDslProtocolRx();
						// The wrapper is added to the list before initialize runs, so the list
						// holds a half-built object if initialize throws.
						iDcmDslProtocolRx.add(obj);
						// This assignment is repeated by initialize; the container returned by
						// addContainer is what the wrapper represents.
						obj.cDcmDslProtocolRx = cont;
						obj.initialize(cont, this);
						return obj;
					}

					public void removeDcmDslProtocolRx(int index)
					{
						// The wrapper is dropped first and its container is then removed from the
						// model, so both views lose the same entry; an index out of range throws
						// before the model is touched.
						Container old = iDcmDslProtocolRx.remove(index).getContainer();
						cDcmDslMainConnection.getSubContainers().remove(old);
					}

					public Identifiable getDcmDslPeriodicTranmissionConRef(int index) 
					{
						return iDcmDslPeriodicTranmissionConRef.get(index).getValue();
					}
					public ReferenceValue getDcmDslPeriodicTranmissionConRefReference(int index) 
					{
						return iDcmDslPeriodicTranmissionConRef.get(index);
					}
					public List<ReferenceValue> getDcmDslPeriodicTranmissionConRefReferences() 
					{
						return iDcmDslPeriodicTranmissionConRef;
					}
					public void setDcmDslPeriodicTranmissionConRef(int index,Identifiable v) 
					{
						iDcmDslPeriodicTranmissionConRef.get(index).setValue(v);;
					}
					public void removeDcmDslPeriodicTranmissionConRef(int index) 
					{
						ReferenceValue old = iDcmDslPeriodicTranmissionConRef.remove(index);
						cDcmDslMainConnection.getReferenceValues().remove(old);
					}
					public List<ReferenceValue> getDcmDslPeriodicTranmissionConRef() {return iDcmDslPeriodicTranmissionConRef;}
					public ReferenceValue addDcmDslPeriodicTranmissionConRef()
					{
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslMainConnection.getDefinition()).getReferences(), "DcmDslPeriodicTranmissionConRef");
						newConfig.setDefinition(cr);
						cDcmDslMainConnection.getReferenceValues().add(newConfig);
						iDcmDslPeriodicTranmissionConRef.add(newConfig);
						return newConfig;
					}

					public Identifiable getDcmDslROEConnectionRef(int index) 
					{
						return iDcmDslROEConnectionRef.get(index).getValue();
					}
					public ReferenceValue getDcmDslROEConnectionRefReference(int index) 
					{
						return iDcmDslROEConnectionRef.get(index);
					}
					public List<ReferenceValue> getDcmDslROEConnectionRefReferences() 
					{
						return iDcmDslROEConnectionRef;
					}
					public void setDcmDslROEConnectionRef(int index,Identifiable v) 
					{
						iDcmDslROEConnectionRef.get(index).setValue(v);;
					}
					public void removeDcmDslROEConnectionRef(int index) 
					{
						ReferenceValue old = iDcmDslROEConnectionRef.remove(index);
						cDcmDslMainConnection.getReferenceValues().remove(old);
					}
					public List<ReferenceValue> getDcmDslROEConnectionRef() {return iDcmDslROEConnectionRef;}
					public ReferenceValue addDcmDslROEConnectionRef()
					{
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cDcmDslMainConnection.getDefinition()).getReferences(), "DcmDslROEConnectionRef");
						newConfig.setDefinition(cr);
						cDcmDslMainConnection.getReferenceValues().add(newConfig);
						iDcmDslROEConnectionRef.add(newConfig);
						return newConfig;
					}

					public static class DcmDslProtocolRx extends GCEClass
					{
						private Container cDcmDslProtocolRx;
						private DcmDslMainConnection iParent;
						private DcmDslProtocolRxAddrTypeEnum iDcmDslProtocolRxAddrType;
						private ReferenceValue iDcmDslProtocolRxPduRef;

						@Override
						public boolean equals(Object o)
						{
							if (o instanceof DcmDslProtocolRx) return cDcmDslProtocolRx.equals(((DcmDslProtocolRx)o).cDcmDslProtocolRx);
							return false;
						}

						@Override
						public int hashCode() {return cDcmDslProtocolRx.hashCode();}

						/**
						 * This container has no child containers, so the list is always empty.
						 */
						public List<GCEClass> getContainers()
						{
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}

						public Container getContainer() {return cDcmDslProtocolRx;}


						private static List<DcmDslProtocolRx> createFrom(Container md, DcmDslMainConnection parent)
						{
							List<DcmDslProtocolRx> ilst = new ArrayList<DcmDslProtocolRx>();
							List<Container> lst = gce.findContainers(md, "DcmDslProtocolRx");
							for(Container c:lst)
							{
								DcmDslProtocolRx obj = new DcmDslProtocolRx();
								obj.initialize(c, parent);
								ilst.add(obj);
							}
							return ilst;
						}

						public DcmDslProtocolRx duplicate()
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
							newContainer.setShortName(newContainer.getShortName() + nb);

							DcmDslProtocolRx newDcmDslProtocolRx = new DcmDslProtocolRx();
							newDcmDslProtocolRx.initialize(newContainer, getParent());
							getParent().getDcmDslProtocolRx().add(newDcmDslProtocolRx);
							return newDcmDslProtocolRx;
						}

						public DcmDslProtocolRx remove()
						{
							if(getContainer().getContainer() == null)
							{
								getContainer().getModuleConfiguration().getContainers().remove(getContainer());
							}
							else
							{
								getContainer().getContainer().getSubContainers().remove(getContainer());
							}
							iParent.getDcmDslProtocolRx().remove(this);
							return this;
						}

						private void initialize(Container c, DcmDslMainConnection parent)
						{
							cDcmDslProtocolRx      = c;
							iParent = parent;
							iDcmDslProtocolRxAddrType = DcmDslProtocolRxAddrTypeEnum.createFrom(c);
							iDcmDslProtocolRxPduRef = gce.findReferenceParameter(c, "DcmDslProtocolRxPduRef");
						}

						public DcmDslMainConnection getParent()
						{
							return iParent;
						}


						public static class DcmDslProtocolRxAddrTypeEnum extends GCEClass
						{
							private static String DEM_FUNCTIONAL_TYPE = "DEM_FUNCTIONAL_TYPE";
							private static String DEM_PHYSICAL_TYPE = "DEM_PHYSICAL_TYPE";
							private EnumerationValue iInstance;
							private String value;
							private static DcmDslProtocolRxAddrTypeEnum createFrom(Container md)
							{
								DcmDslProtocolRxAddrTypeEnum obj = new DcmDslProtocolRxAddrTypeEnum();
								obj.iInstance = gce.findEnumParameter(md, "DcmDslProtocolRxAddrType");
								String val = obj.iInstance.getValue();
								// A missing value leaves the wrapper value null, and equals and
								// hashCode then throw.
								if(val == null)return obj;

								if (val.equals(DEM_FUNCTIONAL_TYPE)) obj.value = DEM_FUNCTIONAL_TYPE;
								if (val.equals(DEM_PHYSICAL_TYPE)) obj.value = DEM_PHYSICAL_TYPE;

								return obj;
							}
							public static String DEM_FUNCTIONAL_TYPE(){return DEM_FUNCTIONAL_TYPE;}
							public static String DEM_PHYSICAL_TYPE(){return DEM_PHYSICAL_TYPE;}

							public List<String> getEnums()
							{
								return Arrays.asList(DEM_FUNCTIONAL_TYPE,DEM_PHYSICAL_TYPE);
							}

							@Override
							public boolean equals(Object o)
							{
								if (o instanceof DcmDslProtocolRxAddrTypeEnum) return value.equals(((DcmDslProtocolRxAddrTypeEnum)o).value);
								return false;
							}
							@Override
							public int hashCode() {return value.hashCode();}
							public String getValue() {return value;}
							public void setValue(String val)
							{
								// Unknown strings are ignored and leave the stored value as it
								// was; a null argument throws.
								if (val.equals(DEM_FUNCTIONAL_TYPE)){iInstance.setValue(value= val);}
								if (val.equals(DEM_PHYSICAL_TYPE)){iInstance.setValue(value= val);}
							}
						}

						public DcmDslProtocolRxAddrTypeEnum getDcmDslProtocolRxAddrType() {return iDcmDslProtocolRxAddrType;}
						public void setDcmDslProtocolRxAddrType(String v) 
						{
							iDcmDslProtocolRxAddrType.setValue(v);;
						}

						public Identifiable getDcmDslProtocolRxPduRef() {return iDcmDslProtocolRxPduRef.getValue();}
						public ReferenceValue getDcmDslProtocolRxPduRefReference() {return iDcmDslProtocolRxPduRef;}
						public void setDcmDslProtocolRxPduRef(Identifiable v) 
						{
							iDcmDslProtocolRxPduRef.setValue(v);;
						}
					}

					public static class DcmDslProtocolTx extends GCEClass
					{
						private Container cDcmDslProtocolTx;
						private DcmDslMainConnection iParent;
						private ReferenceValue iDcmDslProtocolTxPduRef;

						@Override
						public boolean equals(Object o)
						{
							if (o instanceof DcmDslProtocolTx) return cDcmDslProtocolTx.equals(((DcmDslProtocolTx)o).cDcmDslProtocolTx);
							return false;
						}

						@Override
						public int hashCode() {return cDcmDslProtocolTx.hashCode();}

						public List<GCEClass> getContainers()
						{
							List<GCEClass> result = new ArrayList<GCEClass>();
							return result;
						}

						public Container getContainer() {return cDcmDslProtocolTx;}


						/**
						 * Exactly one transmit container is expected; whatever findContainer
						 * returns, including null, is wrapped as is.
						 */
						private static DcmDslProtocolTx createFrom(Container md, DcmDslMainConnection parent)
						{
							DcmDslProtocolTx obj = new DcmDslProtocolTx();
							Container c = gce.findContainer(md, "DcmDslProtocolTx");
							obj.initialize(c, parent);
							return obj;
						}

						private void initialize(Container c, DcmDslMainConnection parent)
						{
							cDcmDslProtocolTx      = c;
							iParent = parent;
							iDcmDslProtocolTxPduRef = gce.findReferenceParameter(c, "DcmDslProtocolTxPduRef");
						}

						public DcmDslMainConnection getParent()
						{
							return iParent;
						}


						public Identifiable getDcmDslProtocolTxPduRef() {return iDcmDslProtocolTxPduRef.getValue();}
						public ReferenceValue getDcmDslProtocolTxPduRefReference() {return iDcmDslProtocolTxPduRef;}
						public void setDcmDslProtocolTxPduRef(Identifiable v) 
						{
							iDcmDslProtocolTxPduRef.setValue(v);;
						}
					}

				}
			}
		}
	}

}
