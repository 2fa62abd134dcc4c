// Stand-in for the tool's obletix3x metamodel: Identifiable.
// EClass "Identifiable" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.genericstructure.infrastructure.identifiable;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	default String getShortName() {
		return get(this, "shortName");
	}

	default void setShortName(String value) {
		set(this, "shortName", value);
	}

	default void setLongName(MlData4 value) {
		set(this, "longName", value);
	}

	default String getCategory() {
		return get(this, "category");
	}

	default void setCategory(String value) {
		set(this, "category", value);
	}

	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements Identifiable {
	}
}
