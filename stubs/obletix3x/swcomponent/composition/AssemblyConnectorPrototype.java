// Stand-in for the tool's obletix3x metamodel: AssemblyConnectorPrototype.
// EClass "AssemblyConnectorPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import obletix3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import obletix3x.util.Obletix3xObject;

public interface AssemblyConnectorPrototype extends ConnectorPrototype {
	default AssemblyConnectorPrototypeProvider getProvider() {
		return get(this, "provider");
	}

	default AssemblyConnectorPrototypeRequester getRequester() {
		return get(this, "requester");
	}

	class Impl extends Obletix3xObject implements AssemblyConnectorPrototype {
	}
}
