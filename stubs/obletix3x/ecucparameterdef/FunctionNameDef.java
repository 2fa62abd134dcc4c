// Stand-in for the tool's obletix3x metamodel: FunctionNameDef.
// EClass "FunctionNameDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.util.Obletix3xObject;

public interface FunctionNameDef extends ConfigParameter {
	default String getDefaultValue() {
		return get(this, "defaultValue");
	}

	class Impl extends Obletix3xObject implements FunctionNameDef {
	}
}
