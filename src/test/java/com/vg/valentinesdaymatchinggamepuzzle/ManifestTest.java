/*
 * Checks that all four Manifest classes hold one identical C2D_MESSAGE value, built from this
 * test's package.
 */
package com.vg.valentinesdaymatchinggamepuzzle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void everyCopyHoldsTheAppPackageName() {
		// This gives com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE, so copies in the other
		// packages must carry it, not their own package name.
		String name = Manifest.class.getPackage().getName() + ".C2D_MESSAGE";
		assertEquals(name, Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.brivovex.com.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.common.com.Manifest.permission.C2D_MESSAGE);
		assertEquals(name, com.facebook.com.Manifest.permission.C2D_MESSAGE);
	}
}
