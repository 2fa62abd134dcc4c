// Stand-in for the tool's obletix3x metamodel: ModeSwitchEvent.
// EClass "ModeSwitchEvent" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import obletix3x.util.Obletix3xObject;

public interface ModeSwitchEvent extends RTEEvent {
	default ModeActivationKind getActivation() {
		return get(this, "activation");
	}

	default ModeSwitchEventMode getMode() {
		return get(this, "mode");
	}

	class Impl extends Obletix3xObject implements ModeSwitchEvent {
	}
}
