// Stand-in for the tool's obletix3x metamodel: CompositionType.
// EClass "CompositionType" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.composition;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.swcomponent.components.ComponentType;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface CompositionType extends ComponentType {
	default EList<ComponentPrototype> getComponents() {
		return list(this, "components");
	}

	default EList<ConnectorPrototype> getConnectors() {
		return list(this, "connectors");
	}

	class Impl extends Obletix3xObject implements CompositionType {
	}
}
