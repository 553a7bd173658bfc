/*
 * Twenty static methods that all print one fixed string to standard output. None of them reads its
 * argument or keeps state, so each call is independent and the methods can be swapped for one
 * another with no change in output.
 */
package cn.talrolor.make.sample3;

public class MarkerPrinter {
	/**
	 * Accepts any String array, including null, because the parameter is never dereferenced.
	 */
	public static void printOwnName1(String args[]) {
		// System.out.println is synchronized on the stream, so calls from several threads print
		// whole lines without interleaving characters.
		System.out.println("Snmveu34351");
	}

	public static void printOwnName2(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName3(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName4(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName5(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName6(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName7(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName8(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName9(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName10(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName12(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName13(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName14(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName15(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName16(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName17(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName18(String args[]) {
		System.out.println("Snmveu34351");
	}

	public static void printOwnName19(String args[]) {
		System.out.println("Snmveu34351");
	}

	/**
	 * The highest-numbered method behaves exactly like printOwnName1; the number in the name does
	 * not change what is printed.
	 */
	public static void printOwnName20(String args[]) {
		System.out.println("Snmveu34351");
	}
}
