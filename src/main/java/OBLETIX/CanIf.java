/*
 * Wraps one module configuration tree of a configuration model in typed Java objects, with one
 * nested class per container kind, so callers can read and write its parameters and references
 * through getters and setters. A root wrapper is bound to a ModuleConfiguration by from or by the
 * ARPackage constructor, and then initialize asks each container class's createFrom to find its
 * containers by definition name. Each wrapper builds its own children the same way and looks up
 * its values through the shared static gce helper. Every wrapper keeps both its model object and
 * Java lists of child wrappers, and the add, remove and duplicate methods update the model and
 * those lists together. Enumeration parameters are held in small classes that accept only their
 * listed literal strings.
 */
package OBLETIX;

import obletix3x.ecucdescription.BooleanValue;
import obletix3x.ecucdescription.Container;
import obletix3x.ecucdescription.EnumerationValue;
import obletix3x.ecucdescription.FunctionNameValue;
import obletix3x.ecucdescription.IntegerValue;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.ecucdescription.ParameterValue;
import obletix3x.ecucdescription.ReferenceValue;
import obletix3x.ecucdescription.StringValue;
import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.ecucparameterdef.ConfigReference;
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
	 * Root wrapper for one module configuration. Its fields hold the child wrappers built by
	 * initialize, and two roots are equal when they wrap equal ModuleConfiguration objects.
	 */
	public class CanIf extends GCEClass
	{
		/**
		 * A single helper instance shared by the root and every nested class, which reach it as
		 * gce or CanIf.gce. All model lookups and all container creation, copying and module
		 * search in this file go through it.
		 */
		static GCE gce = new GCE();
		/**
		 * The model module this wrapper reads and edits. It is assigned before initialize runs and
		 * is also the identity used by equals, hashCode and the apiMap cache.
		 */
		private ModuleConfiguration cCanIf;
	
		/**
		 * Container kinds that may occur several times are held as lists in the order the lookup
		 * returned them. The index arguments of the remove methods are positions in these lists,
		 * not positions in the model.
		 */
		private List< CanIfControllerConfig > iCanIfControllerConfig;
		private List< CanIfDispatchConfig > iCanIfDispatchConfig;
		private List< CanIfDriverConfig > iCanIfDriverConfig;
		private List< CanIfInitConfiguration > iCanIfInitConfiguration;
		/**
		 * The private and public configurations each map to exactly one container, found once
		 * during initialize. The root offers no add or remove method for either.
		 */
		private CanIfPrivateConfiguration iCanIfPrivateConfiguration;
		private CanIfPublicConfiguration iCanIfPublicConfiguration;
		private List< CanIfTransceiverDrvConfig > iCanIfTransceiverDrvConfig;
		
		
		/**
		 * Flattens the direct children into one list in a fixed order: the controller, dispatch,
		 * driver and init lists, then the private and public singletons, then the transceiver
		 * drivers. Only one level is returned; deeper wrappers such as Rx PDU configs come from
		 * the init configuration's own getContainers. A new ArrayList is built on each call, so
		 * changing the result does not change this wrapper.
		 */
		public List< ? extends GCEClass > getContainers() {
			List< GCEClass > result = new ArrayList< GCEClass >();
			result.addAll( iCanIfControllerConfig );
			result.addAll( iCanIfDispatchConfig );
			result.addAll( iCanIfDriverConfig );
			result.addAll( iCanIfInitConfiguration );
			result.add( iCanIfPrivateConfiguration );
			result.add( iCanIfPublicConfiguration );
			result.addAll( iCanIfTransceiverDrvConfig );
			return result;
		}
	
		/**
		 * Lets from(ModuleConfiguration) return the same wrapper for the same module. WeakHashMap
		 * holds its keys weakly, and the value is itself a WeakReference because each CanIf holds
		 * its module strongly in cCanIf. A strong value would keep its own key reachable, so the
		 * entry could never be cleared.
		 */
		private static WeakHashMap< ModuleConfiguration , WeakReference< CanIf > > apiMap = new WeakHashMap< ModuleConfiguration , WeakReference< CanIf > >();
	
		/**
		 * Returns the cached wrapper while it is still alive; otherwise it builds, initializes and
		 * caches a new one. The lookup uses the module's equals and hashCode, as WeakHashMap does,
		 * so an equal module object also finds the entry.
		 */
		public static CanIf from( ModuleConfiguration mc ) {
	
			WeakReference< CanIf > w = apiMap.get( mc );
	
			// Two cases lead to a rebuild: no entry exists, or the entry's wrapper was already
			// garbage collected, in which case w.get() returns null.
			if ( w != null ) {
				CanIf obj = w.get();
				if ( obj != null ) {
					return obj;
				}
			}
	
			CanIf obj = new CanIf();
			// cCanIf must be set before initialize, because initialize passes it to every
			// createFrom.
			obj.cCanIf = mc;
			obj.initialize();
	
			// The wrapper is stored only after initialize returns, so an exception during
			// initialize leaves nothing in the cache for this module.
			apiMap.put( mc , new WeakReference< CanIf >( obj ) );
			return obj;
		}
	
		/**
		 * Finds the module in the package under this class's simple name, "CanIf", and wraps it.
		 * Unlike the other from method it neither reads nor fills apiMap, so each call yields a
		 * distinct wrapper; those wrappers still compare equal when they wrap the same module.
		 */
		public static CanIf from( ARPackage arp ) {
			CanIf obj = new CanIf();
			obj.cCanIf = gce.findModule( arp , CanIf.class.getSimpleName() );
			obj.initialize();
			return obj;
		}
	
		/**
		 * Private so that outside code gets a wrapper only through from or the ARPackage
		 * constructor, and both of those set cCanIf and call initialize.
		 */
		private CanIf() {}
	
		/**
		 * Creates a new module in the package through gce.addModule, keyed by this class, and
		 * wraps it. The result is not put into apiMap, so a later from(getModuleConfiguration())
		 * builds a second wrapper over the same module.
		 */
		public CanIf( ARPackage arp ) {
			ModuleConfiguration mc = gce.addModule( arp , this.getClass() );
			this.cCanIf = mc;
			initialize();
		}
	
		public ModuleConfiguration getModuleConfiguration() {
			return cCanIf;
		}
	
		/**
		 * Identity follows the wrapped module, not the wrapper object. Wrappers built separately
		 * by from(ARPackage) and by the constructor therefore compare equal when they share a
		 * module, and hashCode below uses the same field to stay consistent.
		 */
		public boolean equals( Object o ) {
			if ( o instanceof CanIf ) {
				return this.cCanIf.equals(( (CanIf)o ).cCanIf );
			}
			return false;
		}
	
		public int hashCode() {
			return cCanIf.hashCode();
		}
	
		/**
		 * Builds every child wrapper from the module's current contents and replaces the lists and
		 * singletons wholesale. Each createFrom receives this wrapper as parent, which lets the
		 * children's duplicate and remove methods reach back into these lists.
		 */
		private void initialize() {
			iCanIfControllerConfig = CanIfControllerConfig.createFrom( cCanIf , this );
			iCanIfDispatchConfig = CanIfDispatchConfig.createFrom( cCanIf , this );
			iCanIfDriverConfig = CanIfDriverConfig.createFrom( cCanIf , this );
			iCanIfInitConfiguration = CanIfInitConfiguration.createFrom( cCanIf , this );
			iCanIfPrivateConfiguration = CanIfPrivateConfiguration.createFrom( cCanIf , this );
			iCanIfPublicConfiguration = CanIfPublicConfiguration.createFrom( cCanIf , this );
			iCanIfTransceiverDrvConfig = CanIfTransceiverDrvConfig.createFrom( cCanIf , this );
		}

		
		/**
		 * Returns the live list, not a copy. The children's duplicate and remove methods add to
		 * and remove from this same list, so adding or removing entries here directly changes the
		 * wrapper view without touching the model.
		 */
		public List< CanIfControllerConfig > getCanIfControllerConfig() {
			return iCanIfControllerConfig;
		}

		/**
		 * Creates the model container under the module first, then the wrapper, and appends the
		 * wrapper so the list order follows creation order. initialize then looks up the new
		 * container's enumeration and references, so they reflect whatever gce.addContainer put
		 * into it.
		 */
		public CanIfControllerConfig addCanIfControllerConfig() {
			Container cont = gce.addContainer( cCanIf , "CanIfControllerConfig" );
						
			CanIfControllerConfig obj = new CanIfControllerConfig();
			iCanIfControllerConfig.add( obj );
			obj.cCanIfControllerConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes by list position. The wrapper leaves the list first, and then its container is
		 * taken out of the module's top-level containers. An index outside the list throws
		 * IndexOutOfBoundsException from List.remove before the model is touched. Example: with
		 * wrappers [A, B, C], removeCanIfControllerConfig(1) drops B and its container, leaving
		 * [A, C].
		 */
		public void removeCanIfControllerConfig( int index ) {
			Container old = iCanIfControllerConfig.remove(index).getContainer();
			cCanIf.getContainers().remove(old);						
		}
								
		/**
		 * Live list of dispatch wrappers, shared with the children's duplicate and remove methods.
		 */
		public List< CanIfDispatchConfig > getCanIfDispatchConfig() {
			return iCanIfDispatchConfig;
		}

		/**
		 * Follows the same sequence as adding a controller config: the model container is created
		 * under the module, the wrapper is appended, and initialize binds the new container's
		 * function-name parameters.
		 */
		public CanIfDispatchConfig addCanIfDispatchConfig() {
			Container cont = gce.addContainer( cCanIf , "CanIfDispatchConfig" );
						
			CanIfDispatchConfig obj = new CanIfDispatchConfig();
			iCanIfDispatchConfig.add( obj );
			obj.cCanIfDispatchConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes by position from the dispatch list, then removes the same container from the
		 * module's top-level containers, so both shrink by one.
		 */
		public void removeCanIfDispatchConfig( int index ) {
			Container old = iCanIfDispatchConfig.remove(index).getContainer();
			cCanIf.getContainers().remove(old);						
		}
								
		/**
		 * Live list of driver wrappers, in the order createFrom found them plus any added later.
		 */
		public List< CanIfDriverConfig > getCanIfDriverConfig() {
			return iCanIfDriverConfig;
		}

		/**
		 * Adds a driver container and its wrapper. initialize looks up the wrapper's five flags
		 * and two references in the new container.
		 */
		public CanIfDriverConfig addCanIfDriverConfig() {
			Container cont = gce.addContainer( cCanIf , "CanIfDriverConfig" );
						
			CanIfDriverConfig obj = new CanIfDriverConfig();
			iCanIfDriverConfig.add( obj );
			obj.cCanIfDriverConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Takes the wrapper out of the list by index and then removes its container from the
		 * module by object; a bad index throws before the model changes.
		 */
		public void removeCanIfDriverConfig( int index ) {
			Container old = iCanIfDriverConfig.remove(index).getContainer();
			cCanIf.getContainers().remove(old);						
		}
								
		/**
		 * Live list of init configuration wrappers; each of them holds its own nested child lists.
		 */
		public List< CanIfInitConfiguration > getCanIfInitConfiguration() {
			return iCanIfInitConfiguration;
		}

		/**
		 * Adding an init configuration also runs the four child createFrom calls on the new
		 * container. Each child list therefore holds only the matching sub-containers the new
		 * container already has.
		 */
		public CanIfInitConfiguration addCanIfInitConfiguration() {
			Container cont = gce.addContainer( cCanIf , "CanIfInitConfiguration" );
						
			CanIfInitConfiguration obj = new CanIfInitConfiguration();
			iCanIfInitConfiguration.add( obj );
			obj.cCanIfInitConfiguration = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removing an init configuration detaches its whole container from the module, and its
		 * nested wrappers go with the removed wrapper.
		 */
		public void removeCanIfInitConfiguration( int index ) {
			Container old = iCanIfInitConfiguration.remove(index).getContainer();
			cCanIf.getContainers().remove(old);						
		}
								
		/**
		 * Single wrapper built once in initialize; every call returns the same object.
		 */
		public CanIfPrivateConfiguration getCanIfPrivateConfiguration() {
			return iCanIfPrivateConfiguration;
		}
		
		/**
		 * Single wrapper built once in initialize, like the private configuration.
		 */
		public CanIfPublicConfiguration getCanIfPublicConfiguration() {
			return iCanIfPublicConfiguration;
		}
		
		/**
		 * Live list of transceiver driver wrappers.
		 */
		public List< CanIfTransceiverDrvConfig > getCanIfTransceiverDrvConfig() {
			return iCanIfTransceiverDrvConfig;
		}

		/**
		 * Adds a transceiver driver container and its wrapper. initialize collects the container's
		 * repeatable transceiver id references into a list.
		 */
		public CanIfTransceiverDrvConfig addCanIfTransceiverDrvConfig() {
			Container cont = gce.addContainer( cCanIf , "CanIfTransceiverDrvConfig" );
						
			CanIfTransceiverDrvConfig obj = new CanIfTransceiverDrvConfig();
			iCanIfTransceiverDrvConfig.add( obj );
			obj.cCanIfTransceiverDrvConfig = cont;
			obj.initialize(cont,this);
			return obj;
		}
		
		/**
		 * Removes by position from the transceiver list, then detaches the container from the
		 * module's top-level containers.
		 */
		public void removeCanIfTransceiverDrvConfig( int index ) {
			Container old = iCanIfTransceiverDrvConfig.remove(index).getContainer();
			cCanIf.getContainers().remove(old);						
		}
								
		

		/**
		 * Wraps one controller configuration container: a wake-up support enumeration, two single
		 * references and a list of controller id references, each looked up by definition name
		 * when initialize runs.
		 */
		public static class CanIfControllerConfig extends GCEClass
		{
			private Container cCanIfControllerConfig;
			private CanIf iParent;
			private CanIfControllerConfig.CanIfWakeupSupportEnum iCanIfWakeupSupport;
			private ReferenceValue iCanIfDriverNameRef;
			private ReferenceValue iCanIfInitControllerRef;
			/**
			 * Holds one ReferenceValue per occurrence of the reference in the container. The add
			 * and remove methods below keep this list in step with the container's reference
			 * values.
			 */
			private List< ReferenceValue> iCanIfControllerIdRef;

	
			/**
			 * Equality and hash both come from the wrapped container. Because of this, the
			 * List.remove(Object) call in remove finds this wrapper even when the list holds a
			 * different wrapper object over the same container.
			 */
			public boolean equals( Object o ) {
				if ( o instanceof CanIfControllerConfig ) {
					return this.cCanIfControllerConfig.equals(( (CanIfControllerConfig)o ).cCanIfControllerConfig );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfControllerConfig.hashCode();
			}
			
			/**
			 * Controller configs have no child container kinds, so this always returns a new empty
			 * list.
			 */
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			/**
			 * Used by the root's remove method to find the model container to detach.
			 */
			public Container getContainer() {
				return cCanIfControllerConfig;
			}
			
			/**
			 * Wraps every container found under the module with this definition name, in lookup
			 * order. When the lookup finds none, the result is an empty list rather than null.
			 */
			private static List< CanIfControllerConfig > createFrom( ModuleConfiguration md , CanIf parent ) {
				List< CanIfControllerConfig > ilst = new ArrayList<CanIfControllerConfig>();
				List<Container> lst = CanIf.gce.findContainers( md , "CanIfControllerConfig" );
				for( Container c : lst ) {
					CanIfControllerConfig obj = new CanIfControllerConfig();
					obj.initialize( c , parent );
					ilst.add( obj );
				}
				return ilst;
			}

			/**
			 * Copies the container through gce.copyContainer, renames the copy, wraps it with the
			 * same parent and appends the wrapper to the parent's list. This method does not
			 * itself add the copy to any model list. Example: copying "Ctrl" when its level holds
			 * 3 containers names the copy "Ctrl3".
			 */
			public CanIfControllerConfig duplicate() {
				
				Container newContainer = CanIf.gce.copyContainer(getContainer());
				int nb = 0 ;				
				
				// A null parent container marks a top-level container owned directly by the module
				// configuration. In that case the count is taken over the module's containers,
				// otherwise over the parent's sub-containers.
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();						
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				// Appends the count to the copied short name and keeps any digits already there,
				// so "Ctrl2" with 3 containers at its level becomes "Ctrl23".
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				CanIfControllerConfig newCanIfControllerConfig = new CanIfControllerConfig();
				// initialize sets the container field and reads every parameter from the copy, not
				// from this container.
				newCanIfControllerConfig.initialize(newContainer,this.getParent());
				getParent().getCanIfControllerConfig().add(newCanIfControllerConfig);
				return newCanIfControllerConfig;
			}
				
			/**
			 * Detaches this container from whichever owner holds it, chosen as in duplicate, then
			 * drops this wrapper from the parent's list by equality. It returns this wrapper,
			 * which still points at the detached container.
			 */
			public CanIfControllerConfig remove(){
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
											
				iParent.getCanIfControllerConfig().remove(this);
				return this;				
			}
							
			/**
			 * Binds the container and the parent, then looks up each value by definition name. The
			 * enumeration goes through CanIfWakeupSupportEnum.createFrom, the single references
			 * through findReferenceParameter, and the repeatable controller id reference through
			 * findReferenceParameters.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfControllerConfig = c;
				this.iParent = parent;
				
				
				this.iCanIfWakeupSupport = CanIfWakeupSupportEnum.createFrom( c );
				this.iCanIfDriverNameRef = gce.findReferenceParameter(c,"CanIfDriverNameRef");
				this.iCanIfInitControllerRef = gce.findReferenceParameter(c,"CanIfInitControllerRef");
				this.iCanIfControllerIdRef = gce.findReferenceParameters(c,"CanIfControllerIdRef");
			}

			public CanIf getParent() {
				return iParent;
			}
	
			/**
			 * Holds one enumeration parameter as a string limited to three literals. value is set
			 * only when the model value matches one of them; otherwise it stays null, while
			 * iInstance still points at the model parameter.
			 */
			public static class CanIfWakeupSupportEnum extends GCEClass {
				/**
				 * Literal strings compared with equals against the model values. The static
				 * methods below expose them so callers can pass exact literals to setValue.
				 */
				private static String CONTROLLER = "CONTROLLER";
				private static String NO_WAKEUP = "NO_WAKEUP";
				private static String TRANSCEIVER = "TRANSCEIVER";

				private String value;
				private EnumerationValue iInstance;
			
				/**
				 * Reads the current model value once, at wrap time. A null model value, or one
				 * outside the literals, leaves value null, so a model value of "FOO" gives
				 * getValue() == null.
				 */
				private static CanIfWakeupSupportEnum createFrom( Container md ) {
					CanIfWakeupSupportEnum obj = new CanIfWakeupSupportEnum();
					obj.iInstance  = gce.findEnumParameter( md , "CanIfWakeupSupport" );
					String val = obj.iInstance.getValue();
					// Returning early avoids calling equals on a null string.
					if ( val == null ) return obj;
					if ( val.equals( CONTROLLER ) ) obj.value = CONTROLLER;
					if ( val.equals( NO_WAKEUP ) ) obj.value = NO_WAKEUP;
					if ( val.equals( TRANSCEIVER ) ) obj.value = TRANSCEIVER;
					return obj;
				}

				public static String CONTROLLER() {
					return CONTROLLER;
				}

				public static String NO_WAKEUP() {
					return NO_WAKEUP;
				}

				public static String TRANSCEIVER() {
					return TRANSCEIVER;
				}

				/**
				 * Lists the allowed literals in declaration order. Arrays.asList returns a
				 * fixed-size list, so add or remove on it throws UnsupportedOperationException.
				 */
				public List< String > getEnums() {
					return Arrays.asList( CanIfControllerConfig.CanIfWakeupSupportEnum.CONTROLLER, CanIfControllerConfig.CanIfWakeupSupportEnum.NO_WAKEUP, CanIfControllerConfig.CanIfWakeupSupportEnum.TRANSCEIVER );
				}

				/**
				 * Compares the stored strings and treats two null values as equal, so wrappers
				 * whose model value was unset or unrecognized compare equal. hashCode returns 0
				 * for null to match this.
				 */
				public boolean equals( Object o ) {
					if ( o instanceof CanIfControllerConfig.CanIfWakeupSupportEnum ) {
						String other = ( (CanIfControllerConfig.CanIfWakeupSupportEnum)o ).value;
						return this.value == null ? other == null : this.value.equals( other );
					}
					return false;
				}
		
				public int hashCode() {
					return value == null ? 0 : value.hashCode();
				}
		
				public String getValue() {
					return value;
				}
		
				/**
				 * Writes both the cached string and the model parameter, but only for a recognized
				 * literal. Any other string is ignored without error, and both stay as they were.
				 * Example: setValue("NO_WAKEUP") updates both, while setValue("no_wakeup") changes
				 * nothing, because the comparison is case-sensitive. A null argument throws
				 * NullPointerException at the first equals.
				 */
				public void setValue( String val ) {
					if ( val.equals( CONTROLLER ) ) { value = val; iInstance.setValue(val); }
					if ( val.equals( NO_WAKEUP ) ) { value = val; iInstance.setValue(val); }
					if ( val.equals( TRANSCEIVER ) ) { value = val; iInstance.setValue(val); }
				}

			}
		
			public CanIfWakeupSupportEnum getCanIfWakeupSupport() { return iCanIfWakeupSupport; }
			/**
			 * Forwards to setValue, so unrecognized strings are silently ignored here as well.
			 */
			public void setCanIfWakeupSupport( String v ) { iCanIfWakeupSupport.setValue( v  ); }
		
			/**
			 * The value getter, the raw ReferenceValue getter and the setter all work on the
			 * single ReferenceValue found in initialize. The Reference variant exposes that value
			 * object to callers that need more than its target.
			 */
			public Identifiable getCanIfDriverNameRef() { return iCanIfDriverNameRef.getValue(); }
			public ReferenceValue getCanIfDriverNameRefReference() { return iCanIfDriverNameRef; }
			public void setCanIfDriverNameRef( Identifiable v ) { iCanIfDriverNameRef.setValue( v ); }
		
			/**
			 * Accessors for the single init-controller reference, in the same three forms as the
			 * driver name reference.
			 */
			public Identifiable getCanIfInitControllerRef() { return iCanIfInitControllerRef.getValue(); }
			public ReferenceValue getCanIfInitControllerRefReference() { return iCanIfInitControllerRef; }
			public void setCanIfInitControllerRef( Identifiable v ) { iCanIfInitControllerRef.setValue( v ); }
		
			/**
			 * Indexed access to the repeatable reference. Indices are positions in
			 * iCanIfControllerIdRef, and an out-of-range index throws IndexOutOfBoundsException
			 * from List.get.
			 */
			public Identifiable getCanIfControllerIdRef( int index ) { return iCanIfControllerIdRef.get( index ).getValue(); }
			public ReferenceValue getCanIfControllerIdRefReference( int index ) { return iCanIfControllerIdRef.get( index ); }
			public List< ReferenceValue > getCanIfControllerIdRefReferences() { return iCanIfControllerIdRef; }
			public void setCanIfControllerIdRef( int index , Identifiable v ) { iCanIfControllerIdRef.get( index ).setValue( v ); }
			/**
			 * Removes from the wrapper list first, then removes the same ReferenceValue object
			 * from the container, so both shrink by one; a bad index throws before the container
			 * changes.
			 */
			public void removeCanIfControllerIdRef( int index ) { 
				ReferenceValue old = iCanIfControllerIdRef.remove(index);
				cCanIfControllerConfig.getReferenceValues().remove(old);			
			}
			/**
			 * Returns the same live list as getCanIfControllerIdRefReferences.
			 */
			public List< ReferenceValue > getCanIfControllerIdRef() { return iCanIfControllerIdRef; }
		
			/**
			 * Builds a new ReferenceValue through the model factory and links it to the reference
			 * definition named CanIfControllerIdRef among the container definition's references.
			 * It then appends the value to both the container and the wrapper list. The cast
			 * requires the container's definition to be a ParamConfContainerDef. Example: with two
			 * references present, the new one sits at index 2, where setCanIfControllerIdRef(2,
			 * target) sets it.
			 */
			public ReferenceValue addCanIfControllerIdRef() { 
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();						
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanIfControllerConfig.getDefinition()).getReferences() , "CanIfControllerIdRef" );
					newConfig.setDefinition(cr);							
					cCanIfControllerConfig.getReferenceValues().add(newConfig);
					iCanIfControllerIdRef.add(newConfig);
					return newConfig;
			}
		}
		/**
		 * Wraps a dispatch configuration container that holds function-name parameters: one
		 * bus-off notification and two repeatable wake-up notification lists.
		 */
		public static class CanIfDispatchConfig extends GCEClass
		{
			private Container cCanIfDispatchConfig;
			private CanIf iParent;
			private FunctionNameValue iCanIfBusOffNotification;
			private List< FunctionNameValue> iCanIfWakeupNotification;
			private List< FunctionNameValue> iCanIfWakeupValidNotification;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfDispatchConfig ) {
					return this.cCanIfDispatchConfig.equals(( (CanIfDispatchConfig)o ).cCanIfDispatchConfig );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfDispatchConfig.hashCode();
			}
			
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			public Container getContainer() {
				return cCanIfDispatchConfig;
			}
			
			/**
			 * Collects every dispatch container under the module, in lookup order, each with the
			 * root as parent.
			 */
			private static List< CanIfDispatchConfig > createFrom( ModuleConfiguration md , CanIf parent ) {
				List< CanIfDispatchConfig > ilst = new ArrayList<CanIfDispatchConfig>();
				List<Container> lst = CanIf.gce.findContainers( md , "CanIfDispatchConfig" );
				for( Container c : lst ) {
					CanIfDispatchConfig obj = new CanIfDispatchConfig();
					obj.initialize( c , parent );
					ilst.add( obj );
				}
				return ilst;
			}

			/**
			 * Copy-and-rename as in the controller duplicate. Example: with 5 top-level containers
			 * in the module, a copy of "Dispatch" is named "Dispatch5".
			 */
			public CanIfDispatchConfig duplicate() {
				
				Container newContainer = CanIf.gce.copyContainer(getContainer());
				int nb = 0 ;				
				
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();						
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				CanIfDispatchConfig newCanIfDispatchConfig = new CanIfDispatchConfig();
				newCanIfDispatchConfig.initialize(newContainer,this.getParent());
				getParent().getCanIfDispatchConfig().add(newCanIfDispatchConfig);
				return newCanIfDispatchConfig;
			}
				
			/**
			 * Detaches this container from the module or its parent container, then removes the
			 * wrapper from the root's dispatch list by container equality.
			 */
			public CanIfDispatchConfig remove(){
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
											
				iParent.getCanIfDispatchConfig().remove(this);
				return this;				
			}
							
			/**
			 * Looks up the single notification with findFunctionNameParameter and the two
			 * repeatable ones with findFunctionNameParameters, which yield lists.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfDispatchConfig = c;
				this.iParent = parent;
				
				
				this.iCanIfBusOffNotification = gce.findFunctionNameParameter(c,"CanIfBusOffNotification");
				this.iCanIfWakeupNotification = gce.findFunctionNameParameters(c,"CanIfWakeupNotification");
				this.iCanIfWakeupValidNotification = gce.findFunctionNameParameters(c,"CanIfWakeupValidNotification");
			}

			public CanIf getParent() {
				return iParent;
			}
	
	
		
			/**
			 * The getter and setter read and write the function name string directly on the
			 * FunctionNameValue; the Parameter variant exposes that value object itself.
			 */
			public String getCanIfBusOffNotification() { return iCanIfBusOffNotification.getValue(); }
			public FunctionNameValue getCanIfBusOffNotificationParameter() { return iCanIfBusOffNotification; }
			public void setCanIfBusOffNotification( String v ) { iCanIfBusOffNotification.setValue( v  ); }
		
			/**
			 * Indexed accessors on the wake-up notification list. Indices follow the list order,
			 * which append-only adds and positional removes keep in step with the container.
			 */
			public String getCanIfWakeupNotification( int index ) { return iCanIfWakeupNotification.get( index ).getValue(); }
			public FunctionNameValue getCanIfWakeupNotificationParameter( int index ) { return iCanIfWakeupNotification.get( index ); }
			public List< FunctionNameValue > getCanIfWakeupNotification() { return iCanIfWakeupNotification; }
			public void setCanIfWakeupNotification( int index , String v ) { iCanIfWakeupNotification.get( index ).setValue( v );  }
			/**
			 * The removed value is typed ParameterValue because the container's parameter values
			 * list holds every parameter kind; it is removed from that list by object.
			 */
			public void removeCanIfWakeupNotification( int index ) { 
				ParameterValue old = iCanIfWakeupNotification.remove(index);
				cCanIfDispatchConfig.getParameterValues().remove(old);			
			}
		
			/**
			 * Follows the same pattern as adding a reference, except that the definition is looked
			 * up among the container definition's parameters and the new value joins the
			 * container's parameter values. Example: with two notifications present, the new one
			 * is at index 2.
			 */
			public FunctionNameValue addCanIfWakeupNotification() { 
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();						
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cCanIfDispatchConfig.getDefinition()).getParameters() , "CanIfWakeupNotification" );
					newConfig.setDefinition(cp);							
					cCanIfDispatchConfig.getParameterValues().add(newConfig);
					iCanIfWakeupNotification.add(newConfig);
					return newConfig;
			}
		
			/**
			 * Indexed accessors for the second repeatable notification list, independent of the
			 * wake-up notification list.
			 */
			public String getCanIfWakeupValidNotification( int index ) { return iCanIfWakeupValidNotification.get( index ).getValue(); }
			public FunctionNameValue getCanIfWakeupValidNotificationParameter( int index ) { return iCanIfWakeupValidNotification.get( index ); }
			public List< FunctionNameValue > getCanIfWakeupValidNotification() { return iCanIfWakeupValidNotification; }
			public void setCanIfWakeupValidNotification( int index , String v ) { iCanIfWakeupValidNotification.get( index ).setValue( v );  }
			/**
			 * Removes by position from the valid-notification list and then from the container's
			 * parameter values.
			 */
			public void removeCanIfWakeupValidNotification( int index ) { 
				ParameterValue old = iCanIfWakeupValidNotification.remove(index);
				cCanIfDispatchConfig.getParameterValues().remove(old);			
			}
		
			/**
			 * Appends a new FunctionNameValue bound to the CanIfWakeupValidNotification definition
			 * to both the container and this list. Its name is set afterwards through
			 * setCanIfWakeupValidNotification.
			 */
			public FunctionNameValue addCanIfWakeupValidNotification() { 
					FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();						
					ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cCanIfDispatchConfig.getDefinition()).getParameters() , "CanIfWakeupValidNotification" );
					newConfig.setDefinition(cp);							
					cCanIfDispatchConfig.getParameterValues().add(newConfig);
					iCanIfWakeupValidNotification.add(newConfig);
					return newConfig;
			}
		}
		/**
		 * Wraps a driver configuration container: five boolean flags and two single references,
		 * none of them repeatable.
		 */
		public static class CanIfDriverConfig extends GCEClass
		{
			private Container cCanIfDriverConfig;
			private CanIf iParent;
			private BooleanValue iCanIfBusoffNotification;
			private BooleanValue iCanIfReceiveIndication;
			private BooleanValue iCanIfTransmitCancellation;
			private BooleanValue iCanIfTxConfirmation;
			private BooleanValue iCanIfWakeupNotification;
			private ReferenceValue iCanIfDriverNameRef;
			private ReferenceValue iCanIfInitHohConfigRef;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfDriverConfig ) {
					return this.cCanIfDriverConfig.equals(( (CanIfDriverConfig)o ).cCanIfDriverConfig );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfDriverConfig.hashCode();
			}
			
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			public Container getContainer() {
				return cCanIfDriverConfig;
			}
			
			/**
			 * Wraps every driver container under the module, in lookup order.
			 */
			private static List< CanIfDriverConfig > createFrom( ModuleConfiguration md , CanIf parent ) {
				List< CanIfDriverConfig > ilst = new ArrayList<CanIfDriverConfig>();
				List<Container> lst = CanIf.gce.findContainers( md , "CanIfDriverConfig" );
				for( Container c : lst ) {
					CanIfDriverConfig obj = new CanIfDriverConfig();
					obj.initialize( c , parent );
					ilst.add( obj );
				}
				return ilst;
			}

			/**
			 * Copy-and-rename with the sibling count as suffix, then the copy's wrapper is
			 * appended to the root's driver list.
			 */
			public CanIfDriverConfig duplicate() {
				
				Container newContainer = CanIf.gce.copyContainer(getContainer());
				int nb = 0 ;				
				
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();						
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				CanIfDriverConfig newCanIfDriverConfig = new CanIfDriverConfig();
				newCanIfDriverConfig.initialize(newContainer,this.getParent());
				getParent().getCanIfDriverConfig().add(newCanIfDriverConfig);
				return newCanIfDriverConfig;
			}
				
			/**
			 * Detaches the container and drops the wrapper from the root's driver list.
			 */
			public CanIfDriverConfig remove(){
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
											
				iParent.getCanIfDriverConfig().remove(this);
				return this;				
			}
							
			/**
			 * Looks up all seven values by definition name. Each is a single value, so there are
			 * no list-based add or remove methods in this class.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfDriverConfig = c;
				this.iParent = parent;
				
				
				this.iCanIfBusoffNotification = gce.findBooleanParameter(c,"CanIfBusoffNotification");
				this.iCanIfReceiveIndication = gce.findBooleanParameter(c,"CanIfReceiveIndication");
				this.iCanIfTransmitCancellation = gce.findBooleanParameter(c,"CanIfTransmitCancellation");
				this.iCanIfTxConfirmation = gce.findBooleanParameter(c,"CanIfTxConfirmation");
				this.iCanIfWakeupNotification = gce.findBooleanParameter(c,"CanIfWakeupNotification");
				this.iCanIfDriverNameRef = gce.findReferenceParameter(c,"CanIfDriverNameRef");
				this.iCanIfInitHohConfigRef = gce.findReferenceParameter(c,"CanIfInitHohConfigRef");
			}

			public CanIf getParent() {
				return iParent;
			}
	
	
		
			/**
			 * Returns null when the model holds no value, otherwise the flag reboxed as Boolean,
			 * so callers must handle null rather than assume false.
			 */
			public Boolean getCanIfBusoffNotification() {
				if (iCanIfBusoffNotification.getValue() == null) return null;
				return iCanIfBusoffNotification.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfBusoffNotificationParameter() { return iCanIfBusoffNotification; }
			/**
			 * Passes the Boolean straight to the model, so a null argument is forwarded as is.
			 */
			public void setCanIfBusoffNotification( Boolean v ) { iCanIfBusoffNotification.setValue( v  ); }
		
			/**
			 * Same null-preserving read as the bus-off flag.
			 */
			public Boolean getCanIfReceiveIndication() {
				if (iCanIfReceiveIndication.getValue() == null) return null;
				return iCanIfReceiveIndication.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfReceiveIndicationParameter() { return iCanIfReceiveIndication; }
			public void setCanIfReceiveIndication( Boolean v ) { iCanIfReceiveIndication.setValue( v  ); }
		
			public Boolean getCanIfTransmitCancellation() {
				if (iCanIfTransmitCancellation.getValue() == null) return null;
				return iCanIfTransmitCancellation.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfTransmitCancellationParameter() { return iCanIfTransmitCancellation; }
			public void setCanIfTransmitCancellation( Boolean v ) { iCanIfTransmitCancellation.setValue( v  ); }
		
			public Boolean getCanIfTxConfirmation() {
				if (iCanIfTxConfirmation.getValue() == null) return null;
				return iCanIfTxConfirmation.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfTxConfirmationParameter() { return iCanIfTxConfirmation; }
			public void setCanIfTxConfirmation( Boolean v ) { iCanIfTxConfirmation.setValue( v  ); }
		
			public Boolean getCanIfWakeupNotification() {
				if (iCanIfWakeupNotification.getValue() == null) return null;
				return iCanIfWakeupNotification.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfWakeupNotificationParameter() { return iCanIfWakeupNotification; }
			public void setCanIfWakeupNotification( Boolean v ) { iCanIfWakeupNotification.setValue( v  ); }
		
			/**
			 * Accessors for the single driver name reference found in initialize.
			 */
			public Identifiable getCanIfDriverNameRef() { return iCanIfDriverNameRef.getValue(); }
			public ReferenceValue getCanIfDriverNameRefReference() { return iCanIfDriverNameRef; }
			public void setCanIfDriverNameRef( Identifiable v ) { iCanIfDriverNameRef.setValue( v ); }
		
			/**
			 * Accessors for the single init HOH reference found in initialize.
			 */
			public Identifiable getCanIfInitHohConfigRef() { return iCanIfInitHohConfigRef.getValue(); }
			public ReferenceValue getCanIfInitHohConfigRefReference() { return iCanIfInitHohConfigRef; }
			public void setCanIfInitHohConfigRef( Identifiable v ) { iCanIfInitHohConfigRef.setValue( v ); }
		}
		/**
		 * Wraps an init configuration container. Unlike the other top-level kinds it has child
		 * containers of four kinds, plus one string parameter and three integer counts. Its child
		 * wrappers get this object as parent, so their duplicate and remove methods work on the
		 * lists held here.
		 */
		public static class CanIfInitConfiguration extends GCEClass
		{
			private Container cCanIfInitConfiguration;
			private CanIf iParent;
			private List< CanIfInitControllerConfig> iCanIfInitControllerConfig;
			private List< CanIfInitHohConfig> iCanIfInitHohConfig;
			private List< CanIfRxPduConfig> iCanIfRxPduConfig;
			private List< CanIfTxPduConfig> iCanIfTxPduConfig;
			private StringValue iCanIfConfigSet;
			private IntegerValue iCanIfNumberOfCanRxPduIds;
			private IntegerValue iCanIfNumberOfCanTXPduIds;
			private IntegerValue iCanIfNumberOfDynamicCanTXPduIds;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfInitConfiguration ) {
					return this.cCanIfInitConfiguration.equals(( (CanIfInitConfiguration)o ).cCanIfInitConfiguration );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfInitConfiguration.hashCode();
			}
			
			/**
			 * Concatenates the four child lists in the order controller, HOH, Rx PDU, Tx PDU. Only
			 * direct children are included, so the HRH and HTH wrappers under each HOH are not.
			 */
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				result.addAll(iCanIfInitControllerConfig);
				result.addAll(iCanIfInitHohConfig);
				result.addAll(iCanIfRxPduConfig);
				result.addAll(iCanIfTxPduConfig);
				return result;
			}
			
			public Container getContainer() {
				return cCanIfInitConfiguration;
			}
			
			/**
			 * Wraps every init configuration container under the module, in lookup order.
			 */
			private static List< CanIfInitConfiguration > createFrom( ModuleConfiguration md , CanIf parent ) {
				List< CanIfInitConfiguration > ilst = new ArrayList<CanIfInitConfiguration>();
				List<Container> lst = CanIf.gce.findContainers( md , "CanIfInitConfiguration" );
				for( Container c : lst ) {
					CanIfInitConfiguration obj = new CanIfInitConfiguration();
					obj.initialize( c , parent );
					ilst.add( obj );
				}
				return ilst;
			}

			/**
			 * Copy-and-rename at the module level. Because this container has no parent container,
			 * the suffix counts the module's top-level containers of every kind.
			 */
			public CanIfInitConfiguration duplicate() {
				
				Container newContainer = CanIf.gce.copyContainer(getContainer());
				int nb = 0 ;				
				
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();						
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				CanIfInitConfiguration newCanIfInitConfiguration = new CanIfInitConfiguration();
				newCanIfInitConfiguration.initialize(newContainer,this.getParent());
				getParent().getCanIfInitConfiguration().add(newCanIfInitConfiguration);
				return newCanIfInitConfiguration;
			}
				
			/**
			 * Detaches the container and removes this wrapper from the root's init list; the
			 * nested wrappers are not removed one by one.
			 */
			public CanIfInitConfiguration remove(){
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
											
				iParent.getCanIfInitConfiguration().remove(this);
				return this;				
			}
							
			/**
			 * The child lists are built before the scalar parameters. Each child createFrom
			 * searches only inside this container, not the whole module.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfInitConfiguration = c;
				this.iParent = parent;
				
				
				this.iCanIfInitControllerConfig = CanIfInitControllerConfig.createFrom( c , this );
				this.iCanIfInitHohConfig = CanIfInitHohConfig.createFrom( c , this );
				this.iCanIfRxPduConfig = CanIfRxPduConfig.createFrom( c , this );
				this.iCanIfTxPduConfig = CanIfTxPduConfig.createFrom( c , this );
				this.iCanIfConfigSet = gce.findStringParameter(c,"CanIfConfigSet");
				this.iCanIfNumberOfCanRxPduIds = gce.findIntegerParameter(c,"CanIfNumberOfCanRxPduIds");
				this.iCanIfNumberOfCanTXPduIds = gce.findIntegerParameter(c,"CanIfNumberOfCanTXPduIds");
				this.iCanIfNumberOfDynamicCanTXPduIds = gce.findIntegerParameter(c,"CanIfNumberOfDynamicCanTXPduIds");
			}

			public CanIf getParent() {
				return iParent;
			}
	
	

			/**
			 * Live list of init-controller wrappers nested in this init configuration.
			 */
			public List< CanIfInitControllerConfig> getCanIfInitControllerConfig() {
				return iCanIfInitControllerConfig;
			}

			public List< CanIfInitHohConfig> getCanIfInitHohConfig() {
				return iCanIfInitHohConfig;
			}

			public List< CanIfRxPduConfig> getCanIfRxPduConfig() {
				return iCanIfRxPduConfig;
			}

			public List< CanIfTxPduConfig> getCanIfTxPduConfig() {
				return iCanIfTxPduConfig;
			}
		
			/**
			 * Adds the new container under this init configuration rather than under the module,
			 * which is why the removal below works on getSubContainers.
			 */
			public CanIfInitControllerConfig addCanIfInitControllerConfig() {
				Container cont = gce.addContainer( cCanIfInitConfiguration , "CanIfInitControllerConfig" );
							
				CanIfInitControllerConfig obj = new CanIfInitControllerConfig();
				iCanIfInitControllerConfig.add( obj );
				obj.cCanIfInitControllerConfig = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			 * Removes by position from the list, then removes the container from this init
			 * configuration's sub-containers.
			 */
			public void removeCanIfInitControllerConfig( int index ) {
				Container old = iCanIfInitControllerConfig.remove(index).getContainer();
				cCanIfInitConfiguration.getSubContainers().remove(old);						
			}
									
			/**
			 * Adds a HOH sub-container and its wrapper. initialize then builds the wrapper's HRH
			 * and HTH lists from the new container.
			 */
			public CanIfInitHohConfig addCanIfInitHohConfig() {
				Container cont = gce.addContainer( cCanIfInitConfiguration , "CanIfInitHohConfig" );
							
				CanIfInitHohConfig obj = new CanIfInitHohConfig();
				iCanIfInitHohConfig.add( obj );
				obj.cCanIfInitHohConfig = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			 * Removes by position from the HOH list and then from this container's sub-containers;
			 * the HRH and HTH wrappers inside go with it.
			 */
			public void removeCanIfInitHohConfig( int index ) {
				Container old = iCanIfInitHohConfig.remove(index).getContainer();
				cCanIfInitConfiguration.getSubContainers().remove(old);						
			}
									
			/**
			 * Adds an Rx PDU sub-container and its wrapper, appended at the end of the Rx list.
			 */
			public CanIfRxPduConfig addCanIfRxPduConfig() {
				Container cont = gce.addContainer( cCanIfInitConfiguration , "CanIfRxPduConfig" );
							
				CanIfRxPduConfig obj = new CanIfRxPduConfig();
				iCanIfRxPduConfig.add( obj );
				obj.cCanIfRxPduConfig = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			 * Removes by position from the Rx list and from this container's sub-containers.
			 */
			public void removeCanIfRxPduConfig( int index ) {
				Container old = iCanIfRxPduConfig.remove(index).getContainer();
				cCanIfInitConfiguration.getSubContainers().remove(old);						
			}
									
			/**
			 * Adds a Tx PDU sub-container and its wrapper, appended at the end of the Tx list.
			 */
			public CanIfTxPduConfig addCanIfTxPduConfig() {
				Container cont = gce.addContainer( cCanIfInitConfiguration , "CanIfTxPduConfig" );
							
				CanIfTxPduConfig obj = new CanIfTxPduConfig();
				iCanIfTxPduConfig.add( obj );
				obj.cCanIfTxPduConfig = cont;
				obj.initialize(cont,this);
				return obj;
			}
			
			/**
			 * Removes by position from the Tx list and from this container's sub-containers.
			 */
			public void removeCanIfTxPduConfig( int index ) {
				Container old = iCanIfTxPduConfig.remove(index).getContainer();
				cCanIfInitConfiguration.getSubContainers().remove(old);						
			}
									
			
			/**
			 * String accessors go directly through the StringValue, with no conversion.
			 */
			public String getCanIfConfigSet() { return iCanIfConfigSet.getValue(); }
			public StringValue getCanIfConfigSetParameter() { return iCanIfConfigSet; }
			public void setCanIfConfigSet( String v ) { iCanIfConfigSet.setValue( v  ); }
		
			/**
			 * Converts the model's BigInteger with intValue, which keeps only the low 32 bits: a
			 * stored 4294967301 (2^32 + 5) reads back as 5. A null model value gives null.
			 */
			public Integer getCanIfNumberOfCanRxPduIds() {
				if (iCanIfNumberOfCanRxPduIds.getValue() == null) return null;
				return iCanIfNumberOfCanRxPduIds.getValue().intValue(); 
			}
			public IntegerValue getCanIfNumberOfCanRxPduIdsParameter() { return iCanIfNumberOfCanRxPduIds; }
			/**
			 * Takes a BigInteger and writes it unchanged, so the model can hold values outside the
			 * range the Integer getter can return intact.
			 */
			public void setCanIfNumberOfCanRxPduIds( BigInteger v ) { iCanIfNumberOfCanRxPduIds.setValue( v  ); }
		
			/**
			 * Same BigInteger-to-Integer read as the Rx count, with null preserved.
			 */
			public Integer getCanIfNumberOfCanTXPduIds() {
				if (iCanIfNumberOfCanTXPduIds.getValue() == null) return null;
				return iCanIfNumberOfCanTXPduIds.getValue().intValue(); 
			}
			public IntegerValue getCanIfNumberOfCanTXPduIdsParameter() { return iCanIfNumberOfCanTXPduIds; }
			public void setCanIfNumberOfCanTXPduIds( BigInteger v ) { iCanIfNumberOfCanTXPduIds.setValue( v  ); }
		
			/**
			 * Same conversion for the dynamic Tx count; the setter again takes a BigInteger.
			 */
			public Integer getCanIfNumberOfDynamicCanTXPduIds() {
				if (iCanIfNumberOfDynamicCanTXPduIds.getValue() == null) return null;
				return iCanIfNumberOfDynamicCanTXPduIds.getValue().intValue(); 
			}
			public IntegerValue getCanIfNumberOfDynamicCanTXPduIdsParameter() { return iCanIfNumberOfDynamicCanTXPduIds; }
			public void setCanIfNumberOfDynamicCanTXPduIds( BigInteger v ) { iCanIfNumberOfDynamicCanTXPduIds.setValue( v  ); }
		
			/**
			 * Wraps one init-controller container with a single reference. Its parent is the init
			 * configuration, not the root.
			 */
			public static class CanIfInitControllerConfig extends GCEClass
			{
				private Container cCanIfInitControllerConfig;
				private CanIfInitConfiguration iParent;
				private ReferenceValue iCanIfControllerRefConfigSet;

		
				public boolean equals( Object o ) {
					if ( o instanceof CanIfInitControllerConfig ) {
						return this.cCanIfInitControllerConfig.equals(( (CanIfInitControllerConfig)o ).cCanIfInitControllerConfig );
					}
					return false;
				}
		
				public int hashCode() {
					return cCanIfInitControllerConfig.hashCode();
				}
				
				public List< GCEClass > getContainers() {
					List< GCEClass > result = new ArrayList< GCEClass >();
					return result;
				}
				
				public Container getContainer() {
					return cCanIfInitControllerConfig;
				}
				
				/**
				 * Searches the given container rather than a module, so only controller configs
				 * nested in this init configuration are found.
				 */
				private static List< CanIfInitControllerConfig > createFrom( Container md , CanIfInitConfiguration parent ) {
					List< CanIfInitControllerConfig > ilst = new ArrayList<CanIfInitControllerConfig>();
					List<Container> lst = CanIf.gce.findContainers( md , "CanIfInitControllerConfig" );
					for( Container c : lst ) {
						CanIfInitControllerConfig obj = new CanIfInitControllerConfig();
						obj.initialize( c , parent );
						ilst.add( obj );
					}
					return ilst;
				}

				/**
				 * Uses the same renaming rule as the top-level duplicate, but this container sits
				 * under the init configuration, so the suffix counts that container's
				 * sub-containers of all four kinds. Example: with 2 controller, 1 HOH and 4 Rx PDU
				 * sub-containers, a copy of "InitCtrl" is named "InitCtrl7".
				 */
				public CanIfInitControllerConfig duplicate() {
					
					Container newContainer = CanIf.gce.copyContainer(getContainer());
					int nb = 0 ;				
					
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();						
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					CanIfInitControllerConfig newCanIfInitControllerConfig = new CanIfInitControllerConfig();
					newCanIfInitControllerConfig.initialize(newContainer,this.getParent());
					getParent().getCanIfInitControllerConfig().add(newCanIfInitControllerConfig);
					return newCanIfInitControllerConfig;
				}
					
				/**
				 * Usually takes the sub-container branch, since this container lives under an init
				 * configuration, then drops the wrapper from that parent's list.
				 */
				public CanIfInitControllerConfig remove(){
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
												
					iParent.getCanIfInitControllerConfig().remove(this);
					return this;				
				}
								
				/**
				 * Binds the container and the init-configuration parent, then looks up the one
				 * reference by definition name.
				 */
				private void initialize( Container c , CanIfInitConfiguration parent ) {
					this.cCanIfInitControllerConfig = c;
					this.iParent = parent;
					
					
					this.iCanIfControllerRefConfigSet = gce.findReferenceParameter(c,"CanIfControllerRefConfigSet");
				}

				public CanIfInitConfiguration getParent() {
					return iParent;
				}
		
		
			
				/**
				 * Accessors for the single config-set reference.
				 */
				public Identifiable getCanIfControllerRefConfigSet() { return iCanIfControllerRefConfigSet.getValue(); }
				public ReferenceValue getCanIfControllerRefConfigSetReference() { return iCanIfControllerRefConfigSet; }
				public void setCanIfControllerRefConfigSet( Identifiable v ) { iCanIfControllerRefConfigSet.setValue( v ); }
			}
			/**
			 * Wraps a HOH container, the level between the init configuration and the receive and
			 * transmit handle wrappers. It has HRH and HTH child kinds and one reference.
			 */
			public static class CanIfInitHohConfig extends GCEClass
			{
				private Container cCanIfInitHohConfig;
				private CanIfInitConfiguration iParent;
				private List< CanIfHrhConfig> iCanIfHrhConfig;
				private List< CanIfHthConfig> iCanIfHthConfig;
				private ReferenceValue iCanIfRefConfigSet;

		
				public boolean equals( Object o ) {
					if ( o instanceof CanIfInitHohConfig ) {
						return this.cCanIfInitHohConfig.equals(( (CanIfInitHohConfig)o ).cCanIfInitHohConfig );
					}
					return false;
				}
		
				public int hashCode() {
					return cCanIfInitHohConfig.hashCode();
				}
				
				/**
				 * Returns the HRH wrappers followed by the HTH wrappers. The range configs under
				 * each HRH are not included.
				 */
				public List< GCEClass > getContainers() {
					List< GCEClass > result = new ArrayList< GCEClass >();
					result.addAll(iCanIfHrhConfig);
					result.addAll(iCanIfHthConfig);
					return result;
				}
				
				public Container getContainer() {
					return cCanIfInitHohConfig;
				}
				
				/**
				 * Wraps every HOH sub-container of the given init configuration container, in
				 * lookup order.
				 */
				private static List< CanIfInitHohConfig > createFrom( Container md , CanIfInitConfiguration parent ) {
					List< CanIfInitHohConfig > ilst = new ArrayList<CanIfInitHohConfig>();
					List<Container> lst = CanIf.gce.findContainers( md , "CanIfInitHohConfig" );
					for( Container c : lst ) {
						CanIfInitHohConfig obj = new CanIfInitHohConfig();
						obj.initialize( c , parent );
						ilst.add( obj );
					}
					return ilst;
				}

				/**
				 * Copy-and-rename using the init configuration's sub-container count, then the
				 * wrapper is appended to the parent's HOH list.
				 */
				public CanIfInitHohConfig duplicate() {
					
					Container newContainer = CanIf.gce.copyContainer(getContainer());
					int nb = 0 ;				
					
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();						
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					CanIfInitHohConfig newCanIfInitHohConfig = new CanIfInitHohConfig();
					newCanIfInitHohConfig.initialize(newContainer,this.getParent());
					getParent().getCanIfInitHohConfig().add(newCanIfInitHohConfig);
					return newCanIfInitHohConfig;
				}
					
				/**
				 * Detaches this HOH container from its parent container and drops the wrapper from
				 * the init configuration's HOH list.
				 */
				public CanIfInitHohConfig remove(){
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
												
					iParent.getCanIfInitHohConfig().remove(this);
					return this;				
				}
								
				/**
				 * HRH wrappers are built before HTH wrappers, which sets the order that
				 * getContainers reports.
				 */
				private void initialize( Container c , CanIfInitConfiguration parent ) {
					this.cCanIfInitHohConfig = c;
					this.iParent = parent;
					
					
					this.iCanIfHrhConfig = CanIfHrhConfig.createFrom( c , this );
					this.iCanIfHthConfig = CanIfHthConfig.createFrom( c , this );
					this.iCanIfRefConfigSet = gce.findReferenceParameter(c,"CanIfRefConfigSet");
				}

				public CanIfInitConfiguration getParent() {
					return iParent;
				}
		
		
				/**
				 * Live list of HRH wrappers under this HOH.
				 */
				public List< CanIfHrhConfig> getCanIfHrhConfig() {
					return iCanIfHrhConfig;
				}

				/**
				 * Live list of HTH wrappers under this HOH.
				 */
				public List< CanIfHthConfig> getCanIfHthConfig() {
					return iCanIfHthConfig;
				}
		
				/**
				 * Adds the new HRH container under this HOH container. Its range list holds only
				 * the range sub-containers the new container already has.
				 */
				public CanIfHrhConfig addCanIfHrhConfig() {
					Container cont = gce.addContainer( cCanIfInitHohConfig , "CanIfHrhConfig" );
								
					CanIfHrhConfig obj = new CanIfHrhConfig();
					iCanIfHrhConfig.add( obj );
					obj.cCanIfHrhConfig = cont;
					obj.initialize(cont,this);
					return obj;
				}
				
				/**
				 * Removes by position from the HRH list and from this HOH's sub-containers.
				 */
				public void removeCanIfHrhConfig( int index ) {
					Container old = iCanIfHrhConfig.remove(index).getContainer();
					cCanIfInitHohConfig.getSubContainers().remove(old);						
				}
										
				/**
				 * Adds an HTH sub-container and its wrapper under this HOH.
				 */
				public CanIfHthConfig addCanIfHthConfig() {
					Container cont = gce.addContainer( cCanIfInitHohConfig , "CanIfHthConfig" );
								
					CanIfHthConfig obj = new CanIfHthConfig();
					iCanIfHthConfig.add( obj );
					obj.cCanIfHthConfig = cont;
					obj.initialize(cont,this);
					return obj;
				}
				
				/**
				 * Removes by position from the HTH list and from this HOH's sub-containers.
				 */
				public void removeCanIfHthConfig( int index ) {
					Container old = iCanIfHthConfig.remove(index).getContainer();
					cCanIfInitHohConfig.getSubContainers().remove(old);						
				}
										
				
				/**
				 * Accessors for this HOH's single config-set reference.
				 */
				public Identifiable getCanIfRefConfigSet() { return iCanIfRefConfigSet.getValue(); }
				public ReferenceValue getCanIfRefConfigSetReference() { return iCanIfRefConfigSet; }
				public void setCanIfRefConfigSet( Identifiable v ) { iCanIfRefConfigSet.setValue( v ); }
		
				/**
				 * Wraps a receive handle container: a list of range sub-containers, a type
				 * enumeration, a boolean filter flag and two references.
				 */
				public static class CanIfHrhConfig extends GCEClass
				{
					private Container cCanIfHrhConfig;
					private CanIfInitHohConfig iParent;
					private List< CanIfHrhRangeConfig> iCanIfHrhRangeConfig;
					private CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum iCanIfHrhType;
					private BooleanValue iCanIfSoftwareFilterHrh;
					private ReferenceValue iCanIfCanControllerHrhIdRef;
					private ReferenceValue iCanIfHrhIdSymRef;

			
					public boolean equals( Object o ) {
						if ( o instanceof CanIfHrhConfig ) {
							return this.cCanIfHrhConfig.equals(( (CanIfHrhConfig)o ).cCanIfHrhConfig );
						}
						return false;
					}
			
					public int hashCode() {
						return cCanIfHrhConfig.hashCode();
					}
					
					/**
					 * Returns only the range config wrappers, the single child kind of an HRH.
					 */
					public List< GCEClass > getContainers() {
						List< GCEClass > result = new ArrayList< GCEClass >();
						result.addAll(iCanIfHrhRangeConfig);
						return result;
					}
					
					public Container getContainer() {
						return cCanIfHrhConfig;
					}
					
					/**
					 * Wraps every HRH sub-container of the given HOH container.
					 */
					private static List< CanIfHrhConfig > createFrom( Container md , CanIfInitHohConfig parent ) {
						List< CanIfHrhConfig > ilst = new ArrayList<CanIfHrhConfig>();
						List<Container> lst = CanIf.gce.findContainers( md , "CanIfHrhConfig" );
						for( Container c : lst ) {
							CanIfHrhConfig obj = new CanIfHrhConfig();
							obj.initialize( c , parent );
							ilst.add( obj );
						}
						return ilst;
					}

					/**
					 * Copy-and-rename using the HOH's sub-container count, which includes HTH
					 * containers too. Example: with 2 HRH and 3 HTH containers, a copy of "Hrh" is
					 * named "Hrh5".
					 */
					public CanIfHrhConfig duplicate() {
						
						Container newContainer = CanIf.gce.copyContainer(getContainer());
						int nb = 0 ;				
						
						if (getContainer().getContainer() == null)
						{
							nb = getContainer().getModuleConfiguration().getContainers().size();						
						}
						else
						{
							nb = getContainer().getContainer().getSubContainers().size();
						}
						
						newContainer.setShortName(newContainer.getShortName() + nb);
						
						CanIfHrhConfig newCanIfHrhConfig = new CanIfHrhConfig();
						newCanIfHrhConfig.initialize(newContainer,this.getParent());
						getParent().getCanIfHrhConfig().add(newCanIfHrhConfig);
						return newCanIfHrhConfig;
					}
						
					/**
					 * Detaches the container from its HOH and removes the wrapper from the HOH's
					 * HRH list by equality.
					 */
					public CanIfHrhConfig remove(){
						if (getContainer().getContainer() == null)
						{
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}
						else
						{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
													
						iParent.getCanIfHrhConfig().remove(this);
						return this;				
					}
									
					/**
					 * The range list is built before the enumeration and the scalar values, all
					 * from this HRH container.
					 */
					private void initialize( Container c , CanIfInitHohConfig parent ) {
						this.cCanIfHrhConfig = c;
						this.iParent = parent;
						
						
						this.iCanIfHrhRangeConfig = CanIfHrhRangeConfig.createFrom( c , this );
						this.iCanIfHrhType = CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum.createFrom( c );
						this.iCanIfSoftwareFilterHrh = gce.findBooleanParameter(c,"CanIfSoftwareFilterHrh");
						this.iCanIfCanControllerHrhIdRef = gce.findReferenceParameter(c,"CanIfCanControllerHrhIdRef");
						this.iCanIfHrhIdSymRef = gce.findReferenceParameter(c,"CanIfHrhIdSymRef");
					}

					public CanIfInitHohConfig getParent() {
						return iParent;
					}
			
			
					/**
					 * Live list of range wrappers under this HRH.
					 */
					public List< CanIfHrhRangeConfig> getCanIfHrhRangeConfig() {
						return iCanIfHrhRangeConfig;
					}
			
					/**
					 * Adds a range sub-container under this HRH and appends its wrapper.
					 */
					public CanIfHrhRangeConfig addCanIfHrhRangeConfig() {
						Container cont = gce.addContainer( cCanIfHrhConfig , "CanIfHrhRangeConfig" );
									
						CanIfHrhRangeConfig obj = new CanIfHrhRangeConfig();
						iCanIfHrhRangeConfig.add( obj );
						obj.cCanIfHrhRangeConfig = cont;
						obj.initialize(cont,this);
						return obj;
					}
					
					/**
					 * Removes by position from the range list and from this HRH's sub-containers.
					 */
					public void removeCanIfHrhRangeConfig( int index ) {
						Container old = iCanIfHrhRangeConfig.remove(index).getContainer();
						cCanIfHrhConfig.getSubContainers().remove(old);						
					}
											
					
					/**
					 * Two-literal enumeration wrapper for the HRH type. Unmatched model values
					 * leave value null, as in the other enumeration wrappers.
					 */
					public static class CanIfHrhTypeEnum extends GCEClass {
						private static String BASIC_CAN = "BASIC_CAN";
						private static String FULL_CAN = "FULL_CAN";

						private String value;
						private EnumerationValue iInstance;
					
						/**
						 * Reads the model value once and keeps it only if it equals one of the two
						 * literals.
						 */
						private static CanIfHrhTypeEnum createFrom( Container md ) {
							CanIfHrhTypeEnum obj = new CanIfHrhTypeEnum();
							obj.iInstance  = gce.findEnumParameter( md , "CanIfHrhType" );
							String val = obj.iInstance.getValue();
							if ( val == null ) return obj;
							if ( val.equals( BASIC_CAN ) ) obj.value = BASIC_CAN;
							if ( val.equals( FULL_CAN ) ) obj.value = FULL_CAN;
							return obj;
						}

						public static String BASIC_CAN() {
							return BASIC_CAN;
						}

						public static String FULL_CAN() {
							return FULL_CAN;
						}

						/**
						 * Fixed-size list of the two allowed literals, in declaration order.
						 */
						public List< String > getEnums() {
							return Arrays.asList( CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum.BASIC_CAN, CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum.FULL_CAN );
						}

						/**
						 * Compares the stored strings of two wrappers; hashCode below uses the
						 * same string.
						 */
						public boolean equals( Object o ) {
							if ( o instanceof CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum ) {
								return this.value.equals(( (CanIfInitHohConfig.CanIfHrhConfig.CanIfHrhTypeEnum)o ).value );
							}
							return false;
						}
				
						public int hashCode() {
							return value.hashCode();
						}
				
						public String getValue() {
							return value;
						}
				
						/**
						 * Writes the cache and the model only for a recognized literal. Example:
						 * "FULL_CAN" is stored, while "FULLCAN" is ignored and both stay
						 * unchanged.
						 */
						public void setValue( String val ) {
							if ( val.equals( BASIC_CAN ) ) { value = val; iInstance.setValue(val); }
							if ( val.equals( FULL_CAN ) ) { value = val; iInstance.setValue(val); }
						}

					}
				
					public CanIfHrhTypeEnum getCanIfHrhType() { return iCanIfHrhType; }
					/**
					 * Forwards to setValue, so only the two literals take effect.
					 */
					public void setCanIfHrhType( String v ) { iCanIfHrhType.setValue( v  ); }
				
					/**
					 * Null-preserving read of the software filter flag.
					 */
					public Boolean getCanIfSoftwareFilterHrh() {
						if (iCanIfSoftwareFilterHrh.getValue() == null) return null;
						return iCanIfSoftwareFilterHrh.getValue().booleanValue(); 
					}
					public BooleanValue getCanIfSoftwareFilterHrhParameter() { return iCanIfSoftwareFilterHrh; }
					public void setCanIfSoftwareFilterHrh( Boolean v ) { iCanIfSoftwareFilterHrh.setValue( v  ); }
				
					/**
					 * Accessors for the single controller reference of this HRH.
					 */
					public Identifiable getCanIfCanControllerHrhIdRef() { return iCanIfCanControllerHrhIdRef.getValue(); }
					public ReferenceValue getCanIfCanControllerHrhIdRefReference() { return iCanIfCanControllerHrhIdRef; }
					public void setCanIfCanControllerHrhIdRef( Identifiable v ) { iCanIfCanControllerHrhIdRef.setValue( v ); }
				
					/**
					 * Accessors for the single symbolic HRH id reference.
					 */
					public Identifiable getCanIfHrhIdSymRef() { return iCanIfHrhIdSymRef.getValue(); }
					public ReferenceValue getCanIfHrhIdSymRefReference() { return iCanIfHrhIdSymRef; }
					public void setCanIfHrhIdSymRef( Identifiable v ) { iCanIfHrhIdSymRef.setValue( v ); }
			
					/**
					 * Innermost wrapper, for a range container under an HRH that holds lower and
					 * upper CAN id integers.
					 */
					public static class CanIfHrhRangeConfig extends GCEClass
					{
						private Container cCanIfHrhRangeConfig;
						private CanIfInitHohConfig.CanIfHrhConfig iParent;
						private IntegerValue iCanIfRxPduLowerCanId;
						private IntegerValue iCanIfRxPduUpperCanId;

				
						public boolean equals( Object o ) {
							if ( o instanceof CanIfHrhRangeConfig ) {
								return this.cCanIfHrhRangeConfig.equals(( (CanIfHrhRangeConfig)o ).cCanIfHrhRangeConfig );
							}
							return false;
						}
				
						public int hashCode() {
							return cCanIfHrhRangeConfig.hashCode();
						}
						
						public List< GCEClass > getContainers() {
							List< GCEClass > result = new ArrayList< GCEClass >();
							return result;
						}
						
						public Container getContainer() {
							return cCanIfHrhRangeConfig;
						}
						
						/**
						 * Wraps every range sub-container of the given HRH container, in lookup
						 * order.
						 */
						private static List< CanIfHrhRangeConfig > createFrom( Container md , CanIfInitHohConfig.CanIfHrhConfig parent ) {
							List< CanIfHrhRangeConfig > ilst = new ArrayList<CanIfHrhRangeConfig>();
							List<Container> lst = CanIf.gce.findContainers( md , "CanIfHrhRangeConfig" );
							for( Container c : lst ) {
								CanIfHrhRangeConfig obj = new CanIfHrhRangeConfig();
								obj.initialize( c , parent );
								ilst.add( obj );
							}
							return ilst;
						}

						/**
						 * Copy-and-rename using the HRH's sub-container count; since ranges are
						 * the HRH's only child kind, the count is the number of ranges. Example: 2
						 * ranges give a copy named "Range2".
						 */
						public CanIfHrhRangeConfig duplicate() {
							
							Container newContainer = CanIf.gce.copyContainer(getContainer());
							int nb = 0 ;				
							
							if (getContainer().getContainer() == null)
							{
								nb = getContainer().getModuleConfiguration().getContainers().size();						
							}
							else
							{
								nb = getContainer().getContainer().getSubContainers().size();
							}
							
							newContainer.setShortName(newContainer.getShortName() + nb);
							
							CanIfHrhRangeConfig newCanIfHrhRangeConfig = new CanIfHrhRangeConfig();
							newCanIfHrhRangeConfig.initialize(newContainer,this.getParent());
							getParent().getCanIfHrhRangeConfig().add(newCanIfHrhRangeConfig);
							return newCanIfHrhRangeConfig;
						}
							
						/**
						 * Detaches the range container from its HRH and removes the wrapper from
						 * the HRH's range list.
						 */
						public CanIfHrhRangeConfig remove(){
							if (getContainer().getContainer() == null)
							{
								getContainer().getModuleConfiguration().getContainers().remove(getContainer());
							}
							else
							{
								getContainer().getContainer().getSubContainers().remove(getContainer());
							}
														
							iParent.getCanIfHrhRangeConfig().remove(this);
							return this;				
						}
										
						/**
						 * Binds the container and the HRH parent, then looks up both bounds by
						 * definition name.
						 */
						private void initialize( Container c , CanIfInitHohConfig.CanIfHrhConfig parent ) {
							this.cCanIfHrhRangeConfig = c;
							this.iParent = parent;
							
							
							this.iCanIfRxPduLowerCanId = gce.findIntegerParameter(c,"CanIfRxPduLowerCanId");
							this.iCanIfRxPduUpperCanId = gce.findIntegerParameter(c,"CanIfRxPduUpperCanId");
						}

						public CanIfInitHohConfig.CanIfHrhConfig getParent() {
							return iParent;
						}
				
				
				
						/**
						 * Lower bound read through intValue, with null preserved when the model
						 * value is unset.
						 */
						public Integer getCanIfRxPduLowerCanId() {
							if (iCanIfRxPduLowerCanId.getValue() == null) return null;
							return iCanIfRxPduLowerCanId.getValue().intValue(); 
						}
						public IntegerValue getCanIfRxPduLowerCanIdParameter() { return iCanIfRxPduLowerCanId; }
						public void setCanIfRxPduLowerCanId( BigInteger v ) { iCanIfRxPduLowerCanId.setValue( v  ); }
					
						/**
						 * Upper bound read the same way. The setters for both bounds take a
						 * BigInteger.
						 */
						public Integer getCanIfRxPduUpperCanId() {
							if (iCanIfRxPduUpperCanId.getValue() == null) return null;
							return iCanIfRxPduUpperCanId.getValue().intValue(); 
						}
						public IntegerValue getCanIfRxPduUpperCanIdParameter() { return iCanIfRxPduUpperCanId; }
						public void setCanIfRxPduUpperCanId( BigInteger v ) { iCanIfRxPduUpperCanId.setValue( v  ); }
					}
				}
				/**
				 * Wraps a transmit handle container with a type enumeration and two single
				 * references.
				 */
				public static class CanIfHthConfig extends GCEClass
				{
					private Container cCanIfHthConfig;
					private CanIfInitHohConfig iParent;
					private CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum iCanIfHthType;
					private ReferenceValue iCanIfCanControllerIdRef;
					private ReferenceValue iCanIfHthIdSymRef;

			
					public boolean equals( Object o ) {
						if ( o instanceof CanIfHthConfig ) {
							return this.cCanIfHthConfig.equals(( (CanIfHthConfig)o ).cCanIfHthConfig );
						}
						return false;
					}
			
					public int hashCode() {
						return cCanIfHthConfig.hashCode();
					}
					
					public List< GCEClass > getContainers() {
						List< GCEClass > result = new ArrayList< GCEClass >();
						return result;
					}
					
					public Container getContainer() {
						return cCanIfHthConfig;
					}
					
					/**
					 * Wraps every HTH sub-container of the given HOH container.
					 */
					private static List< CanIfHthConfig > createFrom( Container md , CanIfInitHohConfig parent ) {
						List< CanIfHthConfig > ilst = new ArrayList<CanIfHthConfig>();
						List<Container> lst = CanIf.gce.findContainers( md , "CanIfHthConfig" );
						for( Container c : lst ) {
							CanIfHthConfig obj = new CanIfHthConfig();
							obj.initialize( c , parent );
							ilst.add( obj );
						}
						return ilst;
					}

					/**
					 * Copy-and-rename using the HOH's sub-container count, which includes the HRH
					 * containers too.
					 */
					public CanIfHthConfig duplicate() {
						
						Container newContainer = CanIf.gce.copyContainer(getContainer());
						int nb = 0 ;				
						
						if (getContainer().getContainer() == null)
						{
							nb = getContainer().getModuleConfiguration().getContainers().size();						
						}
						else
						{
							nb = getContainer().getContainer().getSubContainers().size();
						}
						
						newContainer.setShortName(newContainer.getShortName() + nb);
						
						CanIfHthConfig newCanIfHthConfig = new CanIfHthConfig();
						newCanIfHthConfig.initialize(newContainer,this.getParent());
						getParent().getCanIfHthConfig().add(newCanIfHthConfig);
						return newCanIfHthConfig;
					}
						
					/**
					 * Detaches the container from its HOH and removes the wrapper from the HOH's
					 * HTH list.
					 */
					public CanIfHthConfig remove(){
						if (getContainer().getContainer() == null)
						{
							getContainer().getModuleConfiguration().getContainers().remove(getContainer());
						}
						else
						{
							getContainer().getContainer().getSubContainers().remove(getContainer());
						}
													
						iParent.getCanIfHthConfig().remove(this);
						return this;				
					}
									
					/**
					 * Wraps the type enumeration and looks up the two references by definition
					 * name.
					 */
					private void initialize( Container c , CanIfInitHohConfig parent ) {
						this.cCanIfHthConfig = c;
						this.iParent = parent;
						
						
						this.iCanIfHthType = CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum.createFrom( c );
						this.iCanIfCanControllerIdRef = gce.findReferenceParameter(c,"CanIfCanControllerIdRef");
						this.iCanIfHthIdSymRef = gce.findReferenceParameter(c,"CanIfHthIdSymRef");
					}

					public CanIfInitHohConfig getParent() {
						return iParent;
					}
			
			
					
					/**
					 * Two-literal enumeration wrapper for the HTH type, built the same way as the
					 * HRH type wrapper.
					 */
					public static class CanIfHthTypeEnum extends GCEClass {
						private static String BASIC_CAN = "BASIC_CAN";
						private static String FULL_CAN = "FULL_CAN";

						private String value;
						private EnumerationValue iInstance;
					
						/**
						 * Keeps the model value only if it equals one of the two literals;
						 * otherwise value stays null.
						 */
						private static CanIfHthTypeEnum createFrom( Container md ) {
							CanIfHthTypeEnum obj = new CanIfHthTypeEnum();
							obj.iInstance  = gce.findEnumParameter( md , "CanIfHthType" );
							String val = obj.iInstance.getValue();
							if ( val == null ) return obj;
							if ( val.equals( BASIC_CAN ) ) obj.value = BASIC_CAN;
							if ( val.equals( FULL_CAN ) ) obj.value = FULL_CAN;
							return obj;
						}

						public static String BASIC_CAN() {
							return BASIC_CAN;
						}

						public static String FULL_CAN() {
							return FULL_CAN;
						}

						/**
						 * Fixed-size list of the allowed literals.
						 */
						public List< String > getEnums() {
							return Arrays.asList( CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum.BASIC_CAN, CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum.FULL_CAN );
						}

						public boolean equals( Object o ) {
							if ( o instanceof CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum ) {
								return this.value.equals(( (CanIfInitHohConfig.CanIfHthConfig.CanIfHthTypeEnum)o ).value );
							}
							return false;
						}
				
						public int hashCode() {
							return value.hashCode();
						}
				
						public String getValue() {
							return value;
						}
				
						/**
						 * Updates the cache and the model only for an exact, case-sensitive match.
						 */
						public void setValue( String val ) {
							if ( val.equals( BASIC_CAN ) ) { value = val; iInstance.setValue(val); }
							if ( val.equals( FULL_CAN ) ) { value = val; iInstance.setValue(val); }
						}

					}
				
					public CanIfHthTypeEnum getCanIfHthType() { return iCanIfHthType; }
					/**
					 * Forwards to setValue, so unrecognized strings have no effect.
					 */
					public void setCanIfHthType( String v ) { iCanIfHthType.setValue( v  ); }
				
					/**
					 * Accessors for the single controller reference of this HTH.
					 */
					public Identifiable getCanIfCanControllerIdRef() { return iCanIfCanControllerIdRef.getValue(); }
					public ReferenceValue getCanIfCanControllerIdRefReference() { return iCanIfCanControllerIdRef; }
					public void setCanIfCanControllerIdRef( Identifiable v ) { iCanIfCanControllerIdRef.setValue( v ); }
				
					/**
					 * Accessors for the single symbolic HTH id reference.
					 */
					public Identifiable getCanIfHthIdSymRef() { return iCanIfHthIdSymRef.getValue(); }
					public ReferenceValue getCanIfHthIdSymRefReference() { return iCanIfHthIdSymRef; }
					public void setCanIfHthIdSymRef( Identifiable v ) { iCanIfHthIdSymRef.setValue( v ); }
				}
			}
			/**
			 * Wraps one receive PDU container: three integers, two flags, two enumerations, a
			 * callback function name, a repeatable HRH reference and a single PDU reference.
			 */
			public static class CanIfRxPduConfig extends GCEClass
			{
				private Container cCanIfRxPduConfig;
				private CanIfInitConfiguration iParent;
				private IntegerValue iCanIfCanRxPduCanId;
				private IntegerValue iCanIfCanRxPduDlc;
				private IntegerValue iCanIfCanRxPduId;
				private BooleanValue iCanIfReadRxPduData;
				private BooleanValue iCanIfReadRxPduNotifyStatus;
				private CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum iCanIfRxPduIdCanIdType;
				private CanIfRxPduConfig.CanIfRxUserTypeEnum iCanIfRxUserType;
				private FunctionNameValue iCanIfUserRxIndication;
				private List< ReferenceValue> iCanIfCanRxPduHrhRef;
				private ReferenceValue iPduIdRef;

		
				public boolean equals( Object o ) {
					if ( o instanceof CanIfRxPduConfig ) {
						return this.cCanIfRxPduConfig.equals(( (CanIfRxPduConfig)o ).cCanIfRxPduConfig );
					}
					return false;
				}
		
				public int hashCode() {
					return cCanIfRxPduConfig.hashCode();
				}
				
				public List< GCEClass > getContainers() {
					List< GCEClass > result = new ArrayList< GCEClass >();
					return result;
				}
				
				public Container getContainer() {
					return cCanIfRxPduConfig;
				}
				
				/**
				 * Wraps every Rx PDU sub-container of the given init configuration container.
				 */
				private static List< CanIfRxPduConfig > createFrom( Container md , CanIfInitConfiguration parent ) {
					List< CanIfRxPduConfig > ilst = new ArrayList<CanIfRxPduConfig>();
					List<Container> lst = CanIf.gce.findContainers( md , "CanIfRxPduConfig" );
					for( Container c : lst ) {
						CanIfRxPduConfig obj = new CanIfRxPduConfig();
						obj.initialize( c , parent );
						ilst.add( obj );
					}
					return ilst;
				}

				/**
				 * Copy-and-rename using the init configuration's sub-container count, then the
				 * wrapper is appended to its Rx list.
				 */
				public CanIfRxPduConfig duplicate() {
					
					Container newContainer = CanIf.gce.copyContainer(getContainer());
					int nb = 0 ;				
					
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();						
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					CanIfRxPduConfig newCanIfRxPduConfig = new CanIfRxPduConfig();
					newCanIfRxPduConfig.initialize(newContainer,this.getParent());
					getParent().getCanIfRxPduConfig().add(newCanIfRxPduConfig);
					return newCanIfRxPduConfig;
				}
					
				/**
				 * Detaches the container from the init configuration and drops the wrapper from
				 * its Rx list.
				 */
				public CanIfRxPduConfig remove(){
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
												
					iParent.getCanIfRxPduConfig().remove(this);
					return this;				
				}
								
				/**
				 * Looks up each value by definition name; the repeatable HRH reference comes back
				 * as a list from findReferenceParameters.
				 */
				private void initialize( Container c , CanIfInitConfiguration parent ) {
					this.cCanIfRxPduConfig = c;
					this.iParent = parent;
					
					
					this.iCanIfCanRxPduCanId = gce.findIntegerParameter(c,"CanIfCanRxPduCanId");
					this.iCanIfCanRxPduDlc = gce.findIntegerParameter(c,"CanIfCanRxPduDlc");
					this.iCanIfCanRxPduId = gce.findIntegerParameter(c,"CanIfCanRxPduId");
					this.iCanIfReadRxPduData = gce.findBooleanParameter(c,"CanIfReadRxPduData");
					this.iCanIfReadRxPduNotifyStatus = gce.findBooleanParameter(c,"CanIfReadRxPduNotifyStatus");
					this.iCanIfRxPduIdCanIdType = CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum.createFrom( c );
					this.iCanIfRxUserType = CanIfRxPduConfig.CanIfRxUserTypeEnum.createFrom( c );
					this.iCanIfUserRxIndication = gce.findFunctionNameParameter(c,"CanIfUserRxIndication");
					this.iCanIfCanRxPduHrhRef = gce.findReferenceParameters(c,"CanIfCanRxPduHrhRef");
					this.iPduIdRef = gce.findReferenceParameter(c,"PduIdRef");
				}

				public CanIfInitConfiguration getParent() {
					return iParent;
				}
		
		
			
				/**
				 * CAN id read through intValue, which keeps the low 32 bits, with null preserved.
				 */
				public Integer getCanIfCanRxPduCanId() {
					if (iCanIfCanRxPduCanId.getValue() == null) return null;
					return iCanIfCanRxPduCanId.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanRxPduCanIdParameter() { return iCanIfCanRxPduCanId; }
				public void setCanIfCanRxPduCanId( BigInteger v ) { iCanIfCanRxPduCanId.setValue( v  ); }
			
				/**
				 * DLC read with the same conversion.
				 */
				public Integer getCanIfCanRxPduDlc() {
					if (iCanIfCanRxPduDlc.getValue() == null) return null;
					return iCanIfCanRxPduDlc.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanRxPduDlcParameter() { return iCanIfCanRxPduDlc; }
				public void setCanIfCanRxPduDlc( BigInteger v ) { iCanIfCanRxPduDlc.setValue( v  ); }
			
				/**
				 * PDU id read with the same conversion; the setter takes a BigInteger.
				 */
				public Integer getCanIfCanRxPduId() {
					if (iCanIfCanRxPduId.getValue() == null) return null;
					return iCanIfCanRxPduId.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanRxPduIdParameter() { return iCanIfCanRxPduId; }
				public void setCanIfCanRxPduId( BigInteger v ) { iCanIfCanRxPduId.setValue( v  ); }
			
				/**
				 * Null-preserving read of the read-data flag.
				 */
				public Boolean getCanIfReadRxPduData() {
					if (iCanIfReadRxPduData.getValue() == null) return null;
					return iCanIfReadRxPduData.getValue().booleanValue(); 
				}
				public BooleanValue getCanIfReadRxPduDataParameter() { return iCanIfReadRxPduData; }
				public void setCanIfReadRxPduData( Boolean v ) { iCanIfReadRxPduData.setValue( v  ); }
			
				/**
				 * Null-preserving read of the notify-status flag.
				 */
				public Boolean getCanIfReadRxPduNotifyStatus() {
					if (iCanIfReadRxPduNotifyStatus.getValue() == null) return null;
					return iCanIfReadRxPduNotifyStatus.getValue().booleanValue(); 
				}
				public BooleanValue getCanIfReadRxPduNotifyStatusParameter() { return iCanIfReadRxPduNotifyStatus; }
				public void setCanIfReadRxPduNotifyStatus( Boolean v ) { iCanIfReadRxPduNotifyStatus.setValue( v  ); }
			
				/**
				 * Enumeration wrapper for the Rx CAN id type, with two literals.
				 */
				public static class CanIfRxPduIdCanIdTypeEnum extends GCEClass {
					private static String EXTENDED_CAN = "EXTENDED_CAN";
					private static String STANDARD_CAN = "STANDARD_CAN";

					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * Keeps the model value only when it equals one of the two literals.
					 */
					private static CanIfRxPduIdCanIdTypeEnum createFrom( Container md ) {
						CanIfRxPduIdCanIdTypeEnum obj = new CanIfRxPduIdCanIdTypeEnum();
						obj.iInstance  = gce.findEnumParameter( md , "CanIfRxPduIdCanIdType" );
						String val = obj.iInstance.getValue();
						if ( val == null ) return obj;
						if ( val.equals( EXTENDED_CAN ) ) obj.value = EXTENDED_CAN;
						if ( val.equals( STANDARD_CAN ) ) obj.value = STANDARD_CAN;
						return obj;
					}

					public static String EXTENDED_CAN() {
						return EXTENDED_CAN;
					}

					public static String STANDARD_CAN() {
						return STANDARD_CAN;
					}

					public List< String > getEnums() {
						return Arrays.asList( CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum.EXTENDED_CAN, CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum.STANDARD_CAN );
					}

					public boolean equals( Object o ) {
						if ( o instanceof CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum ) {
							return this.value.equals(( (CanIfRxPduConfig.CanIfRxPduIdCanIdTypeEnum)o ).value );
						}
						return false;
					}
			
					public int hashCode() {
						return value.hashCode();
					}
			
					public String getValue() {
						return value;
					}
			
					/**
					 * Writes the cache and the model only for an exact literal; anything else is
					 * ignored.
					 */
					public void setValue( String val ) {
						if ( val.equals( EXTENDED_CAN ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( STANDARD_CAN ) ) { value = val; iInstance.setValue(val); }
					}

				}
			
				public CanIfRxPduIdCanIdTypeEnum getCanIfRxPduIdCanIdType() { return iCanIfRxPduIdCanIdType; }
				/**
				 * Forwards to setValue.
				 */
				public void setCanIfRxPduIdCanIdType( String v ) { iCanIfRxPduIdCanIdType.setValue( v  ); }
			
				/**
				 * Three-literal enumeration wrapper for the Rx user type.
				 */
				public static class CanIfRxUserTypeEnum extends GCEClass {
					private static String CAN_NM = "CAN_NM";
					private static String CAN_TP = "CAN_TP";
					private static String PDUR = "PDUR";

					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * A model value outside the three literals leaves value null while iInstance
					 * stays bound.
					 */
					private static CanIfRxUserTypeEnum createFrom( Container md ) {
						CanIfRxUserTypeEnum obj = new CanIfRxUserTypeEnum();
						obj.iInstance  = gce.findEnumParameter( md , "CanIfRxUserType" );
						String val = obj.iInstance.getValue();
						if ( val == null ) return obj;
						if ( val.equals( CAN_NM ) ) obj.value = CAN_NM;
						if ( val.equals( CAN_TP ) ) obj.value = CAN_TP;
						if ( val.equals( PDUR ) ) obj.value = PDUR;
						return obj;
					}

					public static String CAN_NM() {
						return CAN_NM;
					}

					public static String CAN_TP() {
						return CAN_TP;
					}

					public static String PDUR() {
						return PDUR;
					}

					/**
					 * Fixed-size list of the three literals, in declaration order.
					 */
					public List< String > getEnums() {
						return Arrays.asList( CanIfRxPduConfig.CanIfRxUserTypeEnum.CAN_NM, CanIfRxPduConfig.CanIfRxUserTypeEnum.CAN_TP, CanIfRxPduConfig.CanIfRxUserTypeEnum.PDUR );
					}

					public boolean equals( Object o ) {
						if ( o instanceof CanIfRxPduConfig.CanIfRxUserTypeEnum ) {
							return this.value.equals(( (CanIfRxPduConfig.CanIfRxUserTypeEnum)o ).value );
						}
						return false;
					}
			
					public int hashCode() {
						return value.hashCode();
					}
			
					public String getValue() {
						return value;
					}
			
					/**
					 * Example: setValue("PDUR") updates both the cache and the model, while
					 * setValue("PduR") changes nothing.
					 */
					public void setValue( String val ) {
						if ( val.equals( CAN_NM ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( CAN_TP ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( PDUR ) ) { value = val; iInstance.setValue(val); }
					}

				}
			
				public CanIfRxUserTypeEnum getCanIfRxUserType() { return iCanIfRxUserType; }
				public void setCanIfRxUserType( String v ) { iCanIfRxUserType.setValue( v  ); }
			
				/**
				 * Reads and writes the callback name string directly on the FunctionNameValue.
				 */
				public String getCanIfUserRxIndication() { return iCanIfUserRxIndication.getValue(); }
				public FunctionNameValue getCanIfUserRxIndicationParameter() { return iCanIfUserRxIndication; }
				public void setCanIfUserRxIndication( String v ) { iCanIfUserRxIndication.setValue( v  ); }
			
				/**
				 * Indexed accessors on the HRH reference list; out-of-range indices throw from
				 * List.get.
				 */
				public Identifiable getCanIfCanRxPduHrhRef( int index ) { return iCanIfCanRxPduHrhRef.get( index ).getValue(); }
				public ReferenceValue getCanIfCanRxPduHrhRefReference( int index ) { return iCanIfCanRxPduHrhRef.get( index ); }
				public List< ReferenceValue > getCanIfCanRxPduHrhRefReferences() { return iCanIfCanRxPduHrhRef; }
				public void setCanIfCanRxPduHrhRef( int index , Identifiable v ) { iCanIfCanRxPduHrhRef.get( index ).setValue( v ); }
				/**
				 * Removes from the list first, then removes the same object from the container's
				 * reference values, so both stay aligned.
				 */
				public void removeCanIfCanRxPduHrhRef( int index ) { 
					ReferenceValue old = iCanIfCanRxPduHrhRef.remove(index);
					cCanIfRxPduConfig.getReferenceValues().remove(old);			
				}
				/**
				 * Same live list as getCanIfCanRxPduHrhRefReferences.
				 */
				public List< ReferenceValue > getCanIfCanRxPduHrhRef() { return iCanIfCanRxPduHrhRef; }
			
				/**
				 * Creates a ReferenceValue bound to the CanIfCanRxPduHrhRef definition, found
				 * among the container definition's references, and appends it to both the
				 * container and the list. The definition cast must succeed, so the container's
				 * definition must be a ParamConfContainerDef.
				 */
				public ReferenceValue addCanIfCanRxPduHrhRef() { 
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();						
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanIfRxPduConfig.getDefinition()).getReferences() , "CanIfCanRxPduHrhRef" );
						newConfig.setDefinition(cr);							
						cCanIfRxPduConfig.getReferenceValues().add(newConfig);
						iCanIfCanRxPduHrhRef.add(newConfig);
						return newConfig;
				}
			
				/**
				 * Accessors for the single PDU reference.
				 */
				public Identifiable getPduIdRef() { return iPduIdRef.getValue(); }
				public ReferenceValue getPduIdRefReference() { return iPduIdRef; }
				public void setPduIdRef( Identifiable v ) { iPduIdRef.setValue( v ); }
			}
			/**
			 * Wraps one transmit PDU container: three integers, three enumerations, a flag,
			 * repeatable confirmation callbacks, a repeatable HTH reference and a single PDU
			 * reference.
			 */
			public static class CanIfTxPduConfig extends GCEClass
			{
				private Container cCanIfTxPduConfig;
				private CanIfInitConfiguration iParent;
				private IntegerValue iCanIfCanTxPduId;
				private IntegerValue iCanIfCanTxPduIdCanId;
				private IntegerValue iCanIfCanTxPduIdDlc;
				private CanIfTxPduConfig.CanIfCanTxPduTypeEnum iCanIfCanTxPduType;
				private BooleanValue iCanIfReadTxPduNotifyStatus;
				private CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum iCanIfTxPduIdCanIdType;
				private CanIfTxPduConfig.CanIfTxUserTypeEnum iCanIfTxUserType;
				private List< FunctionNameValue> iCanIfUserTxConfirmation;
				private List< ReferenceValue> iCanIfCanTxPduHthRef;
				private ReferenceValue iPduIdRef;

		
				public boolean equals( Object o ) {
					if ( o instanceof CanIfTxPduConfig ) {
						return this.cCanIfTxPduConfig.equals(( (CanIfTxPduConfig)o ).cCanIfTxPduConfig );
					}
					return false;
				}
		
				public int hashCode() {
					return cCanIfTxPduConfig.hashCode();
				}
				
				public List< GCEClass > getContainers() {
					List< GCEClass > result = new ArrayList< GCEClass >();
					return result;
				}
				
				public Container getContainer() {
					return cCanIfTxPduConfig;
				}
				
				/**
				 * Wraps every Tx PDU sub-container of the given init configuration container.
				 */
				private static List< CanIfTxPduConfig > createFrom( Container md , CanIfInitConfiguration parent ) {
					List< CanIfTxPduConfig > ilst = new ArrayList<CanIfTxPduConfig>();
					List<Container> lst = CanIf.gce.findContainers( md , "CanIfTxPduConfig" );
					for( Container c : lst ) {
						CanIfTxPduConfig obj = new CanIfTxPduConfig();
						obj.initialize( c , parent );
						ilst.add( obj );
					}
					return ilst;
				}

				/**
				 * Copy-and-rename using the init configuration's sub-container count. Example:
				 * with 1 controller, 1 HOH, 2 Rx and 2 Tx sub-containers, a copy of "Tx" is named
				 * "Tx6".
				 */
				public CanIfTxPduConfig duplicate() {
					
					Container newContainer = CanIf.gce.copyContainer(getContainer());
					int nb = 0 ;				
					
					if (getContainer().getContainer() == null)
					{
						nb = getContainer().getModuleConfiguration().getContainers().size();						
					}
					else
					{
						nb = getContainer().getContainer().getSubContainers().size();
					}
					
					newContainer.setShortName(newContainer.getShortName() + nb);
					
					CanIfTxPduConfig newCanIfTxPduConfig = new CanIfTxPduConfig();
					newCanIfTxPduConfig.initialize(newContainer,this.getParent());
					getParent().getCanIfTxPduConfig().add(newCanIfTxPduConfig);
					return newCanIfTxPduConfig;
				}
					
				/**
				 * Detaches the container from the init configuration and removes the wrapper from
				 * its Tx list.
				 */
				public CanIfTxPduConfig remove(){
					if (getContainer().getContainer() == null)
					{
						getContainer().getModuleConfiguration().getContainers().remove(getContainer());
					}
					else
					{
						getContainer().getContainer().getSubContainers().remove(getContainer());
					}
												
					iParent.getCanIfTxPduConfig().remove(this);
					return this;				
				}
								
				/**
				 * Builds three enumeration wrappers and two lists alongside the scalar lookups.
				 */
				private void initialize( Container c , CanIfInitConfiguration parent ) {
					this.cCanIfTxPduConfig = c;
					this.iParent = parent;
					
					
					this.iCanIfCanTxPduId = gce.findIntegerParameter(c,"CanIfCanTxPduId");
					this.iCanIfCanTxPduIdCanId = gce.findIntegerParameter(c,"CanIfCanTxPduIdCanId");
					this.iCanIfCanTxPduIdDlc = gce.findIntegerParameter(c,"CanIfCanTxPduIdDlc");
					this.iCanIfCanTxPduType = CanIfTxPduConfig.CanIfCanTxPduTypeEnum.createFrom( c );
					this.iCanIfReadTxPduNotifyStatus = gce.findBooleanParameter(c,"CanIfReadTxPduNotifyStatus");
					this.iCanIfTxPduIdCanIdType = CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum.createFrom( c );
					this.iCanIfTxUserType = CanIfTxPduConfig.CanIfTxUserTypeEnum.createFrom( c );
					this.iCanIfUserTxConfirmation = gce.findFunctionNameParameters(c,"CanIfUserTxConfirmation");
					this.iCanIfCanTxPduHthRef = gce.findReferenceParameters(c,"CanIfCanTxPduHthRef");
					this.iPduIdRef = gce.findReferenceParameter(c,"PduIdRef");
				}

				public CanIfInitConfiguration getParent() {
					return iParent;
				}
		
		
			
				/**
				 * Tx PDU id read through intValue, with null preserved.
				 */
				public Integer getCanIfCanTxPduId() {
					if (iCanIfCanTxPduId.getValue() == null) return null;
					return iCanIfCanTxPduId.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanTxPduIdParameter() { return iCanIfCanTxPduId; }
				public void setCanIfCanTxPduId( BigInteger v ) { iCanIfCanTxPduId.setValue( v  ); }
			
				/**
				 * CAN id read through intValue; values above the int range come back truncated to
				 * their low 32 bits.
				 */
				public Integer getCanIfCanTxPduIdCanId() {
					if (iCanIfCanTxPduIdCanId.getValue() == null) return null;
					return iCanIfCanTxPduIdCanId.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanTxPduIdCanIdParameter() { return iCanIfCanTxPduIdCanId; }
				public void setCanIfCanTxPduIdCanId( BigInteger v ) { iCanIfCanTxPduIdCanId.setValue( v  ); }
			
				/**
				 * DLC read with the same conversion.
				 */
				public Integer getCanIfCanTxPduIdDlc() {
					if (iCanIfCanTxPduIdDlc.getValue() == null) return null;
					return iCanIfCanTxPduIdDlc.getValue().intValue(); 
				}
				public IntegerValue getCanIfCanTxPduIdDlcParameter() { return iCanIfCanTxPduIdDlc; }
				public void setCanIfCanTxPduIdDlc( BigInteger v ) { iCanIfCanTxPduIdDlc.setValue( v  ); }
			
				/**
				 * Two-literal enumeration wrapper for the Tx PDU type.
				 */
				public static class CanIfCanTxPduTypeEnum extends GCEClass {
					private static String DYNAMIC = "DYNAMIC";
					private static String STATIC = "STATIC";

					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * Keeps only a matching model value; otherwise value stays null.
					 */
					private static CanIfCanTxPduTypeEnum createFrom( Container md ) {
						CanIfCanTxPduTypeEnum obj = new CanIfCanTxPduTypeEnum();
						obj.iInstance  = gce.findEnumParameter( md , "CanIfCanTxPduType" );
						String val = obj.iInstance.getValue();
						if ( val == null ) return obj;
						if ( val.equals( DYNAMIC ) ) obj.value = DYNAMIC;
						if ( val.equals( STATIC ) ) obj.value = STATIC;
						return obj;
					}

					public static String DYNAMIC() {
						return DYNAMIC;
					}

					public static String STATIC() {
						return STATIC;
					}

					public List< String > getEnums() {
						return Arrays.asList( CanIfTxPduConfig.CanIfCanTxPduTypeEnum.DYNAMIC, CanIfTxPduConfig.CanIfCanTxPduTypeEnum.STATIC );
					}

					public boolean equals( Object o ) {
						if ( o instanceof CanIfTxPduConfig.CanIfCanTxPduTypeEnum ) {
							return this.value.equals(( (CanIfTxPduConfig.CanIfCanTxPduTypeEnum)o ).value );
						}
						return false;
					}
			
					public int hashCode() {
						return value.hashCode();
					}
			
					public String getValue() {
						return value;
					}
			
					/**
					 * Writes the cache and the model only when the argument equals one of the two
					 * literals.
					 */
					public void setValue( String val ) {
						if ( val.equals( DYNAMIC ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( STATIC ) ) { value = val; iInstance.setValue(val); }
					}

				}
			
				/**
				 * Forwards to setValue.
				 */
				public CanIfCanTxPduTypeEnum getCanIfCanTxPduType() { return iCanIfCanTxPduType; }
				public void setCanIfCanTxPduType( String v ) { iCanIfCanTxPduType.setValue( v  ); }
			
				/**
				 * Null-preserving read of the Tx notify-status flag.
				 */
				public Boolean getCanIfReadTxPduNotifyStatus() {
					if (iCanIfReadTxPduNotifyStatus.getValue() == null) return null;
					return iCanIfReadTxPduNotifyStatus.getValue().booleanValue(); 
				}
				public BooleanValue getCanIfReadTxPduNotifyStatusParameter() { return iCanIfReadTxPduNotifyStatus; }
				public void setCanIfReadTxPduNotifyStatus( Boolean v ) { iCanIfReadTxPduNotifyStatus.setValue( v  ); }
			
				/**
				 * Enumeration wrapper for the Tx CAN id type, with the same two literals as the Rx
				 * one but a separate class and model parameter.
				 */
				public static class CanIfTxPduIdCanIdTypeEnum extends GCEClass {
					private static String EXTENDED_CAN = "EXTENDED_CAN";
					private static String STANDARD_CAN = "STANDARD_CAN";

					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * Reads the CanIfTxPduIdCanIdType parameter once and keeps only a recognized
					 * literal.
					 */
					private static CanIfTxPduIdCanIdTypeEnum createFrom( Container md ) {
						CanIfTxPduIdCanIdTypeEnum obj = new CanIfTxPduIdCanIdTypeEnum();
						obj.iInstance  = gce.findEnumParameter( md , "CanIfTxPduIdCanIdType" );
						String val = obj.iInstance.getValue();
						if ( val == null ) return obj;
						if ( val.equals( EXTENDED_CAN ) ) obj.value = EXTENDED_CAN;
						if ( val.equals( STANDARD_CAN ) ) obj.value = STANDARD_CAN;
						return obj;
					}

					public static String EXTENDED_CAN() {
						return EXTENDED_CAN;
					}

					public static String STANDARD_CAN() {
						return STANDARD_CAN;
					}

					public List< String > getEnums() {
						return Arrays.asList( CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum.EXTENDED_CAN, CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum.STANDARD_CAN );
					}

					public boolean equals( Object o ) {
						if ( o instanceof CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum ) {
							return this.value.equals(( (CanIfTxPduConfig.CanIfTxPduIdCanIdTypeEnum)o ).value );
						}
						return false;
					}
			
					public int hashCode() {
						return value.hashCode();
					}
			
					public String getValue() {
						return value;
					}
			
					/**
					 * Unrecognized strings leave both the cache and the model as they were.
					 */
					public void setValue( String val ) {
						if ( val.equals( EXTENDED_CAN ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( STANDARD_CAN ) ) { value = val; iInstance.setValue(val); }
					}

				}
			
				public CanIfTxPduIdCanIdTypeEnum getCanIfTxPduIdCanIdType() { return iCanIfTxPduIdCanIdType; }
				/**
				 * Forwards to setValue.
				 */
				public void setCanIfTxPduIdCanIdType( String v ) { iCanIfTxPduIdCanIdType.setValue( v  ); }
			
				/**
				 * Three-literal enumeration wrapper for the Tx user type, parallel to the Rx user
				 * type wrapper.
				 */
				public static class CanIfTxUserTypeEnum extends GCEClass {
					private static String CAN_NM = "CAN_NM";
					private static String CAN_TP = "CAN_TP";
					private static String PDUR = "PDUR";

					private String value;
					private EnumerationValue iInstance;
				
					/**
					 * Reads the CanIfTxUserType parameter once; unmatched values leave value null.
					 */
					private static CanIfTxUserTypeEnum createFrom( Container md ) {
						CanIfTxUserTypeEnum obj = new CanIfTxUserTypeEnum();
						obj.iInstance  = gce.findEnumParameter( md , "CanIfTxUserType" );
						String val = obj.iInstance.getValue();
						if ( val == null ) return obj;
						if ( val.equals( CAN_NM ) ) obj.value = CAN_NM;
						if ( val.equals( CAN_TP ) ) obj.value = CAN_TP;
						if ( val.equals( PDUR ) ) obj.value = PDUR;
						return obj;
					}

					public static String CAN_NM() {
						return CAN_NM;
					}

					public static String CAN_TP() {
						return CAN_TP;
					}

					public static String PDUR() {
						return PDUR;
					}

					public List< String > getEnums() {
						return Arrays.asList( CanIfTxPduConfig.CanIfTxUserTypeEnum.CAN_NM, CanIfTxPduConfig.CanIfTxUserTypeEnum.CAN_TP, CanIfTxPduConfig.CanIfTxUserTypeEnum.PDUR );
					}

					public boolean equals( Object o ) {
						if ( o instanceof CanIfTxPduConfig.CanIfTxUserTypeEnum ) {
							return this.value.equals(( (CanIfTxPduConfig.CanIfTxUserTypeEnum)o ).value );
						}
						return false;
					}
			
					public int hashCode() {
						return value.hashCode();
					}
			
					public String getValue() {
						return value;
					}
			
					/**
					 * Only an exact match among the three literals updates the cache and the
					 * model.
					 */
					public void setValue( String val ) {
						if ( val.equals( CAN_NM ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( CAN_TP ) ) { value = val; iInstance.setValue(val); }
						if ( val.equals( PDUR ) ) { value = val; iInstance.setValue(val); }
					}

				}
			
				public CanIfTxUserTypeEnum getCanIfTxUserType() { return iCanIfTxUserType; }
				/**
				 * Forwards to setValue.
				 */
				public void setCanIfTxUserType( String v ) { iCanIfTxUserType.setValue( v  ); }
			
				/**
				 * Indexed accessors on the confirmation callback list, positions matching append
				 * order.
				 */
				public String getCanIfUserTxConfirmation( int index ) { return iCanIfUserTxConfirmation.get( index ).getValue(); }
				public FunctionNameValue getCanIfUserTxConfirmationParameter( int index ) { return iCanIfUserTxConfirmation.get( index ); }
				public List< FunctionNameValue > getCanIfUserTxConfirmation() { return iCanIfUserTxConfirmation; }
				public void setCanIfUserTxConfirmation( int index , String v ) { iCanIfUserTxConfirmation.get( index ).setValue( v );  }
				/**
				 * Removes from the list by index, then removes the same ParameterValue from the
				 * container's parameter values.
				 */
				public void removeCanIfUserTxConfirmation( int index ) { 
					ParameterValue old = iCanIfUserTxConfirmation.remove(index);
					cCanIfTxPduConfig.getParameterValues().remove(old);			
				}
			
				/**
				 * Creates a FunctionNameValue bound to the CanIfUserTxConfirmation definition from
				 * the container definition's parameters, then appends it to both the container and
				 * the list. Example: with one callback present, the new one is at index 1.
				 */
				public FunctionNameValue addCanIfUserTxConfirmation() { 
						FunctionNameValue newConfig = Obletix3xFactory.eINSTANCE.createFunctionNameValue();						
						ConfigParameter cp = gce.findConfigParameter(((ParamConfContainerDef)cCanIfTxPduConfig.getDefinition()).getParameters() , "CanIfUserTxConfirmation" );
						newConfig.setDefinition(cp);							
						cCanIfTxPduConfig.getParameterValues().add(newConfig);
						iCanIfUserTxConfirmation.add(newConfig);
						return newConfig;
				}
			
				/**
				 * Indexed accessors on the HTH reference list.
				 */
				public Identifiable getCanIfCanTxPduHthRef( int index ) { return iCanIfCanTxPduHthRef.get( index ).getValue(); }
				public ReferenceValue getCanIfCanTxPduHthRefReference( int index ) { return iCanIfCanTxPduHthRef.get( index ); }
				public List< ReferenceValue > getCanIfCanTxPduHthRefReferences() { return iCanIfCanTxPduHthRef; }
				public void setCanIfCanTxPduHthRef( int index , Identifiable v ) { iCanIfCanTxPduHthRef.get( index ).setValue( v ); }
				/**
				 * Removes by index from the list and then, by object, from the container's
				 * reference values.
				 */
				public void removeCanIfCanTxPduHthRef( int index ) { 
					ReferenceValue old = iCanIfCanTxPduHthRef.remove(index);
					cCanIfTxPduConfig.getReferenceValues().remove(old);			
				}
				public List< ReferenceValue > getCanIfCanTxPduHthRef() { return iCanIfCanTxPduHthRef; }
			
				/**
				 * Creates a ReferenceValue bound to the CanIfCanTxPduHthRef definition and appends
				 * it to both the container and the list, so the index of the new value equals the
				 * old list size.
				 */
				public ReferenceValue addCanIfCanTxPduHthRef() { 
						ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();						
						ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanIfTxPduConfig.getDefinition()).getReferences() , "CanIfCanTxPduHthRef" );
						newConfig.setDefinition(cr);							
						cCanIfTxPduConfig.getReferenceValues().add(newConfig);
						iCanIfCanTxPduHthRef.add(newConfig);
						return newConfig;
				}
			
				/**
				 * Accessors for the single PDU reference of this Tx PDU.
				 */
				public Identifiable getPduIdRef() { return iPduIdRef.getValue(); }
				public ReferenceValue getPduIdRefReference() { return iPduIdRef; }
				public void setPduIdRef( Identifiable v ) { iPduIdRef.setValue( v ); }
			}
		}
		/**
		 * Wraps the single private configuration container. It has no duplicate or remove, and its
		 * parent offers no add or remove for it.
		 */
		public static class CanIfPrivateConfiguration extends GCEClass
		{
			private Container cCanIfPrivateConfiguration;
			private CanIf iParent;
			private BooleanValue iCanIfDlcCheck;
			private IntegerValue iCanIfNumberOfTxBuffers;
			private CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum iCanIfSoftwareFilterType;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfPrivateConfiguration ) {
					return this.cCanIfPrivateConfiguration.equals(( (CanIfPrivateConfiguration)o ).cCanIfPrivateConfiguration );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfPrivateConfiguration.hashCode();
			}
			
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			public Container getContainer() {
				return cCanIfPrivateConfiguration;
			}
			
			/**
			 * Uses findContainer, which yields one container rather than a list, and wraps it with
			 * the root as parent.
			 */
			private static CanIfPrivateConfiguration createFrom( ModuleConfiguration md , CanIf parent ) {
				CanIfPrivateConfiguration obj = new CanIfPrivateConfiguration();
				Container c =  CanIf.gce.findContainer( md , "CanIfPrivateConfiguration" );
				obj.initialize( c , parent );
				return obj;
			}
		
			/**
			 * Looks up a flag, an integer and the filter-type enumeration by definition name.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfPrivateConfiguration = c;
				this.iParent = parent;
				
				
				this.iCanIfDlcCheck = gce.findBooleanParameter(c,"CanIfDlcCheck");
				this.iCanIfNumberOfTxBuffers = gce.findIntegerParameter(c,"CanIfNumberOfTxBuffers");
				this.iCanIfSoftwareFilterType = CanIf.CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.createFrom( c );
			}

			public CanIf getParent() {
				return iParent;
			}
	
	
		
			/**
			 * Null-preserving read of the DLC check flag.
			 */
			public Boolean getCanIfDlcCheck() {
				if (iCanIfDlcCheck.getValue() == null) return null;
				return iCanIfDlcCheck.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfDlcCheckParameter() { return iCanIfDlcCheck; }
			public void setCanIfDlcCheck( Boolean v ) { iCanIfDlcCheck.setValue( v  ); }
		
			/**
			 * Buffer count read through intValue, with null preserved; the setter takes a
			 * BigInteger.
			 */
			public Integer getCanIfNumberOfTxBuffers() {
				if (iCanIfNumberOfTxBuffers.getValue() == null) return null;
				return iCanIfNumberOfTxBuffers.getValue().intValue(); 
			}
			public IntegerValue getCanIfNumberOfTxBuffersParameter() { return iCanIfNumberOfTxBuffers; }
			public void setCanIfNumberOfTxBuffers( BigInteger v ) { iCanIfNumberOfTxBuffers.setValue( v  ); }
		
			/**
			 * Four-literal enumeration wrapper for the software filter type.
			 */
			public static class CanIfSoftwareFilterTypeEnum extends GCEClass {
				private static String BINARY = "BINARY";
				private static String INDEX = "INDEX";
				private static String LINEAR = "LINEAR";
				private static String TABLE = "TABLE";

				private String value;
				private EnumerationValue iInstance;
			
				/**
				 * Checks the model value against the four literals in turn and keeps the match; a
				 * null or unmatched value leaves value null.
				 */
				private static CanIfSoftwareFilterTypeEnum createFrom( Container md ) {
					CanIfSoftwareFilterTypeEnum obj = new CanIfSoftwareFilterTypeEnum();
					obj.iInstance  = gce.findEnumParameter( md , "CanIfSoftwareFilterType" );
					String val = obj.iInstance.getValue();
					if ( val == null ) return obj;
					if ( val.equals( BINARY ) ) obj.value = BINARY;
					if ( val.equals( INDEX ) ) obj.value = INDEX;
					if ( val.equals( LINEAR ) ) obj.value = LINEAR;
					if ( val.equals( TABLE ) ) obj.value = TABLE;
					return obj;
				}

				public static String BINARY() {
					return BINARY;
				}

				public static String INDEX() {
					return INDEX;
				}

				public static String LINEAR() {
					return LINEAR;
				}

				public static String TABLE() {
					return TABLE;
				}

				/**
				 * Fixed-size list of the four literals, in declaration order.
				 */
				public List< String > getEnums() {
					return Arrays.asList( CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.BINARY, CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.INDEX, CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.LINEAR, CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum.TABLE );
				}

				public boolean equals( Object o ) {
					if ( o instanceof CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum ) {
						return this.value.equals(( (CanIfPrivateConfiguration.CanIfSoftwareFilterTypeEnum)o ).value );
					}
					return false;
				}
		
				public int hashCode() {
					return value.hashCode();
				}
		
				public String getValue() {
					return value;
				}
		
				/**
				 * Example: setValue("TABLE") updates the cache and the model, while
				 * setValue("HASH") is ignored.
				 */
				public void setValue( String val ) {
					if ( val.equals( BINARY ) ) { value = val; iInstance.setValue(val); }
					if ( val.equals( INDEX ) ) { value = val; iInstance.setValue(val); }
					if ( val.equals( LINEAR ) ) { value = val; iInstance.setValue(val); }
					if ( val.equals( TABLE ) ) { value = val; iInstance.setValue(val); }
				}

			}
		
			public CanIfSoftwareFilterTypeEnum getCanIfSoftwareFilterType() { return iCanIfSoftwareFilterType; }
			/**
			 * Forwards to setValue.
			 */
			public void setCanIfSoftwareFilterType( String v ) { iCanIfSoftwareFilterType.setValue( v  ); }
		}
		/**
		 * Wraps the single public configuration container, which holds eight flags and one
		 * integer.
		 */
		public static class CanIfPublicConfiguration extends GCEClass
		{
			private Container cCanIfPublicConfiguration;
			private CanIf iParent;
			private BooleanValue iCanIfDevErrorDetect;
			private BooleanValue iCanIfMultipleDriverSupport;
			private IntegerValue iCanIfNumberOfCanHwUnits;
			private BooleanValue iCanIfReadRxPduDataApi;
			private BooleanValue iCanIfReadRxPduNotifyStatusApi;
			private BooleanValue iCanIfReadTxPduNotifyStatusApi;
			private BooleanValue iCanIfSetDynamicTxIdApi;
			private BooleanValue iCanIfVersionInfoApi;
			private BooleanValue iCanIfWakeupEventApi;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfPublicConfiguration ) {
					return this.cCanIfPublicConfiguration.equals(( (CanIfPublicConfiguration)o ).cCanIfPublicConfiguration );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfPublicConfiguration.hashCode();
			}
			
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			public Container getContainer() {
				return cCanIfPublicConfiguration;
			}
			
			/**
			 * Wraps the one container returned by findContainer, with the root as parent.
			 */
			private static CanIfPublicConfiguration createFrom( ModuleConfiguration md , CanIf parent ) {
				CanIfPublicConfiguration obj = new CanIfPublicConfiguration();
				Container c =  CanIf.gce.findContainer( md , "CanIfPublicConfiguration" );
				obj.initialize( c , parent );
				return obj;
			}
		
			/**
			 * Looks up all nine values by definition name; each is single-valued.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfPublicConfiguration = c;
				this.iParent = parent;
				
				
				this.iCanIfDevErrorDetect = gce.findBooleanParameter(c,"CanIfDevErrorDetect");
				this.iCanIfMultipleDriverSupport = gce.findBooleanParameter(c,"CanIfMultipleDriverSupport");
				this.iCanIfNumberOfCanHwUnits = gce.findIntegerParameter(c,"CanIfNumberOfCanHwUnits");
				this.iCanIfReadRxPduDataApi = gce.findBooleanParameter(c,"CanIfReadRxPduDataApi");
				this.iCanIfReadRxPduNotifyStatusApi = gce.findBooleanParameter(c,"CanIfReadRxPduNotifyStatusApi");
				this.iCanIfReadTxPduNotifyStatusApi = gce.findBooleanParameter(c,"CanIfReadTxPduNotifyStatusApi");
				this.iCanIfSetDynamicTxIdApi = gce.findBooleanParameter(c,"CanIfSetDynamicTxIdApi");
				this.iCanIfVersionInfoApi = gce.findBooleanParameter(c,"CanIfVersionInfoApi");
				this.iCanIfWakeupEventApi = gce.findBooleanParameter(c,"CanIfWakeupEventApi");
			}

			public CanIf getParent() {
				return iParent;
			}
	
	
		
			/**
			 * Null-preserving read of the development error flag.
			 */
			public Boolean getCanIfDevErrorDetect() {
				if (iCanIfDevErrorDetect.getValue() == null) return null;
				return iCanIfDevErrorDetect.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfDevErrorDetectParameter() { return iCanIfDevErrorDetect; }
			public void setCanIfDevErrorDetect( Boolean v ) { iCanIfDevErrorDetect.setValue( v  ); }
		
			/**
			 * Null-preserving read of the multiple-driver flag.
			 */
			public Boolean getCanIfMultipleDriverSupport() {
				if (iCanIfMultipleDriverSupport.getValue() == null) return null;
				return iCanIfMultipleDriverSupport.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfMultipleDriverSupportParameter() { return iCanIfMultipleDriverSupport; }
			public void setCanIfMultipleDriverSupport( Boolean v ) { iCanIfMultipleDriverSupport.setValue( v  ); }
		
			/**
			 * Hardware unit count read through intValue, with null preserved; the setter takes a
			 * BigInteger.
			 */
			public Integer getCanIfNumberOfCanHwUnits() {
				if (iCanIfNumberOfCanHwUnits.getValue() == null) return null;
				return iCanIfNumberOfCanHwUnits.getValue().intValue(); 
			}
			public IntegerValue getCanIfNumberOfCanHwUnitsParameter() { return iCanIfNumberOfCanHwUnits; }
			public void setCanIfNumberOfCanHwUnits( BigInteger v ) { iCanIfNumberOfCanHwUnits.setValue( v  ); }
		
			/**
			 * Null-preserving reads of the API flags follow from here, one getter, Parameter
			 * getter and setter per flag.
			 */
			public Boolean getCanIfReadRxPduDataApi() {
				if (iCanIfReadRxPduDataApi.getValue() == null) return null;
				return iCanIfReadRxPduDataApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfReadRxPduDataApiParameter() { return iCanIfReadRxPduDataApi; }
			public void setCanIfReadRxPduDataApi( Boolean v ) { iCanIfReadRxPduDataApi.setValue( v  ); }
		
			public Boolean getCanIfReadRxPduNotifyStatusApi() {
				if (iCanIfReadRxPduNotifyStatusApi.getValue() == null) return null;
				return iCanIfReadRxPduNotifyStatusApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfReadRxPduNotifyStatusApiParameter() { return iCanIfReadRxPduNotifyStatusApi; }
			public void setCanIfReadRxPduNotifyStatusApi( Boolean v ) { iCanIfReadRxPduNotifyStatusApi.setValue( v  ); }
		
			public Boolean getCanIfReadTxPduNotifyStatusApi() {
				if (iCanIfReadTxPduNotifyStatusApi.getValue() == null) return null;
				return iCanIfReadTxPduNotifyStatusApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfReadTxPduNotifyStatusApiParameter() { return iCanIfReadTxPduNotifyStatusApi; }
			public void setCanIfReadTxPduNotifyStatusApi( Boolean v ) { iCanIfReadTxPduNotifyStatusApi.setValue( v  ); }
		
			public Boolean getCanIfSetDynamicTxIdApi() {
				if (iCanIfSetDynamicTxIdApi.getValue() == null) return null;
				return iCanIfSetDynamicTxIdApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfSetDynamicTxIdApiParameter() { return iCanIfSetDynamicTxIdApi; }
			public void setCanIfSetDynamicTxIdApi( Boolean v ) { iCanIfSetDynamicTxIdApi.setValue( v  ); }
		
			public Boolean getCanIfVersionInfoApi() {
				if (iCanIfVersionInfoApi.getValue() == null) return null;
				return iCanIfVersionInfoApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfVersionInfoApiParameter() { return iCanIfVersionInfoApi; }
			public void setCanIfVersionInfoApi( Boolean v ) { iCanIfVersionInfoApi.setValue( v  ); }
		
			public Boolean getCanIfWakeupEventApi() {
				if (iCanIfWakeupEventApi.getValue() == null) return null;
				return iCanIfWakeupEventApi.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfWakeupEventApiParameter() { return iCanIfWakeupEventApi; }
			public void setCanIfWakeupEventApi( Boolean v ) { iCanIfWakeupEventApi.setValue( v  ); }
		}
		/**
		 * Wraps a transceiver driver container with one flag and a repeatable transceiver id
		 * reference.
		 */
		public static class CanIfTransceiverDrvConfig extends GCEClass
		{
			private Container cCanIfTransceiverDrvConfig;
			private CanIf iParent;
			private BooleanValue iCanIfTrcvWakeupNotification;
			private List< ReferenceValue> iCanIfTrcvIdRef;

	
			public boolean equals( Object o ) {
				if ( o instanceof CanIfTransceiverDrvConfig ) {
					return this.cCanIfTransceiverDrvConfig.equals(( (CanIfTransceiverDrvConfig)o ).cCanIfTransceiverDrvConfig );
				}
				return false;
			}
	
			public int hashCode() {
				return cCanIfTransceiverDrvConfig.hashCode();
			}
			
			public List< GCEClass > getContainers() {
				List< GCEClass > result = new ArrayList< GCEClass >();
				return result;
			}
			
			public Container getContainer() {
				return cCanIfTransceiverDrvConfig;
			}
			
			/**
			 * Wraps every transceiver driver container under the module, in lookup order.
			 */
			private static List< CanIfTransceiverDrvConfig > createFrom( ModuleConfiguration md , CanIf parent ) {
				List< CanIfTransceiverDrvConfig > ilst = new ArrayList<CanIfTransceiverDrvConfig>();
				List<Container> lst = CanIf.gce.findContainers( md , "CanIfTransceiverDrvConfig" );
				for( Container c : lst ) {
					CanIfTransceiverDrvConfig obj = new CanIfTransceiverDrvConfig();
					obj.initialize( c , parent );
					ilst.add( obj );
				}
				return ilst;
			}

			/**
			 * Copy-and-rename with the module's or the parent's container count as suffix, then
			 * the wrapper is appended to the root's transceiver list.
			 */
			public CanIfTransceiverDrvConfig duplicate() {
				
				Container newContainer = CanIf.gce.copyContainer(getContainer());
				int nb = 0 ;				
				
				if (getContainer().getContainer() == null)
				{
					nb = getContainer().getModuleConfiguration().getContainers().size();						
				}
				else
				{
					nb = getContainer().getContainer().getSubContainers().size();
				}
				
				newContainer.setShortName(newContainer.getShortName() + nb);
				
				CanIfTransceiverDrvConfig newCanIfTransceiverDrvConfig = new CanIfTransceiverDrvConfig();
				newCanIfTransceiverDrvConfig.initialize(newContainer,this.getParent());
				getParent().getCanIfTransceiverDrvConfig().add(newCanIfTransceiverDrvConfig);
				return newCanIfTransceiverDrvConfig;
			}
				
			/**
			 * Detaches the container and removes the wrapper from the root's transceiver list by
			 * equality.
			 */
			public CanIfTransceiverDrvConfig remove(){
				if (getContainer().getContainer() == null)
				{
					getContainer().getModuleConfiguration().getContainers().remove(getContainer());
				}
				else
				{
					getContainer().getContainer().getSubContainers().remove(getContainer());
				}
											
				iParent.getCanIfTransceiverDrvConfig().remove(this);
				return this;				
			}
							
			/**
			 * Looks up the flag singly and the transceiver id references as a list.
			 */
			private void initialize( Container c , CanIf parent ) {
				this.cCanIfTransceiverDrvConfig = c;
				this.iParent = parent;
				
				
				this.iCanIfTrcvWakeupNotification = gce.findBooleanParameter(c,"CanIfTrcvWakeupNotification");
				this.iCanIfTrcvIdRef = gce.findReferenceParameters(c,"CanIfTrcvIdRef");
			}

			public CanIf getParent() {
				return iParent;
			}
	
	
		
			/**
			 * Null-preserving read of the transceiver wake-up flag.
			 */
			public Boolean getCanIfTrcvWakeupNotification() {
				if (iCanIfTrcvWakeupNotification.getValue() == null) return null;
				return iCanIfTrcvWakeupNotification.getValue().booleanValue(); 
			}
			public BooleanValue getCanIfTrcvWakeupNotificationParameter() { return iCanIfTrcvWakeupNotification; }
			public void setCanIfTrcvWakeupNotification( Boolean v ) { iCanIfTrcvWakeupNotification.setValue( v  ); }
		
			/**
			 * Indexed accessors on the transceiver id reference list.
			 */
			public Identifiable getCanIfTrcvIdRef( int index ) { return iCanIfTrcvIdRef.get( index ).getValue(); }
			public ReferenceValue getCanIfTrcvIdRefReference( int index ) { return iCanIfTrcvIdRef.get( index ); }
			public List< ReferenceValue > getCanIfTrcvIdRefReferences() { return iCanIfTrcvIdRef; }
			public void setCanIfTrcvIdRef( int index , Identifiable v ) { iCanIfTrcvIdRef.get( index ).setValue( v ); }
			/**
			 * Removes from the list first and then from the container's reference values, so a bad
			 * index leaves the container unchanged.
			 */
			public void removeCanIfTrcvIdRef( int index ) { 
				ReferenceValue old = iCanIfTrcvIdRef.remove(index);
				cCanIfTransceiverDrvConfig.getReferenceValues().remove(old);			
			}
			public List< ReferenceValue > getCanIfTrcvIdRef() { return iCanIfTrcvIdRef; }
		
			/**
			 * Creates a ReferenceValue bound to the CanIfTrcvIdRef definition from the container
			 * definition's references and appends it to both the container and the list. Its
			 * target is set afterwards with setCanIfTrcvIdRef at the new last index.
			 */
			public ReferenceValue addCanIfTrcvIdRef() { 
					ReferenceValue newConfig = Obletix3xFactory.eINSTANCE.createReferenceValue();						
					ConfigReference cr = gce.findConfigReference(((ParamConfContainerDef)cCanIfTransceiverDrvConfig.getDefinition()).getReferences() , "CanIfTrcvIdRef" );
					newConfig.setDefinition(cr);							
					cCanIfTransceiverDrvConfig.getReferenceValues().add(newConfig);
					iCanIfTrcvIdRef.add(newConfig);
					return newConfig;
			}
		}
	}
