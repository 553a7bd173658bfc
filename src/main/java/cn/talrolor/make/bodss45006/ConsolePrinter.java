/*
 * Prints a fixed tag string on standard output from nine static methods with identical bodies.
 * None reads its args array or any shared state, so each call writes one line whatever the input
 * or call order.
 */
package cn.talrolor.make.bodss45006;

public class ConsolePrinter {

	public static void printTag01(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag02(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag03(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag04(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag05(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag06(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag07(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag08(String[] args) {
		String tag = "Ymmsjt71";
		System.out.println(tag);
	}

	public static void printTag09(String[] args) {
		String tag = "Ymmsjt71";
		// System.out.println writes the tag plus a line separator to the process's standard output
		// stream.
		System.out.println(tag);
	}
}
