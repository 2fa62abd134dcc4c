// Stand-in for the tool's obletix3x metamodel: DataElementPrototype.
// EClass "DataElementPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface DataElementPrototype extends Identifiable {
	class Impl extends Obletix3xObject implements DataElementPrototype {
	}
}
