// Stand-in for the tool's obletix3x metamodel: SenderReceiverInterface.
// EClass "SenderReceiverInterface" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface {
	default EList<DataElementPrototype> getDataElements() {
		return list(this, "dataElements");
	}

	default EList<ModeDeclarationGroupPrototype> getModeGroups() {
		return list(this, "modeGroups");
	}

	class Impl extends Obletix3xObject implements SenderReceiverInterface {
	}
}
