/*
 * Writes the same literal line to standard output from each of eighteen static methods that keep
 * no state between calls. Call order does not matter: printName01 followed by printName18 prints
 * two identical lines.
 */
package cn.talrolor.make.sample3;

public class NamePrinterThree {

	/**
	 * The args parameter is not read, so null or any array yields the same output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName02(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName03(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName04(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName05(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName06(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName07(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName08(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName09(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName10(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName11(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName12(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName13(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName14(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName15(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName16(String[] args) {
		System.out.println("Ueylrj68664");
	}

	public static void printName17(String[] args) {
		System.out.println("Ueylrj68664");
	}

	/**
	 * This last of the eighteen matches the others exactly, and its output appears on whatever
	 * stream System.out refers to at the moment of the call.
	 */
	public static void printName18(String[] args) {
		System.out.println("Ueylrj68664");
	}

}
