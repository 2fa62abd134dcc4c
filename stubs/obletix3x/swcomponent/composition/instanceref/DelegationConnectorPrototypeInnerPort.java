// Stand-in for the tool's obletix3x metamodel: DelegationConnectorPrototypeInnerPort.
// EClass "DelegationConnectorPrototypeInnerPort" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface DelegationConnectorPrototypeInnerPort extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	class Impl extends Obletix3xObject implements DelegationConnectorPrototypeInnerPort {
	}
}
