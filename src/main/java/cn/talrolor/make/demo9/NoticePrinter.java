/*
 * Writes one fixed line to standard output per call through twenty static methods, printLine01 to
 * printLine20, each printing the same literal and ignoring its params argument. No state is kept,
 * so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {

	/**
	 * The params array is never read, so null or empty arrays print the same line.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine02(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine03(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine04(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine05(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine06(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine07(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine08(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine09(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	/**
	 * Calling all twenty methods once gives twenty identical lines, so the output records only how
	 * many calls ran.
	 */
	public static void printLine10(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine11(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine12(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine13(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine14(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine15(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine16(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine17(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine18(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	public static void printLine19(String[] params) {
		System.out.println("Ltxqvb15572");
	}

	/**
	 * Write errors stay inside PrintStream for checkError and do not reach the caller.
	 */
	public static void printLine20(String[] params) {
		System.out.println("Ltxqvb15572");
	}
}
