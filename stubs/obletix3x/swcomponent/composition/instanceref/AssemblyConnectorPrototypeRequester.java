// Stand-in for the tool's obletix3x metamodel: AssemblyConnectorPrototypeRequester.
// EClass "AssemblyConnectorPrototypeRequester" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.RPortPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeRequester extends EObject {
	default RPortPrototype getRPortPrototype() {
		return get(this, "rPortPrototype");
	}

	class Impl extends Obletix3xObject implements AssemblyConnectorPrototypeRequester {
	}
}
