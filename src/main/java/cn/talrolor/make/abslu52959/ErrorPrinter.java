/*
 * Prints one fixed line to standard output from each of eighteen static methods that share no
 * state. Any method can run at any time, and each call prints the line again with no
 * deduplication.
 */
package cn.talrolor.make.abslu52959;

/**
 * Holds static methods only, reached through the class name; no instance or setup is needed before
 * calling them.
 */
public class ErrorPrinter {

	/**
	 * Writes through System.out, not System.err, so this text lands on the standard output stream
	 * and shows up alongside normal output rather than in the error stream.
	 */
	public static void printEntry01(String[] args) {
		// The output does not vary with args; a null or empty array prints the same line.
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry02(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry03(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry04(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry05(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry06(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry07(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry08(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry09(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	/**
	 * The body is identical in every method of this class, so each method gives the same text as
	 * printEntry01.
	 */
	public static void printEntry10(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry11(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry12(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry13(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry14(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry15(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry16(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	public static void printEntry17(String[] args) {
		System.out.println("Ccdxoh94125");
	}
	/**
	 * The string literal appears once per method, so changing the message means editing all
	 * eighteen copies.
	 */
	public static void printEntry18(String[] args) {
		System.out.println("Ccdxoh94125");
	}
}
