/*
 * Static helpers that find the first software-component-to-ECU mapping among AR packages. They
 * also wrap a string into a single-entry multilanguage long-name or long-description object built
 * through the Obletix3x factory.
 */
package com.calveria.ab.gca.Services.util;

import obletix3x.genericstructure.commonpatterns.languagedatamodel.L2;
import obletix3x.genericstructure.commonpatterns.languagedatamodel.L4;
import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.system.SystemMapping;
import obletix3x.system.swmapping.SwcToEcuMapping;
import obletix3x.util.Obletix3xFactory;

import com.calveria.ab.common.ui.IABPageLayout;

import java.util.Iterator;
import java.util.List;

public class GCA_ServicesClusterUtil {

	
	public static boolean isEPCExplorer() {
		return IABPageLayout.isEPCExplorer();
	}
	

	
	/**
	 * Scans the packages in list order and each package's elements in order. It returns the first
	 * mapping of the first System whose mapping has at least one SW mapping, and ignores later
	 * mappings in that System. Returns null when nothing matches, including for an empty list.
	 */
	public static SwcToEcuMapping getFirstSwCompToEcuMapping(List<ARPackage> arPackages) {
        Iterator<ARPackage> itArPackages = arPackages.iterator();
        while(itArPackages.hasNext()) {
            ARPackage arPackage = itArPackages.next();
            Iterator<?> it = arPackage.getElements().iterator();
            while(it.hasNext()) {
                // Every element is cast to PackageableElement, so an element of another type
                // throws ClassCastException.
                PackageableElement packageableElement = (PackageableElement)it.next();
                if(packageableElement instanceof obletix3x.system.System) {
                    obletix3x.system.System system = (obletix3x.system.System)packageableElement;
                    SystemMapping mapping = system.getMapping();
                    if(mapping!=null) {
                        List<SwcToEcuMapping> swcEcuMappings = mapping.getSwMappings();
                        if(swcEcuMappings.size()>0) {
                        	// Prints the chosen mapping's short name to standard output before
                        	// returning it.
                        	java.lang.System.out.println("==========================================================================");
    						java.lang.System.out.println("Application Configuration for OS and RTE for the SWC-COMP-TO-ECU-MAPPING :"+swcEcuMappings.get(0).getShortName());                            
                                                      
                        	return swcEcuMappings.get(0);
                        }                            
                    }
                }
            }
        }
        
        return null;
	}
	
	/**
	 * Builds an MlData4 holding exactly one L4 entry with the given text; RTEConfiguration uses
	 * this for the module long name.
	 */
	public static MlData4 createLongName(String value) {
		 MlData4 result = Obletix3xFactory.eINSTANCE.createMlData4();
		 L4 l4 = Obletix3xFactory.eINSTANCE.createL4();
		 l4.setText(value);
		 result.getL4s().add(l4);
		 return result;

	} 
	
	/**
	 * Same pattern as createLongName, but with MlData2 and L2 for long descriptions.
	 */
	public static MlData2 setLongDescriptionToObject(String name){
		MlData2 mld2 = Obletix3xFactory.eINSTANCE.createMlData2();
		L2 l2 = Obletix3xFactory.eINSTANCE.createL2();
		l2.setText(name);
		mld2.getL2s().add(l2);
		return mld2 ;
	}
	
	
}
