package com.brivovex.com;

public final class Manifest {

	public static final class permission {
		/**
		 * The value must equal the other copies exactly.
		 */
		public static final String C2D_MESSAGE = "com.vg.valentinesdaymatchinggamepuzzle.C2D_MESSAGE";
	}
}
