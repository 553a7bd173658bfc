/*
 * Writes one fixed text line to standard output whenever any of its static methods runs. Every
 * method prints the same literal, reads nothing from its parameter and keeps no state, so calls
 * may come in any order and each call adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so callers invoke the methods on the class itself without creating an
 * instance.
 */
public class BannerPrinter {
	/**
	 * The text goes to whatever stream System.out points at and ends with the platform line
	 * separator. args may be null or empty with no effect, because the array is never
	 * dereferenced.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Nlghae67925");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Nlghae67925");
	}
}
