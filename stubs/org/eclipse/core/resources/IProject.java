// Stand-in for the Eclipse workspace's org.eclipse.core.resources.IProject: a project is a
// sub-folder of the workspace root folder holding model files.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IProject {

	String getName();

	/** The project's folder in the file system. */
	IPath getLocation();
}
