/*
 * Offers static methods that each write one fixed line, distinct from the other print classes'
 * literals, to standard output. There are no fields, no return values and no ordering between
 * calls; repeating a call repeats the line.
 */
package cn.talrolor.make.sample2;

public class PrintStubEpsilon {

	/**
	 * All methods in this class share this body. args is ignored, so any array, or null, leaves
	 * the output unchanged: the literal plus a line separator.
	 */
	public static void printEpsilon01(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon02(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon03(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon04(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon05(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon06(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon07(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon08(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon09(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon10(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon11(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon12(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon13(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon14(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon15(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon16(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon17(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon18(String args[]) {
		System.out.println("Mlgvpk20630");
	}

	public static void printEpsilon19(String args[]) {
		System.out.println("Mlgvpk20630");
	}

}
