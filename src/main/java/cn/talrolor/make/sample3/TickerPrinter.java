/*
 * Writes a fixed line to standard output from static methods that all behave the same, ignoring
 * their argument and keeping no state. For example, two calls in any order print two identical
 * lines.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing needs initialising before use, because the class declares no fields and only static
 * methods.
 */
public class TickerPrinter {
	/**
	 * Output ends with the platform line separator, so each call starts a new line. A null or
	 * empty args array prints the same thing.
	 */
	public static void printTicker01(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker02(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker03(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker04(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker05(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker06(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker07(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker08(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker09(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker10(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker11(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker12(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker13(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker14(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker15(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker16(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker17(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker18(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker19(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	public static void printTicker20(String[] args) {
		System.out.println("Nlqsxd50963");
	}

	/**
	 * Its literal is a separate copy, so editing it leaves the other ticker methods unchanged.
	 */
	public static void printTicker21(String[] args) {
		System.out.println("Nlqsxd50963");
	}
}
