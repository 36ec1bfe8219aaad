/*
 * Concrete model element with no state beyond its inherited name.
 */
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.basic.ModelElement;

public class ProductVariant extends ModelElement {
	public ProductVariant(String name) {
		super(name);
	}
}
