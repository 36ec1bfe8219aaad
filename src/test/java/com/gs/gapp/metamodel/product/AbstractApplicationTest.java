/*
 * Checks that an application keeps its capabilities in the order they were added and refuses
 * repeats. It also checks that a module lookup returns the first added capability holding that
 * module.
 */
package com.gs.gapp.metamodel.product;

import static org.junit.Assert.*;

import com.gs.gapp.metamodel.basic.Module;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AbstractApplicationTest {
	/**
	 * Anonymous subclass lets the abstract type be instantiated.
	 */
	private final AbstractApplication app = new AbstractApplication("app") {};
	private final Capability a = new Capability("a");
	private final Capability b = new Capability("b");

	@Test
	public void addCapabilityKeepsOrderAndRefusesRepeat() {
		assertTrue(app.addCapability(b));
		assertTrue(app.addCapability(a));
		// Adding b again returns false and leaves the order b, a.
		assertFalse(app.addCapability(b));
		assertEquals(Arrays.asList(b, a), List.copyOf(app.getCapabilities()));
	}

	@Test
	public void getCapabilityFindsEarliestHolder() {
		Module shared = new Module("shared");
		Module inner = new Module("inner");
		a.getInterfaceModules().add(shared);
		b.getInterfaceModules().add(shared);
		b.getInternalModules().add(inner);
		app.addCapability(a);
		app.addCapability(b);
		// Both capabilities hold shared, so the earlier one, a, is expected.
		assertSame(a, app.getCapability(shared));
		// Internal modules count too.
		assertSame(b, app.getCapability(inner));
		assertNull(app.getCapability(new Module("none")));
	}
}
