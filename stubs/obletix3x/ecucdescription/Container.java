// Stand-in for the tool's obletix3x metamodel: Container.
// EClass "Container" of obletix3x.util.Obletix3xPackage; the features live in the EMF object (Obletix3xObject).
package obletix3x.ecucdescription;

import static obletix3x.util.Obletix3xObject.get;
import static obletix3x.util.Obletix3xObject.list;
import static obletix3x.util.Obletix3xObject.set;

import obletix3x.ecucparameterdef.ContainerDef;
import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;
import obletix3x.util.Obletix3xObject;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Container extends Identifiable {
	default ContainerDef getDefinition() {
		return get(this, "definition");
	}

	default void setDefinition(ContainerDef value) {
		set(this, "definition", value);
	}

	default EList<Container> getSubContainers() {
		return list(this, "subContainers");
	}

	default EList<ParameterValue> getParameterValues() {
		return list(this, "parameterValues");
	}

	default EList<ConfigReferenceValue> getReferenceValues() {
		return list(this, "referenceValues");
	}

	default void setModuleConfiguration(ModuleConfiguration value) {
		set(this, "moduleConfiguration", value);
	}

	/**
	 * The parent container, null for a top-level container.
	 */
	default Container getContainer() {
		return eContainer() instanceof Container ? (Container) eContainer() : null;
	}

	/**
	 * The stored owning module (it stays set when the container is detached); when never set,
	 * the module that holds this container.
	 */
	default ModuleConfiguration getModuleConfiguration() {
		ModuleConfiguration module = get(this, "moduleConfiguration");
		for (EObject o = eContainer(); module == null && o != null; o = o.eContainer()) {
			if (o instanceof ModuleConfiguration) {
				module = (ModuleConfiguration) o;
			}
		}
		return module;
	}

	class Impl extends Obletix3xObject implements Container {
	}
}
