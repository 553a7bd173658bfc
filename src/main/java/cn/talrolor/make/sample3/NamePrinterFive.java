/*
 * Writes one fixed line of text to standard output from each of twenty-two static methods. The
 * methods differ only in name and all print the same literal. There are no fields, so no state is
 * shared and the methods may be called in any order or repeatedly. Calling printName03 and then
 * printName17 prints the same line twice.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class NamePrinterFive {

	/**
	 * The printed line does not depend on args, so null, an empty array or an array of any length
	 * gives identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName02(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName03(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName04(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName05(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName06(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName07(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName08(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName09(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName10(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName11(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName12(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName13(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName14(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName15(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName16(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName17(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName18(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName19(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName20(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	public static void printName21(String[] args) {
		System.out.println("Uxbbgs66462");
	}

	/**
	 * println adds the platform line separator after the literal, so this call, like each one
	 * above, adds exactly one line to the stream.
	 */
	public static void printName22(String[] args) {
		System.out.println("Uxbbgs66462");
	}

}
