// Stand-in for the tool's obletix3x metamodel: SwcToEcuMapping.
// EClass "SwcToEcuMapping" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.system.swmapping;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface SwcToEcuMapping extends Identifiable {
	default EList<SwCompToEcuMappingComponent> getComponents() {
		return list(this, "components");
	}

	class Impl extends Obletix3xObject implements SwcToEcuMapping {
	}
}
