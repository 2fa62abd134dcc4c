// Stand-in for the Eclipse console view's org.eclipse.ui.console.IOConsole: a named console
// whose output streams append to its text.
package org.eclipse.ui.console;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class IOConsole implements IConsole {

	private final String name;
	private final ByteArrayOutputStream text = new ByteArrayOutputStream();

	public IOConsole(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Shows this console in the console view. */
	public void activate() {
		ConsolePlugin.getDefault().getConsoleManager().showConsoleView(this);
	}

	/** A new stream appending (UTF-8) to this console's text. */
	public OutputStream newOutputStream() {
		// Text grows at once on write; Eclipse updates the document asynchronously.
		return new OutputStream() {
			public void write(int b) {
				synchronized (text) {
					text.write(b);
				}
			}

			public void write(byte[] b, int off, int len) {
				synchronized (text) {
					text.write(b, off, len);
				}
			}
		};
	}

	/** All text written so far (stand-in only: the real one reads getDocument().get()). */
	public String getText() {
		synchronized (text) {
			return text.toString(StandardCharsets.UTF_8);
		}
	}
}
