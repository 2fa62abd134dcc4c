// Stand-in for the tool's obletix3x metamodel: PortInterface.
// EClass "PortInterface" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;

public interface PortInterface extends PackageableElement {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements PortInterface {
	}
}
