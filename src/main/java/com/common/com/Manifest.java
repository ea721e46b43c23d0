/*
 * Exposes one permission name as a compile-time constant inside a nested permission class.
 */
package com.common.com;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE";
	}
}
