/*
 * Thirty static methods, printNotice01 through printNotice30, each print one identical fixed line
 * to standard output and return. They never read their String[] argument and keep no state. A null
 * or empty array, repeated calls and any call order therefore all give the same result: one more
 * copy of the line per call.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {

	/**
	 * The main-like parameter list doesn't make this an entry point; the JVM launches only a
	 * method named main, so this runs only when called.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice02(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice03(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice04(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice05(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice06(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice07(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice08(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice09(String[] args) {
		System.out.println("Pwqdym80635");
	}
	/**
	 * Each method holds its own copy of the literal, so a change to the text has to be repeated in
	 * all thirty bodies to keep them alike.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice17(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice18(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice19(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice20(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice21(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice22(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice23(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice24(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice25(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice26(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice27(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice28(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice29(String[] args) {
		System.out.println("Pwqdym80635");
	}
	public static void printNotice30(String[] args) {
		// println adds the line separator after the text, so consecutive calls such as
		// printNotice29 then printNotice30 give two separate identical lines.
		System.out.println("Pwqdym80635");
	}

}
