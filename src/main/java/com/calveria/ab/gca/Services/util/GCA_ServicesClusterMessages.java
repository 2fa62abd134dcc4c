/*
 * Holds message fields that the static block fills from the properties bundle named by BUNDLE_NAME
 * when the class is first loaded.
 */
package com.calveria.ab.gca.Services.util;

import org.eclipse.osgi.util.NLS;

public class GCA_ServicesClusterMessages extends NLS {
	
	private static final String BUNDLE_NAME = "GCA_Services.util.GCA_ServiceClusterMessages"; //$NON-NLS-1$


	public static String UI_popup_Label ; 
	
	public static String test ;
	
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, GCA_ServicesClusterMessages.class);
	}
	
	
	
}
