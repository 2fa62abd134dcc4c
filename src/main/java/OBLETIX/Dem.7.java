package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Dem extends GCEClass {
	static GCE gce = new GCE();
	
	public static class DemConfigSet extends GCEClass {
		
		public static class DemEventParameter extends GCEClass {
			
			public static class DemEventClass extends GCEClass {
				
				public static class DemPreDebounceTimeBase extends GCEClass {
					private Container cDemPreDebounceTimeBase;
					private DemEventClass iParent;
					
					private DemPreDebounceNameEnum iDemPreDebounceName;
					private IntegerValue iDemTimeFailedThreshold;
					private IntegerValue iDemTimePassedThreshold;
					
					/**
					 * Two wrappers are equal when they wrap an equal Container. This lets list
					 * removal and hashing work across separate wrapper instances.
					 */
					@Override
					public boolean equals(Object o) {
						if(o instanceof DemPreDebounceTimeBase)
							return cDemPreDebounceTimeBase.equals(((DemPreDebounceTimeBase)o).cDemPreDebounceTimeBase);
						return false;
					}
					
					@Override
					public int hashCode() {
						return cDemPreDebounceTimeBase.hashCode(); 
					}
	
					/**
					 * This container has no subcontainers, so the list is always empty.
					 */
					public List<GCEClass> getContainers() {
						List<GCEClass> result = new ArrayList<GCEClass>();
						return result;
					}
					
					public Container getContainer() {
						return cDemPreDebounceTimeBase;
					}
					
					/**
					 * Wraps every "DemPreDebounceTimeBase" subcontainer found under md, in the
					 * order findContainers returns them. If none are found the list is empty.
					 */
					private static List<DemPreDebounceTimeBase> createFrom(Container md, DemEventClass parent) {
						List<DemPreDebounceTimeBase> ilst = new ArrayList<DemPreDebounceTimeBase>();
						List<Container> lst = gce.findContainers(md, "DemPreDebounceTimeBase");
						for (Container c:lst) {
							DemPreDebounceTimeBase obj = new DemPreDebounceTimeBase();
							obj.initialize(c, parent);
							ilst.add(obj);
						}
						return ilst;
					}
					
					/**
					 * Copies this container, gives the copy a name suffix, and registers it with
					 * the parent DemEventClass list. The copy is added only to the wrapper list.
					 * It is not attached to the configuration tree here, so that step depends on
					 * gce.copyContainer.
					 */
					public DemPreDebounceTimeBase duplicate() {
						Container newContainer = gce.copyContainer(getContainer());
						
						// The suffix is the number of siblings at this level. For example, with 3
						// sibling subcontainers a copy of "X" is named "X3". Two duplicates made
						// without an add in between get the same name.
						int nb = 0;
						// A container with no parent container sits directly under the module
						// configuration, so its siblings are the module's top-level containers.
						if(getContainer().getContainer()==null) {
							nb = getContainer().getModuleConfiguration().getContainers().size(); 
						} else {
							nb = getContainer().getContainer().getSubContainers().size();
						}
						
						newContainer.setShortName((newContainer.getShortName())+(nb));
						
						DemPreDebounceTimeBase newDemPreDebounceTimeBase = new DemPreDebounceTimeBase();
						newDemPreDebounceTimeBase.initialize(newContainer,this.getParent());
						getParent().getDemPreDebounceTimeBase().add(newDemPreDebounceTimeBase);
						
						return newDemPreDebounceTimeBase;
					}
					
					/**
					 * Detaches the container from whichever owner holds it, the parent container
					 * or the module configuration, and then drops this wrapper from the parent's
					 * list. Both steps are needed, or the model and the wrapper tree drift apart.
					 */
					public DemPreDebounceTimeBase remove() {
						
						if(getContainer().getContainer()==null) {
							getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
						} else {
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
							
						// List.remove(Object) matches through equals, and equals compares the
						// wrapped Container. Any wrapper of the same container is therefore
						// removed, not only this instance.
						iParent.getDemPreDebounceTimeBase().remove(this);			
						return this;
					}
					
					/**
					 * Caches the parameter objects once. The getters and setters below work on
					 * these cached objects, so a parameter replaced in the container later is not
					 * seen.
					 */
					private void initialize(Container c, DemEventClass parent) {
						this.cDemPreDebounceTimeBase = c;
						this.iParent = parent;
						
						iDemPreDebounceName = DemPreDebounceNameEnum.createFrom(c);
						iDemTimeFailedThreshold = gce.findIntegerParameter(c,"DemTimeFailedThreshold");
						iDemTimePassedThreshold = gce.findIntegerParameter(c,"DemTimePassedThreshold");
					}
					
					public DemEventClass getParent() {
						return iParent;
					}
					public static class DemPreDebounceNameEnum extends GCEClass{
						private static String DEM_PRE_DEBOUNCE_TIME_BASED = "DEM_PRE_DEBOUNCE_TIME_BASED";
		
						private String value;
						private EnumerationValue iInstance;
				
						/**
						 * Reads the enumeration parameter. A null value, or any text other than
						 * the one known literal, leaves value null.
						 */
						private static DemPreDebounceNameEnum createFrom(Container md) {
							DemPreDebounceNameEnum obj = new DemPreDebounceNameEnum();
							obj.iInstance = gce.findEnumParameter(md, "DemPreDebounceName");
							String val = obj.iInstance.getValue();
							// When value stays null, equals and hashCode on this object throw
							// NullPointerException.
							if(val==null) return obj;
							if(val.equals(DEM_PRE_DEBOUNCE_TIME_BASED))obj.value = DEM_PRE_DEBOUNCE_TIME_BASED;
							return obj;
						}
			            public static String DEM_PRE_DEBOUNCE_TIME_BASED() {return DEM_PRE_DEBOUNCE_TIME_BASED;}
			            public List<String> getEnums(){
							return Arrays.asList(DEM_PRE_DEBOUNCE_TIME_BASED);
							}
			            @Override
			            public boolean equals(Object o) {
			            	if(o instanceof DemPreDebounceNameEnum) {
			                    return this.value.equals(((DemPreDebounceNameEnum)o).value);
			                }
			                return false;
			            }
			        
			            @Override
			        	public int hashCode() {
			            	return this.value.hashCode(); 
			        	}
			            public String getValue() {return value;}
					    /**
					     * Only the known literal is accepted. Any other string is ignored without
					     * an error, and a null argument throws NullPointerException.
					     */
					    public void setValue(String val) {
					    	if(val.equals(DEM_PRE_DEBOUNCE_TIME_BASED)) {this.value = val;iInstance.setValue(val);}
					    }
					}
		
					public DemPreDebounceNameEnum getDemPreDebounceName() {
						return this.iDemPreDebounceName;
					}
	
					public void setDemPreDebounceName(String v) {
						iDemPreDebounceName.setValue(v);
					}
	
					public Integer getDemTimeFailedThreshold() {
						// An unset parameter is returned as null rather than 0.
						if(this.iDemTimeFailedThreshold.getValue()==null) return null;
						// intValue keeps only the low 32 bits of a BigInteger, so values outside
						// the int range wrap. For example, 2^32 + 5 reads as 5.
						return this.iDemTimeFailedThreshold.getValue().intValue();
					}
	
					public IntegerValue getDemTimeFailedThresholdParameter() {
						return this.iDemTimeFailedThreshold;
					}
	
					/**
					 * The BigInteger is stored as given. No range check is made here.
					 */
					public void setDemTimeFailedThreshold(BigInteger v) {
						iDemTimeFailedThreshold.setValue(v);
					}
	
					public Integer getDemTimePassedThreshold() {
						if(this.iDemTimePassedThreshold.getValue()==null) return null;
						return this.iDemTimePassedThreshold.getValue().intValue();
					}
	
					public IntegerValue getDemTimePassedThresholdParameter() {
						return this.iDemTimePassedThreshold;
					}
	
					public void setDemTimePassedThreshold(BigInteger v) {
						iDemTimePassedThreshold.setValue(v);
					}
					
				}
			}
			
		}
		
		
		public static class DemGroupOfDTC extends GCEClass {
			private Container cDemGroupOfDTC;
			private DemConfigSet iParent;
			
			private IntegerValue iDemGroupDTCs;
			
			@Override
			public boolean equals(Object o) {
				if(o instanceof DemGroupOfDTC)
					return cDemGroupOfDTC.equals(((DemGroupOfDTC)o).cDemGroupOfDTC);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemGroupOfDTC.hashCode(); 
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemGroupOfDTC;
			}
			
			private static List<DemGroupOfDTC> createFrom(Container md, DemConfigSet parent) {
				List<DemGroupOfDTC> ilst = new ArrayList<DemGroupOfDTC>();
				List<Container> lst = gce.findContainers(md, "DemGroupOfDTC");
				for (Container c:lst) {
					DemGroupOfDTC obj = new DemGroupOfDTC();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * This follows the same naming rule as the other duplicate methods. With 2 sibling
			 * subcontainers, a copy of "G" becomes "G2". The copy is registered in the
			 * DemConfigSet list.
			 */
			public DemGroupOfDTC duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				int nb = 0;
				if(getContainer().getContainer()==null) {
					nb = getContainer().getModuleConfiguration().getContainers().size(); 
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName((newContainer.getShortName())+(nb));
				
				DemGroupOfDTC newDemGroupOfDTC = new DemGroupOfDTC();
				newDemGroupOfDTC.initialize(newContainer,this.getParent());
				getParent().getDemGroupOfDTC().add(newDemGroupOfDTC);
				
				return newDemGroupOfDTC;
			}
			
			/**
			 * The container is removed from its owner first, then the wrapper is removed from the
			 * parent's list through container-based equals.
			 */
			public DemGroupOfDTC remove() {
				
				if(getContainer().getContainer()==null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
					
				iParent.getDemGroupOfDTC().remove(this);			
				return this;
			}
			
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemGroupOfDTC = c;
				this.iParent = parent;
				
				iDemGroupDTCs = gce.findIntegerParameter(c,"DemGroupDTCs");
			}
			
			public DemConfigSet getParent() {
				return iParent;
			}
	
			/**
			 * A null parameter value gives null. Values outside the int range are truncated by
			 * intValue.
			 */
			public Integer getDemGroupDTCs() {
				if(this.iDemGroupDTCs.getValue()==null) return null;
				return this.iDemGroupDTCs.getValue().intValue();
			}

			public IntegerValue getDemGroupDTCsParameter() {
				return this.iDemGroupDTCs;
			}

			public void setDemGroupDTCs(BigInteger v) {
				iDemGroupDTCs.setValue(v);
			}
		}
		
		
		public static class DemOemIdClass extends GCEClass {
			private Container cDemOemIdClass;
			private DemConfigSet iParent;
			
			private IntegerValue iDemOemID;
			
			@Override
			public boolean equals(Object o) {
				if(o instanceof DemOemIdClass)
					return cDemOemIdClass.equals(((DemOemIdClass)o).cDemOemIdClass);
				return false;
			}
			
			@Override
			public int hashCode() {
				return cDemOemIdClass.hashCode(); 
			}

			public List<GCEClass> getContainers() {
				List<GCEClass> result = new ArrayList<GCEClass>();
				return result;
			}
			
			public Container getContainer() {
				return cDemOemIdClass;
			}
			
			private static List<DemOemIdClass> createFrom(Container md, DemConfigSet parent) {
				List<DemOemIdClass> ilst = new ArrayList<DemOemIdClass>();
				List<Container> lst = gce.findContainers(md, "DemOemIdClass");
				for (Container c:lst) {
					DemOemIdClass obj = new DemOemIdClass();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			
			/**
			 * Duplicates an OEM id class. The name suffix is the sibling count at the time of the
			 * call.
			 */
			public DemOemIdClass duplicate() {
				Container newContainer = gce.copyContainer(getContainer());
				
				int nb = 0;
				if(getContainer().getContainer()==null) {
					nb = getContainer().getModuleConfiguration().getContainers().size(); 
				} else {
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName((newContainer.getShortName())+(nb));
				
				DemOemIdClass newDemOemIdClass = new DemOemIdClass();
				newDemOemIdClass.initialize(newContainer,this.getParent());
				getParent().getDemOemIdClass().add(newDemOemIdClass);
				
				return newDemOemIdClass;
			}
			
			/**
			 * Detaches the container, then drops the wrapper from the DemConfigSet list.
			 */
			public DemOemIdClass remove() {
				
				if(getContainer().getContainer()==null) {
					getContainer().getModuleConfiguration().getContainers().remove(getContainer()); 
				} else {
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
					
				iParent.getDemOemIdClass().remove(this);			
				return this;
			}
			
			private void initialize(Container c, DemConfigSet parent) {
				this.cDemOemIdClass = c;
				this.iParent = parent;
				
				iDemOemID = gce.findIntegerParameter(c,"DemOemID");
			}
			
			public DemConfigSet getParent() {
				return iParent;
			}
	
			/**
			 * This returns null when unset. Large values are truncated to 32 bits.
			 */
			public Integer getDemOemID() {
				if(this.iDemOemID.getValue()==null) return null;
				return this.iDemOemID.getValue().intValue();
			}

			public IntegerValue getDemOemIDParameter() {
				return this.iDemOemID;
			}

			public void setDemOemID(BigInteger v) {
				iDemOemID.setValue(v);
			}
		}
	}
	
	
	public static class DemGeneral extends GCEClass {
		private Container cDemGeneral;
		private Dem iParent;
		
		private List<DemEnableCondition> iDemEnableCondition;
		private List<DemExtendedDataClass> iDemExtendedDataClass;
		private List<DemExtendedDataRecordClass> iDemExtendedDataRecordClass;
		private List<DemFreezeFrameClass> iDemFreezeFrameClass;
		private List<DemIndicator> iDemIndicator;
		private List<DemNvramBlockId> iDemNvramBlockId;
		private List<DemOperationCycleTgt> iDemOperationCycleTgt;
		private List<DemPidOrDid> iDemPidOrDid;
		
		private IntegerValue iDemBswErrorBufferSize;
		private BooleanValue iDemDevErrorDetect;
		private IntegerValue iDemDtcStatusAvailabilityMask;
		private IntegerValue iDemFFDataIDLength;
		private IntegerValue iDemMaxNumberEventEntryMirror;
		private IntegerValue iDemMaxNumberEventEntryPermanent;
		private IntegerValue iDemMaxNumberEventEntryPrimary;
		private IntegerValue iDemMaxNumberEventEntrySecondary;
		private IntegerValue iDemMaxNumberPrestoredFF;
		private BooleanValue iDemOBDSupport;
		private BooleanValue iDemPTOSupport;
		private IntegerValue iDemTaskTime;
		private DemTypeOfDTCSupportedEnum iDemTypeOfDTCSupported;
		private BooleanValue iDemVersionInfoApi;
		/**
		 * Equality and hashing follow the wrapped container, so two DemGeneral wrappers of one
		 * container are interchangeable.
		 */
		@Override
		public boolean equals(Object o) {
			if(o instanceof DemGeneral)
				return cDemGeneral.equals(((DemGeneral)o).cDemGeneral);
			return false;
		}
		
		@Override
		public int hashCode() {
			return cDemGeneral.hashCode(); 
		}

		/**
		 * Returns a new flat list of every child wrapper, grouped by kind in a fixed order.
		 * Changing the returned list does not change the stored lists.
		 */
		public List<GCEClass> getContainers() {
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.addAll(iDemEnableCondition);
			result.addAll(iDemExtendedDataClass);
			result.addAll(iDemExtendedDataRecordClass);
			result.addAll(iDemFreezeFrameClass);
			result.addAll(iDemIndicator);
			result.addAll(iDemNvramBlockId);
			result.addAll(iDemOperationCycleTgt);
			result.addAll(iDemPidOrDid);
			return result;
		}
		
		public Container getContainer() {
			return cDemGeneral;
		}
		
		/**
		 * The DemGeneral container is looked up directly under the module configuration. If
		 * findContainer returns null, the child lookups in initialize receive a null container.
		 */
		private static DemGeneral createFrom(ModuleConfiguration md, Dem parent) {
			DemGeneral obj = new DemGeneral();
			Container c = gce.findContainer(md,"DemGeneral");
			
			obj.initialize(c, parent);
			return obj;
		}
		
		/**
		 * Child lists are built before the scalar parameters, and each child is handed this object
		 * as its parent so that its later duplicate and remove calls reach these lists.
		 */
		private void initialize(Container c, Dem parent) {
			this.cDemGeneral = c;
			this.iParent = parent;
			
			iDemEnableCondition = DemEnableCondition.createFrom(c,this);
			iDemExtendedDataClass = DemExtendedDataClass.createFrom(c,this);
			iDemExtendedDataRecordClass = DemExtendedDataRecordClass.createFrom(c,this);
			iDemFreezeFrameClass = DemFreezeFrameClass.createFrom(c,this);
			iDemIndicator = DemIndicator.createFrom(c,this);
			iDemNvramBlockId = DemNvramBlockId.createFrom(c,this);
			iDemOperationCycleTgt = DemOperationCycleTgt.createFrom(c,this);
			iDemPidOrDid = DemPidOrDid.createFrom(c,this);
			
			iDemBswErrorBufferSize = gce.findIntegerParameter(c,"DemBswErrorBufferSize");
			iDemDevErrorDetect = gce.findBooleanParameter(c,"DemDevErrorDetect");
			iDemDtcStatusAvailabilityMask = gce.findIntegerParameter(c,"DemDtcStatusAvailabilityMask");
			iDemFFDataIDLength = gce.findIntegerParameter(c,"DemFFDataIDLength");
			iDemMaxNumberEventEntryMirror = gce.findIntegerParameter(c,"DemMaxNumberEventEntryMirror");
			iDemMaxNumberEventEntryPermanent = gce.findIntegerParameter(c,"DemMaxNumberEventEntryPermanent");
			iDemMaxNumberEventEntryPrimary = gce.findIntegerParameter(c,"DemMaxNumberEventEntryPrimary");
			iDemMaxNumberEventEntrySecondary = gce.findIntegerParameter(c,"DemMaxNumberEventEntrySecondary");
			iDemMaxNumberPrestoredFF = gce.findIntegerParameter(c,"DemMaxNumberPrestoredFF");
			iDemOBDSupport = gce.findBooleanParameter(c,"DemOBDSupport");
			iDemPTOSupport = gce.findBooleanParameter(c,"DemPTOSupport");
			iDemTaskTime = gce.findIntegerParameter(c,"DemTaskTime");
			iDemTypeOfDTCSupported = DemTypeOfDTCSupportedEnum.createFrom(c);
			iDemVersionInfoApi = gce.findBooleanParameter(c,"DemVersionInfoApi");
		}
		
		public Dem getParent() {
			return iParent;
		}
		
		/**
		 * The live list is returned. Adding or removing through it does not touch the
		 * configuration tree, so use the add and remove methods instead.
		 */
		public List<DemEnableCondition> getDemEnableCondition() {
			return iDemEnableCondition;
		}
		
		public List<DemExtendedDataClass> getDemExtendedDataClass() {
			return iDemExtendedDataClass;
		}
		
		public List<DemExtendedDataRecordClass> getDemExtendedDataRecordClass() {
			return iDemExtendedDataRecordClass;
		}
		
		public List<DemFreezeFrameClass> getDemFreezeFrameClass() {
			return iDemFreezeFrameClass;
		}
		
		public List<DemIndicator> getDemIndicator() {
			return iDemIndicator;
		}
		
		public List<DemNvramBlockId> getDemNvramBlockId() {
			return iDemNvramBlockId;
		}
		
		public List<DemOperationCycleTgt> getDemOperationCycleTgt() {
			return iDemOperationCycleTgt;
		}
		
		public List<DemPidOrDid> getDemPidOrDid() {
			return iDemPidOrDid;
		}
		
		/**
		 * The container is created in the model first, and the wrapper is appended before
		 * initialize runs. If initialize throws, a half-initialized wrapper stays in the list.
		 */
		public DemEnableCondition addDemEnableCondition() {
			Container cont = gce.addContainer(cDemGeneral,"DemEnableCondition");
			DemEnableCondition obj = new DemEnableCondition();
			iDemEnableCondition.add(obj);
			// This field is set again by initialize. The assignment is repeated for all add
			// methods.
			obj.cDemEnableCondition = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * The index refers to this wrapper list, not to the subcontainer list. For example, index
		 * 0 removes the first enable condition, even if other kinds of subcontainer come before
		 * it. An index out of range throws before the model is touched.
		 */
		public void removeDemEnableCondition(int index) {
			Container old = iDemEnableCondition.remove(index).getContainer();
			// Removing from getSubContainers relies on the returned list being the container's
			// live list, so that the model changes too.
			cDemGeneral.getSubContainers().remove(old);
		}
		
		public DemExtendedDataClass addDemExtendedDataClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemExtendedDataClass");
			DemExtendedDataClass obj = new DemExtendedDataClass();
			iDemExtendedDataClass.add(obj);
			obj.cDemExtendedDataClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		public void removeDemExtendedDataClass(int index) {
			Container old = iDemExtendedDataClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		public DemExtendedDataRecordClass addDemExtendedDataRecordClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemExtendedDataRecordClass");
			DemExtendedDataRecordClass obj = new DemExtendedDataRecordClass();
			iDemExtendedDataRecordClass.add(obj);
			obj.cDemExtendedDataRecordClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		public void removeDemExtendedDataRecordClass(int index) {
			Container old = iDemExtendedDataRecordClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		public DemFreezeFrameClass addDemFreezeFrameClass() {
			Container cont = gce.addContainer(cDemGeneral,"DemFreezeFrameClass");
			DemFreezeFrameClass obj = new DemFreezeFrameClass();
			iDemFreezeFrameClass.add(obj);
			obj.cDemFreezeFrameClass = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		public void removeDemFreezeFrameClass(int index) {
			Container old = iDemFreezeFrameClass.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
		
		public DemIndicator addDemIndicator() {
			Container cont = gce.addContainer(cDemGeneral,"DemIndicator");
			DemIndicator obj = new DemIndicator();
			iDemIndicator.add(obj);
			obj.cDemIndicator = cont;
			
			obj.initialize(cont,this);
			return obj;
		}
		
		public void removeDemIndicator(int index) {
			Container old = iDemIndicator.remove(index).getContainer();
			cDemGeneral.getSubContainers().remove(old);
		}
	}
	
}
