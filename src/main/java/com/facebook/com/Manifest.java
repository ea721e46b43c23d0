/*
 * Holds the same permission string as the other Manifest classes, under this package.
 */
package com.facebook.com;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE = "com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE";
	}
}
