// Stand-in for the tool's obletix3x metamodel: ARPackage.
// EClass "ARPackage" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.infrastructure.obletix;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable {
	default EList<PackageableElement> getElements() {
		return list(this, "elements");
	}

	class Impl extends Obletix3xObject implements ARPackage {
	}
}
