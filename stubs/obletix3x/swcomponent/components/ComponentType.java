// Stand-in for the tool's obletix3x metamodel: ComponentType.
// EClass "ComponentType" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.components;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ComponentType extends PackageableElement {
	default EList<PortPrototype> getPorts() {
		return list(this, "ports");
	}

	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ComponentType {
	}
}
