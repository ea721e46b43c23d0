/*
 * Defines the permission constant whose value starts with this package's own name.
 */
package com.vg.valentinesdaymatchinggamepuzzle;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE";
	}
}
