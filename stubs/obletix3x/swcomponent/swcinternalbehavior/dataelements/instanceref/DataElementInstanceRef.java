// Stand-in for the tool's obletix3x metamodel: DataElementInstanceRef.
// EClass "DataElementInstanceRef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.dataelements.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.portinterface.DataElementPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface DataElementInstanceRef extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	default DataElementPrototype getDataElementPrototype() {
		return get(this, "dataElementPrototype");
	}

	class Impl extends Obletix3xObject implements DataElementInstanceRef {
	}
}
