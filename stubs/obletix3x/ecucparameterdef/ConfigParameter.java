// Stand-in for the tool's obletix3x metamodel: ConfigParameter.
// EClass "ConfigParameter" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface ConfigParameter extends Identifiable {
	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ConfigParameter {
	}
}
