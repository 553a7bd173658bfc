/*
 * Outputs one fixed line to System.out from each static method, regardless of the array supplied.
 * The class declares no fields, so calls share no state and no call order is required. Since every
 * method prints the same literal, the printed lines do not identify the method that produced them,
 * and two calls always give two equal lines.
 */
package cn.talrolor.make.demo7;

public class GolfPrinter {
	/**
	 * Does not touch parts, so null, an empty array and a populated array all yield the same
	 * output.
	 */
	public static void printLabel01(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel02(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel03(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel04(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel05(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel06(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel07(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * println terminates the text with the line separator, so consecutive calls produce separate
	 * lines.
	 */
	public static void printLabel08(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel09(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel10(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel11(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel12(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel13(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel14(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel15(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * The destination is the stream in System.out at call time, so replacing it through
	 * System.setOut redirects this line.
	 */
	public static void printLabel16(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel17(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel18(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel19(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel20(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel21(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel22(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel23(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * Write errors are not thrown; PrintStream keeps an error flag that a caller can query with
	 * checkError.
	 */
	public static void printLabel24(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel25(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel26(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel27(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel28(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel29(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel30(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel31(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * Calling this method four times in a row prints four identical lines, because nothing changes
	 * between calls.
	 */
	public static void printLabel32(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel33(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel34(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel35(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel36(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel37(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel38(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel39(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * Static with no instance state, so it is called on the class directly.
	 */
	public static void printLabel40(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel41(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel42(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel43(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel44(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	public static void printLabel45(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
	/**
	 * The method returns void; the one printed line is its only effect.
	 */
	public static void printLabel46(String[] parts) {
		System.out.println("Uyrsrb67376");
	}
}
