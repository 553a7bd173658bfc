/*
 * Sends one fixed text line to standard output from each of its static methods. The methods differ
 * only in name, take an array they never read and share no state, so any call order gives the same
 * sequence of identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and there is no field, so calls from several threads touch no common data
 * held by this class.
 */
public class ReportPrinter {
	/**
	 * A null or empty args array makes no difference, because the method never looks at it. Each
	 * call writes the literal plus a line separator.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport02(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport03(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport04(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport05(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport06(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport07(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport08(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport09(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	/**
	 * Changing this literal affects only printReport10, since each method spells out its own copy
	 * of the string rather than using a shared constant.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport11(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport12(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport13(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport14(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport15(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport16(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport17(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport18(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport19(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport20(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport21(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport22(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport23(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport24(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport25(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport26(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport27(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport28(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport29(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	public static void printReport30(String[] args) {
		System.out.println("Nnlxyc9408");
	}

	/**
	 * Nothing is returned, and PrintStream records a write failure in its error flag, readable
	 * through checkError, rather than throwing it, so the caller sees no exception from this
	 * method.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Nnlxyc9408");
	}
}
