// Stand-in for the tool's obletix3x metamodel: ModuleConfiguration.
// EClass "ModuleConfiguration" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.list;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.ecucparameterdef.ModuleDef;
import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends PackageableElement {
	default ModuleDef getDefinition() {
		return get(this, "definition");
	}

	default void setDefinition(ModuleDef value) {
		set(this, "definition", value);
	}

	default EList<Container> getContainers() {
		return list(this, "containers");
	}

	class Impl extends Obletix3xObject implements ModuleConfiguration {
	}
}
