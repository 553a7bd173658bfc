/*
 * Writes one fixed line to standard output per call, through forty-six static methods, printLine01
 * to printLine46, that each print the same literal and leave their params argument unread. The
 * class keeps no fields, so the methods share only System.out and need no setup. They give the
 * same result in any call order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members, so no instance is ever needed to call them.
 */
public class StatusPrinter {

	/**
	 * Since params is never read, null, an empty array or any contents produce the same line,
	 * ended by the platform line separator.
	 */
	public static void printLine01(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine02(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine03(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine04(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine05(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * Each call adds exactly one line, so calling printLine01 to printLine46 once each gives
	 * forty-six identical lines.
	 */
	public static void printLine06(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine07(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine08(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine09(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine10(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine11(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine12(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine13(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine14(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so System.setOut
	 * redirects these lines.
	 */
	public static void printLine15(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine16(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine17(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine18(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine19(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine20(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine21(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine22(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine23(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * Write failures are not thrown here, because PrintStream keeps them for checkError.
	 */
	public static void printLine24(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine25(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine26(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine27(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine28(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine29(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine30(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine31(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine32(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * Lines from calls on different threads appear in the order they reach the stream, not by
	 * method number.
	 */
	public static void printLine33(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine34(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine35(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine36(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine37(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine38(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine39(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine40(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine41(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * The printed text does not identify the method, so the output cannot show which of the
	 * forty-six ran.
	 */
	public static void printLine42(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine43(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine44(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	public static void printLine45(String[] params) {
		System.out.println("Kwdsbo26179");
	}

	/**
	 * This is the last method, and none calls another, so removing or adding one leaves the
	 * others' output unchanged.
	 */
	public static void printLine46(String[] params) {
		System.out.println("Kwdsbo26179");
	}
}
