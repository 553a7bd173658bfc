/*
 * Provides fifteen static methods that each print the same fixed string literal as a line on
 * standard output. The methods share no state and never call one another, so calling them needs no
 * instance and no particular order.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterThree2 {

	/**
	 * The args parameter is unused, so null or an empty array produces the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName2(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName3(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName4(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName5(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName6(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName7(String[] args) {
		System.out.println("Qejnmw60317");
	}

	/**
	 * Nothing is returned and a write failure does not raise an exception, so a caller cannot
	 * detect a failed print from the call itself.
	 */
	public static void printName8(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName9(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName10(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName11(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName12(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName13(String[] args) {
		System.out.println("Qejnmw60317");
	}

	public static void printName14(String[] args) {
		System.out.println("Qejnmw60317");
	}

	/**
	 * Each method holds its own copy of the literal; changing this one leaves the others
	 * unchanged.
	 */
	public static void printName15(String[] args) {
		System.out.println("Qejnmw60317");
	}

}
