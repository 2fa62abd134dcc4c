// Stand-in for the Eclipse workspace's org.eclipse.core.resources.IWorkspace.
package org.eclipse.core.resources;

public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
