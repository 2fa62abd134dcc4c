package OBLETIX;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.util.ArrayList;
import java.util.List;

public class Dcm extends GCEClass {
	static GCE gce = new GCE();

	public static class DcmDsl extends GCEClass {
		public static class DcmDslProtocol extends GCEClass {
			public static class DcmDslProtocolRow extends GCEClass {
				public static class DcmDslPeriodicTransmission extends GCEClass {

					private Container cDcmDslPeriodicTransmission;
					private DcmDslProtocolRow iParent;

					private List<ReferenceValue> iDcmDslPeriodicTxPduRef;

					/**
					 * Two wrappers are equal when they wrap the same container, so separately
					 * created wrappers for one model element match in lists and hash sets.
					 */
					@Override
					public boolean equals(Object o){
						if (o instanceof DcmDslPeriodicTransmission) {
							return cDcmDslPeriodicTransmission.equals(
								((DcmDslPeriodicTransmission) o).cDcmDslPeriodicTransmission);
						} else {
							return false;
						}
					}

					@Override
					public int hashCode(){
						return cDcmDslPeriodicTransmission.hashCode();
					}

					/**
					 * This container has no wrapped subcontainers, so the list is always empty.
					 */
					public List<GCEClass> getContainers(){
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer(){
						return cDcmDslPeriodicTransmission;
					}

					/**
					 * Builds one wrapper per matching subcontainer of md; an empty list results
					 * when none match.
					 */
					private static List<DcmDslPeriodicTransmission> createFrom(Container md, DcmDslProtocolRow parent){
						List<DcmDslPeriodicTransmission> ilst = new ArrayList<DcmDslPeriodicTransmission>();
						List<Container> lst = gce.findContainers(md,"DcmDslPeriodicTransmission");
						for (Container c : lst) {
							DcmDslPeriodicTransmission obj = new DcmDslPeriodicTransmission();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					public DcmDslPeriodicTransmission duplicate(){
						Container newContainer = gce.copyContainer(getContainer());
						// The suffix is the sibling count before the copy is attached, so
						// duplicating the first of three rows appends 3 to the copied short name;
						// it can collide with an existing name if siblings were removed earlier.
						int nb=0;
						// A container with no parent container sits directly under the module
						// configuration, so both the suffix count and removal must use that list
						// instead of the parent's subcontainers.
						if (getContainer().getContainer() == null){
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						DcmDslPeriodicTransmission newDcmDslPeriodicTransmission = new DcmDslPeriodicTransmission();
						newDcmDslPeriodicTransmission.initialize(newContainer,getParent());
						// The copy is registered only in the wrapper list of the parent; the
						// copied container is placed in the model by copyContainer, not here.
						getParent().getDcmDslPeriodicTransmission().add(newDcmDslPeriodicTransmission);
						return newDcmDslPeriodicTransmission;
					}

					public DcmDslPeriodicTransmission remove(){
						// The model container is detached first and the wrapper afterwards, so the
						// model and the parent's list stay in step; removal relies on equals,
						// which compares containers.
						if (getContainer().getContainer() == null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}else{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						// List removal finds this entry through equals, which compares the wrapped
						// containers rather than wrapper identity.
						iParent.getDcmDslPeriodicTransmission().remove(this);
						return this;
					}

					private void initialize(Container c, DcmDslProtocolRow parent){
						cDcmDslPeriodicTransmission = c;
						iParent = parent;

						// The wrapper keeps its own list of reference values; add and remove below
						// update both this list and the container so they stay aligned by index.
						iDcmDslPeriodicTxPduRef = gce.findReferenceParameters(c, "DcmDslPeriodicTxPduRef");
					}

					public DcmDslProtocolRow getParent(){
						return iParent;
					}

					/**
					 * Throws IndexOutOfBoundsException for an index outside the current reference
					 * list.
					 */
					public Identifiable getDcmDslPeriodicTxPduRef(int index){
						return iDcmDslPeriodicTxPduRef.get(index).getValue();
					}

					public ReferenceValue getDcmDslPeriodicTxPduRefReference(int index){
						return iDcmDslPeriodicTxPduRef.get(index);
					}

					public List<ReferenceValue> getDcmDslPeriodicTxPduRefReferences(){
						return iDcmDslPeriodicTxPduRef;
					}

					public void setDcmDslPeriodicTxPduRef(int index, Identifiable v){
						iDcmDslPeriodicTxPduRef.get(index).setValue(v);
					}

					public void removeDcmDslPeriodicTxPduRef(int index){
						// The list entry is removed by index and the same object is then removed
						// from the container, keeping the two collections matching.
						ReferenceValue old = iDcmDslPeriodicTxPduRef.remove(index);
						cDcmDslPeriodicTransmission.getReferenceValues().remove(old);
					}

					/**
					 * Returns the live list, so changes made through it bypass the container and
					 * leave the model out of step.
					 */
					public List<ReferenceValue> getDcmDslPeriodicTxPduRef(){
						return iDcmDslPeriodicTxPduRef;
					}

					/**
					 * Creates an empty reference bound to its definition; the caller sets the
					 * target with setDcmDslPeriodicTxPduRef or on the returned value.
					 */
					public ReferenceValue addDcmDslPeriodicTxPduRef(){
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						// Assumes the container's definition is a ParamConfContainerDef; any other
						// definition type raises ClassCastException.
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDslPeriodicTransmission.getDefinition()).getReferences(), "DcmDslPeriodicTxPduRef");
						newConfig.setDefinition(cr);
						cDcmDslPeriodicTransmission.getReferenceValues().add(newConfig);
						iDcmDslPeriodicTxPduRef.add(newConfig);
						return newConfig;
					}
				}

				public static class DcmDslResponseOnEvent extends GCEClass {

					private Container cDcmDslResponseOnEvent;
					private DcmDslProtocolRow iParent;

					private List<ReferenceValue> iDcmDslRoeTxPduRef;

					@Override
					public boolean equals(Object o){
						if (o instanceof DcmDslResponseOnEvent) {
							return cDcmDslResponseOnEvent.equals(
								((DcmDslResponseOnEvent) o).cDcmDslResponseOnEvent);
						} else {
							return false;
						}
					}

					@Override
					public int hashCode(){
						return cDcmDslResponseOnEvent.hashCode();
					}

					public List<GCEClass> getContainers(){
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}

					public Container getContainer(){
						return cDcmDslResponseOnEvent;
					}

					private static List<DcmDslResponseOnEvent> createFrom(Container md, DcmDslProtocolRow parent){
						List<DcmDslResponseOnEvent> ilst = new ArrayList<DcmDslResponseOnEvent>();
						List<Container> lst = gce.findContainers(md,"DcmDslResponseOnEvent");
						for (Container c : lst) {
							DcmDslResponseOnEvent obj = new DcmDslResponseOnEvent();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}

					/**
					 * Same naming rule as the periodic copy: the suffix is the sibling count taken
					 * before the copy is added.
					 */
					public DcmDslResponseOnEvent duplicate(){
						Container newContainer = gce.copyContainer(getContainer());
						int nb=0;
						if (getContainer().getContainer() == null){
							nb = getContainer().getModuleConfiguration().getContainers().size();
						}else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						DcmDslResponseOnEvent newDcmDslResponseOnEvent = new DcmDslResponseOnEvent();
						newDcmDslResponseOnEvent.initialize(newContainer,getParent());
						getParent().getDcmDslResponseOnEvent().add(newDcmDslResponseOnEvent);
						return newDcmDslResponseOnEvent;
					}

					/**
					 * Detaches the container from whichever parent holds it, then drops this
					 * wrapper from the parent's list.
					 */
					public DcmDslResponseOnEvent remove(){
						if (getContainer().getContainer() == null){
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}else{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
						iParent.getDcmDslResponseOnEvent().remove(this);
						return this;
					}

					private void initialize(Container c, DcmDslProtocolRow parent){
						cDcmDslResponseOnEvent = c;
						iParent = parent;

						iDcmDslRoeTxPduRef = gce.findReferenceParameters(c, "DcmDslRoeTxPduRef");
					}

					public DcmDslProtocolRow getParent(){
						return iParent;
					}

					public Identifiable getDcmDslRoeTxPduRef(int index){
						return iDcmDslRoeTxPduRef.get(index).getValue();
					}

					public ReferenceValue getDcmDslRoeTxPduRefReference(int index){
						return iDcmDslRoeTxPduRef.get(index);
					}

					public List<ReferenceValue> getDcmDslRoeTxPduRefReferences(){
						return iDcmDslRoeTxPduRef;
					}

					public void setDcmDslRoeTxPduRef(int index, Identifiable v){
						iDcmDslRoeTxPduRef.get(index).setValue(v);
					}

					/**
					 * Index-based removal must hit the same reference in both the wrapper list and
					 * the container.
					 */
					public void removeDcmDslRoeTxPduRef(int index){
						ReferenceValue old = iDcmDslRoeTxPduRef.remove(index);
						cDcmDslResponseOnEvent.getReferenceValues().remove(old);
					}

					public List<ReferenceValue> getDcmDslRoeTxPduRef(){
						return iDcmDslRoeTxPduRef;
					}

					/**
					 * The definition lookup requires the container definition to be a
					 * ParamConfContainerDef.
					 */
					public ReferenceValue addDcmDslRoeTxPduRef(){
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef) cDcmDslResponseOnEvent.getDefinition()).getReferences(), "DcmDslRoeTxPduRef");
						newConfig.setDefinition(cr);
						cDcmDslResponseOnEvent.getReferenceValues().add(newConfig);
						iDcmDslRoeTxPduRef.add(newConfig);
						return newConfig;
					}
				}

			}

		}

		public static class DcmDslProtocolTiming extends GCEClass {

			private Container cDcmDslProtocolTiming;
			private DcmDsl iParent;

			private List<DcmDslProtocolTimingRow> iDcmDslProtocolTimingRow;

			@Override
			public boolean equals(Object o){
				if (o instanceof DcmDslProtocolTiming) {
					return cDcmDslProtocolTiming.equals(
						((DcmDslProtocolTiming) o).cDcmDslProtocolTiming);
				} else {
					return false;
				}
			}

			@Override
			public int hashCode(){
				return cDcmDslProtocolTiming.hashCode();
			}

			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(iDcmDslProtocolTimingRow);
				return result;
			}

			public Container getContainer(){
				return cDcmDslProtocolTiming;
			}

			/**
			 * Exactly one timing container is expected under md; the result of findContainer is
			 * used as is.
			 */
			private static DcmDslProtocolTiming createFrom(Container md, DcmDsl parent){
				DcmDslProtocolTiming obj = new DcmDslProtocolTiming();
				Container c = gce.findContainer(md,"DcmDslProtocolTiming");
				obj.initialize(c, parent);
				return obj;
			}

			private void initialize(Container c, DcmDsl parent){
				cDcmDslProtocolTiming = c;
				iParent = parent;

				// Row wrappers are built at load time, so rows added to the model outside this
				// class are not seen until a reload.
				iDcmDslProtocolTimingRow = DcmDslProtocolTimingRow.createFrom(c, this); 
			}

			public DcmDsl getParent(){
				return iParent;
			}

			public List<DcmDslProtocolTimingRow> getDcmDslProtocolTimingRow(){
				return iDcmDslProtocolTimingRow;
			}

			/**
			 * The new row wrapper is listed before initialize runs; initialize assigns the
			 * container again, so setting it beforehand is redundant but harmless.
			 */
			public DcmDslProtocolTimingRow addDcmDslProtocolTimingRow(){
				Container cont = gce.addContainer(cDcmDslProtocolTiming, "DcmDslProtocolTimingRow");
				DcmDslProtocolTimingRow obj = new DcmDslProtocolTimingRow();
				iDcmDslProtocolTimingRow.add(obj);
				obj.cDcmDslProtocolTimingRow = cont;
				obj.initialize(cont, this);
				return obj;
			}

			/**
			 * Removes by index from both the wrapper list and the subcontainers, so the wrapper
			 * order must match the model for the right container to go.
			 */
			public void removeDcmDslProtocolTimingRow(int index){
				Container old = iDcmDslProtocolTimingRow.remove(index).getContainer();
				cDcmDslProtocolTiming.getSubContainers().remove(old);
			}

			public static class DcmDslProtocolTimingRow extends GCEClass {

				private Container cDcmDslProtocolTimingRow;
				private DcmDslProtocolTiming iParent;

				private FloatValue iDcmTimStrP2ServerMax;
				private FloatValue iDcmTimStrP2ServerMin;
				private FloatValue iDcmTimStrP2StarServerMax;
				private FloatValue iDcmTimStrP2StarServerMin;
				private FloatValue iDcmTimStrS3Server;

				@Override
				public boolean equals(Object o){
					if (o instanceof DcmDslProtocolTimingRow) {
						return cDcmDslProtocolTimingRow.equals(
							((DcmDslProtocolTimingRow) o).cDcmDslProtocolTimingRow);
					} else {
						return false;
					}
				}

				@Override
				public int hashCode(){
					return cDcmDslProtocolTimingRow.hashCode();
				}

				public List<GCEClass> getContainers(){
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}

				public Container getContainer(){
					return cDcmDslProtocolTimingRow;
				}

				private static List<DcmDslProtocolTimingRow> createFrom(Container md, DcmDslProtocolTiming parent){
					List<DcmDslProtocolTimingRow> ilst = new ArrayList<DcmDslProtocolTimingRow>();
					List<Container> lst = gce.findContainers(md,"DcmDslProtocolTimingRow");
					for (Container c : lst) {
						DcmDslProtocolTimingRow obj = new DcmDslProtocolTimingRow();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}

				/**
				 * The name suffix is the sibling count before attaching, e.g. three existing rows
				 * give a suffix of 3.
				 */
				public DcmDslProtocolTimingRow duplicate(){
					Container newContainer = gce.copyContainer(getContainer());
					int nb=0;
					if (getContainer().getContainer() == null){
						nb = getContainer().getModuleConfiguration().getContainers().size();
					}else {
						nb = getContainer().getContainer().getSubContainers().size();
					}
					newContainer.setShortName(newContainer.getShortName()+nb);
					DcmDslProtocolTimingRow newDcmDslProtocolTimingRow = new DcmDslProtocolTimingRow();
					newDcmDslProtocolTimingRow.initialize(newContainer,getParent());
					getParent().getDcmDslProtocolTimingRow().add(newDcmDslProtocolTimingRow);
					return newDcmDslProtocolTimingRow;
				}

				public DcmDslProtocolTimingRow remove(){
					if (getContainer().getContainer() == null){
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}else{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
					iParent.getDcmDslProtocolTimingRow().remove(this);
					return this;
				}

				/**
				 * Each float parameter is looked up once; the setters write into these objects, so
				 * a missing parameter would make its getter and setter fail.
				 */
				private void initialize(Container c, DcmDslProtocolTiming parent){
					cDcmDslProtocolTimingRow = c;
					iParent = parent;

					iDcmTimStrP2ServerMax = gce.findFloatParameter(c, "DcmTimStrP2ServerMax");
					iDcmTimStrP2ServerMin = gce.findFloatParameter(c, "DcmTimStrP2ServerMin");
					iDcmTimStrP2StarServerMax = gce.findFloatParameter(c, "DcmTimStrP2StarServerMax");
					iDcmTimStrP2StarServerMin = gce.findFloatParameter(c, "DcmTimStrP2StarServerMin");
					iDcmTimStrS3Server = gce.findFloatParameter(c, "DcmTimStrS3Server");
				}

				public DcmDslProtocolTiming getParent(){
					return iParent;
				}

				/**
				 * Returns null when the parameter holds no value instead of converting it, so
				 * callers must handle an unset timing.
				 */
				public Double getDcmTimStrP2ServerMax(){
					if (iDcmTimStrP2ServerMax.getValue()==null) return null;
					return iDcmTimStrP2ServerMax.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2ServerMaxParameter(){
					return iDcmTimStrP2ServerMax;
				}

				/**
				 * Passing null clears the stored value, which the getter then reports as null.
				 */
				public void setDcmTimStrP2ServerMax(Double v){
					iDcmTimStrP2ServerMax.setValue(v);
				}

				public Double getDcmTimStrP2ServerMin(){
					if (iDcmTimStrP2ServerMin.getValue()==null) return null;
					return iDcmTimStrP2ServerMin.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2ServerMinParameter(){
					return iDcmTimStrP2ServerMin;
				}

				public void setDcmTimStrP2ServerMin(Double v){
					iDcmTimStrP2ServerMin.setValue(v);
				}

				public Double getDcmTimStrP2StarServerMax(){
					if (iDcmTimStrP2StarServerMax.getValue()==null) return null;
					return iDcmTimStrP2StarServerMax.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2StarServerMaxParameter(){
					return iDcmTimStrP2StarServerMax;
				}

				public void setDcmTimStrP2StarServerMax(Double v){
					iDcmTimStrP2StarServerMax.setValue(v);
				}

				public Double getDcmTimStrP2StarServerMin(){
					if (iDcmTimStrP2StarServerMin.getValue()==null) return null;
					return iDcmTimStrP2StarServerMin.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrP2StarServerMinParameter(){
					return iDcmTimStrP2StarServerMin;
				}

				public void setDcmTimStrP2StarServerMin(Double v){
					iDcmTimStrP2StarServerMin.setValue(v);
				}

				public Double getDcmTimStrS3Server(){
					if (iDcmTimStrS3Server.getValue()==null) return null;
					return iDcmTimStrS3Server.getValue().doubleValue();
				}

				public FloatValue getDcmTimStrS3ServerParameter(){
					return iDcmTimStrS3Server;
				}

				public void setDcmTimStrS3Server(Double v){
					iDcmTimStrS3Server.setValue(v);
				}

			}

		}

		/**
		 * This container carries no parameters or subcontainers of its own; the wrapper only
		 * supports copying and removal.
		 */
		public static class DcmDslServiceRequestIndication extends GCEClass {

			private Container cDcmDslServiceRequestIndication;
			private DcmDsl iParent;


			@Override
			public boolean equals(Object o){
				if (o instanceof DcmDslServiceRequestIndication) {
					return cDcmDslServiceRequestIndication.equals(
						((DcmDslServiceRequestIndication) o).cDcmDslServiceRequestIndication);
				} else {
					return false;
				}
			}

			@Override
			public int hashCode(){
				return cDcmDslServiceRequestIndication.hashCode();
			}

			public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}

			public Container getContainer(){
				return cDcmDslServiceRequestIndication;
			}

			private static List<DcmDslServiceRequestIndication> createFrom(Container md, DcmDsl parent){
				List<DcmDslServiceRequestIndication> ilst = new ArrayList<DcmDslServiceRequestIndication>();
				List<Container> lst = gce.findContainers(md,"DcmDslServiceRequestIndication");
				for (Container c : lst) {
					DcmDslServiceRequestIndication obj = new DcmDslServiceRequestIndication();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}

			/**
			 * Suffix rule matches the other duplicates: the sibling count before the copy is
			 * registered.
			 */
			public DcmDslServiceRequestIndication duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
				int nb=0;
				if (getContainer().getContainer() == null){
					nb = getContainer().getModuleConfiguration().getContainers().size();
				}else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				DcmDslServiceRequestIndication newDcmDslServiceRequestIndication = new DcmDslServiceRequestIndication();
				newDcmDslServiceRequestIndication.initialize(newContainer,getParent());
				getParent().getDcmDslServiceRequestIndication().add(newDcmDslServiceRequestIndication);
				return newDcmDslServiceRequestIndication;
			}

			public DcmDslServiceRequestIndication remove(){
				if (getContainer().getContainer() == null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}else{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
				iParent.getDcmDslServiceRequestIndication().remove(this);
				return this;
			}

			/**
			 * Only the container and parent are stored, as there are no parameters to look up.
			 */
			private void initialize(Container c, DcmDsl parent){
				cDcmDslServiceRequestIndication = c;
				iParent = parent;

			}

			public DcmDsl getParent(){
				return iParent;
			}

		}

	}

}
