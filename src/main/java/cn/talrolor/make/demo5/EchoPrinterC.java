/*
 * Provides static methods in two groups that print two different fixed lines to standard output.
 * The printEcho methods share one literal, the printName methods share another, and none of them
 * keeps state.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterC {
    public static void printEcho01(String[] args) {
        System.out.println("Ectsjo43944");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Ectsjo43944");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Ectsjo43944");
    }

	/**
	 * Prints a different literal from the printEcho methods above, so output from the two groups
	 * can be told apart.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName02(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName03(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName04(String[] args) {
		System.out.println("Uakshb12650");
	}

	public static void printName05(String[] args) {
		System.out.println("Uakshb12650");
	}
}
