// Stand-in for the tool's obletix3x metamodel: SwCompToEcuMappingComponent.
// EClass "SwCompToEcuMappingComponent" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.system.swmapping.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.composition.ComponentPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface SwCompToEcuMappingComponent extends EObject {
	default ComponentPrototype getTargetComponentPrototype() {
		return get(this, "targetComponentPrototype");
	}

	class Impl extends Obletix3xObject implements SwCompToEcuMappingComponent {
	}
}
