// Stand-in for the tool's obletix3x metamodel: ChoiceContainerDef.
// EClass "ChoiceContainerDef" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucparameterdef;

import static obletix3x.util.Obletix3xObject.list;

import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	default EList<ParamConfContainerDef> getChoices() {
		return list(this, "choices");
	}

	class Impl extends Obletix3xObject implements ChoiceContainerDef {
	}
}
