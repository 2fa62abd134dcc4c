// Stand-in for the tool's obletix3x metamodel: TimingEvent.
// EClass "TimingEvent" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.util.Obletix3xObject;

public interface TimingEvent extends RTEEvent {
	default Double getPeriod() {
		return get(this, "period");
	}

	class Impl extends Obletix3xObject implements TimingEvent {
	}
}
