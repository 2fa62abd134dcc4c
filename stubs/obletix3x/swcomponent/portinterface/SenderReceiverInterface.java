// Stand-in for the tool's obletix3x metamodel: SenderReceiverInterface.
// EClass "SenderReceiverInterface" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.portinterface;


import obletix3x.util.Obletix3xObject;

public interface SenderReceiverInterface extends PortInterface {
	class Impl extends Obletix3xObject implements SenderReceiverInterface {
	}
}
