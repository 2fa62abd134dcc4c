// Stand-in for the tool's obletix3x metamodel: DataSendPoint.
// EClass "DataSendPoint" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.dataelements;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataElementInstanceRef;
import obletix3x.util.Obletix3xObject;

public interface DataSendPoint extends Identifiable {
	default DataElementInstanceRef getDataElement() {
		return get(this, "dataElement");
	}

	class Impl extends Obletix3xObject implements DataSendPoint {
	}
}
