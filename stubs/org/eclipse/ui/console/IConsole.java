// Stand-in for the Eclipse console view's org.eclipse.ui.console.IConsole.
package org.eclipse.ui.console;

public interface IConsole {

	String getName();
}
