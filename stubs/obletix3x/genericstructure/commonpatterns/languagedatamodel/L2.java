// Stand-in for the tool's obletix3x metamodel: L2.
// EClass "L2" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.commonpatterns.languagedatamodel;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface L2 extends EObject {
	default String getText() {
		return get(this, "text");
	}

	default void setText(String value) {
		set(this, "text", value);
	}

	class Impl extends Obletix3xObject implements L2 {
	}
}
