// Stand-in for the tool's obletix3x metamodel: BswModuleDescription.
// EClass "BswModuleDescription" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.bswmodule.bswoverview;

import obletix3x.genericstructure.infrastructure.identifiable.PackageableElement;
import obletix3x.util.Obletix3xObject;

public interface BswModuleDescription extends PackageableElement {
	class Impl extends Obletix3xObject implements BswModuleDescription {
	}
}
