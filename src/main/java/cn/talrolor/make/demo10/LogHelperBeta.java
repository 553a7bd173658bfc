/*
 * Holds thirty static methods that each write one identical fixed literal plus a line separator to
 * standard output. None uses its parameter or any field, so the methods are independent and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless: there are no fields, and the implicit public constructor creates an object with
 * nothing to configure.
 */
public class LogHelperBeta {

	/**
	 * A null or empty args is accepted, because the array is never dereferenced.
	 */
	public static void printBetaTag01(String[] args) {
		// The line separator appended by println is the platform's, so the bytes written differ
		// between systems only in the line ending.
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag02(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag03(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag04(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag05(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag06(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag07(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag08(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag09(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag10(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag11(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag12(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag13(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag14(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag15(String[] args) {
		System.out.println("Pcejbh94025");
	}

	/**
	 * Identical to every other method here, and the number in the name is the only difference.
	 */
	public static void printBetaTag16(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag17(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag18(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag19(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag20(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag21(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag22(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag23(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag24(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag25(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag26(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag27(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag28(String[] args) {
		System.out.println("Pcejbh94025");
	}

	public static void printBetaTag29(String[] args) {
		System.out.println("Pcejbh94025");
	}

	/**
	 * Final method of the thirty, and its output cannot be told apart from that of printBetaTag01.
	 */
	public static void printBetaTag30(String[] args) {
		System.out.println("Pcejbh94025");
	}

}
