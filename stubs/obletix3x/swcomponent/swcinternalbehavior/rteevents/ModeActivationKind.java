// Stand-in for the tool's obletix3x metamodel: ModeActivationKind - when a mode switch event fires
// (EEnum of obletix3x.util.Obletix3xPackage; value 0 = on entry of the mode).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ENTRY(0, "ENTRY"), EXIT(1, "EXIT");

	private final int value;

	private final String literal;

	ModeActivationKind(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
