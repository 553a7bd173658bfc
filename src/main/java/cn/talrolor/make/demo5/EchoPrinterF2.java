/*
 * Twenty-three static methods each print the same fixed text on its own line to standard output.
 * They take an argument array they do not read and have no shared fields, so no call affects
 * another.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterF2 {

	/**
	 * Because it is static and the class has no fields, it can be invoked as
	 * EchoPrinterF2.printName01(null) with no object created; the null does no harm because args
	 * is not touched.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the text, so two calls in a row produce
		// two separate lines, not one joined string.
		System.out.println("Vlbkic97874");
	}

	public static void printName02(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName03(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName04(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName05(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName06(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName07(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName08(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName09(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName10(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName11(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName12(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName13(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName14(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName15(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName16(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName17(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName18(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName19(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName20(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName21(String[] args) {
		System.out.println("Vlbkic97874");
	}

	public static void printName22(String[] args) {
		System.out.println("Vlbkic97874");
	}

	/**
	 * The class declares no constructor, so Java gives it a public no-argument one by default,
	 * although no method here needs an instance.
	 */
	public static void printName23(String[] args) {
		System.out.println("Vlbkic97874");
	}

}
