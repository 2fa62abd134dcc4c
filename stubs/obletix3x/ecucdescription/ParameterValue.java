// Stand-in for the tool's obletix3x metamodel: ParameterValue.
// EClass "ParameterValue" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.ecucparameterdef.ConfigParameter;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.ecore.EObject;

public interface ParameterValue extends EObject {
	default ConfigParameter getDefinition() {
		return get(this, "definition");
	}

	default void setDefinition(ConfigParameter value) {
		set(this, "definition", value);
	}

	/**
	 * Only for proxies of references typed by this abstract class.
	 */
	class Impl extends Obletix3xObject implements ParameterValue {
	}
}
