/*
 * Named element that sorts modules into two sets, interface modules and internal modules, which
 * callers fill directly through the getters.
 */
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public class Capability extends ModelElement {
	/**
	 * LinkedHashSet keeps insertion order and drops repeats; equality here is object identity.
	 */
	private final Set<Module> interfaceModules = new LinkedHashSet<Module>();
	private final Set<Module> internalModules = new LinkedHashSet<Module>();

	public Capability(String name) {
		super(name);
	}

	/**
	 * Returns the live field, so adding to it changes this capability.
	 */
	public Set<Module> getInterfaceModules() {
		return interfaceModules;
	}

	public Set<Module> getInternalModules() {
		return internalModules;
	}
}
