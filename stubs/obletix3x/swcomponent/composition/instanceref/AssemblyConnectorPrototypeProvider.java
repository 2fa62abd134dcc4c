// Stand-in for the tool's obletix3x metamodel: AssemblyConnectorPrototypeProvider.
// EClass "AssemblyConnectorPrototypeProvider" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PPortPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface AssemblyConnectorPrototypeProvider extends EObject {
	default PPortPrototype getPPortPrototype() {
		return get(this, "pPortPrototype");
	}

	class Impl extends Obletix3xObject implements AssemblyConnectorPrototypeProvider {
	}
}
