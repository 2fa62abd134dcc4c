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

public class Dcm extends GCEClass {
	
	static GCE gce = new GCE();
	
	public static class DcmDsp  extends GCEClass {
		
		public static class DcmDspDidInfo  extends GCEClass {
			
			public static class DcmDspDidAccess  extends GCEClass {
				
				public static class DcmDspDidWrite extends GCEClass {
					
					private Container cDcmDspDidWrite;
					
					private DcmDspDidAccess 	iParent;
										
					private List<ReferenceValue> iDcmDspDidWriteSecurityLevelRef;
					private List<ReferenceValue> iDcmDspDidWriteSessionRef;
					
					/**
					 * Two wrappers are equal when they wrap the same container. hashCode follows
					 * the same rule, so wrappers can serve as keys in hashed collections.
					 */
					public boolean equals(Object o) {
						if (o instanceof DcmDspDidWrite) {
							return cDcmDspDidWrite.equals(((DcmDspDidWrite)o).cDcmDspDidWrite);
						} else {
							return false;
						}
					}
					
					public int hashCode() {
						return cDcmDspDidWrite.hashCode();
					}
					
					/**
					 * This container has no subcontainers, so the result is always an empty new
					 * list.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer() {
						return cDcmDspDidWrite;
					}			
					
					/**
					 * Builds one wrapper per container named DcmDspDidWrite found under md. The
					 * result is an empty list when none exist.
					 */
					private static List<DcmDspDidWrite> createFrom(Container md, DcmDspDidAccess parent) {
						List<DcmDspDidWrite> ilst = new ArrayList<DcmDspDidWrite>();
						List<Container> lst = gce.findContainers(md, "DcmDspDidWrite");
						for (Container c : lst) {
							DcmDspDidWrite obj = new DcmDspDidWrite();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
		
					/**
					 * Copies this container's definition and values into a new sibling and adds
					 * the wrapper to the parent's DcmDspDidWrite list. The copy's short name gets
					 * a numeric suffix so it differs from the original's name.
					 */
					public DcmDspDidWrite duplicate(){
						Container newContainer = gce.copyContainer(this.getContainer());
						
						// The suffix is the sibling count before any insertion. For example, a
						// parent holding 3 subcontainers turns "X" into "X3". The name may already
						// be taken if siblings were removed and re-added, because the count can
						// repeat.
						int nb = 0;
						// A container with no owning container sits directly under the module
						// configuration, so siblings are counted there.
						if (this.getContainer().getContainer() == null){
							nb = this.getContainer().getModuleConfiguration().getContainers().size();
						}else{
							nb = this.getContainer().getContainer().getSubContainers().size();
						}
						newContainer.setShortName(newContainer.getShortName()+nb);
						
						DcmDspDidWrite newDcmDspDidWrite = new DcmDspDidWrite();
						newDcmDspDidWrite.initialize(newContainer, getParent());
						// Only the wrapper list of the parent is updated here. Whether the copied
						// container is attached to the model depends on gce.copyContainer.
						getParent().getDcmDspDidWrite().add(newDcmDspDidWrite);
						return newDcmDspDidWrite;
					}
					
					
					/**
					 * Detaches the container from whichever owner holds it, module configuration
					 * or parent container, and then drops this wrapper from the parent's list. It
					 * returns the same object, which stays usable but no longer belongs to the
					 * model.
					 */
					public DcmDspDidWrite remove(){
						if (this.getContainer().getContainer() == null){
							this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
						}else{
							this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
						}
						
						// Removal from the list relies on equals, which compares the wrapped
						// containers. Any wrapper around the same container is therefore removed.
						this.iParent.getDcmDspDidWrite().remove(this);
						return this;
						
					}
					
		
		
					/**
					 * Caches the parameter lists once. Reference values added to or removed from
					 * the container by other means are not reflected in these lists until a new
					 * wrapper is built.
					 */
					private void initialize(Container c, DcmDspDidAccess parent) {
						this.cDcmDspDidWrite = c;
						
						this.iParent = parent;
						
						this.iDcmDspDidWriteSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspDidWriteSecurityLevelRef");
						this.iDcmDspDidWriteSessionRef = gce.findReferenceParameters(c, "DcmDspDidWriteSessionRef");
					}
					
					public DcmDspDidAccess getParent() {
						return iParent;
					}	
					
					
					
					/**
					 * Returns the referenced element at the given index. An index out of range
					 * throws IndexOutOfBoundsException.
					 */
					public Identifiable getDcmDspDidWriteSecurityLevelRef(int index) {
						return this.iDcmDspDidWriteSecurityLevelRef.get(index).getValue();
					}
					
					public ReferenceValue getDcmDspDidWriteSecurityLevelRefReference(int index) {
						return this.iDcmDspDidWriteSecurityLevelRef.get(index);
					}
					
					/**
					 * Returns the live cached list. Changing it directly does not update the
					 * container's reference values, so addX and removeX should be used to keep
					 * both in sync.
					 */
					public List<ReferenceValue> getDcmDspDidWriteSecurityLevelRefReferences() {
						return this.iDcmDspDidWriteSecurityLevelRef;
					}
					
					public void setDcmDspDidWriteSecurityLevelRef(int index, Identifiable v) {
						this.iDcmDspDidWriteSecurityLevelRef.get(index).setValue(v);
					}
					
					/**
					 * Removes the reference from both the cache and the container, so the two
					 * lists keep the same contents.
					 */
					public void removeDcmDspDidWriteSecurityLevelRef(int index) {
						ReferenceValue old = this.iDcmDspDidWriteSecurityLevelRef.remove(index);
						this.cDcmDspDidWrite.getReferenceValues().remove(old);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSecurityLevelRef() {
						return this.iDcmDspDidWriteSecurityLevelRef;
					}
					
					/**
					 * Creates an empty reference, bound to the DcmDspDidWriteSecurityLevelRef
					 * definition taken from this container's definition. It is appended to both
					 * the container and the cache, and its target is null until
					 * setDcmDspDidWriteSecurityLevelRef is called.
					 */
					public ReferenceValue addDcmDspDidWriteSecurityLevelRef() {
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		
						// The cast requires the container's definition to be a
						// ParamConfContainerDef; any other definition type throws
						// ClassCastException.
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspDidWrite.getDefinition()).getReferences(), "DcmDspDidWriteSecurityLevelRef");
		
						newConfig.setDefinition(cr);
						this.cDcmDspDidWrite.getReferenceValues().add(newConfig);
						this.iDcmDspDidWriteSecurityLevelRef.add(newConfig);
		
						return newConfig;
					}
					
					
					
					
					
					public Identifiable getDcmDspDidWriteSessionRef(int index) {
						return this.iDcmDspDidWriteSessionRef.get(index).getValue();
					}
					
					public ReferenceValue getDcmDspDidWriteSessionRefReference(int index) {
						return this.iDcmDspDidWriteSessionRef.get(index);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSessionRefReferences() {
						return this.iDcmDspDidWriteSessionRef;
					}
					
					public void setDcmDspDidWriteSessionRef(int index, Identifiable v) {
						this.iDcmDspDidWriteSessionRef.get(index).setValue(v);
					}
					
					public void removeDcmDspDidWriteSessionRef(int index) {
						ReferenceValue old = this.iDcmDspDidWriteSessionRef.remove(index);
						this.cDcmDspDidWrite.getReferenceValues().remove(old);
					}
					
					public List<ReferenceValue> getDcmDspDidWriteSessionRef() {
						return this.iDcmDspDidWriteSessionRef;
					}
					
					/**
					 * Same as addDcmDspDidWriteSecurityLevelRef, but for the session reference
					 * definition.
					 */
					public ReferenceValue addDcmDspDidWriteSessionRef() {
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();
		
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspDidWrite.getDefinition()).getReferences(), "DcmDspDidWriteSessionRef");
		
						newConfig.setDefinition(cr);
						this.cDcmDspDidWrite.getReferenceValues().add(newConfig);
						this.iDcmDspDidWriteSessionRef.add(newConfig);
		
						return newConfig;
					}
					
				}
			}
		}
		
		public static class DcmDspEcuReset extends GCEClass {
			
			private Container cDcmDspEcuReset;
			
			private DcmDsp 	iParent;
								
			private List<ReferenceValue> iDcmDspEcuResetSecurityLevelRef;
			private List<ReferenceValue> iDcmDspEcuResetSessionRef;
			
			public boolean equals(Object o) {
				if (o instanceof DcmDspEcuReset) {
					return cDcmDspEcuReset.equals(((DcmDspEcuReset)o).cDcmDspEcuReset);
				} else {
					return false;
				}
			}
			
			public int hashCode() {
				return cDcmDspEcuReset.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspEcuReset;
			}			
			
			private static List<DcmDspEcuReset> createFrom(Container md, DcmDsp parent) {
				List<DcmDspEcuReset> ilst = new ArrayList<DcmDspEcuReset>();
				List<Container> lst = gce.findContainers(md, "DcmDspEcuReset");
				for (Container c : lst) {
					DcmDspEcuReset obj = new DcmDspEcuReset();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			

			/**
			 * Same naming scheme as the other duplicate methods: the suffix is the sibling count
			 * taken before the copy is added.
			 */
			public DcmDspEcuReset duplicate(){
				Container newContainer = gce.copyContainer(this.getContainer());
				
				int nb = 0;
				if (this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				
				DcmDspEcuReset newDcmDspEcuReset = new DcmDspEcuReset();
				newDcmDspEcuReset.initialize(newContainer, getParent());
				getParent().getDcmDspEcuReset().add(newDcmDspEcuReset);
				return newDcmDspEcuReset;
			}
			
			
			/**
			 * Detaches the container from its owner and drops this wrapper from the parent's
			 * DcmDspEcuReset list.
			 */
			public DcmDspEcuReset remove(){
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				
				this.iParent.getDcmDspEcuReset().remove(this);
				return this;
				
			}
			



			/**
			 * The reference lists are captured once, when the wrapper is built.
			 */
			private void initialize(Container c, DcmDsp parent) {
				this.cDcmDspEcuReset = c;
				
				this.iParent = parent;
				
				this.iDcmDspEcuResetSecurityLevelRef = gce.findReferenceParameters(c, "DcmDspEcuResetSecurityLevelRef");
				this.iDcmDspEcuResetSessionRef = gce.findReferenceParameters(c, "DcmDspEcuResetSessionRef");
			}
			
			public DcmDsp getParent() {
				return iParent;
			}	
			
			
			
			public Identifiable getDcmDspEcuResetSecurityLevelRef(int index) {
				return this.iDcmDspEcuResetSecurityLevelRef.get(index).getValue();
			}
			
			public ReferenceValue getDcmDspEcuResetSecurityLevelRefReference(int index) {
				return this.iDcmDspEcuResetSecurityLevelRef.get(index);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSecurityLevelRefReferences() {
				return this.iDcmDspEcuResetSecurityLevelRef;
			}
			
			public void setDcmDspEcuResetSecurityLevelRef(int index, Identifiable v) {
				this.iDcmDspEcuResetSecurityLevelRef.get(index).setValue(v);
			}
			
			public void removeDcmDspEcuResetSecurityLevelRef(int index) {
				ReferenceValue old = this.iDcmDspEcuResetSecurityLevelRef.remove(index);
				this.cDcmDspEcuReset.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSecurityLevelRef() {
				return this.iDcmDspEcuResetSecurityLevelRef;
			}
			
			/**
			 * Appends an unset reference, bound to the DcmDspEcuResetSecurityLevelRef definition,
			 * to both the container and the cache.
			 */
			public ReferenceValue addDcmDspEcuResetSecurityLevelRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspEcuReset.getDefinition()).getReferences(), "DcmDspEcuResetSecurityLevelRef");

				newConfig.setDefinition(cr);
				this.cDcmDspEcuReset.getReferenceValues().add(newConfig);
				this.iDcmDspEcuResetSecurityLevelRef.add(newConfig);

				return newConfig;
			}
			
			
			
			
			
			public Identifiable getDcmDspEcuResetSessionRef(int index) {
				return this.iDcmDspEcuResetSessionRef.get(index).getValue();
			}
			
			public ReferenceValue getDcmDspEcuResetSessionRefReference(int index) {
				return this.iDcmDspEcuResetSessionRef.get(index);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSessionRefReferences() {
				return this.iDcmDspEcuResetSessionRef;
			}
			
			public void setDcmDspEcuResetSessionRef(int index, Identifiable v) {
				this.iDcmDspEcuResetSessionRef.get(index).setValue(v);
			}
			
			public void removeDcmDspEcuResetSessionRef(int index) {
				ReferenceValue old = this.iDcmDspEcuResetSessionRef.remove(index);
				this.cDcmDspEcuReset.getReferenceValues().remove(old);
			}
			
			public List<ReferenceValue> getDcmDspEcuResetSessionRef() {
				return this.iDcmDspEcuResetSessionRef;
			}
			
			/**
			 * Appends an unset reference, bound to the session reference definition, to both the
			 * container and the cache.
			 */
			public ReferenceValue addDcmDspEcuResetSessionRef() {
				ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();

				ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)this.cDcmDspEcuReset.getDefinition()).getReferences(), "DcmDspEcuResetSessionRef");

				newConfig.setDefinition(cr);
				this.cDcmDspEcuReset.getReferenceValues().add(newConfig);
				this.iDcmDspEcuResetSessionRef.add(newConfig);

				return newConfig;
			}
			
		}
		
		public static class DcmDspPid extends GCEClass {
			
			private Container cDcmDspPid;
			
			private DcmDsp 	iParent;
								
			private FunctionNameValue iDcmDspGetPidValFnc;
			private IntegerValue iDcmDspPidIdentifier;
			private IntegerValue iDcmDspPidSize;
			private BooleanValue iDcmDspPidUsePort;
			
			public boolean equals(Object o) {
				if (o instanceof DcmDspPid) {
					return cDcmDspPid.equals(((DcmDspPid)o).cDcmDspPid);
				} else {
					return false;
				}
			}
			
			public int hashCode() {
				return cDcmDspPid.hashCode();
			}
			
			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDcmDspPid;
			}			
			
			private static List<DcmDspPid> createFrom(Container md, DcmDsp parent) {
				List<DcmDspPid> ilst = new ArrayList<DcmDspPid>();
				List<Container> lst = gce.findContainers(md, "DcmDspPid");
				for (Container c : lst) {
					DcmDspPid obj = new DcmDspPid();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			

			/**
			 * The copy receives a suffix equal to the sibling count and is registered in the
			 * parent's DcmDspPid list.
			 */
			public DcmDspPid duplicate(){
				Container newContainer = gce.copyContainer(this.getContainer());
				
				int nb = 0;
				if (this.getContainer().getContainer() == null){
					nb = this.getContainer().getModuleConfiguration().getContainers().size();
				}else{
					nb = this.getContainer().getContainer().getSubContainers().size();
				}
				newContainer.setShortName(newContainer.getShortName()+nb);
				
				DcmDspPid newDcmDspPid = new DcmDspPid();
				newDcmDspPid.initialize(newContainer, getParent());
				getParent().getDcmDspPid().add(newDcmDspPid);
				return newDcmDspPid;
			}
			
			
			public DcmDspPid remove(){
				if (this.getContainer().getContainer() == null){
					this.getContainer().getModuleConfiguration().getContainers().remove(this.getContainer());
				}else{
					this.getContainer().getContainer().getSubContainers().remove(this.getContainer());
				}
				
				this.iParent.getDcmDspPid().remove(this);
				return this;
				
			}
			



			/**
			 * Each parameter field holds whatever gce returns for that name. If that is null, the
			 * getters and setters throw NullPointerException.
			 */
			private void initialize(Container c, DcmDsp parent) {
				this.cDcmDspPid = c;
				
				this.iParent = parent;
				
				this.iDcmDspGetPidValFnc = gce.findFunctionNameParameter(c, "DcmDspGetPidValFnc");
				
				this.iDcmDspPidIdentifier = gce.findIntegerParameter(c, "DcmDspPidIdentifier");
				
				this.iDcmDspPidSize = gce.findIntegerParameter(c, "DcmDspPidSize");
				
				this.iDcmDspPidUsePort = gce.findBooleanParameter(c, "DcmDspPidUsePort");
			}
			
			public DcmDsp getParent() {
				return iParent;
			}	
			
			
			
			public String getDcmDspGetPidValFnc() {
				return this.iDcmDspGetPidValFnc.getValue();
			}
			
			public FunctionNameValue getDcmDspGetPidValFncParameter() {
				return this.iDcmDspGetPidValFnc;
			}
			
			public void setDcmDspGetPidValFnc(String v) {
				this.iDcmDspGetPidValFnc.setValue(v);
			}
			
			
			
			
			
			/**
			 * Returns null when no value is set. Larger values are cut to their low 32 bits by
			 * intValue, with no error raised.
			 */
			public Integer getDcmDspPidIdentifier() {
				if (this.iDcmDspPidIdentifier.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidIdentifier.getValue().intValue();
				}
			}
			
			public IntegerValue getDcmDspPidIdentifierParameter() {
				return this.iDcmDspPidIdentifier;
			}
			
			public void setDcmDspPidIdentifier(BigInteger v) {
				this.iDcmDspPidIdentifier.setValue(v);		
			}
			
			
			
			
			
			/**
			 * Returns null when unset, and like the identifier, values beyond int range are
			 * truncated.
			 */
			public Integer getDcmDspPidSize() {
				if (this.iDcmDspPidSize.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidSize.getValue().intValue();
				}
			}
			
			public IntegerValue getDcmDspPidSizeParameter() {
				return this.iDcmDspPidSize;
			}
			
			public void setDcmDspPidSize(BigInteger v) {
				this.iDcmDspPidSize.setValue(v);		
			}
			
			
			
			
			
			/**
			 * Returns null when unset, so callers must check before unboxing.
			 */
			public Boolean getDcmDspPidUsePort() {
				if (this.iDcmDspPidUsePort.getValue() == null) {
					return null;
				} else {
					return this.iDcmDspPidUsePort.getValue().booleanValue();
				}
			}
			
			public BooleanValue getDcmDspPidUsePortParameter() {
				return this.iDcmDspPidUsePort;
			}
			
			/**
			 * The value is stored as given, and a null argument is passed through unchanged.
			 */
			public void setDcmDspPidUsePort(Boolean v) {
				this.iDcmDspPidUsePort.setValue(v);		
			}
			
		}
		
	}

}
