/*
 * Writes one fixed line to standard output from each static method, whatever array is passed in.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, with each call adding exactly one line. All methods print the same literal, so the
 * output alone cannot show which one ran.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {
	/**
	 * The parts array is never dereferenced, so null, an empty array or a ten-element array all
	 * produce the identical line.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel06(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel07(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel08(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel09(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel10(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel11(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel12(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel13(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel14(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel15(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel16(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel17(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel18(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel19(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel20(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel21(String[] parts) {
		System.out.println("Qwngtu62545");
	}
	public static void printLabel22(String[] parts) {
		// Nothing is returned, so a caller cannot learn from the call whether the write reached
		// the stream; PrintStream records failures in an error flag instead of throwing.
		System.out.println("Qwngtu62545");
	}
}
