// Stand-in for the tool's obletix3x metamodel: ModeSwitchEventMode.
// EClass "ModeSwitchEventMode" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.swcinternalbehavior.rteevents.instanceref;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.swcomponent.components.PortPrototype;
import obletix3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchEventMode extends EObject {
	default PortPrototype getPortPrototype() {
		return get(this, "portPrototype");
	}

	default ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype() {
		return get(this, "modeDeclarationGroupPrototype");
	}

	class Impl extends Obletix3xObject implements ModeSwitchEventMode {
	}
}
