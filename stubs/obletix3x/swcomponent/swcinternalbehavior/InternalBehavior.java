// Stand-in for the tool's obletix3x metamodel: InternalBehavior.
// EClass "InternalBehavior" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.swcomponent.components.ComponentType;
import obletix3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends PackageableElement {
	default ComponentType getComponent() {
		return get(this, "component");
	}

	default EList<RunnableEntity> getRunnables() {
		return list(this, "runnables");
	}

	default EList<RTEEvent> getEvents() {
		return list(this, "events");
	}

	default EList<ExclusiveArea> getExclusiveAreas() {
		return list(this, "exclusiveAreas");
	}

	class Impl extends Obletix3xObject implements InternalBehavior {
	}
}
