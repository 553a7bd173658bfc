/*
 * Thirty-five static methods each write one fixed string and a line separator to standard output.
 * None keeps or reads state, so each can run alone, in any order and on any thread, and each call
 * produces exactly one line.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterE2 {

	/**
	 * On Android, text printed to System.out is routed to the system log under the System.out tag
	 * rather than to a console, so this line shows up in logcat.
	 */
	public static void printName01(String[] args) {
		// PrintStream.println synchronizes on the stream, so when several threads call these
		// methods at once each line is written whole rather than interleaved character by
		// character.
		System.out.println("Udfubu65368");
	}

	public static void printName02(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName03(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName04(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName05(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName06(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName07(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName08(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName09(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName10(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName11(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName12(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName13(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName14(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName15(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName16(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName17(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName18(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName19(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName20(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName21(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName22(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName23(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName24(String[] args) {
		System.out.println("Udfubu65368");
	}

	/**
	 * The return type is void and no exception is thrown on purpose, so the caller gets no result
	 * from the call; its only effect is the text appearing on the output stream.
	 */
	public static void printName25(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName26(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName27(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName28(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName29(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName30(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName31(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName32(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName33(String[] args) {
		System.out.println("Udfubu65368");
	}

	public static void printName34(String[] args) {
		System.out.println("Udfubu65368");
	}

	/**
	 * The literal is repeated in every method rather than shared as a constant, so a change to the
	 * text must be made in each of the thirty-five bodies to keep them alike.
	 */
	public static void printName35(String[] args) {
		System.out.println("Udfubu65368");
	}

}
