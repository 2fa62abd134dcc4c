// Stand-in for the tool's obletix3x metamodel: AssemblyConnectorPrototypeRequester.
// EClass "AssemblyConnectorPrototypeRequester" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition.instanceref;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.swcomponent.components.RPortPrototype;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeRequester extends EObject {
	default ComponentPrototype getComponentPrototype() {
		return get(this, "componentPrototype");
	}

	default void setComponentPrototype(ComponentPrototype value) {
		set(this, "componentPrototype", value);
	}

	default RPortPrototype getRPortPrototype() {
		return get(this, "rPortPrototype");
	}

	default void setRPortPrototype(RPortPrototype value) {
		set(this, "rPortPrototype", value);
	}

	class Impl extends Obletix3xObject implements AssemblyConnectorPrototypeRequester {
	}
}
