// Stand-in for the Eclipse workspace's org.eclipse.core.resources.IWorkspaceRoot: the workspace
// root folder, whose sub-folders are the projects.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot {

	/** The project of that name (a handle: its folder need not exist). */
	IProject getProject(String name);

	IPath getLocation();
}
