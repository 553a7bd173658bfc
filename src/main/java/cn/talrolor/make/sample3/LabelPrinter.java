/*
 * Eleven static methods that each print the same fixed string on its own line. They keep no state,
 * so calling any of them, in any order or repeatedly, produces identical output.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
	/**
	 * Each call writes exactly one line; calling this twice prints the string twice, since nothing
	 * records earlier calls.
	 */
	public static void printOwnName1(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName2(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName3(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName4(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName5(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName6(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName7(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName8(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName9(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName10(String args[]) {
		System.out.println("Pxaapx60760");
	}

	public static void printOwnName11(String args[]) {
		System.out.println("Pxaapx60760");
	}
}
