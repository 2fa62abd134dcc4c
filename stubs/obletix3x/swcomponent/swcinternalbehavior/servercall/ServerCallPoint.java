// Stand-in for the tool's obletix3x metamodel: ServerCallPoint.
// EClass "ServerCallPoint" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.servercall;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ServerCallPoint extends Identifiable {
	default EList<ServerCallPointOperation> getOperations() {
		return list(this, "operations");
	}

	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ServerCallPoint {
	}
}
