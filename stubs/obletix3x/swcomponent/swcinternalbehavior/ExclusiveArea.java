// Stand-in for the tool's obletix3x metamodel: ExclusiveArea.
// EClass "ExclusiveArea" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;

public interface ExclusiveArea extends Identifiable {
	class Impl extends Obletix3xObject implements ExclusiveArea {
	}
}
