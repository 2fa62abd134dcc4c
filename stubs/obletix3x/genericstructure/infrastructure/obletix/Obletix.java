// Stand-in for the tool's obletix3x metamodel: Obletix.
// EClass "Obletix" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.infrastructure.obletix;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Obletix extends EObject {
	default EList<ARPackage> getTopLevelPackages() {
		return list(this, "topLevelPackages");
	}

	class Impl extends Obletix3xObject implements Obletix {
	}
}
