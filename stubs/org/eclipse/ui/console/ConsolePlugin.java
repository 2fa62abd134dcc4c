// Stand-in for the Eclipse console view's org.eclipse.ui.console.ConsolePlugin: holds the one
// console manager of the process.
package org.eclipse.ui.console;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one in-memory console manager per process; unlike Eclipse, showing a console only records
 * it and opens no view.
 */
public final class ConsolePlugin {

	private static final ConsolePlugin DEFAULT = new ConsolePlugin();

	private final IConsoleManager manager = new IConsoleManager() {
		private final List<IConsole> consoles = new ArrayList<IConsole>();
		private IConsole shown;

		public synchronized void addConsoles(IConsole[] added) {
			for (IConsole console : added) {
				if (!consoles.contains(console)) {
					consoles.add(console);
				}
			}
		}

		public synchronized IConsole[] getConsoles() {
			return consoles.toArray(new IConsole[0]);
		}

		public synchronized void showConsoleView(IConsole console) {
			shown = console;
		}

		public synchronized IConsole getShownConsole() {
			return shown;
		}
	};

	private ConsolePlugin() {
	}

	public static ConsolePlugin getDefault() {
		return DEFAULT;
	}

	public IConsoleManager getConsoleManager() {
		return manager;
	}
}
