/*
 * Wraps a ComM module configuration from the obletix3x ECUC model in typed Java objects, so
 * callers can read and edit its containers and parameters without walking the model by hand. The
 * top-level wrapper holds the ModuleConfiguration, and initialize builds one wrapper per
 * ComMChannel and ComMUser container plus one for ComMGeneral. Each channel in turn wraps its
 * ComMNetworkManagement and ComMUserPerChannel sub-containers. Every wrapper keeps its model
 * object and a parent link, and each parameter field holds the model's own value object, so
 * getters and setters work on the model directly. Add, duplicate and remove change both the model
 * and the parent's cached wrapper list, and the two stay aligned only when edits go through these
 * methods.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FloatValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ParamConfContainerDef;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ab.gce30.bswconfigapigen.java.GCEClass;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Top-level wrapper. Equality and hash code follow the wrapped ModuleConfiguration, so two
 * wrappers built over the same configuration compare equal even when they are distinct objects.
 */
public class ComM extends GCEClass
{

	/**
	 * One helper instance, shared by the outer class and every nested class, for finding, adding
	 * and copying model elements.
	 */
	static GCE gce = new GCE();
/**
Container definitions. 
 */

    public List<? extends GCEClass> getContainers()
    {
	// Children come in a fixed order: all channels, then the single general container, then all
	// users. Example: two channels and one user give a list of four entries.
	List<GCEClass> result = new ArrayList<GCEClass>();
	result.addAll(iComMChannel);
	result.add(iComMGeneral);
	result.addAll(iComMUser);
	return result;
    }
    
    /**
    Returns the cached wrapper for this module configuration, creating it if needed.
    */
    public static ComM from(ModuleConfiguration mc){
        // The cache maps each configuration to a weak reference, so the map keeps neither the key
        // nor the wrapper alive. A cleared reference falls through to building a new wrapper.
        WeakReference<ComM> w = apiMap.get(mc);
        if(w != null){
            ComM obj = (ComM)w.get();
            if(obj != null) return obj;
            
        } 
        // cComM must be set before initialize, because initialize reads it to find the child
        // containers.
        ComM obj = new ComM();
        obj.cComM = mc;
        obj.initialize();
        // Replaces any entry whose wrapper was collected, so later calls with the same
        // configuration return this object while it is still reachable.
        apiMap.put(mc, new WeakReference<ComM>(obj));
        return obj;
    }
    /**
     * Declared after the method that uses it, but initialized with the other static fields when
     * the class loads, so it exists before any method runs.
     */
    private static WeakHashMap<ModuleConfiguration, WeakReference<ComM>> apiMap = new WeakHashMap<ModuleConfiguration, WeakReference<ComM>>();
    /**
     * Looks the module up by name in the package and builds a new wrapper on each call. It neither
     * reads nor fills apiMap, so repeated calls return distinct but equal objects.
     */
    public static ComM from(ARPackage arp){
        ComM obj = new ComM();
        obj.cComM = gce.findModule(arp, "ComM");
        obj.initialize();
        return obj;
    }
    /**
     * Private, so outside code gets wrappers only through from or the package constructor, and
     * both of those set cComM and call initialize.
     */
    private ComM(){}
    /**
     * Creates a new ComM module in the package through the helper and then wraps it;
     * from(ARPackage) finds an existing module instead.
     */
    public ComM(ARPackage arp){
        ModuleConfiguration mc = gce.addModule(arp, this.getClass());
        cComM = mc;
        initialize();
    }
    private ModuleConfiguration cComM;
    public ModuleConfiguration getModuleConfiguration(){
        return cComM;
    }
    public boolean equals(Object o){
        if (o instanceof ComM) {
	    return cComM.equals( ((ComM) o).cComM);
	}
	return false;
    }
    public int hashCode(){
        return cComM.hashCode();
    }
    /**
     * Reads the model once. Containers added to the model by other means do not show up in these
     * lists until a new wrapper is built.
     */
    private void initialize(){
        iComMChannel = ComMChannel.createFrom(cComM, this);
        iComMGeneral = ComMGeneral.createFrom(cComM, this);
        iComMUser = ComMUser.createFrom(cComM, this);
    }
    
    /**
     * The getter returns this live list, so a caller that changes the returned list changes the
     * cache.
     */
    private List<ComMChannel> iComMChannel;
	public List<ComMChannel> getComMChannel(){
        return iComMChannel;
    }
	public ComMChannel addComMChannel(){
        // The container is created in the model first and the wrapper appended after, so the new
        // channel is the last entry of getComMChannel.
        Container cont = gce.addContainer(cComM, "ComMChannel");
        ComMChannel obj = new ComMChannel();
        iComMChannel.add(obj);
        obj.cComMChannel = cont;
        // Builds the sub-container and parameter wrappers for the fresh container and links it
        // back to this module.
        obj.initialize(cont, this);
        return obj;
    }
	/**
	 * index follows getComMChannel order. The wrapper leaves the cache and its container leaves
	 * the module's container list. An index outside the list makes List.remove throw
	 * IndexOutOfBoundsException before the model is touched.
	 */
	public void removeComMChannel(int index){
		Container old = iComMChannel.remove(index).getContainer();
		cComM.getContainers().remove(old);
	}
    /**
     * Holds the single general wrapper built by initialize. No add or remove method exists for it.
     */
    private ComMGeneral iComMGeneral;
	public ComMGeneral getComMGeneral(){
        return iComMGeneral;
    }
    private List<ComMUser> iComMUser;
	public List<ComMUser> getComMUser(){
        return iComMUser;
    }
	/**
	 * Works like addComMChannel: a new ComMUser container goes into the model and its wrapper
	 * becomes the last entry of getComMUser.
	 */
	public ComMUser addComMUser(){
        Container cont = gce.addContainer(cComM, "ComMUser");
        ComMUser obj = new ComMUser();
        iComMUser.add(obj);
        obj.cComMUser = cont;
        obj.initialize(cont, this);
        return obj;
    }
	/**
	 * Same index rule as removeComMChannel, applied to the user list.
	 */
	public void removeComMUser(int index){
		Container old = iComMUser.remove(index).getContainer();
		cComM.getContainers().remove(old);
	}

	
	/**
	 * Wraps one ComMChannel container. It owns the channel's parameters, one network-management
	 * wrapper and a list of user-per-channel wrappers, and keeps a link back to the module wrapper
	 * for duplicate and remove.
	 */
	public static class ComMChannel extends GCEClass{
		
		/**
		 * Comparing the wrapped containers is what lets remove find this wrapper in the parent's
		 * list through List.remove(Object).
		 */
		public boolean equals(Object o){
			if (o instanceof ComMChannel) {
			    return cComMChannel.equals( ((ComMChannel) o).cComMChannel);
			}
			return false;
	    }
	    public int hashCode(){
	        return cComMChannel.hashCode();
	    }
		private ComM iParent;
		/**
		 * Network management comes first, then each user-per-channel entry, in a new list on each
		 * call.
		 */
		public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
			result.add(iComMNetworkManagement);
			result.addAll(iComMUserPerChannel);
	 		return result;
		}
		private Container cComMChannel;
	    public Container getContainer(){
	    	return cComMChannel;
	    }
		/**
		 * Builds one wrapper per ComMChannel container that the helper finds in the module, in
		 * that order. If none are found, the list is empty.
		 */
		private static List<ComMChannel> createFrom( ModuleConfiguration md, ComM parent){
			List<ComMChannel> ilst = new ArrayList<ComMChannel>();
			List<Container> lst = gce.findContainers(md, "ComMChannel");
			for(Container c: lst){
				ComMChannel obj = new ComMChannel();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * Copies the container, renames the copy with a numeric suffix and appends a wrapper for
		 * it to the parent's channel list.
		 */
		public ComMChannel duplicate(){
			Container newContainer = gce.copyContainer(getContainer());
	        // nb is the size of the container list of the original's owner: the module
	        // configuration when there is no parent container, otherwise the parent's
	        // sub-containers. The count covers every container kind, not only channels. Example:
	        // if the owner holds four containers after the copy, a copy named Ch becomes Ch4.
	        int nb = 0;
	        if(getContainer().getContainer()==null){
	        	nb = getContainer().getModuleConfiguration().getContainers().size();
	        } else {
	        	nb = getContainer().getContainer().getSubContainers().size();
	        }
			newContainer.setShortName(newContainer.getShortName()+nb);
			ComMChannel newComMChannel = new ComMChannel();
			newComMChannel.initialize(newContainer, getParent());
			// The duplicate becomes the last channel in getComMChannel.
			getParent().getComMChannel().add(newComMChannel);
			return newComMChannel;
		}
		/**
		 * Detaches the container from whichever owner holds it, then drops this wrapper from the
		 * parent's list by equality. It returns this wrapper, which still points at the detached
		 * container.
		 */
		public ComMChannel remove(){
			if(getContainer().getContainer()==null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	        } else {
	        	getContainer().getContainer().getSubContainers().remove(getContainer());
	        }
			iParent.getComMChannel().remove(this);
			return this;
		}
		/**
		 * Container and parent are set first, then the children are built and each parameter is
		 * looked up by its definition name. The fields keep the model's value objects, so setters
		 * write straight into the model.
		 */
		private void initialize( Container c, ComM parent){
			cComMChannel = c;
			iParent = parent;
		    iComMNetworkManagement = ComMNetworkManagement.createFrom( c, this);
		    iComMUserPerChannel = ComMUserPerChannel.createFrom( c, this);
			// The bus type is held in an enum wrapper rather than as a raw EnumerationValue, so
			// reads and writes are limited to the four literals.
			iComMBusType = ComMBusTypeEnum.createFrom(c);
			iComMChannelId = gce.findIntegerParameter( c, "ComMChannelId");
			iComMMainFunctionPeriod = gce.findFloatParameter( c, "ComMMainFunctionPeriod");
			iComMNoCom = gce.findBooleanParameter( c, "ComMNoCom");
			iComMNoFullCom = gce.findBooleanParameter( c, "ComMNoFullCom");
			iComMNoWakeup = gce.findBooleanParameter( c, "ComMNoWakeup");
			iComMNvmBlockDescriptor = gce.findReferenceParameter( c, "ComMNvmBlockDescriptor");
		}
		public ComM getParent(){
			return iParent;
		}
	    private ComMNetworkManagement iComMNetworkManagement;
		public ComMNetworkManagement getComMNetworkManagement(){
	        return iComMNetworkManagement;
	    }
	    private List<ComMUserPerChannel> iComMUserPerChannel;
		public List<ComMUserPerChannel> getComMUserPerChannel(){
	        return iComMUserPerChannel;
	    }
		/**
		 * Creates a ComMUserPerChannel sub-container under this channel and appends its wrapper,
		 * as addComMChannel does one level up.
		 */
		public ComMUserPerChannel addComMUserPerChannel(){
	        Container cont = gce.addContainer(cComMChannel, "ComMUserPerChannel");
	        ComMUserPerChannel obj = new ComMUserPerChannel();
	        iComMUserPerChannel.add(obj);
	        obj.cComMUserPerChannel = cont;
	        obj.initialize(cont, this);
	        return obj;
	    }
		/**
		 * index follows getComMUserPerChannel order, and the container is removed from this
		 * channel's sub-containers. An out-of-range index throws from List.remove before the model
		 * changes.
		 */
		public void removeComMUserPerChannel(int index){
			Container old = iComMUserPerChannel.remove(index).getContainer();
			cComMChannel.getSubContainers().remove(old);
		}
		/**
		 * Wraps the ComMBusType enumeration parameter and keeps its cached string limited to the
		 * four bus type literals below.
		 */
		public static class ComMBusTypeEnum extends GCEClass{
		
			/**
			 * Cached literal. It stays null when the stored value is null or is none of the four
			 * literals.
			 */
			private String value;
		
		
			private EnumerationValue iInstance; 
			private static ComMBusTypeEnum createFrom(Container md){
				ComMBusTypeEnum obj = new ComMBusTypeEnum();
				obj.iInstance = gce.findEnumParameter( md, "ComMBusType");
				String val = obj.iInstance.getValue();
				// An unset parameter returns here, leaving value null.
				if ( val == null ) return obj;
				// Each check copies the matching constant into value. A stored string that matches
				// none of them leaves value null while iInstance still holds that string.
				if(val.equals(COMM_BUS_TYPE_CAN)) obj.value = COMM_BUS_TYPE_CAN;
				if(val.equals(COMM_BUS_TYPE_FR)) obj.value = COMM_BUS_TYPE_FR;
				if(val.equals(COMM_BUS_TYPE_INTERNAL)) obj.value = COMM_BUS_TYPE_INTERNAL;
				if(val.equals(COMM_BUS_TYPE_LIN)) obj.value = COMM_BUS_TYPE_LIN;
				return obj;
			}
			/**
			 * The fields are private and exposed through static methods of the same name, so
			 * callers pass COMM_BUS_TYPE_CAN() and the like into setValue.
			 */
			private static String COMM_BUS_TYPE_CAN = "COMM_BUS_TYPE_CAN";
			public static String COMM_BUS_TYPE_CAN(){
				return COMM_BUS_TYPE_CAN;
			}
			private static String COMM_BUS_TYPE_FR = "COMM_BUS_TYPE_FR";
			public static String COMM_BUS_TYPE_FR(){
				return COMM_BUS_TYPE_FR;
			}
			private static String COMM_BUS_TYPE_INTERNAL = "COMM_BUS_TYPE_INTERNAL";
			public static String COMM_BUS_TYPE_INTERNAL(){
				return COMM_BUS_TYPE_INTERNAL;
			}
			private static String COMM_BUS_TYPE_LIN = "COMM_BUS_TYPE_LIN";
			public static String COMM_BUS_TYPE_LIN(){
				return COMM_BUS_TYPE_LIN;
			}
			/**
			 * Returns the allowed literals in a fixed order, in a new list on each call.
			 */
			public List<String> getEnums(){
				return Arrays.asList(COMM_BUS_TYPE_CAN, COMM_BUS_TYPE_FR, COMM_BUS_TYPE_INTERNAL, COMM_BUS_TYPE_LIN);
			}
			/**
			 * Compares the cached literal, so bus types on two different channels with the same
			 * value are equal.
			 */
			public boolean equals(Object o){
				if (o instanceof ComMBusTypeEnum) {
				    return value.equals( ((ComMBusTypeEnum)o).value);
				}
				return false;
			}
			public int hashCode(){
				return value.hashCode();
			}
			public String getValue(){
				return value;
			}
			/**
			 * Writes to both the model and the cache only when val equals one of the literals. Any
			 * other string is ignored without error and leaves both unchanged. A null val throws
			 * NullPointerException from equals.
			 */
			public void setValue( String val ){
				if (val.equals(COMM_BUS_TYPE_CAN)) iInstance.setValue(value = val);
				if (val.equals(COMM_BUS_TYPE_FR)) iInstance.setValue(value = val);
				if (val.equals(COMM_BUS_TYPE_INTERNAL)) iInstance.setValue(value = val);
				if (val.equals(COMM_BUS_TYPE_LIN)) iInstance.setValue(value = val);
			}
		}
		private ComMBusTypeEnum iComMBusType;
		public ComMBusTypeEnum getComMBusType(){
			return iComMBusType;
		}
		/**
		 * Delegates to the enum wrapper, so the same literal check applies.
		 */
		public void setComMBusType(String v){
			iComMBusType.setValue(v);
		}
		private IntegerValue iComMChannelId;
		/**
		 * Returns null when the parameter has no value. Otherwise the stored number is narrowed
		 * with intValue, so a value outside the int range does not read back unchanged.
		 */
		public Integer getComMChannelId(){
			if(iComMChannelId.getValue()==null) return null;
			return iComMChannelId.getValue().intValue();
		}
		/**
		 * Returns the raw model value object, for callers that need its definition or want to work
		 * on it directly.
		 */
		public IntegerValue getComMChannelIdParameter(){
			return iComMChannelId;
		}
		public void setComMChannelId(BigInteger v){
			iComMChannelId.setValue(v);
		}
		private FloatValue iComMMainFunctionPeriod;
		public Double getComMMainFunctionPeriod(){
			// Returns null when unset, otherwise the stored number as a double.
			if(iComMMainFunctionPeriod.getValue()==null) return null;
			return iComMMainFunctionPeriod.getValue().doubleValue();
		}
		public FloatValue getComMMainFunctionPeriodParameter(){
			return iComMMainFunctionPeriod;
		}
		public void setComMMainFunctionPeriod(Double v){
			iComMMainFunctionPeriod.setValue(v);
		}
		private BooleanValue iComMNoCom;
		public Boolean getComMNoCom(){
			// Returns null when unset, so callers can tell an unset flag from false.
			if(iComMNoCom.getValue()==null) return null;
			return iComMNoCom.getValue().booleanValue();
		}
		public BooleanValue getComMNoComParameter(){
			return iComMNoCom;
		}
		public void setComMNoCom(Boolean v){
			iComMNoCom.setValue(v);
		}
		private BooleanValue iComMNoFullCom;
		public Boolean getComMNoFullCom(){
			if(iComMNoFullCom.getValue()==null) return null;
			return iComMNoFullCom.getValue().booleanValue();
		}
		public BooleanValue getComMNoFullComParameter(){
			return iComMNoFullCom;
		}
		public void setComMNoFullCom(Boolean v){
			iComMNoFullCom.setValue(v);
		}
		private BooleanValue iComMNoWakeup;
		public Boolean getComMNoWakeup(){
			if(iComMNoWakeup.getValue()==null) return null;
			return iComMNoWakeup.getValue().booleanValue();
		}
		public BooleanValue getComMNoWakeupParameter(){
			return iComMNoWakeup;
		}
		public void setComMNoWakeup(Boolean v){
			iComMNoWakeup.setValue(v);
		}
		private ReferenceValue iComMNvmBlockDescriptor;
		/**
		 * The referenced element is returned as it is, with no null check, because nothing has to
		 * be unboxed.
		 */
		public Identifiable getComMNvmBlockDescriptor(){
			return iComMNvmBlockDescriptor.getValue();
		}
		public ReferenceValue getComMNvmBlockDescriptorReference(){
			return iComMNvmBlockDescriptor;
		}
		public void setComMNvmBlockDescriptor(Identifiable v){
			iComMNvmBlockDescriptor.setValue(v);
		}
		/**
		 * Wraps the channel's single ComMNetworkManagement sub-container. The multi-valued light
		 * timeout is kept as a list, and the variant is kept in an enum wrapper.
		 */
		public static class ComMNetworkManagement extends GCEClass{
			
			public boolean equals(Object o){
				if (o instanceof ComMNetworkManagement) {
				    return cComMNetworkManagement.equals( ((ComMNetworkManagement) o).cComMNetworkManagement);
				}
				return false;
		    }
		    public int hashCode(){
		        return cComMNetworkManagement.hashCode();
		    }
			private ComMChannel iParent;
		    /**
		     * Returns a new empty list on each call, because this wrapper owns no sub-container
		     * wrappers.
		     */
		    public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
		 		return result;
			}
			private Container cComMNetworkManagement;
		    public Container getContainer(){
		    	return cComMNetworkManagement;
		    }
			/**
			 * Uses the single-container lookup, so each channel wraps one network-management
			 * container.
			 */
			private static ComMNetworkManagement createFrom( Container md, ComMChannel parent){
				ComMNetworkManagement obj = new ComMNetworkManagement();
				Container c = gce.findContainer(md, "ComMNetworkManagement");
				obj.initialize(c, parent);
				return obj;
			}
			private void initialize( Container c, ComMChannel parent){
				cComMNetworkManagement = c;
				iParent = parent;
			    // Plural lookup: every ComMNmLightTimeout value in the container, in the helper's
			    // order. The index arguments of the accessors below refer to this list.
			    iComMNmLightTimeout = gce.findFloatParameters( c, "ComMNmLightTimeout");
				iComMNmVariant = ComMNmVariantEnum.createFrom(c);
			}
			public ComMChannel getParent(){
				return iParent;
			}
			/**
			 * index must lie within getComMNmLightTimeout. Returns null when that entry has no
			 * value.
			 */
			public Double getComMNmLightTimeout(int index){
				if(iComMNmLightTimeout.get(index).getValue()==null) return null;
				return iComMNmLightTimeout.get(index).getValue().doubleValue();
			}
			public FloatValue getComMNmLightTimeoutParameter(int index){
				return iComMNmLightTimeout.get(index);
			}
			public List<FloatValue> getComMNmLightTimeout(){
			    return iComMNmLightTimeout;
			}
			public void setComMNmLightTimeout( int index, Double v){
				iComMNmLightTimeout.get(index).setValue(v);
			}
			/**
			 * Removes the entry from both the cached list and the container's parameter values,
			 * keeping the two in step. Later entries shift down by one: with three timeouts,
			 * removing index 0 turns the old index 2 into index 1.
			 */
			public void removeComMNmLightTimeout(int index){
				ParameterValue old = iComMNmLightTimeout.remove(index);
				cComMNetworkManagement.getParameterValues().remove(old);
			}
			/**
			 * The new FloatValue has no value, is bound to the ComMNmLightTimeout definition, and
			 * is appended to both the model and the cache. Reading it at the new last index
			 * returns null until a value is set.
			 */
			public FloatValue addComMNmLightTimeout(){
				FloatValue newConfig;
				newConfig = Obletix3xFactory.eINSTANCE.createFloatValue();
				// The container's definition is cast to ParamConfContainerDef to reach its
				// parameter list, so any other definition type throws ClassCastException here.
				ConfigParameter cp = gce.findConfigParameter( ((ParamConfContainerDef) cComMNetworkManagement.getDefinition() ).getParameters(), "ComMNmLightTimeout");
				newConfig.setDefinition(cp);
				cComMNetworkManagement.getParameterValues().add(newConfig);
				iComMNmLightTimeout.add(newConfig);
				return newConfig;
			}
			private List<FloatValue> iComMNmLightTimeout;
			/**
			 * Follows the same pattern as the bus type wrapper, over FULL, LIGHT, NONE and
			 * PASSIVE. Unknown strings leave value null on read and are ignored on write.
			 */
			public static class ComMNmVariantEnum extends GCEClass{
			
				private String value;
			
			
				private EnumerationValue iInstance; 
				private static ComMNmVariantEnum createFrom(Container md){
					ComMNmVariantEnum obj = new ComMNmVariantEnum();
					obj.iInstance = gce.findEnumParameter( md, "ComMNmVariant");
					String val = obj.iInstance.getValue();
					if ( val == null ) return obj;
					if(val.equals(FULL)) obj.value = FULL;
					if(val.equals(LIGHT)) obj.value = LIGHT;
					if(val.equals(NONE)) obj.value = NONE;
					if(val.equals(PASSIVE)) obj.value = PASSIVE;
					return obj;
				}
				private static String FULL = "FULL";
				public static String FULL(){
					return FULL;
				}
				private static String LIGHT = "LIGHT";
				public static String LIGHT(){
					return LIGHT;
				}
				private static String NONE = "NONE";
				public static String NONE(){
					return NONE;
				}
				private static String PASSIVE = "PASSIVE";
				public static String PASSIVE(){
					return PASSIVE;
				}
				public List<String> getEnums(){
					return Arrays.asList(FULL, LIGHT, NONE, PASSIVE);
				}
				public boolean equals(Object o){
					if (o instanceof ComMNmVariantEnum) {
					    return value.equals( ((ComMNmVariantEnum)o).value);
					}
					return false;
				}
				public int hashCode(){
					return value.hashCode();
				}
				public String getValue(){
					return value;
				}
				public void setValue( String val ){
					if (val.equals(FULL)) iInstance.setValue(value = val);
					if (val.equals(LIGHT)) iInstance.setValue(value = val);
					if (val.equals(NONE)) iInstance.setValue(value = val);
					if (val.equals(PASSIVE)) iInstance.setValue(value = val);
				}
			}
			private ComMNmVariantEnum iComMNmVariant;
			public ComMNmVariantEnum getComMNmVariant(){
				return iComMNmVariant;
			}
			/**
			 * Delegates to the variant wrapper, so only the four variant literals are written.
			 */
			public void setComMNmVariant(String v){
				iComMNmVariant.setValue(v);
			}
		}
		/**
		 * Wraps one ComMUserPerChannel sub-container of a channel. Its only parameter is the
		 * ComMUserChannel reference.
		 */
		public static class ComMUserPerChannel extends GCEClass{
			
			public boolean equals(Object o){
				if (o instanceof ComMUserPerChannel) {
				    return cComMUserPerChannel.equals( ((ComMUserPerChannel) o).cComMUserPerChannel);
				}
				return false;
		    }
		    public int hashCode(){
		        return cComMUserPerChannel.hashCode();
		    }
			private ComMChannel iParent;
		    public List<GCEClass> getContainers(){
				List<GCEClass> result = new ArrayList<GCEClass>();
		 		return result;
			}
			private Container cComMUserPerChannel;
		    public Container getContainer(){
		    	return cComMUserPerChannel;
		    }
			/**
			 * Builds one wrapper per matching sub-container of the channel, or an empty list when
			 * there are none.
			 */
			private static List<ComMUserPerChannel> createFrom( Container md, ComMChannel parent){
				List<ComMUserPerChannel> ilst = new ArrayList<ComMUserPerChannel>();
				List<Container> lst = gce.findContainers(md, "ComMUserPerChannel");
				for(Container c: lst){
					ComMUserPerChannel obj = new ComMUserPerChannel();
					obj.initialize(c, parent);
					ilst.add(obj);
				}
				return ilst;
			}
			/**
			 * Uses the same naming rule as ComMChannel.duplicate, here normally counting the
			 * channel's sub-containers, and appends the wrapper to the parent channel's list.
			 */
			public ComMUserPerChannel duplicate(){
				Container newContainer = gce.copyContainer(getContainer());
		        int nb = 0;
		        if(getContainer().getContainer()==null){
		        	nb = getContainer().getModuleConfiguration().getContainers().size();
		        } else {
		        	nb = getContainer().getContainer().getSubContainers().size();
		        }
				newContainer.setShortName(newContainer.getShortName()+nb);
				ComMUserPerChannel newComMUserPerChannel = new ComMUserPerChannel();
				newComMUserPerChannel.initialize(newContainer, getParent());
				getParent().getComMUserPerChannel().add(newComMUserPerChannel);
				return newComMUserPerChannel;
			}
			/**
			 * Removes the container from its owner's list, then removes this wrapper from the
			 * parent channel's list through equals on the wrapped container.
			 */
			public ComMUserPerChannel remove(){
				if(getContainer().getContainer()==null){
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
		        } else {
		        	getContainer().getContainer().getSubContainers().remove(getContainer());
		        }
				iParent.getComMUserPerChannel().remove(this);
				return this;
			}
			private void initialize( Container c, ComMChannel parent){
				cComMUserPerChannel = c;
				iParent = parent;
				iComMUserChannel = gce.findReferenceParameter( c, "ComMUserChannel");
			}
			public ComMChannel getParent(){
				return iParent;
			}
			private ReferenceValue iComMUserChannel;
			public Identifiable getComMUserChannel(){
				return iComMUserChannel.getValue();
			}
			public ReferenceValue getComMUserChannelReference(){
				return iComMUserChannel;
			}
			public void setComMUserChannel(Identifiable v){
				iComMUserChannel.setValue(v);
			}
		}
	}
	
	/**
	 * Wraps the module's ComMGeneral container, which holds module-wide switches, a float
	 * duration, an integer classification and a global reference. The module wrapper holds one
	 * such object and has no add or remove for it.
	 */
	public static class ComMGeneral extends GCEClass{
		
		public boolean equals(Object o){
			if (o instanceof ComMGeneral) {
			    return cComMGeneral.equals( ((ComMGeneral) o).cComMGeneral);
			}
			return false;
	    }
	    public int hashCode(){
	        return cComMGeneral.hashCode();
	    }
		private ComM iParent;
	    public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
	 		return result;
		}
		private Container cComMGeneral;
	    public Container getContainer(){
	    	return cComMGeneral;
	    }
		/**
		 * Single-container lookup by name in the module.
		 */
		private static ComMGeneral createFrom( ModuleConfiguration md, ComM parent){
			ComMGeneral obj = new ComMGeneral();
			Container c = gce.findContainer(md, "ComMGeneral");
			obj.initialize(c, parent);
			return obj;
		}
		/**
		 * Each parameter is looked up once by definition name. Getters then read the current model
		 * value, so a setter's change shows in the next get.
		 */
		private void initialize( Container c, ComM parent){
			cComMGeneral = c;
			iParent = parent;
			iComMDevErrorDetect = gce.findBooleanParameter( c, "ComMDevErrorDetect");
			iComMEcuGroupClassification = gce.findIntegerParameter( c, "ComMEcuGroupClassification");
			iComMModeLimitationEnabled = gce.findBooleanParameter( c, "ComMModeLimitationEnabled");
			// Shares its name with the channel-level ComMNoCom but is looked up in this container,
			// so the two are separate values.
			iComMNoCom = gce.findBooleanParameter( c, "ComMNoCom");
			iComMResetAfterForcingNoComm = gce.findBooleanParameter( c, "ComMResetAfterForcingNoComm");
			iComMSynchronousWakeUp = gce.findBooleanParameter( c, "ComMSynchronousWakeUp");
			iComMTMinFullComModeDuration = gce.findFloatParameter( c, "ComMTMinFullComModeDuration");
			iComMVersionInfoApi = gce.findBooleanParameter( c, "ComMVersionInfoApi");
			iComMWakeupInhibitionEnabled = gce.findBooleanParameter( c, "ComMWakeupInhibitionEnabled");
			iComMGlobalNvmBlockDescriptor = gce.findReferenceParameter( c, "ComMGlobalNvmBlockDescriptor");
		}
		public ComM getParent(){
			return iParent;
		}
		private BooleanValue iComMDevErrorDetect;
		public Boolean getComMDevErrorDetect(){
			if(iComMDevErrorDetect.getValue()==null) return null;
			return iComMDevErrorDetect.getValue().booleanValue();
		}
		public BooleanValue getComMDevErrorDetectParameter(){
			return iComMDevErrorDetect;
		}
		public void setComMDevErrorDetect(Boolean v){
			iComMDevErrorDetect.setValue(v);
		}
		private IntegerValue iComMEcuGroupClassification;
		/**
		 * Uses the same null check and int narrowing as the channel identifier getter.
		 */
		public Integer getComMEcuGroupClassification(){
			if(iComMEcuGroupClassification.getValue()==null) return null;
			return iComMEcuGroupClassification.getValue().intValue();
		}
		public IntegerValue getComMEcuGroupClassificationParameter(){
			return iComMEcuGroupClassification;
		}
		public void setComMEcuGroupClassification(BigInteger v){
			iComMEcuGroupClassification.setValue(v);
		}
		private BooleanValue iComMModeLimitationEnabled;
		public Boolean getComMModeLimitationEnabled(){
			if(iComMModeLimitationEnabled.getValue()==null) return null;
			return iComMModeLimitationEnabled.getValue().booleanValue();
		}
		public BooleanValue getComMModeLimitationEnabledParameter(){
			return iComMModeLimitationEnabled;
		}
		public void setComMModeLimitationEnabled(Boolean v){
			iComMModeLimitationEnabled.setValue(v);
		}
		private BooleanValue iComMNoCom;
		public Boolean getComMNoCom(){
			if(iComMNoCom.getValue()==null) return null;
			return iComMNoCom.getValue().booleanValue();
		}
		public BooleanValue getComMNoComParameter(){
			return iComMNoCom;
		}
		public void setComMNoCom(Boolean v){
			iComMNoCom.setValue(v);
		}
		private BooleanValue iComMResetAfterForcingNoComm;
		public Boolean getComMResetAfterForcingNoComm(){
			if(iComMResetAfterForcingNoComm.getValue()==null) return null;
			return iComMResetAfterForcingNoComm.getValue().booleanValue();
		}
		public BooleanValue getComMResetAfterForcingNoCommParameter(){
			return iComMResetAfterForcingNoComm;
		}
		public void setComMResetAfterForcingNoComm(Boolean v){
			iComMResetAfterForcingNoComm.setValue(v);
		}
		private BooleanValue iComMSynchronousWakeUp;
		public Boolean getComMSynchronousWakeUp(){
			if(iComMSynchronousWakeUp.getValue()==null) return null;
			return iComMSynchronousWakeUp.getValue().booleanValue();
		}
		public BooleanValue getComMSynchronousWakeUpParameter(){
			return iComMSynchronousWakeUp;
		}
		public void setComMSynchronousWakeUp(Boolean v){
			iComMSynchronousWakeUp.setValue(v);
		}
		private FloatValue iComMTMinFullComModeDuration;
		public Double getComMTMinFullComModeDuration(){
			// Returns null when unset, otherwise the stored number as a double.
			if(iComMTMinFullComModeDuration.getValue()==null) return null;
			return iComMTMinFullComModeDuration.getValue().doubleValue();
		}
		public FloatValue getComMTMinFullComModeDurationParameter(){
			return iComMTMinFullComModeDuration;
		}
		public void setComMTMinFullComModeDuration(Double v){
			iComMTMinFullComModeDuration.setValue(v);
		}
		private BooleanValue iComMVersionInfoApi;
		public Boolean getComMVersionInfoApi(){
			if(iComMVersionInfoApi.getValue()==null) return null;
			return iComMVersionInfoApi.getValue().booleanValue();
		}
		public BooleanValue getComMVersionInfoApiParameter(){
			return iComMVersionInfoApi;
		}
		public void setComMVersionInfoApi(Boolean v){
			iComMVersionInfoApi.setValue(v);
		}
		private BooleanValue iComMWakeupInhibitionEnabled;
		public Boolean getComMWakeupInhibitionEnabled(){
			if(iComMWakeupInhibitionEnabled.getValue()==null) return null;
			return iComMWakeupInhibitionEnabled.getValue().booleanValue();
		}
		public BooleanValue getComMWakeupInhibitionEnabledParameter(){
			return iComMWakeupInhibitionEnabled;
		}
		public void setComMWakeupInhibitionEnabled(Boolean v){
			iComMWakeupInhibitionEnabled.setValue(v);
		}
		private ReferenceValue iComMGlobalNvmBlockDescriptor;
		public Identifiable getComMGlobalNvmBlockDescriptor(){
			return iComMGlobalNvmBlockDescriptor.getValue();
		}
		public ReferenceValue getComMGlobalNvmBlockDescriptorReference(){
			return iComMGlobalNvmBlockDescriptor;
		}
		public void setComMGlobalNvmBlockDescriptor(Identifiable v){
			iComMGlobalNvmBlockDescriptor.setValue(v);
		}
	}
	
	/**
	 * Wraps one ComMUser container, whose only parameter is the integer user identifier. Adding
	 * and index-based removal live on the module wrapper, while duplicate and remove live here.
	 */
	public static class ComMUser extends GCEClass{
		
		public boolean equals(Object o){
			if (o instanceof ComMUser) {
			    return cComMUser.equals( ((ComMUser) o).cComMUser);
			}
			return false;
	    }
	    public int hashCode(){
	        return cComMUser.hashCode();
	    }
		private ComM iParent;
	    public List<GCEClass> getContainers(){
			List<GCEClass> result = new ArrayList<GCEClass>();
	 		return result;
		}
		private Container cComMUser;
	    public Container getContainer(){
	    	return cComMUser;
	    }
		private static List<ComMUser> createFrom( ModuleConfiguration md, ComM parent){
			List<ComMUser> ilst = new ArrayList<ComMUser>();
			List<Container> lst = gce.findContainers(md, "ComMUser");
			for(Container c: lst){
				ComMUser obj = new ComMUser();
				obj.initialize(c, parent);
				ilst.add(obj);
			}
			return ilst;
		}
		/**
		 * The suffix is the size of the owner's container list, which for a top-level user also
		 * counts channels and the general container. The copy's wrapper is appended to the
		 * module's user list.
		 */
		public ComMUser duplicate(){
			Container newContainer = gce.copyContainer(getContainer());
	        int nb = 0;
	        if(getContainer().getContainer()==null){
	        	nb = getContainer().getModuleConfiguration().getContainers().size();
	        } else {
	        	nb = getContainer().getContainer().getSubContainers().size();
	        }
			newContainer.setShortName(newContainer.getShortName()+nb);
			ComMUser newComMUser = new ComMUser();
			newComMUser.initialize(newContainer, getParent());
			getParent().getComMUser().add(newComMUser);
			return newComMUser;
		}
		/**
		 * A top-level user has no parent container, so the first branch removes it from the
		 * module's container list before the wrapper leaves the parent's list.
		 */
		public ComMUser remove(){
			if(getContainer().getContainer()==null){
				getContainer().getModuleConfiguration().getContainers().remove(getContainer());
	        } else {
	        	getContainer().getContainer().getSubContainers().remove(getContainer());
	        }
			iParent.getComMUser().remove(this);
			return this;
		}
		private void initialize( Container c, ComM parent){
			cComMUser = c;
			iParent = parent;
			iComMUserIdentifier = gce.findIntegerParameter( c, "ComMUserIdentifier");
		}
		public ComM getParent(){
			return iParent;
		}
		private IntegerValue iComMUserIdentifier;
		/**
		 * Returns null when unset. Otherwise the value is narrowed to int like the other integer
		 * getters.
		 */
		public Integer getComMUserIdentifier(){
			if(iComMUserIdentifier.getValue()==null) return null;
			return iComMUserIdentifier.getValue().intValue();
		}
		public IntegerValue getComMUserIdentifierParameter(){
			return iComMUserIdentifier;
		}
		public void setComMUserIdentifier(BigInteger v){
			iComMUserIdentifier.setValue(v);
		}
	}
}
