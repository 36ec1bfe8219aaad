/*
 * Abstract model element for an application, holding a default language, an insertion-ordered set
 * of capabilities and a product variant, and finding the capability that contains a given module.
 */
package com.gs.gapp.metamodel.product;

import com.gs.gapp.metamodel.basic.ModelElement;
import com.gs.gapp.metamodel.basic.Module;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractApplication extends ModelElement {
	private static final long serialVersionUID = 939747746554605578L;
	
	private String defaultLanguage;
	/**
	 * LinkedHashSet keeps insertion order, so getCapability returns the earliest added capability
	 * that matches.
	 */
	private final Set<Capability> capabilities = new LinkedHashSet<Capability>(); // we must not allow duplicates
	private ProductVariant productVariant;
	
	public AbstractApplication(String name) {
		super(name);
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	public Set<Capability> getCapabilities() {
		return capabilities;
	}

	/**
	 * Returns false and leaves the set unchanged when an equal capability is already present.
	 */
	public boolean addCapability(Capability capability){
		return this.capabilities.add(capability);
	}

	/**
	 * Checks each capability's interface modules, then its internal modules, and returns null when
	 * no capability contains the module.
	 */
	public Capability getCapability(Module module) {
		for (Capability capability : this.capabilities) {
			if (capability.getInterfaceModules().contains(module)) {
				return capability;
			}
			if (capability.getInternalModules().contains(module)) {
				return capability;
			}
		}
		return null;
	}

	public ProductVariant getProductVariant() {
		return productVariant;
	}

	public void setProductVariant(ProductVariant productVariant) {
		this.productVariant = productVariant;
	}


}
