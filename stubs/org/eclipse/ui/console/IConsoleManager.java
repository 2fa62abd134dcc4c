// Stand-in for the Eclipse console view's org.eclipse.ui.console.IConsoleManager: the consoles
// the console view lists, and the one it shows.
package org.eclipse.ui.console;

public interface IConsoleManager {

	/** Adds consoles not listed yet. */
	void addConsoles(IConsole[] consoles);

	IConsole[] getConsoles();

	/** Brings the console to the front of the console view. */
	void showConsoleView(IConsole console);

	/** The console the console view shows, null before any (stand-in only: the view's console). */
	IConsole getShownConsole();
}
