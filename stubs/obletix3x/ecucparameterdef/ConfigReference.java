// Stand-in for the tool's obletix3x metamodel: ConfigReference.
// EClass "ConfigReference" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface ConfigReference extends Identifiable {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ConfigReference {
	}
}
