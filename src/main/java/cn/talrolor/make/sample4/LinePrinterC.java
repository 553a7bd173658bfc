/*
 * Offers 32 static methods, printLine1 through printLine32, and each one sends the same fixed
 * string literal as one line to standard output. There are no fields and no calls between the
 * methods, so nothing is shared and no order is required; invoking all 32 once prints 32 identical
 * lines.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class LinePrinterC {
	/**
	 * The args array goes unused, so callers may pass null or an empty array and get the same
	 * output.
	 */
	public static void printLine1(String[] args) {
		// Output goes to the stream that System.out holds at the moment of the call, followed by
		// the line separator.
		System.out.println("Xkpfbk82996");
	}
	public static void printLine2(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine3(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine4(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine5(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine6(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine7(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine8(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	/**
	 * This and the remaining methods differ from printLine1 only in name, and each body keeps a
	 * separate copy of the literal.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine10(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine11(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine12(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine13(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine14(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine15(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine16(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine17(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine18(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine19(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine20(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine21(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine22(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine23(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine24(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine25(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine26(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine27(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine28(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine29(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine30(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	public static void printLine31(String[] args) {
		System.out.println("Xkpfbk82996");
	}
	/**
	 * Last of the 32 methods; nothing in the class depends on how many methods exist.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Xkpfbk82996");
	}
}
