package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration API of the Dcm module. Holds the nested DcmDsl buffer, callback,
 * diagnostic response and protocol classes, with their containers and parameters.
 */
public class Dcm extends GCEClass
{
	static GCE gce = new GCE();

	public static class DcmDsl extends GCEClass
	{	
		private Container cDcmDsl;
		private Dcm iParent;

		private List<DcmDslSessionControl> iDcmDslSessionControl;

		public void removeDcmDslSessionControl(int index)
		{
			// Removes the wrapper first and then its container from the model, keeping the list
			// and the sub-containers aligned; an index out of range throws before the model is
			// touched.
			Container old = iDcmDslSessionControl.remove(index).getContainer();
			cDcmDsl.getSubContainers().remove(old);
		}

		public static class DcmDslBuffer extends GCEClass
		{
			private Container cDcmDslBuffer;
			private DcmDsl iParent;


			private IntegerValue iDcmDslBufferID;
			private IntegerValue iDcmDslBufferSize;


			/**
			 * Equality and hash follow the wrapped container only, so two wrappers built over the
			 * same container count as equal and remove(this) on the parent's list finds either.
			 */
			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslBuffer)) 
				{
					return cDcmDslBuffer.equals(((DcmDslBuffer)o).cDcmDslBuffer); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslBuffer.hashCode();
			}


			/**
			 * A buffer has no child containers, so the list is always empty.
			 */
			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslBuffer; }

			/**
			 * Builds one wrapper per DcmDslBuffer container found under md, in the order
			 * findContainers returns them; an empty result gives an empty list.
			 */
			private static List<DcmDslBuffer> createFrom(Container md, DcmDsl parent)
			{
				List<DcmDslBuffer> ilst = new ArrayList<DcmDslBuffer>();
				List<Container> lst = gce.findContainers(md,"DcmDslBuffer");								
				for(Container c : lst)
				{
					DcmDslBuffer obj = new DcmDslBuffer();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

public DcmDslBuffer duplicate()
			{
				Container newContainer = gce.copyContainer(getContainer());
				// The suffix is the sibling count before the copy is attached: with three sibling
				// containers the copy of "Buf" is named "Buf3". The count includes siblings of
				// every kind, and the copy is only added to the parent's wrapper list here, not
				// placed by this method.
				int nb = 0;
				// A container with no parent container sits at the top level of the module
				// configuration, so its siblings are counted there instead.
				if(getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslBuffer newDcmDslBuffer = new DcmDslBuffer();
				newDcmDslBuffer.initialize(newContainer, getParent());
				getParent().getDcmDslBuffer().add(newDcmDslBuffer);
				return newDcmDslBuffer;
			}

			public DcmDslBuffer remove()
			{
				// Detaches from whichever list holds the container, top-level module containers or
				// the parent's sub-containers, before dropping the wrapper from the parent's list
				// so both views stay in step.
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslBuffer().remove(this);
				return this;
			}



			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslBuffer = c;
				iParent = parent;



				iDcmDslBufferID = gce.findIntegerParameter(c,"DcmDslBufferID");
				iDcmDslBufferSize = gce.findIntegerParameter(c,"DcmDslBufferSize");

			}

			public DcmDsl getParent() { return iParent; }




			/**
			 * Returns null when the parameter has no value; larger values are narrowed by intValue
			 * and lose their high bits.
			 */
			public Integer getDcmDslBufferID() 
			{
				if(iDcmDslBufferID.getValue() == null){ return null; }
				else{ return iDcmDslBufferID.getValue().intValue(); }
			}
			public IntegerValue getDcmDslBufferIDParameter() { return iDcmDslBufferID; }
			/**
			 * Takes a BigInteger while the getter returns Integer, so values outside int range can
			 * be stored but not read back intact.
			 */
			public void setDcmDslBufferID(BigInteger v) {iDcmDslBufferID.setValue(v);}

			public Integer getDcmDslBufferSize() 
			{
				if(iDcmDslBufferSize.getValue() == null){ return null; }
				else{ return iDcmDslBufferSize.getValue().intValue(); }
			}
			public IntegerValue getDcmDslBufferSizeParameter() { return iDcmDslBufferSize; }
			public void setDcmDslBufferSize(BigInteger v) {iDcmDslBufferSize.setValue(v);}

		}
		public static class DcmDslCallbackDCMRequestService extends GCEClass
		{
			private Container cDcmDslCallbackDCMRequestService;
			private DcmDsl iParent;



			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslCallbackDCMRequestService)) 
				{
					return cDcmDslCallbackDCMRequestService.equals(((DcmDslCallbackDCMRequestService)o).cDcmDslCallbackDCMRequestService); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslCallbackDCMRequestService.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslCallbackDCMRequestService; }

			private static List<DcmDslCallbackDCMRequestService> createFrom(Container md, DcmDsl parent)
			{
				List<DcmDslCallbackDCMRequestService> ilst = new ArrayList<DcmDslCallbackDCMRequestService>();
				List<Container> lst = gce.findContainers(md,"DcmDslCallbackDCMRequestService");								
				for(Container c : lst)
				{
					DcmDslCallbackDCMRequestService obj = new DcmDslCallbackDCMRequestService();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

public DcmDslCallbackDCMRequestService duplicate()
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
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslCallbackDCMRequestService newDcmDslCallbackDCMRequestService = new DcmDslCallbackDCMRequestService();
				newDcmDslCallbackDCMRequestService.initialize(newContainer, getParent());
				getParent().getDcmDslCallbackDCMRequestService().add(newDcmDslCallbackDCMRequestService);
				return newDcmDslCallbackDCMRequestService;
			}

			public DcmDslCallbackDCMRequestService remove()
			{
				if(getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslCallbackDCMRequestService().remove(this);
				return this;
			}



			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslCallbackDCMRequestService = c;
				iParent = parent;



			}

			public DcmDsl getParent() { return iParent; }










		}
		public static class DcmDslDiagResp extends GCEClass
		{
			private Container cDcmDslDiagResp;
			private DcmDsl iParent;


			private BooleanValue iDcmDslDiagRespForceRespPendEn;
			private IntegerValue iDcmDslDiagRespMaxNumRespPend;


			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslDiagResp)) 
				{
					return cDcmDslDiagResp.equals(((DcmDslDiagResp)o).cDcmDslDiagResp); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslDiagResp.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();


				return result;
			}

			public Container getContainer() { return cDcmDslDiagResp; }

			/**
			 * DcmDslDiagResp occurs once, so a single container is looked up rather than a list.
			 */
			private static DcmDslDiagResp createFrom(Container md, DcmDsl parent)
			{
				DcmDslDiagResp obj = new DcmDslDiagResp();
				Container c = gce.findContainer(md,"DcmDslDiagResp");
				obj.initialize(c, parent);
				return obj;
			}


			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslDiagResp = c;
				iParent = parent;



				iDcmDslDiagRespForceRespPendEn = gce.findBooleanParameter(c,"DcmDslDiagRespForceRespPendEn");
				iDcmDslDiagRespMaxNumRespPend = gce.findIntegerParameter(c,"DcmDslDiagRespMaxNumRespPend");

			}

			public DcmDsl getParent() { return iParent; }




			/**
			 * Null when the parameter holds no value, so callers must not unbox the result
			 * directly.
			 */
			public Boolean getDcmDslDiagRespForceRespPendEn() 
			{
				if(iDcmDslDiagRespForceRespPendEn.getValue() == null){ return null; }
				else{ return iDcmDslDiagRespForceRespPendEn.getValue().booleanValue(); }
			}
			public BooleanValue getDcmDslDiagRespForceRespPendEnParameter() { return iDcmDslDiagRespForceRespPendEn; }
			public void setDcmDslDiagRespForceRespPendEn(Boolean v) {iDcmDslDiagRespForceRespPendEn.setValue(v);}

			public Integer getDcmDslDiagRespMaxNumRespPend() 
			{
				if(iDcmDslDiagRespMaxNumRespPend.getValue() == null){ return null; }
				else{ return iDcmDslDiagRespMaxNumRespPend.getValue().intValue(); }
			}
			public IntegerValue getDcmDslDiagRespMaxNumRespPendParameter() { return iDcmDslDiagRespMaxNumRespPend; }
			public void setDcmDslDiagRespMaxNumRespPend(BigInteger v) {iDcmDslDiagRespMaxNumRespPend.setValue(v);}

		}

		public static class DcmDslProtocol extends GCEClass
		{
			private Container cDcmDslProtocol;
			private DcmDsl iParent;

			private List<DcmDslProtocolRow> iDcmDslProtocolRow;



			public boolean equals(Object o) 
			{ 
				if ((o instanceof DcmDslProtocol)) 
				{
					return cDcmDslProtocol.equals(((DcmDslProtocol)o).cDcmDslProtocol); 
				}
				else
				{
					return false; 
				}
			}

			public int hashCode() 
			{ 
				return cDcmDslProtocol.hashCode();
			}


			public List<GCEClass> getContainers()
			{
				List<GCEClass> result = new ArrayList<GCEClass>();

				result.addAll(iDcmDslProtocolRow);

				return result;
			}

			public Container getContainer() { return cDcmDslProtocol; }

			/**
			 * DcmDslProtocol occurs once; its rows are loaded during initialize.
			 */
			private static DcmDslProtocol createFrom(Container md, DcmDsl parent)
			{
				DcmDslProtocol obj = new DcmDslProtocol();
				Container c = gce.findContainer(md,"DcmDslProtocol");
				obj.initialize(c, parent);
				return obj;
			}


			private void initialize(Container c, DcmDsl parent)
			{
				cDcmDslProtocol = c;
				iParent = parent;


				// Rows are built with this protocol as parent, so each row's remove and duplicate
				// update this protocol's list.
				iDcmDslProtocolRow = DcmDslProtocolRow.createFrom(c,this);




			}

			public DcmDsl getParent() { return iParent; }


			public List<DcmDslProtocolRow> getDcmDslProtocolRow() { return iDcmDslProtocolRow; }

			/**
			 * The wrapper joins the list before initialize runs; initialize itself assigns the
			 * container again, so the extra assignment has no further effect.
			 */
			public DcmDslProtocolRow addDcmDslProtocolRow()
			{
				// The new row is then initialized under the current static connection choice,
				// which may remove connection containers it holds.
				Container cont = gce.addContainer(cDcmDslProtocol, "DcmDslProtocolRow");
				DcmDslProtocolRow obj = new DcmDslProtocolRow();
				iDcmDslProtocolRow.add(obj);
				obj.cDcmDslProtocolRow = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * An index out of range throws before the model is changed.
			 */
			public void removeDcmDslProtocolRow(int index)
			{
				Container old = iDcmDslProtocolRow.remove(index).getContainer();
				cDcmDslProtocol.getSubContainers().remove(old);
			}



			public static class DcmDslProtocolRow extends GCEClass
			{
				/**
				 * -1 means no choice made; 0, 1 and 2 select one connection kind as set by the
				 * static setters below.
				 */
				static int choiceDcmDslConnection = -1;
				private Container cDcmDslProtocolRow;
				private DcmDslProtocol iParent;

				private List<DcmDslMainConnection> iDcmDslMainConnection;
				private List<DcmDslPeriodicTransmission> iDcmDslPeriodicTransmission;
				private List<DcmDslResponseOnEvent> iDcmDslResponseOnEvent;

				private IntegerValue iDcmDslProtocolID;
				private BooleanValue iDcmDslProtocolIsParallelExecutab;
				private FloatValue iDcmDslProtocolPreemptTimeout;
				private IntegerValue iDcmDslProtocolPriority;
				private DcmDslProtocolTransTypeEnum iDcmDslProtocolTransType;
				private ReferenceValue iDcmDslProtocolRxBufferID;
				private ReferenceValue iDcmDslProtocolSIDTable;
				private List<ReferenceValue> iDcmDslProtocolTimeLimit;
				private ReferenceValue iDcmDslProtocolTxBufferID;


				public boolean equals(Object o) 
				{ 
					if ((o instanceof DcmDslProtocolRow)) 
					{
						return cDcmDslProtocolRow.equals(((DcmDslProtocolRow)o).cDcmDslProtocolRow); 
					}
					else
					{
						return false; 
					}
				}

				public int hashCode() 
				{ 
					return cDcmDslProtocolRow.hashCode();
				}


				/**
				 * Child containers are listed main connections first, then periodic transmissions,
				 * then response-on-event entries.
				 */
				public List<GCEClass> getContainers()
				{
					List<GCEClass> result = new ArrayList<GCEClass>();

					result.addAll(iDcmDslMainConnection);
					result.addAll(iDcmDslPeriodicTransmission);
					result.addAll(iDcmDslResponseOnEvent);

					return result;
				}

				public Container getContainer() { return cDcmDslProtocolRow; }

				private static List<DcmDslProtocolRow> createFrom(Container md, DcmDslProtocol parent)
				{
					List<DcmDslProtocolRow> ilst = new ArrayList<DcmDslProtocolRow>();
					List<Container> lst = gce.findContainers(md,"DcmDslProtocolRow");								
					for(Container c : lst)
					{
						DcmDslProtocolRow obj = new DcmDslProtocolRow();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

/**
 * The copy is loaded through initialize, so the static connection choice applies to it as well and
 * may strip connection containers from the copy.
 */
public DcmDslProtocolRow duplicate()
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
					newContainer.setShortName(newContainer.getShortName()+nb);
					DcmDslProtocolRow newDcmDslProtocolRow = new DcmDslProtocolRow();
					newDcmDslProtocolRow.initialize(newContainer, getParent());
					getParent().getDcmDslProtocolRow().add(newDcmDslProtocolRow);
					return newDcmDslProtocolRow;
				}

				public DcmDslProtocolRow remove()
				{
					if(getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getDcmDslProtocolRow().remove(this);
					return this;
				}

				/**
				 * These setters change a static field, so the choice applies to every row
				 * initialized afterwards, in any protocol, until resetDcmDslConnection is called;
				 * rows already loaded are not revisited.
				 */
				public static void setDcmDslConnectionToDcmDslMainConnection(){choiceDcmDslConnection = 0;}
				public static void setDcmDslConnectionToDcmDslPeriodicTransmission(){choiceDcmDslConnection = 1;}
				public static void setDcmDslConnectionToDcmDslResponseOnEvent(){choiceDcmDslConnection = 2;}
				/**
				 * Restores -1, under which initialize keeps every connection kind it finds.
				 */
				public static void resetDcmDslConnection(){choiceDcmDslConnection = -1;}

				private void initialize(Container c, DcmDslProtocol parent)
				{
					cDcmDslProtocolRow = c;
					iParent = parent;


					iDcmDslMainConnection = DcmDslMainConnection.createFrom(c,this);
					// The connection sub-containers form a choice, selected by the static
					// choiceDcmDslConnection shared by every row: -1 keeps all three kinds, 0
					// keeps only DcmDslMainConnection, 1 only DcmDslPeriodicTransmission, 2 only
					// DcmDslResponseOnEvent. Kinds not chosen are stripped from the model as well
					// as from the wrapper list, so loading a row can delete containers.
					if ((choiceDcmDslConnection != 0) && (choiceDcmDslConnection != -1))
					{while(iDcmDslMainConnection.size() > 0){removeDcmDslMainConnection(0);}}

					iDcmDslPeriodicTransmission = DcmDslPeriodicTransmission.createFrom(c,this);
					if ((choiceDcmDslConnection != 1) && (choiceDcmDslConnection != -1))
					{while(iDcmDslPeriodicTransmission.size() > 0){removeDcmDslPeriodicTransmission(0);}}

					iDcmDslResponseOnEvent = DcmDslResponseOnEvent.createFrom(c,this);
					if ((choiceDcmDslConnection != 2) && (choiceDcmDslConnection != -1))
					{while(iDcmDslResponseOnEvent.size() > 0){removeDcmDslResponseOnEvent(0);}}


					iDcmDslProtocolID = gce.findIntegerParameter(c,"DcmDslProtocolID");
					iDcmDslProtocolIsParallelExecutab = gce.findBooleanParameter(c,"DcmDslProtocolIsParallelExecutab");
					iDcmDslProtocolPreemptTimeout = gce.findFloatParameter(c,"DcmDslProtocolPreemptTimeout");
					iDcmDslProtocolPriority = gce.findIntegerParameter(c,"DcmDslProtocolPriority");
					// Unlike the other parameters, the transmission type is read through its own
					// enum wrapper.
					iDcmDslProtocolTransType = DcmDslProtocolTransTypeEnum.createFrom(c);
					iDcmDslProtocolRxBufferID = gce.findReferenceParameter(c,"DcmDslProtocolRxBufferID");
					iDcmDslProtocolSIDTable = gce.findReferenceParameter(c,"DcmDslProtocolSIDTable");
						// A row can hold several time-limit references, so this one is a list.
						iDcmDslProtocolTimeLimit = gce.findReferenceParameters(c,"DcmDslProtocolTimeLimit");
					iDcmDslProtocolTxBufferID = gce.findReferenceParameter(c,"DcmDslProtocolTxBufferID");

				}

				public DcmDslProtocol getParent() { return iParent; }


				public List<DcmDslMainConnection> getDcmDslMainConnection() { return iDcmDslMainConnection; }
				public List<DcmDslPeriodicTransmission> getDcmDslPeriodicTransmission() { return iDcmDslPeriodicTransmission; }
				public List<DcmDslResponseOnEvent> getDcmDslResponseOnEvent() { return iDcmDslResponseOnEvent; }

				public DcmDslMainConnection addDcmDslMainConnection()
				{
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslMainConnection");
					DcmDslMainConnection obj = new DcmDslMainConnection();
					iDcmDslMainConnection.add(obj);
					obj.cDcmDslMainConnection = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslMainConnection(int index)
				{
					Container old = iDcmDslMainConnection.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}

				public DcmDslPeriodicTransmission addDcmDslPeriodicTransmission()
				{
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslPeriodicTransmission");
					DcmDslPeriodicTransmission obj = new DcmDslPeriodicTransmission();
					iDcmDslPeriodicTransmission.add(obj);
					obj.cDcmDslPeriodicTransmission = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslPeriodicTransmission(int index)
				{
					Container old = iDcmDslPeriodicTransmission.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}

				public DcmDslResponseOnEvent addDcmDslResponseOnEvent()
				{
					Container cont = gce.addContainer(cDcmDslProtocolRow, "DcmDslResponseOnEvent");
					DcmDslResponseOnEvent obj = new DcmDslResponseOnEvent();
					iDcmDslResponseOnEvent.add(obj);
					obj.cDcmDslResponseOnEvent = cont;
					obj.initialize(cont, this);
					return obj;
				}

				public void removeDcmDslResponseOnEvent(int index)
				{
					Container old = iDcmDslResponseOnEvent.remove(index).getContainer();
					cDcmDslProtocolRow.getSubContainers().remove(old);
				}







				public Integer getDcmDslProtocolID() 
				{
					if(iDcmDslProtocolID.getValue() == null){ return null; }
					else{ return iDcmDslProtocolID.getValue().intValue(); }
				}
				public IntegerValue getDcmDslProtocolIDParameter() { return iDcmDslProtocolID; }
				public void setDcmDslProtocolID(BigInteger v) {iDcmDslProtocolID.setValue(v);}

				public Boolean getDcmDslProtocolIsParallelExecutab() 
				{
					if(iDcmDslProtocolIsParallelExecutab.getValue() == null){ return null; }
					else{ return iDcmDslProtocolIsParallelExecutab.getValue().booleanValue(); }
				}
				public BooleanValue getDcmDslProtocolIsParallelExecutabParameter() { return iDcmDslProtocolIsParallelExecutab; }
				public void setDcmDslProtocolIsParallelExecutab(Boolean v) {iDcmDslProtocolIsParallelExecutab.setValue(v);}

				/**
				 * Returns null when no value is set; otherwise the stored float value as a double.
				 */
				public Double getDcmDslProtocolPreemptTimeout() 
				{
					if(iDcmDslProtocolPreemptTimeout.getValue() == null){ return null; }
					else{ return iDcmDslProtocolPreemptTimeout.getValue().doubleValue(); }
				}
				public FloatValue getDcmDslProtocolPreemptTimeoutParameter() { return iDcmDslProtocolPreemptTimeout; }
				public void setDcmDslProtocolPreemptTimeout(Double v) {iDcmDslProtocolPreemptTimeout.setValue(v);}

				public Integer getDcmDslProtocolPriority() 
				{
					if(iDcmDslProtocolPriority.getValue() == null){ return null; }
					else{ return iDcmDslProtocolPriority.getValue().intValue(); }
				}
				public IntegerValue getDcmDslProtocolPriorityParameter() { return iDcmDslProtocolPriority; }
				public void setDcmDslProtocolPriority(BigInteger v) {iDcmDslProtocolPriority.setValue(v);}

			}


		}

	}
}
