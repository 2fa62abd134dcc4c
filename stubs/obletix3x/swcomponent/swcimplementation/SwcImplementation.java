// Stand-in for the tool's obletix3x metamodel: SwcImplementation.
// EClass "SwcImplementation" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcimplementation;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.swcomponent.swcinternalbehavior.InternalBehavior;
import obletix3x.util.Obletix3xObject;

public interface SwcImplementation extends PackageableElement {
	default InternalBehavior getBehavior() {
		return get(this, "behavior");
	}

	class Impl extends Obletix3xObject implements SwcImplementation {
	}
}
