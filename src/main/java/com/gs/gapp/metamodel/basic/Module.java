/*
 * Concrete model element with no state beyond its inherited name.
 */
package com.gs.gapp.metamodel.basic;

public class Module extends ModelElement {
	public Module(String name) {
		super(name);
	}
}
