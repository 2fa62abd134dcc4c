// Stand-in for the pluglet host's trace (com.calveria.ecl.pluglet.scripting.script.Trace): print
// streams of the pluglet console, an IOConsole that the console manager lists. As no console
// view is on screen here, what is printed also goes to System.out / System.err.
package com.calveria.ecl.pluglet.scripting.script;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IOConsole;

public final class Trace {

	/** The name of the pluglet console. */
	public static final String CONSOLE_NAME = "Pluglet Console";

	private static final Trace INSTANCE = new Trace();

	private final IOConsole console = new IOConsole(CONSOLE_NAME);

	private Trace() {
		ConsolePlugin.getDefault().getConsoleManager().addConsoles(new IConsole[] { console });
	}

	public static Trace getInstance() {
		return INSTANCE;
	}

	/** A print stream to the pluglet console (and System.out). */
	public PrintStream newConsolePrintStream() {
		return newStream(false);
	}

	/** A print stream to the pluglet console (and System.err) for errors. */
	public PrintStream newConsoleErrorPrintStream() {
		return newStream(true);
	}

	private PrintStream newStream(final boolean error) {
		final OutputStream toConsole = console.newOutputStream();
		return new PrintStream(new OutputStream() {
			public void write(int b) throws IOException {
				toConsole.write(new byte[] { (byte) b }, 0, 1);
				(error ? System.err : System.out).write(b);
			}

			public void write(byte[] b, int off, int len) throws IOException {
				toConsole.write(b, off, len);
				(error ? System.err : System.out).write(b, off, len);
			}

			public void flush() {
				(error ? System.err : System.out).flush();
			}
		}, true, StandardCharsets.UTF_8);
	}
}
