package com.brivovex.com;

public final class Manifest {

	public static final class permission {
		/**
		 * Declared as java.lang.String, but the value must equal the other copies exactly.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE";
	}
}
