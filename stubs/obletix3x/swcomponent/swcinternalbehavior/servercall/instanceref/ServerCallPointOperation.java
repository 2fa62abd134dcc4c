// Stand-in for the tool's obletix3x metamodel: ServerCallPointOperation.
// EClass "ServerCallPointOperation" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.servercall.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.portinterface.OperationPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface ServerCallPointOperation extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	default OperationPrototype getOperationPrototype() {
		return get(this, "operationPrototype");
	}

	class Impl extends Obletix3xObject implements ServerCallPointOperation {
	}
}
