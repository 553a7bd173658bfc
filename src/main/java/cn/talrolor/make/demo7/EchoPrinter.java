/*
 * Prints a fixed line to standard output from each of its static methods, ignoring the contents of
 * the array argument for that purpose. No fields exist, so the calls keep no state and may run in
 * any order or any number of times, each adding one line. All methods share one literal, so the
 * output cannot reveal which was called.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {
	/**
	 * A null or empty parts array is fine here, since the method does not read it.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel06(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel07(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel08(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel09(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel10(String[] parts) {
		System.out.println("Uifafy92232");
	}
	/**
	 * The line goes to whatever stream System.out points to at that moment, so System.setOut can
	 * capture it in tests.
	 */
	public static void printLabel11(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel12(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel13(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel14(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel15(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel16(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel17(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel18(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel19(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel20(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel21(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel22(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel23(String[] parts) {
		System.out.println("Uifafy92232");
	}
	public static void printLabel24(String[] parts) {
		// Write failures do not throw; PrintStream sets an error flag that checkError exposes
		// instead.
		System.out.println("Uifafy92232");
	}
}
