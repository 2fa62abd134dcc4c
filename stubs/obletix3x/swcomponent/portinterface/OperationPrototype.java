// Stand-in for the tool's obletix3x metamodel: OperationPrototype.
// EClass "OperationPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface OperationPrototype extends Identifiable {
	default EList<ArgumentPrototype> getArguments() {
		return list(this, "arguments");
	}

	class Impl extends Obletix3xObject implements OperationPrototype {
	}
}
