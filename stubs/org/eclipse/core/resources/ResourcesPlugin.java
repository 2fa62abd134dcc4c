// Stand-in for the Eclipse workspace's org.eclipse.core.resources.ResourcesPlugin: the workspace
// root folder is the system property "workspace.root" (default: the current directory), read on
// each call; a project is a sub-folder of it holding model files (*.obletix).
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.IPath;

public final class ResourcesPlugin {

	private static final IWorkspaceRoot ROOT = new IWorkspaceRoot() {
		public IProject getProject(String name) {
			return new Project(getLocation().append(name), name);
		}

		public IPath getLocation() {
			return IPath.fromOSString(new File(System.getProperty("workspace.root", ".")).getAbsolutePath());
		}
	};

	private static final IWorkspace WORKSPACE = () -> ROOT;

	private ResourcesPlugin() {
	}

	public static IWorkspace getWorkspace() {
		// Never throws; Eclipse throws IllegalStateException when no workspace is open.
		return WORKSPACE;
	}

	/** Projects with the same folder are equal. */
	private record Project(IPath location, String name) implements IProject {
		public String getName() {
			return name;
		}

		public IPath getLocation() {
			return location;
		}
	}
}
