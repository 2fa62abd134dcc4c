// Stand-in for the tool's obletix3x metamodel: DataElementInstanceRef.
// EClass "DataElementInstanceRef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.dataelements.instanceref;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.portinterface.DataElementPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface DataElementInstanceRef extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	default void setPortPrototype(PortPrototype value) {
		set(this, "portPrototype", value);
	}

	default DataElementPrototype getDataElementPrototype() {
		return get(this, "dataElementPrototype");
	}

	default void setDataElementPrototype(DataElementPrototype value) {
		set(this, "dataElementPrototype", value);
	}

	class Impl extends Obletix3xObject implements DataElementInstanceRef {
	}
}
