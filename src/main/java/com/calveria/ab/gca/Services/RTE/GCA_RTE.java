package com.calveria.ab.gca.Services.RTE;

import DorreRex.Os;
import DorreRex.Rte;

import obletix3x.ecucdescription.EcuConfiguration;
import obletix3x.ecucdescription.ModuleConfiguration;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.components.ApplicationSoftwareComponentType;
import obletix3x.swcomponent.components.SensorActuatorSoftwareComponentType;
import obletix3x.swcomponent.components.ServiceComponentType;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import com.calveria.ab.gca.Services.GCA_RTECluster;
import com.calveria.ab.gca.Services.util.GCA_ServicesClusterUtil;
import com.calveria.ab.gce30.bswconfigapigen.java.GCE;
import com.calveria.ecl.pluglet.scripting.context.ActionScriptContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

	public class GCA_RTE {
	
	//----------------------------------------------------------------------------------------------------------
	//ATTRIBUTES
	//----------------------------------------------------------------------------------------------------------
	public Rte rte = null ;
	// Attibutes to use for the plugin
	public GCE gce = new GCE();
	
	public GCA_RTECluster entry = null ;

	//-----------------------------------------------------------------------------------------------------------
	//INIT OBJECT
	//-----------------------------------------------------------------------------------------------------------
	public GCA_RTE(GCA_RTECluster rteCluster) {
		super();
		this.entry = rteCluster;
	
	}
			

	//-------------------------------------------------------------------------------------------------------
	//RTE CONFIG
	//-------------------------------------------------------------------------------------------------------
	private Boolean manualConfiguration = false ;
	
	public void RTEConfiguration(ActionScriptContext sc) {
		EcuConfiguration ecuConfiguration = (EcuConfiguration) sc.getSelection();

		ARPackage arp = ecuConfiguration.getARPackage();

		//Adds the RTE template configuration
		ModuleConfiguration rteModuleConf = gce.addModuleFromPreficonfiguredAndRecommended( arp, Rte.class);
		// The model is stored on entry.gca_rte rather than this.rte; the calls below read
		// this.rte, so they only work when entry.gca_rte is this same object.
		entry.gca_rte.rte = Rte.from(rteModuleConf);
		rteModuleConf.setShortName("RTE_Config");
		rteModuleConf.setLongName(GCA_ServicesClusterUtil.createLongName(rteModuleConf.getShortName()));
		ecuConfiguration.getModules().add(rteModuleConf);
		//---------		
		//RTE configuration
		//--------
		rteGeneratorContainerConfiguration();
		SwComponentInstanceConfiguration();
		
		//Removal of the result of the default configuration for the RTE
		//Removal of ComponentCalibration
		rte.removeComponentTypeCalibration(0) ;
		//End Removal of ComponentCalibration
		//Removal of SwComponentInstance
		rte.removeSwComponentInstance(0) ;
		
		System.out.println("Step : RTE done");
	}

	//**************************************
	//RTE SUBSET
	//**************************************
	private IStatus SwComponentInstanceConfiguration() {
		// Holds the last position given on each task; it lives for one call, so positions restart
		// at 0 on every run.
		HashMap<Os.OsTask, Integer> positionInOsTask= new HashMap<Os.OsTask, Integer>() ;	

		/*
		 * Goal: Creation of SwComponentInstance container and configure their variable according 
		 * to the information got in VFBC 
		 */
		for(ComponentPrototype componentPrototype : entry.componentsPrototype ){

			//Assignment of the IB used for the ComponenPrototype
			InternalBehavior internalBehavior = entry.IBFromCP.get(componentPrototype) ;
			//Test if the Component uses Services
			boolean isServiceComponent = false ;
			if(componentPrototype.getType() instanceof ServiceComponentType){
				isServiceComponent = true ;
			}

			if( (componentPrototype.getType() instanceof ApplicationSoftwareComponentType) ||
					(componentPrototype.getType() instanceof SensorActuatorSoftwareComponentType)){
				// Each component instance is a duplicate of the first template instance, so that
				// template must still exist; it is removed only after this loop in
				// RTEConfiguration.
				Rte.SwComponentInstance swcInstance = rte.getSwComponentInstance().get(0).duplicate() ;
				swcInstance.getContainer().setShortName(componentPrototype.getShortName());
				// Only components whose behavior has an implementation get an ImplementationRef;
				// the others keep whatever the template held.
				if(entry.ImpFromIB.get(internalBehavior) != null ){
					swcInstance.setImplementationRef(0,(Identifiable) entry.ImpFromIB.get(entry.IBFromCP.get(componentPrototype)));
				}
				//-------------------------------------------------------------------------------------------------------------------------------
				//Hook up the different container with information from VFBC
				//-------------------------------------------------------------------------------------------------------------------------------
				swcInstance.removeServiceComponentPrototypeRef(0);
				swcInstance.setSoftwareComponentInstanceRef(0, componentPrototype) ;
				//-------------------------------------------------------------------------------------------------------------------------------
				//assignment of all the runnable to the osEvent for the SWc and assign them to the OS task
				//-------------------------------------------------------------------------------------------------------------------------------

				//Creation of the list of runnable in order to configure the RunnableMapping that are used towards OsTask
				List<Rte.SwComponentInstance.RunnableEntityMapping> runMappingList = new ArrayList<Rte.SwComponentInstance.RunnableEntityMapping>() ;
				//Runnable with TimingEvent
				for(TimingEvent timingEvent : entry.gca_os.timingEvent){
					if( timingEvent.getInternalBehavior().equals(internalBehavior) ){
						Os.OsTask osTask = entry.gca_os.runTimingEventOsTaskMap.get(timingEvent.getStartOnEvent());
						//-------------------------------------------------------------------------------
						//ASSIGNMENT OF the APPROPRIATE OSEVENT TO RUNNABLE
						//The same process that the OS aspect assigned the OSTASK to the RUNNABLE
						//-------------------------------------------------------------------------------

						Rte.SwComponentInstance.RunnableEntityMapping runMapping  =  swcInstance.getRunnableEntityMapping().get(0).duplicate() ;
						//***************************************
						//SET ALL THE CONTAINER 
						//***************************************
						//Important the ShortName has to be a unique one is taking directly the shortName of runnable would not be ok
						runMapping.getContainer().setShortName(timingEvent.getStartOnEvent().getShortName()+ "_" + timingEvent.getShortName());

						//=====> the default Settingz
						if(osTask != null){
							runMapping.setMappedToTaskRef(0,osTask.getContainer());
							runMapping.setRTEEventRef(timingEvent);
							//The activation offset is always 0
							runMapping.setActivationOffset(0, 0.0);
							//=================================================================
							//manage the position of the runnable according to a list for
							//a OsTask
							//===========================================================
							//if the value is null, needed as it is the first runnable on this OSTask
							if(positionInOsTask.get(osTask) == null ){
								positionInOsTask.put(osTask, 0);
							}else{
								positionInOsTask.put(osTask,positionInOsTask.get(osTask) + 1);	
							}		
							runMapping.setPositionInTask(0,BigInteger.valueOf(positionInOsTask.get(osTask))) ;
							//Add RunnabeEntityMapping to the List
							runMappingList.add(runMapping);
							//Removal of OsEventRef
							runMapping.removeUsedOsEventRef(0) ;	
						}	
					}	
				}
				//Runnable with ModeSwitchEvent
				for(ModeSwitchEvent modeSwitchEvent : entry.gca_os.modesSwitchEvent){
	
					if( modeSwitchEvent.getInternalBehavior().equals(internalBehavior) ){
						Os.OsTask osTask = entry.gca_os.runModeSwitchOsTaskMap.get(modeSwitchEvent.getStartOnEvent());
						//-------------------------------------------------------------------------------
						//ASSIGNMENT OF the APPROPRIATE OSEVENT TO RUNNABLE
						//The same process that the OS aspect assigned the OSTASK to the RUNNABLE
						//-------------------------------------------------------------------------------

						Rte.SwComponentInstance.RunnableEntityMapping runMapping =  swcInstance.getRunnableEntityMapping().get(0).duplicate() ;
						//***************************************
						//SET ALL THE CONTAINER 
						//***************************************
						//=====> the default Settings
						runMapping.getContainer().setShortName(modeSwitchEvent.getStartOnEvent().getShortName() +"_" +modeSwitchEvent.getShortName());
						if(osTask != null){
							runMapping.setMappedToTaskRef(0,osTask.getContainer());
							runMapping.setRTEEventRef(modeSwitchEvent);
							//The activation offset is always 0
							runMapping.setActivationOffset(0, 0.0);
							//=================================================================
							//manage the position of the runnable according to a list for
							//a OsTask
							//===========================================================
							//if the value is null, needed as it is the first runnable on this OSTask
							if(positionInOsTask.get(osTask) == null ){
								positionInOsTask.put(osTask, 0);
							}else{
								positionInOsTask.put(osTask,positionInOsTask.get(osTask) + 1);	
							}	
							runMapping.setPositionInTask(0,BigInteger.valueOf(positionInOsTask.get(osTask))) ;

							//Add RunnabeEntityMapping to the List
							runMappingList.add(runMapping);
							//Removal of OsEventRef
							runMapping.removeUsedOsEventRef(0) ;
						}
						else{
							// The duplicated mapping is still left with its name but no task
							// reference.
							System.err.println("Internal Error, no OsTask associated to the Runnable "+ modeSwitchEvent.getShortName() + " to configure");
						}	
					}
				}
				//Runnable with DataReceivedEvent
				for(DataReceivedEvent dataReceivedEvent :	entry.gca_os.dataReceivedEvent){
					if( dataReceivedEvent.getInternalBehavior().equals(internalBehavior) ){
						// Unlike the other two maps, this map is keyed by the event itself, not by
						// the runnable it starts.
						Os.OsTask osTask = entry.gca_os.runDataReceiveEventOsTaskMap.get(dataReceivedEvent);
						Rte.SwComponentInstance.RunnableEntityMapping runMapping= swcInstance.getRunnableEntityMapping().get(0).duplicate() ;
						//***************************************
						//SET ALL THE CONTAINER 
						//***************************************
						//=====> the default Settings

						runMapping.getContainer().setShortName(dataReceivedEvent.getStartOnEvent().getShortName()+ "_" + dataReceivedEvent.getShortName());
						if(osTask != null){
							runMapping.setMappedToTaskRef(0,osTask.getContainer());
							runMapping.setRTEEventRef(dataReceivedEvent);
							//The activation offset is always 0
							runMapping.setActivationOffset(0, 0.0);
							//=================================================================
							//manage the position of the runnable according to a list for
							//a OsTask
							//===========================================================
							//if the value is null, needed as it is the first runnable on this OSTask
							if(positionInOsTask.get(osTask) == null ){
								positionInOsTask.put(osTask, 0);
							}else{
								positionInOsTask.put(osTask,positionInOsTask.get(osTask) + 1);	
							}		
							runMapping.setPositionInTask(0,BigInteger.valueOf(positionInOsTask.get(osTask))) ;
							//Add RunnabeEntityMapping to the List
							runMappingList.add(runMapping);
							//Removal of OsEventRef
							runMapping.removeUsedOsEventRef(0) ;
						}else{
							System.err.println("Internal Error, no OsTask associated to the Runnable "+ dataReceivedEvent.getShortName() + " to configure");
						}
					}
				}


				//Removal of the origin RunnableMapping
				swcInstance.removeRunnableEntityMapping(0) ;

				//Removal of ExclusiveAreaImplementation when the behavior has no exclusive area
				if(internalBehavior.getExclusiveAreas().isEmpty() ){
					swcInstance.removeExclusiveAreaImplementation(0);}
				swcInstance.removeNVRamAllocation(0) ;
			}

		}

		// Set on every run, even when no component was configured.
		manualConfiguration = true ;

		return Status.OK_STATUS;
	}
	
	
	//**************************************
	//PRIVATE METHODS
	//RTE GENERATOR CONTAINER
	//**************************************
	private boolean rteGeneratorContainerConfiguration() {
		// Fixed generator settings: measurement on, calibration off, VFB trace value 0,
		// compatibility mode and memory optimization.
		Rte.RteGeneration rteGeneration = rte.getRteGeneration() ;

		//Set RteMeasurementSupport
		rteGeneration.setRteMeasurementSupport(true) ;

		//Set RteCalibrationSupport
		rteGeneration.setRteCalibrationSupport("NONE") ;

		//Set RteVfbTrace
		rteGeneration.setRteVfbTrace(BigInteger.valueOf(0)) ;

		//Set RteVfbTraceFunction
		rteGeneration.setRteVfbTraceFunction(0,"Rte_Task_Dispatch") ;

		//Set RteGenerationMode
		rteGeneration.setRteGenerationMode("COMPATIBILITY_MODE") ;

		//Set RteOptimizationMode
		rteGeneration.setRteOptimizationMode("MEMORY") ;
		return true ;
	}
	
}
