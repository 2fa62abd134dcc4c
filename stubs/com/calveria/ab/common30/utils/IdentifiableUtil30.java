// Stand-in for the tool maker's utility library: names of identifiable model elements.
package com.calveria.ab.common30.utils;

import obletix3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.artop.aal.common.resource.ObletixURIFactory;

public class IdentifiableUtil30 {

	/**
	 * The absolute qualified name, for example "/Pkg/Sub/Elem".
	 */
	public static String getFullyQualifiedName(Identifiable identifiable) {
		return ObletixURIFactory.getAbsoluteQualifiedName(identifiable);
	}
}
