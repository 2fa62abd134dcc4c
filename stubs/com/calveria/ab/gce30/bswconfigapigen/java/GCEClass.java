// Stand-in for the configuration engine's base class of the generated typed configuration API
// (DorreRex.*, OBLETIX.*): every wrapper of a module configuration, container or enumeration
// parameter extends it and overrides what applies to it.
package com.calveria.ab.gce30.bswconfigapigen.java;

import java.util.Collections;
import java.util.List;

import obletix3x.ecucdescription.Container;

public abstract class GCEClass {

	/** The wrappers of the sub-containers (none here). */
	public List<? extends GCEClass> getContainers() {
		return Collections.emptyList();
	}

	/** The wrapped container (none for a module or an enumeration). */
	public Container getContainer() {
		return null;
	}

	/** The literals of a wrapped enumeration parameter (none here). */
	public List<String> getEnums() {
		return Collections.emptyList();
	}
}
