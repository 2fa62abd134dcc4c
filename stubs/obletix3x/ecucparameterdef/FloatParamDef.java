// Stand-in for the tool's obletix3x metamodel: FloatParamDef.
// EClass "FloatParamDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import static obletix3x.util.Obletix3xObject.get;

import obletix3x.util.Obletix3xObject;

public interface FloatParamDef extends ConfigParameter {
	default Double getDefaultValue() {
		return get(this, "defaultValue");
	}

	class Impl extends Obletix3xObject implements FloatParamDef {
	}
}
