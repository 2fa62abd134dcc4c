// Stand-in for the tool's obletix3x metamodel: the one implementation base of every metamodel object.
// Each metamodel interface has a nested "Impl" extending this class; the features are the dynamic
// EMF features of the interface's EClass in Obletix3xPackage, read and written by name.
package obletix3x.util;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public class Obletix3xObject extends DynamicEObjectImpl {

	/**
	 * The EClass is the one named after the interface that declares the Impl subclass.
	 */
	protected Obletix3xObject() {
		eSetClass(Obletix3xPackage.eINSTANCE.getEClass(getClass().getEnclosingClass().getSimpleName()));
	}

	@SuppressWarnings("unchecked")
	public static <T> T get(EObject object, String feature) {
		return (T) object.eGet(feature(object, feature));
	}

	public static void set(EObject object, String feature, Object value) {
		object.eSet(feature(object, feature), value);
	}

	@SuppressWarnings("unchecked")
	public static <T> EList<T> list(EObject object, String feature) {
		return (EList<T>) object.eGet(feature(object, feature));
	}

	private static EStructuralFeature feature(EObject object, String name) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
		if (feature == null) {
			throw new IllegalArgumentException(object.eClass().getName() + " has no feature " + name);
		}
		return feature;
	}

	@Override
	public String toString() {
		if (eIsProxy() || !(this instanceof Identifiable)) {
			return eClass().getName() + (eIsProxy() ? " -> " + eProxyURI() : "");
		}
		return eClass().getName() + " " + ((Identifiable) this).getShortName();
	}
}
