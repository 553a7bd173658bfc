/*
 * Prints a fixed string literal as one line to standard output from each of thirty-six static
 * methods, printMessage01 to printMessage36. All method bodies are the same, so every method gives
 * the same output; the class keeps no fields, so calls never depend on each other or on call
 * order. The literal is printed exactly as written; nothing here builds, parses or changes it.
 */
package cn.talrolor.make.demo7;

/**
 * Only the implicit public no-argument constructor exists; an instance holds no state, so creating
 * one adds nothing beyond calling the static methods through the class name.
 */
public class MessagePrinterOne {

	/**
	 * The String array may be null, empty or of any length; it is not read, so no exception can
	 * come from it, and for example printMessage01(null) prints the same line as
	 * printMessage01(new String[0]).
	 */
	public static void printMessage01(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage02(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage03(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage04(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage05(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage06(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage07(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage08(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage09(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage10(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage11(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage12(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage13(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage14(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage15(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage16(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage17(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage18(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage19(String[] str) {
		System.out.println("Pqhjan19793");
	}
	/**
	 * Each call reads the System.out field at call time, so output follows any replacement made
	 * earlier with System.setOut.
	 */
	public static void printMessage20(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage21(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage22(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage23(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage24(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage25(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage26(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage27(String[] str) {
		System.out.println("Pqhjan19793");
	}
	/**
	 * println writes the literal followed by the platform line separator as one call, so each
	 * method adds exactly one line of output.
	 */
	public static void printMessage28(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage29(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage30(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage31(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage32(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage33(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage34(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage35(String[] str) {
		System.out.println("Pqhjan19793");
	}
	public static void printMessage36(String[] str) {
		// The last of the thirty-six methods; a caller may pick any of them, since swapping one
		// for another changes nothing in what is printed.
		System.out.println("Pqhjan19793");
	}
	

}
