// Stand-in for the tool's obletix3x metamodel: DelegationConnectorPrototype.
// EClass "DelegationConnectorPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import obletix3x.util.Obletix3xObject;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	default DelegationConnectorPrototypeInnerPort getInnerPort() {
		return get(this, "innerPort");
	}

	default PortPrototype getOuterPort() {
		return get(this, "outerPort");
	}

	class Impl extends Obletix3xObject implements DelegationConnectorPrototype {
	}
}
