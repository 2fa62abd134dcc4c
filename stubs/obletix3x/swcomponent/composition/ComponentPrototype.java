// Stand-in for the tool's obletix3x metamodel: ComponentPrototype.
// EClass "ComponentPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.components.ComponentType;
import obletix3x.util.Obletix3xObject;

public interface ComponentPrototype extends Identifiable {
	default ComponentType getType() {
		return get(this, "type");
	}

	class Impl extends Obletix3xObject implements ComponentPrototype {
	}
}
