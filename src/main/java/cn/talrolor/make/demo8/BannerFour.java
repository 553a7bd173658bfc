/*
 * Eighteen static methods, each writing the same fixed string followed by a line separator to
 * System.out. None reads a field or calls another method, so they can run in any order, any number
 * of times, and each call adds exactly one line; calling all eighteen once prints eighteen
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class BannerFour {

	/**
	 * The printed line is the same for any args, including null or an empty array, since the array
	 * is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Jlgtbx34770");
	}

	/**
	 * Behaves exactly like printBanner1: nothing is counted or remembered between calls.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Jlgtbx34770");
	}
}
