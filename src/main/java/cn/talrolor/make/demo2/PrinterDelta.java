/*
 * Groups static methods that each print one unchanging line to standard output; every method body
 * is the same single println of the same literal. Nothing is stored between calls and no method
 * depends on another. Callers may therefore invoke any of them in any order and will see identical
 * text each time.
 */
package cn.talrolor.make.demo2;

public class PrinterDelta {
	/**
	 * The output does not depend on the argument: null, an empty array or an array with any
	 * contents all print the same line.
	 */
	public static void printDelta1(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta2(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta3(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta4(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta5(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta6(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta7(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta8(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta9(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta10(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta11(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta12(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta13(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta14(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta15(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta16(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta17(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta18(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta19(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta20(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta21(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta22(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta23(String[] args) {
		System.out.println("Jksdrc936");
	}
	public static void printDelta24(String[] args) {
		// println follows the string with System.lineSeparator(), which comes from the
		// line.separator property, so the exact bytes written differ between platforms, for
		// example "\n" on Linux and "\r\n" on Windows.
		System.out.println("Jksdrc936");
	}
	
}
