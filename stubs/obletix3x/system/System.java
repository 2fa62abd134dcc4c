// Stand-in for the tool's obletix3x metamodel: System.
// EClass "System" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.system;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;

public interface System extends PackageableElement {
	default SystemMapping getMapping() {
		return get(this, "mapping");
	}

	default void setMapping(SystemMapping value) {
		set(this, "mapping", value);
	}

	class Impl extends Obletix3xObject implements System {
	}
}
