// Stand-in for the tool's obletix3x metamodel: AtomicSoftwareComponentType.
// EClass "AtomicSoftwareComponentType" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.components;

import obletix3x.util.Obletix3xObject;

public interface AtomicSoftwareComponentType extends ComponentType {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements AtomicSoftwareComponentType {
	}
}
