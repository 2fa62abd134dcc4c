// Stand-in for the tool's obletix3x metamodel: InstanceReferenceParamDef.
// EClass "InstanceReferenceParamDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import obletix3x.util.Obletix3xObject;

public interface InstanceReferenceParamDef extends ConfigReference {
	class Impl extends Obletix3xObject implements InstanceReferenceParamDef {
	}
}
