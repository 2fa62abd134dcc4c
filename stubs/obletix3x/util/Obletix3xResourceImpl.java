// Stand-in for the tool's obletix3x metamodel: the XMI resource of model files (*.obletix).
// URI fragments are absolute qualified names with a type query, "/Pkg/Sub/Elem?type=EClassName", so
// references in a model file read as names: attribute="/Pkg/Elem?type=ModuleDef" in the same file,
// <feature href="other.obletix#/Pkg/Elem?type=ModuleDef"/> across files.
package obletix3x.util;

import java.util.List;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.artop.aal.common.resource.ObletixURIFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMIHelperImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class Obletix3xResourceImpl extends XMIResourceImpl {

	public static final String EXTENSION = "obletix";

	public static final Resource.Factory FACTORY = new ResourceFactoryImpl() {
		@Override
		public Resource createResource(URI uri) {
			return new Obletix3xResourceImpl(uri);
		}
	};

	static {
		// the metamodel must be registered before anything is loaded
		Obletix3xPackage.eINSTANCE.getNsURI();
	}

	public Obletix3xResourceImpl(URI uri) {
		super(uri);
	}

	/**
	 * A reference to another file may name its target in an attribute (definition="f.obletix#/..")
	 * even when the reference is typed by an abstract class: the proxy is then an instance of the
	 * abstract class's Impl until it is resolved.
	 */
	@Override
	protected XMLHelper createXMLHelper() {
		return new XMIHelperImpl(this) {
			@Override
			public EObject createObject(EFactory factory, EClassifier type) {
				if (factory instanceof Obletix3xFactory && type instanceof EClass) {
					return factory.create((EClass) type);
				}
				return super.createObject(factory, type);
			}

			@Override
			public String getIDREF(EObject obj) {
				// An object in no resource has no name to be found by: a dangling reference.
				if (obj.eResource() == null) {
					handleDanglingHREF(obj);
					return null;
				}
				return super.getIDREF(obj);
			}
		};
	}

	@Override
	public String getURIFragment(EObject object) {
		if (object instanceof Identifiable && ((Identifiable) object).getShortName() != null) {
			return ObletixURIFactory.getAbsoluteQualifiedName((Identifiable) object) + "?type=" + object.eClass().getName();
		}
		return super.getURIFragment(object);
	}

	@Override
	public EObject getEObject(String fragment) {
		int query = fragment.indexOf("?type=");
		if (query < 0 || !fragment.startsWith("/")) {
			return super.getEObject(fragment);
		}
		return find(getContents(), fragment.substring(1, query).split("/"), 0, fragment.substring(query + 6));
	}

	/**
	 * Identifiables are matched by short name one name per level; other objects (the model root,
	 * values) are passed through without using a name.
	 */
	private static EObject find(List<EObject> objects, String[] names, int level, String type) {
		for (EObject object : objects) {
			EObject found = null;
			if (!(object instanceof Identifiable)) {
				found = find(object.eContents(), names, level, type);
			} else if (names[level].equals(((Identifiable) object).getShortName())) {
				if (level + 1 < names.length) {
					found = find(object.eContents(), names, level + 1, type);
				} else if (isA(object.eClass(), type)) {
					found = object;
				}
			}
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	private static boolean isA(EClass eClass, String type) {
		if (eClass.getName().equals(type)) {
			return true;
		}
		for (EClass superType : eClass.getEAllSuperTypes()) {
			if (superType.getName().equals(type)) {
				return true;
			}
		}
		return false;
	}
}
