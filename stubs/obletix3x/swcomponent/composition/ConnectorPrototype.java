// Stand-in for the tool's obletix3x metamodel: ConnectorPrototype.
// EClass "ConnectorPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface ConnectorPrototype extends Identifiable {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ConnectorPrototype {
	}
}
