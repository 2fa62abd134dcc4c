// Stand-in for the org.artop URI factory of the tool: absolute qualified names of model elements.
package org.artop.aal.common.resource;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;

public class ObletixURIFactory {

	/**
	 * "/" + the short names of the identifiable elements from the top package down to the element,
	 * for example "/Pkg/Sub/Elem".
	 */
	public static String getAbsoluteQualifiedName(Identifiable identifiable) {
		StringBuilder name = new StringBuilder();
		for (EObject object = identifiable; object != null; object = object.eContainer()) {
			if (object instanceof Identifiable) {
				name.insert(0, "/" + ((Identifiable) object).getShortName());
			}
		}
		return name.toString();
	}
}
