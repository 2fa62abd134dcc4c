// Stand-in for the tool's obletix3x metamodel: ServerCallPointOperation.
// EClass "ServerCallPointOperation" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.servercall.instanceref;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.portinterface.OperationPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface ServerCallPointOperation extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	default void setPortPrototype(PortPrototype value) {
		set(this, "portPrototype", value);
	}

	default OperationPrototype getOperationPrototype() {
		return get(this, "operationPrototype");
	}

	default void setOperationPrototype(OperationPrototype value) {
		set(this, "operationPrototype", value);
	}

	class Impl extends Obletix3xObject implements ServerCallPointOperation {
	}
}
