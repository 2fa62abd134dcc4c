// Stand-in for the tool's obletix3x metamodel: RPortPrototype.
// EClass "RPortPrototype" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.swcomponent.components;

import obletix3x.util.Obletix3xObject;

public interface RPortPrototype extends PortPrototype {
	class Impl extends Obletix3xObject implements RPortPrototype {
	}
}
