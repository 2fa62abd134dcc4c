package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigReference;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class Dcm extends GCEClass  {
	
	/**
	 * One shared helper serves every nested wrapper class for model lookups, creation and copying.
	 */
	static GCE gce = new GCE();
	
	public static class DcmDsp extends GCEClass {
		
		public static class DcmDspTestResultByObdmid extends GCEClass {
			
			/**
			* Checks if the given object identifies the same container.
			*/
			public boolean equals(Object o) {
				// Two wrappers are equal when they wrap an equal model container, whatever their
				// parent field holds. A null argument gives false.
				if (o instanceof DcmDspTestResultByObdmid) {
					return cDcmDspTestResultByObdmid.equals(((DcmDspTestResultByObdmid)o).cDcmDspTestResultByObdmid);
				}
				return false;
			}
			
			/**
			* The hashcode of this object is based upon the hashcode of the
			* model container, so this will be consistent.
			*/
			public int hashCode() {
				// This hashes the same field that equals compares, so the wrapper works as a hash
				// key. It throws if initialize has not run yet.
				return cDcmDspTestResultByObdmid.hashCode();
			}
			
			/**
			* @return the list of children containers, or an empty list. 
			*/
			public List<GCEClass> getContainers() {
				// Children are listed with all DcmDspTestResultObdmidTid entries first, then all
				// DcmDspTestResultTid entries.
				List<GCEClass> result = new ArrayList<GCEClass>();
				result.addAll(getDcmDspTestResultObdmidTid());
				result.addAll(getDcmDspTestResultTid());
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspTestResultByObdmid;
			}
			
			/**
			 * One wrapper is built per matching child container found by type name. No matches
			 * gives an empty list, not null.
			 */
			private static List<DcmDspTestResultByObdmid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspTestResultByObdmid> ilst = new ArrayList<DcmDspTestResultByObdmid>();
				List<Container> lst = gce.findContainers(md, "DcmDspTestResultByObdmid");
				for (Container c : lst) {
					DcmDspTestResultByObdmid obj = new DcmDspTestResultByObdmid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			* Duplicates this container. The container and subcontainer are copied and added to their parent.
			* @return The duplicated container
			*/
			public DcmDspTestResultByObdmid duplicate() {
				// The copy's short name gets the sibling count appended, e.g. "X" with 3 siblings
				// becomes "X3". The count is taken before the copy is attached, so a name can
				// clash if siblings were removed earlier.
				Container newContainer = Dcm.gce.copyContainer( getContainer() );
				int nb = 0;
				// A container with no parent container sits directly under the module
				// configuration, so its siblings are counted there instead.
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();

				newContainer.setShortName( newContainer.getShortName() + nb );
				
				DcmDspTestResultByObdmid newDcmDspTestResultByObdmid = new DcmDspTestResultByObdmid();
				newDcmDspTestResultByObdmid.initialize(newContainer, getParent());
				
				// The copy is only added to the wrapper list here. Attaching it to the model is
				// left to copyContainer, because nothing below adds newContainer to a
				// sub-container list.
				getParent().getDcmDspTestResultByObdmid().add(newDcmDspTestResultByObdmid);
				return newDcmDspTestResultByObdmid;
			}
			
			/**
			* Removes this container. The container and subcontainers are removed from their parent.
			* @return This container
			*/
			public DcmDspTestResultByObdmid remove() {
				// The model container is removed from whichever list holds it before the wrapper
				// leaves the parent's list. Skipping either step leaves the wrapper tree and the
				// model out of step.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
				} else {
					getContainer().getContainer().getSubContainers().remove( getContainer() );
				}
				// This removal relies on equals, which compares model containers, so it removes
				// the wrapper for the same container even if it is a different instance.
				iParent.getDcmDspTestResultByObdmid().remove( this );
				return this;
			}
			
			/**
			* Internal, initializes this container.
			*/
			private void initialize(Container c, DcmDsp parent) {
				// The container and parent must be set before the child lists are built, because
				// createFrom passes this object as the parent of each child.
				cDcmDspTestResultByObdmid = c;
				iParent = parent;
				iDcmDspTestResultObdmidTid = DcmDspTestResultObdmidTid.createFrom(c,this);
				iDcmDspTestResultTid = DcmDspTestResultTid.createFrom(c,this);
			}
			
			/**
			* Get the parent.
			* @return the parent on which this container is defined.
			*/
			public DcmDsp getParent() {
				return iParent;
			}
			
			/** The instanciated model object. */
			private Container cDcmDspTestResultByObdmid;
			private DcmDsp iParent;
			
			public List<DcmDspTestResultObdmidTid> getDcmDspTestResultObdmidTid() {
				return iDcmDspTestResultObdmidTid;
			}
			private List<DcmDspTestResultObdmidTid> iDcmDspTestResultObdmidTid;
			
			public List<DcmDspTestResultTid> getDcmDspTestResultTid() {
				return iDcmDspTestResultTid;
			}
			private List<DcmDspTestResultTid> iDcmDspTestResultTid;
			
			/**
			* Adds a new child container of type 'DcmDspTestResultObdmidTid' to this container.
			* @return The new instance of the new container
			*/
			public DcmDspTestResultObdmidTid addDcmDspTestResultObdmidTid() {
				// The model container is created first and then wrapped, so the wrapper list and
				// the model gain the child together.
				Container cont = gce.addContainer(cDcmDspTestResultByObdmid, "DcmDspTestResultObdmidTid");
				DcmDspTestResultObdmidTid obj = new DcmDspTestResultObdmidTid();
				getDcmDspTestResultObdmidTid().add( obj );
				obj.cDcmDspTestResultObdmidTid = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			* Removes a DcmDspTestResultObdmidTid child container from this parent.
			*/
			public void removeDcmDspTestResultObdmidTid(int index) {
				// List.remove(index) throws IndexOutOfBoundsException for an index outside
				// 0..size-1, and then the model is left untouched. The index counts only children
				// of this type, not all sub-containers.
				Container old = getDcmDspTestResultObdmidTid().remove(index).getContainer();
				cDcmDspTestResultByObdmid.getSubContainers().remove( old );
			}
			
			/**
			* Adds a new child container of type 'DcmDspTestResultTid' to this container.
			* @return The new instance of the new container
			*/
			public DcmDspTestResultTid addDcmDspTestResultTid() {
				// This is the same order as for the other child type: create in the model, then
				// wrap, then initialize.
				Container cont = gce.addContainer(cDcmDspTestResultByObdmid, "DcmDspTestResultTid");
				DcmDspTestResultTid obj = new DcmDspTestResultTid();
				getDcmDspTestResultTid().add( obj );
				obj.cDcmDspTestResultTid = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			* Removes a DcmDspTestResultTid child container from this parent.
			*/
			public void removeDcmDspTestResultTid(int index) {
				// The index is into the DcmDspTestResultTid list only. Out-of-range values throw
				// before the model changes.
				Container old = getDcmDspTestResultTid().remove(index).getContainer();
				cDcmDspTestResultByObdmid.getSubContainers().remove( old );
			}
			
			public static class DcmDspTestResultObdmidTid extends GCEClass {
				
				/**
				* Checks if the given object identifies the same container.
				*/
				public boolean equals(Object o) {
					// Equality follows the wrapped model container only.
					if (o instanceof DcmDspTestResultObdmidTid) {
						return cDcmDspTestResultObdmidTid.equals(((DcmDspTestResultObdmidTid)o).cDcmDspTestResultObdmidTid);
					}
					return false;
				}
				
				/**
				* The hashcode of this object is based upon the hashcode of the
				* model container, so this will be consistent.
				*/
				public int hashCode() {
					return cDcmDspTestResultObdmidTid.hashCode();
				}
				
				/**
				* @return the list of children containers, or an empty list. 
				*/
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDcmDspTestResultObdmidTid;
				}
				
				private static List<DcmDspTestResultObdmidTid> createFrom(Container md, DcmDspTestResultByObdmid parent) {
					List<DcmDspTestResultObdmidTid> ilst = new ArrayList<DcmDspTestResultObdmidTid>();
					List<Container> lst = gce.findContainers(md, "DcmDspTestResultObdmidTid");
					for (Container c : lst) {
						DcmDspTestResultObdmidTid obj = new DcmDspTestResultObdmidTid();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				* Duplicates this container. The container and subcontainer are copied and added to their parent.
				* @return The duplicated container
				*/
				public DcmDspTestResultObdmidTid duplicate() {
					// The same naming rule applies here: the short name gets the current sibling
					// count appended.
					Container newContainer = Dcm.gce.copyContainer( getContainer() );
					int nb = 0;
					if (getContainer().getContainer() == null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();

					newContainer.setShortName( newContainer.getShortName() + nb );
					
					DcmDspTestResultObdmidTid newDcmDspTestResultObdmidTid = new DcmDspTestResultObdmidTid();
					newDcmDspTestResultObdmidTid.initialize(newContainer, getParent());
					
					// Only the parent's wrapper list gains the copy here.
					getParent().getDcmDspTestResultObdmidTid().add(newDcmDspTestResultObdmidTid);
					return newDcmDspTestResultObdmidTid;
				}
				
				/**
				* Removes this container. The container and subcontainers are removed from their parent.
				* @return This container
				*/
				public DcmDspTestResultObdmidTid remove() {
					// The container is detached from its model parent, or from the module
					// configuration when it has none, and then dropped from the parent wrapper's
					// list.
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
					} else {
						getContainer().getContainer().getSubContainers().remove( getContainer() );
					}
					iParent.getDcmDspTestResultObdmidTid().remove( this );
					return this;
				}
				
				/**
				* Internal, initializes this container.
				*/
				private void initialize(Container c, DcmDspTestResultByObdmid parent) {
					cDcmDspTestResultObdmidTid = c;
					iParent = parent;
					// The parameter objects are looked up once here. Getters dereference them, so
					// a missing parameter shows up as an exception on access, not at construction.
					iDcmDspTestResultObdmid = gce.findIntegerParameter(c, "DcmDspTestResultObdmid");
					iDcmDspTestResultObdmidTidRef = gce.findReferenceParameters(c, "DcmDspTestResultObdmidTidRef");
				}
				
				/**
				* Get the parent.
				* @return the parent on which this container is defined.
				*/
				public DcmDspTestResultByObdmid getParent() {
					return iParent;
				}
				
				/** The instanciated model object. */
				private Container cDcmDspTestResultObdmidTid;
				private DcmDspTestResultByObdmid iParent;
				
				public Integer getDcmDspTestResultObdmid() {
					// An unset value gives null instead of throwing. intValue keeps only the low
					// 32 bits, so values outside the int range wrap around.
					if (iDcmDspTestResultObdmid.getValue() == null) return null;
					return iDcmDspTestResultObdmid.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultObdmidParameter() {
					return iDcmDspTestResultObdmid;
				}
				// Setter
				public void setDcmDspTestResultObdmid(BigInteger v) {
					iDcmDspTestResultObdmid.setValue( v );
				}
				private IntegerValue iDcmDspTestResultObdmid;
				
				public Identifiable getDcmDspTestResultObdmidTidRef(int index) {
					// This returns the referenced element of the reference at that index. It
					// throws IndexOutOfBoundsException for an index outside the list.
					return iDcmDspTestResultObdmidTidRef.get(index).getValue(); 
				}
				public ReferenceValue getDcmDspTestResultObdmidTidRefReference(int index) {
					return iDcmDspTestResultObdmidTidRef.get(index); 
				}
				public List<ReferenceValue> getDcmDspTestResultObdmidTidRefReferences() {
					return iDcmDspTestResultObdmidTidRef; 
				}
				public void setDcmDspTestResultObdmidTidRef(int index, Identifiable v) {
					iDcmDspTestResultObdmidTidRef.get(index).setValue(v);
				}
				public void removeDcmDspTestResultObdmidTidRef(int index) {
					// The reference leaves the cached list first and then the container's
					// reference values, so both stay the same length.
					ReferenceValue old = iDcmDspTestResultObdmidTidRef.remove(index);
					cDcmDspTestResultObdmidTid.getReferenceValues().remove(old);
				}
				/**
				 * This returns the live cached list, the same one as
				 * getDcmDspTestResultObdmidTidRefReferences. Changing it directly skips the model
				 * update.
				 */
				public List<ReferenceValue> getDcmDspTestResultObdmidTidRef() {
					return iDcmDspTestResultObdmidTidRef;
				}
				private List<ReferenceValue> iDcmDspTestResultObdmidTidRef;
				public ReferenceValue addDcmDspTestResultObdmidTidRef() {
					// The new reference has no target until setDcmDspTestResultObdmidTidRef is
					// called.
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
					// Fetch the ConfigReference from this container's definition
					ConfigReference cr = gce.findConfigReference ( ((ParamConfContainerDef)cDcmDspTestResultObdmidTid.getDefinition()).getReferences() , "DcmDspTestResultObdmidTidRef");
					newConfig.setDefinition( cr );
					// The reference is added to both the model and the cached list, so index-based
					// access stays aligned.
					cDcmDspTestResultObdmidTid.getReferenceValues().add( newConfig );
					( iDcmDspTestResultObdmidTidRef ).add( newConfig ); 
					return newConfig;
				}
			}
			
			public static class DcmDspTestResultTid extends GCEClass {
				
				/**
				* Checks if the given object identifies the same container.
				*/
				public boolean equals(Object o) {
					// Equality follows the wrapped model container only.
					if (o instanceof DcmDspTestResultTid) {
						return cDcmDspTestResultTid.equals(((DcmDspTestResultTid)o).cDcmDspTestResultTid);
					}
					return false;
				}
				
				/**
				* The hashcode of this object is based upon the hashcode of the
				* model container, so this will be consistent.
				*/
				public int hashCode() {
					return cDcmDspTestResultTid.hashCode();
				}
				
				/**
				* @return the list of children containers, or an empty list. 
				*/
				public List<GCEClass> getContainers() {
					List<GCEClass> result = new ArrayList<GCEClass>();
					return result;
				}
				
				public Container getContainer() {
					return cDcmDspTestResultTid;
				}
				
				private static List<DcmDspTestResultTid> createFrom(Container md, DcmDspTestResultByObdmid parent) {
					List<DcmDspTestResultTid> ilst = new ArrayList<DcmDspTestResultTid>();
					List<Container> lst = gce.findContainers(md, "DcmDspTestResultTid");
					for (Container c : lst) {
						DcmDspTestResultTid obj = new DcmDspTestResultTid();
						obj.initialize(c, parent);
						ilst.add(obj);
					}
					return ilst;
				}
				
				/**
				* Duplicates this container. The container and subcontainer are copied and added to their parent.
				* @return The duplicated container
				*/
				public DcmDspTestResultTid duplicate() {
					// The same naming rule applies here: the short name gets the current sibling
					// count appended.
					Container newContainer = Dcm.gce.copyContainer( getContainer() );
					int nb = 0;
					if (getContainer().getContainer() == null)
						nb = getContainer().getModuleConfiguration().getContainers().size();
					else
						nb = getContainer().getContainer().getSubContainers().size();

					newContainer.setShortName( newContainer.getShortName() + nb );
					
					DcmDspTestResultTid newDcmDspTestResultTid = new DcmDspTestResultTid();
					newDcmDspTestResultTid.initialize(newContainer, getParent());
					
					getParent().getDcmDspTestResultTid().add(newDcmDspTestResultTid);
					return newDcmDspTestResultTid;
				}
				
				/**
				* Removes this container. The container and subcontainers are removed from their parent.
				* @return This container
				*/
				public DcmDspTestResultTid remove() {
					// The model is detached first, then the parent's wrapper list.
					if (getContainer().getContainer() == null) {
						getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
					} else {
						getContainer().getContainer().getSubContainers().remove( getContainer() );
					}
					iParent.getDcmDspTestResultTid().remove( this );
					return this;
				}
				
				/**
				* Internal, initializes this container.
				*/
				private void initialize(Container c, DcmDspTestResultByObdmid parent) {
					cDcmDspTestResultTid = c;
					iParent = parent;
					// Both parameter objects are fetched once and reused by the getters and
					// setters below.
					iDcmDspTestResultTestId = gce.findIntegerParameter(c, "DcmDspTestResultTestId");
					iDcmDspTestResultUaSid = gce.findIntegerParameter(c, "DcmDspTestResultUaSid");
				}
				
				/**
				* Get the parent.
				* @return the parent on which this container is defined.
				*/
				public DcmDspTestResultByObdmid getParent() {
					return iParent;
				}
				
				/** The instanciated model object. */
				private Container cDcmDspTestResultTid;
				private DcmDspTestResultByObdmid iParent;
				
				public Integer getDcmDspTestResultTestId() {
					// An unset value gives null. Values beyond the int range wrap when narrowed.
					if (iDcmDspTestResultTestId.getValue() == null) return null;
					return iDcmDspTestResultTestId.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultTestIdParameter() {
					return iDcmDspTestResultTestId;
				}
				// Setter
				public void setDcmDspTestResultTestId(BigInteger v) {
					iDcmDspTestResultTestId.setValue( v );
				}
				private IntegerValue iDcmDspTestResultTestId;
				
				public Integer getDcmDspTestResultUaSid() {
					// An unset value gives null. Values beyond the int range wrap when narrowed.
					if (iDcmDspTestResultUaSid.getValue() == null) return null;
					return iDcmDspTestResultUaSid.getValue().intValue();
				}
				/** Get the parameter instance. */
				public IntegerValue getDcmDspTestResultUaSidParameter() {
					return iDcmDspTestResultUaSid;
				}
				// Setter
				public void setDcmDspTestResultUaSid(BigInteger v) {
					iDcmDspTestResultUaSid.setValue( v );
				}
				private IntegerValue iDcmDspTestResultUaSid;
				
			}
		}
		
		public static class DcmDspVehInfo extends GCEClass {
			
			/**
			* Checks if the given object identifies the same container.
			*/
			public boolean equals(Object o) {
				// Equality follows the wrapped model container only.
				if (o instanceof DcmDspVehInfo) {
					return cDcmDspVehInfo.equals(((DcmDspVehInfo)o).cDcmDspVehInfo);
				}
				return false;
			}
			
			/**
			* The hashcode of this object is based upon the hashcode of the
			* model container, so this will be consistent.
			*/
			public int hashCode() {
				return cDcmDspVehInfo.hashCode();
			}
			
			/**
			* @return the list of children containers, or an empty list. 
			*/
			public List<GCEClass> getContainers() {
				// This container has no child container types, so the list is always empty.
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspVehInfo;
			}
			
			private static List<DcmDspVehInfo> createFrom(Container md, DcmDsp parent) {
				List<DcmDspVehInfo> ilst = new ArrayList<DcmDspVehInfo>();
				List<Container> lst = gce.findContainers(md, "DcmDspVehInfo");
				for (Container c : lst) {
					DcmDspVehInfo obj = new DcmDspVehInfo();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			* Duplicates this container. The container and subcontainer are copied and added to their parent.
			* @return The duplicated container
			*/
			public DcmDspVehInfo duplicate() {
				// The same naming rule applies here: the short name gets the current sibling count
				// appended.
				Container newContainer = Dcm.gce.copyContainer( getContainer() );
				int nb = 0;
				if (getContainer().getContainer() == null)
					nb = getContainer().getModuleConfiguration().getContainers().size();
				else
					nb = getContainer().getContainer().getSubContainers().size();

				newContainer.setShortName( newContainer.getShortName() + nb );
				
				DcmDspVehInfo newDcmDspVehInfo = new DcmDspVehInfo();
				newDcmDspVehInfo.initialize(newContainer, getParent());
				
				getParent().getDcmDspVehInfo().add(newDcmDspVehInfo);
				return newDcmDspVehInfo;
			}
			
			/**
			* Removes this container. The container and subcontainers are removed from their parent.
			* @return This container
			*/
			public DcmDspVehInfo remove() {
				// The model is detached first, then the parent's wrapper list.
				if (getContainer().getContainer() == null) {
					getContainer().getModuleConfiguration().getContainers().remove( getContainer() );
				} else {
					getContainer().getContainer().getSubContainers().remove( getContainer() );
				}
				iParent.getDcmDspVehInfo().remove( this );
				return this;
			}
			
			/**
			* Internal, initializes this container.
			*/
			private void initialize(Container c, DcmDsp parent) {
				cDcmDspVehInfo = c;
				iParent = parent;
				// The four parameters are each looked up by definition name within this container.
				iDcmDspGetVehInfoTypeFnc = gce.findFunctionNameParameter(c, "DcmDspGetVehInfoTypeFnc");
				iDcmDspVehInfoInfoType = gce.findIntegerParameter(c, "DcmDspVehInfoInfoType");
				iDcmDspVehInfoSize = gce.findIntegerParameter(c, "DcmDspVehInfoSize");
				iDcmDspVehInfoUsePort = gce.findBooleanParameter(c, "DcmDspVehInfoUsePort");
			}
			
			/**
			* Get the parent.
			* @return the parent on which this container is defined.
			*/
			public DcmDsp getParent() {
				return iParent;
			}
			
			/** The instanciated model object. */
			private Container cDcmDspVehInfo;
			private DcmDsp iParent;
			
			public String getDcmDspGetVehInfoTypeFnc() {
				return iDcmDspGetVehInfoTypeFnc.getValue();
			}
			/** Get the parameter instance. */
			public FunctionNameValue getDcmDspGetVehInfoTypeFncParameter() {
				return iDcmDspGetVehInfoTypeFnc;
			}
			// Setter
			public void setDcmDspGetVehInfoTypeFnc( String v) {
				iDcmDspGetVehInfoTypeFnc.setValue( v );
			}
			private FunctionNameValue iDcmDspGetVehInfoTypeFnc;
			
			public Integer getDcmDspVehInfoInfoType() {
				// An unset value gives null. Values beyond the int range wrap when narrowed.
				if (iDcmDspVehInfoInfoType.getValue() == null) return null;
				return iDcmDspVehInfoInfoType.getValue().intValue();
			}
			/** Get the parameter instance. */
			public IntegerValue getDcmDspVehInfoInfoTypeParameter() {
				return iDcmDspVehInfoInfoType;
			}
			// Setter
			public void setDcmDspVehInfoInfoType(BigInteger v) {
				iDcmDspVehInfoInfoType.setValue( v );
			}
			private IntegerValue iDcmDspVehInfoInfoType;
			
			public Integer getDcmDspVehInfoSize() {
				// An unset value gives null. Values beyond the int range wrap when narrowed.
				if (iDcmDspVehInfoSize.getValue() == null) return null;
				return iDcmDspVehInfoSize.getValue().intValue();
			}
			/** Get the parameter instance. */
			public IntegerValue getDcmDspVehInfoSizeParameter() {
				return iDcmDspVehInfoSize;
			}
			// Setter
			public void setDcmDspVehInfoSize(BigInteger v) {
				iDcmDspVehInfoSize.setValue( v );
			}
			private IntegerValue iDcmDspVehInfoSize;
			
			public Boolean getDcmDspVehInfoUsePort() {
				// An unset flag gives null, not false.
				if (iDcmDspVehInfoUsePort.getValue() == null) return null;
				return iDcmDspVehInfoUsePort.getValue().booleanValue();
			}
			/** Get the parameter instance. */
			public BooleanValue getDcmDspVehInfoUsePortParameter() {
				return iDcmDspVehInfoUsePort;
			}
			// Setter
			public void setDcmDspVehInfoUsePort(Boolean v) {
				iDcmDspVehInfoUsePort.setValue( v );
			}
			private BooleanValue iDcmDspVehInfoUsePort;
			
		}
	}
}
