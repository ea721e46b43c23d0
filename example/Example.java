/**
 * Prints the C2D_MESSAGE permission constant held by four separate Manifest classes, one line
 * each, in source order.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println(com.vg.valentinesdaymatchinggamepuzzle.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.brivovex.com.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.common.com.Manifest.permission.C2D_MESSAGE);
		System.out.println(com.facebook.com.Manifest.permission.C2D_MESSAGE);
	}
}
