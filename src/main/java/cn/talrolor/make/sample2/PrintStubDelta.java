/*
 * Supplies static methods that all print the same constant line to standard output and return
 * nothing. They keep no state and do not depend on one another, so any of them can be called at
 * any time, in any order.
 */
package cn.talrolor.make.sample2;

public class PrintStubDelta {

	/**
	 * Every method here has this body. The args parameter is never read, so null or empty input
	 * prints the same single line.
	 */
	public static void printDelta01(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta02(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta03(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta04(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta05(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta06(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta07(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta08(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta09(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta10(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta11(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta12(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta13(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta14(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta15(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta16(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta17(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta18(String args[]) {
		System.out.println("Lpwitd57836");
	}

	public static void printDelta19(String args[]) {
		System.out.println("Lpwitd57836");
	}

}
