// Stand-in for the tool's obletix3x metamodel: EcuConfiguration.
// EClass "EcuConfiguration" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.genericstructure.infrastructure.obletix.ARPackage;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends PackageableElement {
	default EList<ModuleConfiguration> getModules() {
		return list(this, "modules");
	}

	/**
	 * The package holding this ECU configuration.
	 */
	default ARPackage getARPackage() {
		return eContainer() instanceof ARPackage ? (ARPackage) eContainer() : null;
	}

	class Impl extends Obletix3xObject implements EcuConfiguration {
	}
}
