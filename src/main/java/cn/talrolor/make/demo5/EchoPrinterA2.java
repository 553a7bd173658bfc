/*
 * Sixteen static methods each write the same fixed text, followed by a line separator, to standard
 * output. They keep no fields or shared state, so they may be called in any order, any number of
 * times, from any class, without creating an instance.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterA2 {

	/**
	 * The args array is not read, so passing null, an empty array or any contents prints the same
	 * single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName02(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName03(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName04(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName05(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName06(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName07(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName08(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName09(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName10(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName11(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName12(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName13(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName14(String[] args) {
		System.out.println("Sdahgy12108");
	}

	public static void printName15(String[] args) {
		System.out.println("Sdahgy12108");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text here leaves the other
	 * fifteen methods unchanged.
	 */
	public static void printName16(String[] args) {
		System.out.println("Sdahgy12108");
	}

}
