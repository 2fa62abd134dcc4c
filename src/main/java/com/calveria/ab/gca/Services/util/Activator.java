/*
 * Eclipse plug-in activator that keeps a static reference to the running plug-in between start and
 * stop. It also writes warnings and errors for an IOException to the plug-in log, each tagged with
 * the bundle's symbolic name.
 */
package com.calveria.ab.gca.Services.util;

import java.io.IOException;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class Activator extends AbstractUIPlugin {
	
	// The shared instance
	private static Activator instance;

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The reference is set only after super.start has completed, and stop clears it again.
		this.instance= this;
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
	 */
	public void stop(BundleContext context) throws Exception {
		super.stop(context);
		this.instance= null;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return Returns the shared instance
	 */
	public static Activator getInstance() {
		// Returns null before start has run and after stop.
		return instance;
	}
	
	//--------------------------------------------
	// Helper functions to log
	//--------------------------------------------
	public void warning(final IOException e) {
		// With no message given, the status text is an empty string, so the log entry depends on
		// the exception for its detail.
		getLog().log(new Status(IStatus.WARNING, this.getBundle().getSymbolicName(), "", e));
	}

	public void warning(final String message, final IOException e) {
		getLog().log(new Status(IStatus.WARNING, this.getBundle().getSymbolicName(), message, e));
	}

	public void error(final IOException e) {
		getLog().log(new Status(IStatus.ERROR, this.getBundle().getSymbolicName(), "", e));
	}

	public void error(final String message, final IOException e) {
		getLog().log(new Status(IStatus.ERROR, this.getBundle().getSymbolicName(), message, e));
	}	
	
}
