// Stand-in for the tool's obletix3x metamodel: ClientServerInterface.
// EClass "ClientServerInterface" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ClientServerInterface extends PortInterface {
	default EList<OperationPrototype> getOperations() {
		return list(this, "operations");
	}

	class Impl extends Obletix3xObject implements ClientServerInterface {
	}
}
