// Stand-in for the tool's obletix3x metamodel: RTEEvent.
// EClass "RTEEvent" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.swcomponent.swcinternalbehavior.RunnableEntity;
import obletix3x.util.Obletix3xObject;

public interface RTEEvent extends Identifiable {
	default RunnableEntity getStartOnEvent() {
		return get(this, "startOnEvent");
	}

	/**
	 * The internal behavior holding this event.
	 */
	default InternalBehavior getInternalBehavior() {
		return eContainer() instanceof InternalBehavior ? (InternalBehavior) eContainer() : null;
	}

	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements RTEEvent {
	}
}
