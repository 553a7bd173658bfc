/*
 * Forty-four static methods each write one identical constant line to standard output. None reads
 * its String array argument, declares a field or returns a value, so a call's only observable
 * effect is one line on System.out. The methods do not interact and need no particular call order.
 * Calling three of them in a row prints three identical lines, one per call. No instance is
 * required, because every member is static.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterZeta {
	/**
	 * The array parameter is ignored entirely, so both a null argument and an empty array give the
	 * same single line.
	 */
	public static void printZeta01(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta02(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta03(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta04(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta05(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta06(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta07(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta08(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta09(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta10(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta11(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta12(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta13(String[] args) {
		System.out.println("Sgrntq8187");
	}

	/**
	 * println writes the literal and then the separator from the line.separator system property,
	 * so output from consecutive calls stays on separate lines.
	 */
	public static void printZeta14(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta15(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta16(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta17(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta18(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta19(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta20(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta21(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta22(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta23(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta24(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta25(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta26(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta27(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta28(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta29(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta30(String[] args) {
		System.out.println("Sgrntq8187");
	}

	/**
	 * Write errors on System.out do not reach the caller as exceptions. PrintStream sets an
	 * internal flag instead, which checkError reports.
	 */
	public static void printZeta31(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta32(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta33(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta34(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta35(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta36(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta37(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta38(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta39(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta40(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta41(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta42(String[] args) {
		System.out.println("Sgrntq8187");
	}

	public static void printZeta43(String[] args) {
		System.out.println("Sgrntq8187");
	}

	/**
	 * The class declares no constructor, so the compiler supplies a public no-argument one.
	 * Nothing in the class depends on an instance, since this method, like the others, is static.
	 */
	public static void printZeta44(String[] args) {
		System.out.println("Sgrntq8187");
	}

}
