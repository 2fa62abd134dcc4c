// Stand-in for the tool's obletix3x metamodel: SystemMapping.
// EClass "SystemMapping" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.system;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.system.swmapping.SwcToEcuMapping;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {
	default EList<SwcToEcuMapping> getSwMappings() {
		return list(this, "swMappings");
	}

	class Impl extends Obletix3xObject implements SystemMapping {
	}
}
