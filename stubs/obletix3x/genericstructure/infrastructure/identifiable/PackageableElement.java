// Stand-in for the tool's obletix3x metamodel: PackageableElement.
// EClass "PackageableElement" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.infrastructure.identifiable;

import obletix3x.util.Obletix3xObject;

public interface PackageableElement extends Identifiable {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements PackageableElement {
	}
}
