// Stand-in for the tool's obletix3x metamodel: InstanceReferenceValue.
// EClass "InstanceReferenceValue" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.util.Obletix3xObject;

public interface InstanceReferenceValue extends ConfigReferenceValue {
	default InstanceReferenceValueValue getValue() {
		return get(this, "value");
	}

	default void setValue(InstanceReferenceValueValue value) {
		set(this, "value", value);
	}

	class Impl extends Obletix3xObject implements InstanceReferenceValue {
	}
}
