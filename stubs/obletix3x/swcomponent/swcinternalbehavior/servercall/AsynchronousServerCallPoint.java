// Stand-in for the tool's obletix3x metamodel: AsynchronousServerCallPoint.
// EClass "AsynchronousServerCallPoint" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.servercall;

import obletix3x.util.Obletix3xObject;

public interface AsynchronousServerCallPoint extends ServerCallPoint {
	class Impl extends Obletix3xObject implements AsynchronousServerCallPoint {
	}
}
