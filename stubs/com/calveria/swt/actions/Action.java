// Stand-in for the maker's SWT action library: an action shown as a button beside a dialog field.
package com.calveria.swt.actions;

public interface Action {

	String getText();

	String getToolTip();

	void run();

	/** An action with a button label; subclasses give run() (and a tool tip). */
	abstract class Stub implements Action {
		private final String text;

		public Stub(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public String getToolTip() {
			return null;
		}
	}
}
