// Stand-in for the tool's obletix3x metamodel: ModuleDef.
// EClass "ModuleDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends PackageableElement {
	default EList<ContainerDef> getContainers() {
		return list(this, "containers");
	}

	class Impl extends Obletix3xObject implements ModuleDef {
	}
}
