/*
 * Twenty-eight static methods each write one fixed string, followed by a line break, to
 * System.out. They have identical bodies, hold no state and depend on no other code, so each
 * method's whole behavior is its single print statement.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterG2 {

	/**
	 * Args is accepted but not inspected: an empty array, a null reference or a long array of
	 * values all lead to the same single line of output.
	 */
	public static void printName01(String[] args) {
		// If System.out has been redirected with System.setOut before this runs, the text goes to
		// the new stream; otherwise it goes to the process's standard output.
		System.out.println("Vqsttq58907");
	}

	public static void printName02(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName03(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName04(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName05(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName06(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName07(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName08(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName09(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName10(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName11(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName12(String[] args) {
		System.out.println("Vqsttq58907");
	}

	/**
	 * Calling this twice prints the text twice; there is no flag or counter to suppress repeats.
	 */
	public static void printName13(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName14(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName15(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName16(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName17(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName18(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName19(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName20(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName21(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName22(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName23(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName24(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName25(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName26(String[] args) {
		System.out.println("Vqsttq58907");
	}

	public static void printName27(String[] args) {
		System.out.println("Vqsttq58907");
	}

	/**
	 * Editing the literal here changes only this method's output; the other twenty-seven bodies
	 * keep their own copy.
	 */
	public static void printName28(String[] args) {
		System.out.println("Vqsttq58907");
	}

}
