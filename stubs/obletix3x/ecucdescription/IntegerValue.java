// Stand-in for the tool's obletix3x metamodel: IntegerValue.
// EClass "IntegerValue" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.set;

import java.math.BigInteger;
import obletix3x.util.Obletix3xObject;

public interface IntegerValue extends ParameterValue {
	default BigInteger getValue() {
		return get(this, "value");
	}

	default void setValue(BigInteger value) {
		set(this, "value", value);
	}

	class Impl extends Obletix3xObject implements IntegerValue {
	}
}
