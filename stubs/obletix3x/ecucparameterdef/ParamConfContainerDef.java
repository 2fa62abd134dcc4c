// Stand-in for the tool's obletix3x metamodel: ParamConfContainerDef.
// EClass "ParamConfContainerDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef {
	default EList<ConfigParameter> getParameters() {
		return list(this, "parameters");
	}

	default EList<ConfigReference> getReferences() {
		return list(this, "references");
	}

	default EList<ContainerDef> getSubContainers() {
		return list(this, "subContainers");
	}

	class Impl extends Obletix3xObject implements ParamConfContainerDef {
	}
}
