/*
 * Prints a fixed line of text to standard output through static methods that all behave alike.
 * Each call ignores its argument array, holds no state and emits one line, so calling three of
 * them in a row yields three identical lines. Nothing here reads input or returns a value.
 */
package cn.talrolor.make.sample3;

/**
 * No instance fields or constructors are declared, so nothing needs initialising before the
 * methods are called.
 */
public class NoticePrinter {
	/**
	 * The parameter is a plain String[] rather than varargs, so a caller passes an array or null,
	 * for example printNotice01(new String[0]) or printNotice01(null). Both print the same line.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Owynyj49554");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text here changes only this
	 * method's output and leaves the others as they are.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Owynyj49554");
	}

	/**
	 * Although shaped like a main method, this one is not named main, so the JVM never starts it
	 * as an entry point. It runs only when other code calls it.
	 */
	public static void printNotice20(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice29(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice30(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice31(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice32(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice33(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice34(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice35(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice36(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice37(String[] args) {
		System.out.println("Owynyj49554");
	}

	public static void printNotice38(String[] args) {
		System.out.println("Owynyj49554");
	}

	/**
	 * Output follows System.out, so if that stream has been replaced through System.setOut, the
	 * line goes to the new stream instead of the console.
	 */
	public static void printNotice39(String[] args) {
		System.out.println("Owynyj49554");
	}
}
