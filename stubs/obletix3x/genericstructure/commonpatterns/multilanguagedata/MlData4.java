// Stand-in for the tool's obletix3x metamodel: MlData4.
// EClass "MlData4" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.commonpatterns.multilanguagedata;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.genericstructure.commonpatterns.languagedatamodel.L4;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MlData4 extends EObject {
	default EList<L4> getL4s() {
		return list(this, "l4s");
	}

	class Impl extends Obletix3xObject implements MlData4 {
	}
}
