/*
 * Holds ten static methods that each print the same fixed string literal as one line on standard
 * output, ignoring their argument and sharing no state, so any can be called directly on the class
 * in any order.
 */
package cn.talrolor.make.ceegm56754;

public class NamePrinterFour2 {

	/**
	 * The args array is never read; null is accepted and the output is the same.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName2(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName3(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName4(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName5(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName6(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName7(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName8(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName9(String[] args) {
		System.out.println("Qudgwb26481");
	}

	public static void printName10(String[] args) {
		System.out.println("Qudgwb26481");
	}

}
