// Stand-in for the tool's obletix3x metamodel: AsynchronousServerCallReturnsEvent.
// EClass "AsynchronousServerCallReturnsEvent" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import obletix3x.util.Obletix3xObject;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	class Impl extends Obletix3xObject implements AsynchronousServerCallReturnsEvent {
	}
}
