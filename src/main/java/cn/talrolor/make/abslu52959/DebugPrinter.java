/*
 * Prints one fixed line to standard output from each of nine static methods. The methods share no
 * state and need no call order, so any of them can be called alone or repeatedly with the same
 * result each time.
 */
package cn.talrolor.make.abslu52959;

/**
 * Has only static members, so callers reach them through the class name and never need an
 * instance.
 */
public class DebugPrinter {

	/**
	 * The printed line is the same whatever args holds, including null or an empty array. println
	 * adds the platform line separator after the text.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry02(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry03(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry04(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry05(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry06(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry07(String[] args) {
		System.out.println("Dadesi63897");
	}
	public static void printEntry08(String[] args) {
		System.out.println("Dadesi63897");
	}
	/**
	 * Every method here repeats the same string literal rather than sharing a constant, so
	 * changing the text means editing all nine bodies.
	 */
	public static void printEntry09(String[] args) {
		System.out.println("Dadesi63897");
	}
}
