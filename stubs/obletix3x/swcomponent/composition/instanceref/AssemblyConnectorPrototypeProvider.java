// Stand-in for the tool's obletix3x metamodel: AssemblyConnectorPrototypeProvider.
// EClass "AssemblyConnectorPrototypeProvider" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition.instanceref;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.swcomponent.components.PPortPrototype;
import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeProvider extends EObject {
	default ComponentPrototype getComponentPrototype() {
		return get(this, "componentPrototype");
	}

	default void setComponentPrototype(ComponentPrototype value) {
		set(this, "componentPrototype", value);
	}

	default PPortPrototype getPPortPrototype() {
		return get(this, "pPortPrototype");
	}

	default void setPPortPrototype(PPortPrototype value) {
		set(this, "pPortPrototype", value);
	}

	class Impl extends Obletix3xObject implements AssemblyConnectorPrototypeProvider {
	}
}
