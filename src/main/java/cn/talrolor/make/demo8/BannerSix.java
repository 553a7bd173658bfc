/*
 * Sixteen static methods each print one fixed string plus a line separator to System.out. They
 * keep no state and depend on nothing else, so call order and repetition do not matter; running
 * all sixteen prints sixteen identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerSix {

	/**
	 * A null or empty args array prints the same line, as the array is never read.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Kskhxg85191");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Kskhxg85191");
	}

	/**
	 * println appends the line separator, so back-to-back calls never run together on one line.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Kskhxg85191");
	}
}
