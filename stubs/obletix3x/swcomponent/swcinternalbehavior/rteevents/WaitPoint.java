// Stand-in for the tool's obletix3x metamodel: WaitPoint.
// EClass "WaitPoint" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface WaitPoint extends Identifiable {
	default RTEEvent getTrigger() {
		return get(this, "trigger");
	}

	class Impl extends Obletix3xObject implements WaitPoint {
	}
}
