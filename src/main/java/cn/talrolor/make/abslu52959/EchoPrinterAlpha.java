/*
 * Writes one fixed line of text to standard output from any of twenty-three static methods that
 * share no state and return nothing. Each method takes a String array but never reads it, so a
 * null array, an empty array or any contents give the same output. The calls do not depend on one
 * another or on call order, and calling the same method twice prints the line twice.
 */
package cn.talrolor.make.abslu52959;

public class EchoPrinterAlpha {
	/**
	 * The parameter has the shape of a program entry point, but the method is not named main, so
	 * the JVM will not start here and a caller must invoke it directly.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Pnequn88293");
	}

	public static void printAlpha23(String[] args) {
		// As in every method of this class, the text goes through System.out, so a stream
		// installed earlier with System.setOut receives the line instead of the console.
		System.out.println("Pnequn88293");
	}

}
